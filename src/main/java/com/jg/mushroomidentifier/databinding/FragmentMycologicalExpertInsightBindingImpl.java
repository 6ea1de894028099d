/*
 * Builds the expert-insight screen binding by reading the inflated view tree into an array of 17
 * slots and attaching the included section layouts as child bindings. It passes one
 * MycologicalExpertInsights model down to six of those children. The constructor maps the tree,
 * gives the slots to the parent constructor, clears tags, and registers each nested binding. It
 * then calls invalidateAll so that the first pass binds everything. State changes go through the
 * mDirtyFlags bit mask while holding this object's lock. Setters and child callbacks OR in bits
 * and request a rebind, and executeBindings reads and clears the mask before acting. Invalidation,
 * pending checks, lifecycle owner and execution each visit the same eight nested bindings.
 */
package com.jg.mushroomidentifier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jg.mushroomidentifier.BR;
import com.jg.mushroomidentifier.R;

public class FragmentMycologicalExpertInsightBindingImpl extends FragmentMycologicalExpertInsightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 2 (errorWrapper) holds one included layout whose binding goes into slot 5. Slot 3
        // (contentLayout) holds seven included sections whose bindings go into slots 6 through 12.
        // mapBindings uses this table to create those nested bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(2, 
            new String[] {"layout_error_state"},
            new int[] {5},
            new int[] {R.layout.layout_error_state});
        sIncludes.setIncludes(3, 
            new String[] {"section_mycological_expert_insights_images", "section_ecological_info",
                "section_scientific_value", "section_cultural_info", "section_taxonomy_and_evolution",
                "section_conservation_and_research", "section_warning_banner"},
            new int[] {6, 7, 8, 9, 10, 11, 12},
            new int[] {R.layout.section_mycological_expert_insights_images, R.layout.section_ecological_info,
                R.layout.section_scientific_value, R.layout.section_cultural_info,
                R.layout.section_taxonomy_and_evolution, R.layout.section_conservation_and_research,
                R.layout.section_warning_banner});
        // Views with ids but no tags are found by id and stored at the given slot. Slots 0 to 3
        // are the tagged views, and the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadingWithImage, 4);
        sViewsWithIds.put(R.id.content_container, 13);
        sViewsWithIds.put(R.id.topbar, 14);
        sViewsWithIds.put(R.id.back_btn, 15);
        sViewsWithIds.put(R.id.btn_new_image, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The warning-banner binding taken from slot 12. No public field exposes it, and it never
     * receives the model. It is only invalidated, checked, given a lifecycle owner and executed
     * along with the other children.
     */
    @Nullable
    private final com.jg.mushroomidentifier.databinding.SectionWarningBannerBinding mboundView3;

    public FragmentMycologicalExpertInsightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the total slot count and matches the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMycologicalExpertInsightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local field ids that onFieldChange handles (0 to 6). Slot 4 is
        // wrapped by LayoutLoadingWithImageBinding.bind only when the view exists; otherwise null
        // is passed.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (com.jg.mushroomidentifier.databinding.LayoutErrorStateBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (bindings[4] != null) ? com.jg.mushroomidentifier.databinding.LayoutLoadingWithImageBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.FrameLayout) bindings[1]
            , (com.jg.mushroomidentifier.databinding.SectionConservationAndResearchBinding) bindings[11]
            , (com.jg.mushroomidentifier.databinding.SectionCulturalInfoBinding) bindings[9]
            , (com.jg.mushroomidentifier.databinding.SectionEcologicalInfoBinding) bindings[7]
            , (com.jg.mushroomidentifier.databinding.SectionMycologicalExpertInsightsImagesBinding) bindings[6]
            , (com.jg.mushroomidentifier.databinding.SectionScientificValueBinding) bindings[8]
            , (com.jg.mushroomidentifier.databinding.SectionTaxonomyAndEvolutionBinding) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            );
        this.contentLayout.setTag(null);
        // Links each child to this binding, so that rebinds requested by a child are routed
        // through this one and run in the same pass.
        setContainedBinding(this.errorContainer);
        this.errorWrapper.setTag(null);
        this.loadingWrapper.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.jg.mushroomidentifier.databinding.SectionWarningBannerBinding) bindings[12];
        setContainedBinding(this.mboundView3);
        setContainedBinding(this.sectionConservationAndResearch);
        setContainedBinding(this.sectionCulturalInfo);
        setContainedBinding(this.sectionEcologicalInfo);
        setContainedBinding(this.sectionMushroomImages);
        setContainedBinding(this.sectionScientificValue);
        setContainedBinding(this.sectionTaxonomyAndEvolution);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to -1L. The call overwrites it with
        // 0x100, so the first executeBindings pushes the model, which is still null here, to the
        // sections.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending child bits are dropped, because the
                // invalidate-all bit already forces every step.
                mDirtyFlags = 0x100L;
        }
        errorContainer.invalidateAll();
        sectionMushroomImages.invalidateAll();
        sectionEcologicalInfo.invalidateAll();
        sectionScientificValue.invalidateAll();
        sectionCulturalInfo.invalidateAll();
        sectionTaxonomyAndEvolution.invalidateAll();
        sectionConservationAndResearch.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding has any bit set. Otherwise it asks the children in
        // a fixed order and stops at the first one with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorContainer.hasPendingBindings()) {
            return true;
        }
        if (sectionMushroomImages.hasPendingBindings()) {
            return true;
        }
        if (sectionEcologicalInfo.hasPendingBindings()) {
            return true;
        }
        if (sectionScientificValue.hasPendingBindings()) {
            return true;
        }
        if (sectionCulturalInfo.hasPendingBindings()) {
            return true;
        }
        if (sectionTaxonomyAndEvolution.hasPendingBindings()) {
            return true;
        }
        if (sectionConservationAndResearch.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 17 is recognized. Any other id leaves everything unchanged and returns
        // false so the caller can tell it was ignored. A value of the wrong type makes the cast
        // throw.
        boolean variableSet = true;
        if (17 == variableId) {
            setMycologicalExpertInsights((com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MycologicalExpertInsights) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMycologicalExpertInsights(@Nullable com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MycologicalExpertInsights MycologicalExpertInsights) {
        // Stores the model, sets bit 0x80, notifies observers of property 17, and then schedules a
        // rebind. Setting the same object again still marks it dirty.
        this.mMycologicalExpertInsights = MycologicalExpertInsights;
        synchronized(this) {
                mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class records the owner first, and then each of the eight children gets the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        errorContainer.setLifecycleOwner(lifecycleOwner);
        sectionMushroomImages.setLifecycleOwner(lifecycleOwner);
        sectionEcologicalInfo.setLifecycleOwner(lifecycleOwner);
        sectionScientificValue.setLifecycleOwner(lifecycleOwner);
        sectionCulturalInfo.setLifecycleOwner(lifecycleOwner);
        sectionTaxonomyAndEvolution.setLifecycleOwner(lifecycleOwner);
        sectionConservationAndResearch.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 6 map to the seven children listed below, matching the flag
        // mapping. Any other id returns false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeSectionScientificValue((com.jg.mushroomidentifier.databinding.SectionScientificValueBinding) object, fieldId);
            case 1 :
                return onChangeSectionConservationAndResearch((com.jg.mushroomidentifier.databinding.SectionConservationAndResearchBinding) object, fieldId);
            case 2 :
                return onChangeSectionTaxonomyAndEvolution((com.jg.mushroomidentifier.databinding.SectionTaxonomyAndEvolutionBinding) object, fieldId);
            case 3 :
                return onChangeSectionEcologicalInfo((com.jg.mushroomidentifier.databinding.SectionEcologicalInfoBinding) object, fieldId);
            case 4 :
                return onChangeSectionCulturalInfo((com.jg.mushroomidentifier.databinding.SectionCulturalInfoBinding) object, fieldId);
            case 5 :
                return onChangeErrorContainer((com.jg.mushroomidentifier.databinding.LayoutErrorStateBinding) object, fieldId);
            case 6 :
                return onChangeSectionMushroomImages((com.jg.mushroomidentifier.databinding.SectionMycologicalExpertInsightsImagesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSectionScientificValue(com.jg.mushroomidentifier.databinding.SectionScientificValueBinding SectionScientificValue, int fieldId) {
        // Reacts only to BR._all, which marks the whole child as changed. Any other field id
        // returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionConservationAndResearch(com.jg.mushroomidentifier.databinding.SectionConservationAndResearchBinding SectionConservationAndResearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionTaxonomyAndEvolution(com.jg.mushroomidentifier.databinding.SectionTaxonomyAndEvolutionBinding SectionTaxonomyAndEvolution, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionEcologicalInfo(com.jg.mushroomidentifier.databinding.SectionEcologicalInfoBinding SectionEcologicalInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionCulturalInfo(com.jg.mushroomidentifier.databinding.SectionCulturalInfoBinding SectionCulturalInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorContainer(com.jg.mushroomidentifier.databinding.LayoutErrorStateBinding ErrorContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionMushroomImages(com.jg.mushroomidentifier.databinding.SectionMycologicalExpertInsightsImagesBinding SectionMushroomImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and cleared under the lock. Bits set by another call while bindings run
        // stay in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MycologicalExpertInsights mycologicalExpertInsights = mMycologicalExpertInsights;
        // 0x180 covers the model bit 0x80 and the invalidate-all bit 0x100. After
        // setMycologicalExpertInsights, 0x80 & 0x180 is nonzero and the six sections get the new
        // model. If only a child bit such as 0x1 is set, 0x1 & 0x180 is 0 and the model is not
        // pushed again.
        if ((dirtyFlags & 0x180L) != 0) {

            this.sectionConservationAndResearch.setMycologicalExpertInsights(mycologicalExpertInsights);
            this.sectionCulturalInfo.setMycologicalExpertInsights(mycologicalExpertInsights);
            this.sectionEcologicalInfo.setMycologicalExpertInsights(mycologicalExpertInsights);
            this.sectionMushroomImages.setMycologicalExpertInsights(mycologicalExpertInsights);
            this.sectionScientificValue.setMycologicalExpertInsights(mycologicalExpertInsights);
            this.sectionTaxonomyAndEvolution.setMycologicalExpertInsights(mycologicalExpertInsights);
        }
        // Runs every child's pending bindings whatever bits were set. The error container and
        // warning banner are executed here even though they never receive the model.
        executeBindingsOn(errorContainer);
        executeBindingsOn(sectionMushroomImages);
        executeBindingsOn(sectionEcologicalInfo);
        executeBindingsOn(sectionScientificValue);
        executeBindingsOn(sectionCulturalInfo);
        executeBindingsOn(sectionTaxonomyAndEvolution);
        executeBindingsOn(sectionConservationAndResearch);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): sectionScientificValue
        flag 1 (0x2L): sectionConservationAndResearch
        flag 2 (0x4L): sectionTaxonomyAndEvolution
        flag 3 (0x8L): sectionEcologicalInfo
        flag 4 (0x10L): sectionCulturalInfo
        flag 5 (0x20L): errorContainer
        flag 6 (0x40L): sectionMushroomImages
        flag 7 (0x80L): mycologicalExpertInsights
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
