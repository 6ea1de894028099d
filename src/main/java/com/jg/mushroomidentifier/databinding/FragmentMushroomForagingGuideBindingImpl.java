/*
 * Implements the foraging-guide binding. It sorts the inflated view tree into 18 indexed slots,
 * registers nine included layout bindings as children, and forwards one ForagingGuide to seven
 * section bindings. Change tracking lives in the mDirtyFlags bitmask: setForagingGuide sets 0x100,
 * invalidateAll sets 0x200, and the child change handlers set one bit each from 0x1 to 0x80.
 * executeBindings reads and clears the mask under the object's lock. It forwards the guide only
 * when bit 0x100 or 0x200 is set, but it runs pending bindings on all nine children on every pass.
 */
package com.jg.mushroomidentifier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jg.mushroomidentifier.R;

public class FragmentMushroomForagingGuideBindingImpl extends FragmentMushroomForagingGuideBinding {

    /**
     * Records which slots hold included layouts. Slot 2, the error wrapper, includes the error
     * state as slot 5. Slot 3, the content column, includes eight sections in slots 6 to 13,
     * giving 18 slots in all with the id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(2, 
            new String[] {"layout_error_state"},
            new int[] {5},
            new int[] {R.layout.layout_error_state});
        sIncludes.setIncludes(3, 
            new String[] {"section_mushroom_foraging_guide_images", "section_location_habitat", "section_seasonal_information", "section_search_techniques", "section_harvesting_guide", "section_identification_safety", "section_legal_ethical", "section_warning_banner"},
            new int[] {6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {R.layout.section_mushroom_foraging_guide_images, R.layout.section_location_habitat, R.layout.section_seasonal_information, R.layout.section_search_techniques, R.layout.section_harvesting_guide, R.layout.section_identification_safety, R.layout.section_legal_ethical, R.layout.section_warning_banner});
        // Maps views known only by id to their slots: 4 for the loading view and 14 to 17 for the
        // content container, top bar and two buttons. mapBindings uses this table to place them in
        // the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadingWithImage, 4);
        sViewsWithIds.put(R.id.content_container, 14);
        sViewsWithIds.put(R.id.topbar, 15);
        sViewsWithIds.put(R.id.back_btn, 16);
        sViewsWithIds.put(R.id.btn_new_image, 17);
    }
    /**
     * Root FrameLayout from slot 0; it is kept only to clear its tag and is not exposed to
     * callers.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * LinearLayout from slot 3 that contains the eight included sections, warning banner included.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Binding for the included warning banner in slot 13. It stays private, and unlike the seven
     * sections it is never given the guide; it is only invalidated and executed along with the
     * others.
     */
    @Nullable
    private final com.jg.mushroomidentifier.databinding.SectionWarningBannerBinding mboundView31;

