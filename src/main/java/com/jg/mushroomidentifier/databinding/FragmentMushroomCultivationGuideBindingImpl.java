/*
 * Binds the cultivation guide screen. It resolves the layout's views and four included bindings
 * from a thirteen-slot array, tracks pending work in a bit set, and pushes the current guide into
 * the images and content sections when a rebind runs. Setting the guide marks a bit and requests a
 * rebind; executeBindings later reads and clears the bits under the object's lock, forwards the
 * guide, then runs each included binding. onFieldChange maps local field ids 0 to 2 to the error,
 * images and content bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all fan out
 * to the four included bindings.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jg.mushroomidentifier.BR;

public class FragmentMushroomCultivationGuideBindingImpl extends FragmentMushroomCultivationGuideBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2 (the error wrapper) receives the error-state layout in slot 5, and slot 3 (the
        // inner LinearLayout) receives the images, content and warning-banner layouts in slots 6,
        // 7 and 8; thirteen slots in all, 0 to 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"layout_error_state"},
            new int[] {5},
            new int[] {com.jg.mushroomidentifier.R.layout.layout_error_state});
        sIncludes.setIncludes(3, 
            new String[] {"section_mushroom_cultivation_guide_images", "section_mushroom_cultivation_guide_content", "section_warning_banner"},
            new int[] {6, 7, 8},
            new int[] {com.jg.mushroomidentifier.R.layout.section_mushroom_cultivation_guide_images,
                com.jg.mushroomidentifier.R.layout.section_mushroom_cultivation_guide_content,
                com.jg.mushroomidentifier.R.layout.section_warning_banner});
        // Maps id-bearing views to their slots, e.g. back_btn to slot 11, which the constructor
        // reads back as the backBtn ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.loadingWithImage, 4);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.content_container, 9);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.topbar, 10);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.back_btn, 11);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.btn_new_image, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.jg.mushroomidentifier.databinding.SectionWarningBannerBinding mboundView31;

    public FragmentMushroomCultivationGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the thirteen-slot array from the view tree using the two tables above
        // before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMushroomCultivationGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching the three cases handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (com.jg.mushroomidentifier.databinding.LayoutErrorStateBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (bindings[4] != null) ? com.jg.mushroomidentifier.databinding.LayoutLoadingWithImageBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.FrameLayout) bindings[1]
            , (com.jg.mushroomidentifier.databinding.SectionMushroomCultivationGuideContentBinding) bindings[7]
            , (com.jg.mushroomidentifier.databinding.SectionMushroomCultivationGuideImagesBinding) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            );
        // Registers each included binding as a child of this one; the warning banner is registered
        // too, though only this class holds a field for it.
        setContainedBinding(this.errorContainer);
        // Clears the tags on the tagged views once their references have been captured.
        this.errorWrapper.setTag(null);
        this.loadingWrapper.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.jg.mushroomidentifier.databinding.SectionWarningBannerBinding) bindings[8];
        setContainedBinding(this.mboundView31);
        setContainedBinding(this.sectionCultivationGuideContent);
        setContainedBinding(this.sectionMushroomImages);
        setRootTag(root);
        // Starts from a full refresh so the first executeBindings pushes the guide, even while
        // still null, into both sections.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4, which executeBindings treats like a guide change through the
                // 0x18 mask.
                mDirtyFlags = 0x10L;
        }
        errorContainer.invalidateAll();
        sectionMushroomImages.invalidateAll();
        sectionCultivationGuideContent.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; the included bindings are asked
            // afterwards, outside it.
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
        if (sectionCultivationGuideContent.hasPendingBindings()) {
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
        // Id 13 is the same id setMushroomCultivationGuide passes to notifyPropertyChanged; any
        // other id leaves everything unchanged and returns false.
        if (13 == variableId) {
            setMushroomCultivationGuide((com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.MushroomCultivationGuide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMushroomCultivationGuide(@Nullable com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.MushroomCultivationGuide MushroomCultivationGuide) {
        // The field is stored before flag 3 (0x8) is raised and a rebind requested.
        this.mMushroomCultivationGuide = MushroomCultivationGuide;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so each included binding works against the same lifecycle owner as this one.
        errorContainer.setLifecycleOwner(lifecycleOwner);
        sectionMushroomImages.setLifecycleOwner(lifecycleOwner);
        sectionCultivationGuideContent.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorContainer((com.jg.mushroomidentifier.databinding.LayoutErrorStateBinding) object, fieldId);
            case 1 :
                return onChangeSectionMushroomImages((com.jg.mushroomidentifier.databinding.SectionMushroomCultivationGuideImagesBinding) object, fieldId);
            case 2 :
                return onChangeSectionCultivationGuideContent((com.jg.mushroomidentifier.databinding.SectionMushroomCultivationGuideContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorContainer(com.jg.mushroomidentifier.databinding.LayoutErrorStateBinding ErrorContainer, int fieldId) {
        // Only a change reported as BR._all marks this slot dirty; any other field id is ignored
        // and returns false, and the two handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionMushroomImages(com.jg.mushroomidentifier.databinding.SectionMushroomCultivationGuideImagesBinding SectionMushroomImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionCultivationGuideContent(com.jg.mushroomidentifier.databinding.SectionMushroomCultivationGuideContentBinding SectionCultivationGuideContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a flag set while bindings run triggers
        // a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.MushroomCultivationGuide mushroomCultivationGuide = mMushroomCultivationGuide;
        // 0x18 is flag 3 (guide set) or flag 4 (invalidateAll); e.g. after only
        // setMushroomCultivationGuide, dirtyFlags is 0x8, and 0x8 & 0x18 is nonzero, so both
        // sections receive the guide, while flags 0 to 2 alone do not resend it.
        if ((dirtyFlags & 0x18L) != 0) {

            this.sectionCultivationGuideContent.setMushroomCultivationGuide(mushroomCultivationGuide);
            this.sectionMushroomImages.setMushroomCultivationGuide(mushroomCultivationGuide);
        }
        // The included bindings are run on every pass, whatever flags were set.
        executeBindingsOn(errorContainer);
        executeBindingsOn(sectionMushroomImages);
        executeBindingsOn(sectionCultivationGuideContent);
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorContainer
        flag 1 (0x2L): sectionMushroomImages
        flag 2 (0x4L): sectionCultivationGuideContent
        flag 3 (0x8L): mushroomCultivationGuide
        flag 4 (0x10L): null
    flag mapping end*/
}