    public FragmentMushroomForagingGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 18-entry array, placing each view or included
        // binding at the index set by sIncludes and sViewsWithIds. The private constructor below
        // unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMushroomForagingGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 matches the local field ids 0 to 7 that onFieldChange handles. Slot 4 goes through
        // LayoutLoadingWithImageBinding.bind only when mapBindings found a view there; otherwise
        // null is passed, which is why loadingWithImage is nullable.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[14]
            , (com.jg.mushroomidentifier.databinding.LayoutErrorStateBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (bindings[4] != null) ? com.jg.mushroomidentifier.databinding.LayoutLoadingWithImageBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.FrameLayout) bindings[1]
            , (com.jg.mushroomidentifier.databinding.SectionHarvestingGuideBinding) bindings[10]
            , (com.jg.mushroomidentifier.databinding.SectionIdentificationSafetyBinding) bindings[11]
            , (com.jg.mushroomidentifier.databinding.SectionLegalEthicalBinding) bindings[12]
            , (com.jg.mushroomidentifier.databinding.SectionLocationHabitatBinding) bindings[7]
            , (com.jg.mushroomidentifier.databinding.SectionMushroomForagingGuideImagesBinding) bindings[6]
            , (com.jg.mushroomidentifier.databinding.SectionSearchTechniquesBinding) bindings[9]
            , (com.jg.mushroomidentifier.databinding.SectionSeasonalInformationBinding) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            );
        // Each included binding is registered as a child of this binding so that it is rebound as
        // part of this binding's passes. The order matches the slots set up in sIncludes.
        setContainedBinding(this.errorContainer);
        // Clearing the tag removes the marker that mapBindings used to locate these wrapper views,
        // so only real tags remain on them.
        this.errorWrapper.setTag(null);
        this.loadingWrapper.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.jg.mushroomidentifier.databinding.SectionWarningBannerBinding) bindings[13];
        setContainedBinding(this.mboundView31);
        setContainedBinding(this.sectionHarvesting);
        setContainedBinding(this.sectionIdentificationSafety);
        setContainedBinding(this.sectionLegalEthical);
        setContainedBinding(this.sectionLocationHabitat);
        setContainedBinding(this.sectionMushroomImages);
        setContainedBinding(this.sectionSearchTechniques);
        setContainedBinding(this.sectionSeasonalInfo);
        // Stores this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // Makes the first pass push the current guide, which is still null at this point, to the
        // sections and fully bind every child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending child bits are dropped. Bit 0x200 alone is
        // enough because executeBindings forwards the guide on either of 0x100 or 0x200 and runs
        // every child anyway.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The children are invalidated too, so that they redraw fully on the same pass that
        // requestRebind schedules.
        errorContainer.invalidateAll();
        sectionMushroomImages.invalidateAll();
        sectionLocationHabitat.invalidateAll();
        sectionSeasonalInfo.invalidateAll();
        sectionSearchTechniques.invalidateAll();
        sectionHarvesting.invalidateAll();
        sectionIdentificationSafety.invalidateAll();
        sectionLegalEthical.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask first, then each child in turn, and returns true at the
        // first one with work. The result is false only when all ten are clean.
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
        if (sectionLocationHabitat.hasPendingBindings()) {
            return true;
        }
        if (sectionSeasonalInfo.hasPendingBindings()) {
            return true;
        }
        if (sectionSearchTechniques.hasPendingBindings()) {
            return true;
        }
        if (sectionHarvesting.hasPendingBindings()) {
            return true;
        }
        if (sectionIdentificationSafety.hasPendingBindings()) {
            return true;
        }
        if (sectionLegalEthical.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id for foragingGuide, the same value passed to notifyPropertyChanged.
        // For example, setVariable(8, guide) returns true, while any other id returns false and
        // leaves everything unchanged.
        if (8 == variableId) {
            setForagingGuide((com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForagingGuide(@Nullable com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide ForagingGuide) {
        // No view changes here. Setting bit 0x100 and requesting a rebind defers the work to
        // executeBindings, so several setter calls before a pass collapse into one update that
        // uses the last guide.
        this.mForagingGuide = ForagingGuide;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so that any lifecycle-aware expressions inside the
        // included layouts observe with it.
        super.setLifecycleOwner(lifecycleOwner);
        errorContainer.setLifecycleOwner(lifecycleOwner);
        sectionMushroomImages.setLifecycleOwner(lifecycleOwner);
        sectionLocationHabitat.setLifecycleOwner(lifecycleOwner);
        sectionSeasonalInfo.setLifecycleOwner(lifecycleOwner);
        sectionSearchTechniques.setLifecycleOwner(lifecycleOwner);
        sectionHarvesting.setLifecycleOwner(lifecycleOwner);
        sectionIdentificationSafety.setLifecycleOwner(lifecycleOwner);
        sectionLegalEthical.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed-slot index. Slots 0 to 7 each route to the handler for one
        // nested binding, and any other id returns false, which schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSectionLocationHabitat((com.jg.mushroomidentifier.databinding.SectionLocationHabitatBinding) object, fieldId);
            case 1 :
                return onChangeSectionHarvesting((com.jg.mushroomidentifier.databinding.SectionHarvestingGuideBinding) object, fieldId);
            case 2 :
                return onChangeSectionIdentificationSafety((com.jg.mushroomidentifier.databinding.SectionIdentificationSafetyBinding) object, fieldId);
            case 3 :
                return onChangeSectionLegalEthical((com.jg.mushroomidentifier.databinding.SectionLegalEthicalBinding) object, fieldId);
            case 4 :
                return onChangeSectionSeasonalInfo((com.jg.mushroomidentifier.databinding.SectionSeasonalInformationBinding) object, fieldId);
            case 5 :
                return onChangeErrorContainer((com.jg.mushroomidentifier.databinding.LayoutErrorStateBinding) object, fieldId);
            case 6 :
                return onChangeSectionSearchTechniques((com.jg.mushroomidentifier.databinding.SectionSearchTechniquesBinding) object, fieldId);
            case 7 :
                return onChangeSectionMushroomImages((com.jg.mushroomidentifier.databinding.SectionMushroomForagingGuideImagesBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object change id, so only a change to the child as a whole sets its
     * bit. Any other field id returns false and is ignored. These child bits (0x1 to 0x80) only
     * make hasPendingBindings report work; executeBindings never tests them, since it runs every
     * child on every pass.
     */
    private boolean onChangeSectionLocationHabitat(com.jg.mushroomidentifier.databinding.SectionLocationHabitatBinding SectionLocationHabitat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionHarvesting(com.jg.mushroomidentifier.databinding.SectionHarvestingGuideBinding SectionHarvesting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionIdentificationSafety(com.jg.mushroomidentifier.databinding.SectionIdentificationSafetyBinding SectionIdentificationSafety, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionLegalEthical(com.jg.mushroomidentifier.databinding.SectionLegalEthicalBinding SectionLegalEthical, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionSeasonalInfo(com.jg.mushroomidentifier.databinding.SectionSeasonalInformationBinding SectionSeasonalInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorContainer(com.jg.mushroomidentifier.databinding.LayoutErrorStateBinding ErrorContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionSearchTechniques(com.jg.mushroomidentifier.databinding.SectionSearchTechniquesBinding SectionSearchTechniques, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the highest child bit; 0x100 and above are kept for the guide and for invalidateAll.
     */
    private boolean onChangeSectionMushroomImages(com.jg.mushroomidentifier.databinding.SectionMushroomForagingGuideImagesBinding SectionMushroomImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the mask under the lock means that a change arriving during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide foragingGuide = mForagingGuide;
        // 0x300 covers bits 8 and 9. After setForagingGuide the mask is 0x100, and 0x100 & 0x300 =
        // 0x100, so the guide is forwarded. A pass caused only by an error-container change has
        // mask 0x20, and 0x20 & 0x300 = 0, so that step is skipped.
        if ((dirtyFlags & 0x300L) != 0) {
            this.sectionHarvesting.setForagingGuide(foragingGuide);
            this.sectionIdentificationSafety.setForagingGuide(foragingGuide);
            this.sectionLegalEthical.setForagingGuide(foragingGuide);
            this.sectionLocationHabitat.setForagingGuide(foragingGuide);
            this.sectionMushroomImages.setForagingGuide(foragingGuide);
            this.sectionSearchTechniques.setForagingGuide(foragingGuide);
            this.sectionSeasonalInfo.setForagingGuide(foragingGuide);
        }
        // Children are bound right away in this pass, so the sections show the guide set just
        // above before the pass returns.
        executeBindingsOn(errorContainer);
        executeBindingsOn(sectionMushroomImages);
        executeBindingsOn(sectionLocationHabitat);
        executeBindingsOn(sectionSeasonalInfo);
        executeBindingsOn(sectionSearchTechniques);
        executeBindingsOn(sectionHarvesting);
        executeBindingsOn(sectionIdentificationSafety);
        executeBindingsOn(sectionLegalEthical);
        executeBindingsOn(mboundView31);
    }
    /**
     * The starting all-ones value is replaced by 0x200 when the constructor calls invalidateAll,
     * so in practice the first pass sees only bit 9.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sectionLocationHabitat
        flag 1 (0x2L): sectionHarvesting
        flag 2 (0x4L): sectionIdentificationSafety
        flag 3 (0x8L): sectionLegalEthical
        flag 4 (0x10L): sectionSeasonalInfo
        flag 5 (0x20L): errorContainer
        flag 6 (0x40L): sectionSearchTechniques
        flag 7 (0x80L): sectionMushroomImages
        flag 8 (0x100L): foragingGuide
        flag 9 (0x200L): null
    flag mapping end*/
}
