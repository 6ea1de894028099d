/*
 * Concrete data binding for the plant profile screen: it copies the profile's family and
 * scientific name into two title text views and passes the same profile to the included plant info
 * card. Setting the profile or invalidating records bits in mDirtyFlags and asks for a rebind;
 * executeBindings later takes and clears those bits under the lock and updates only what the bits
 * call for, then always runs the included card's bindings. Changes reported by the included
 * binding arrive through onFieldChange, and the lifecycle owner and invalidation are forwarded to
 * that binding as well.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jg.mushroomidentifier.R;

public class FragmentPlantProfileBindingImpl extends FragmentPlantProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills a 12-slot array: slot 0 is the root container, slots 1 to 3 are tagged
        // views, slot 4 holds the included card inflated inside slot 1, and slots 5 to 11 are the
        // views found by the ids mapped below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_plant_info_card"},
            new int[] {4},
            new int[] {R.layout.layout_plant_info_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 5);
        sViewsWithIds.put(R.id.back_btn, 6);
        sViewsWithIds.put(R.id.btn_new_image, 7);
        sViewsWithIds.put(R.id.scrollView3, 8);
        sViewsWithIds.put(R.id.banner_img, 9);
        sViewsWithIds.put(R.id.bannerImageView, 10);
        sViewsWithIds.put(R.id.identifier_img, 11);
    }
    /**
     * Inner LinearLayout at slot 1 that hosts the included card; in this class it is used only to
     * reset its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentPlantProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPlantProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included plantInfo binding
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.jg.mushroomidentifier.databinding.LayoutPlantInfoCardBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ScrollView) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            );
        // mapBindings located these views by their binding tags; once the references are stored
        // the tags are reset to null.
        this.commonNameTitleTxt.setTag(null);
        this.contentContainer.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks plantInfo as contained by this binding, so its rebind requests are handled through
        // this binding.
        setContainedBinding(this.plantInfo);
        this.scientificNameTitleTxt.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the views are filled on the first executeBindings even
        // before any profile is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it lies inside the 0x6 mask used in
                // executeBindings, so the text views and card are set on the next pass even if the
                // profile never changed.
                mDirtyFlags = 0x4L;
        }
        plantInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any dirty bit is set here or the included card still has bindings
            // of its own to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (plantInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the same variable id setPlantProfile passes to notifyPropertyChanged; any other id
        // is ignored and reported back as false.
        if (21 == variableId) {
            setPlantProfile((com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlantProfile(@Nullable com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile PlantProfile) {
        this.mPlantProfile = PlantProfile;
        synchronized(this) {
            // Bit 0x2 marks the profile as changed; it is set under the lock because
            // executeBindings reads and clears mDirtyFlags under the same lock.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        plantInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included plantInfo binding; any other field id reports no
            // change.
            case 0 :
                return onChangePlantInfo((com.jg.mushroomidentifier.databinding.LayoutPlantInfoCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlantInfo(com.jg.mushroomidentifier.databinding.LayoutPlantInfoCardBinding PlantInfo, int fieldId) {
        switch (fieldId) {
            // Only property id 0 of the card sets bit 0x1, which falls outside the 0x6 mask, so it
            // leads only to the card's own bindings being run at the end of executeBindings.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter running during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String plantProfileScientificName = null;
        com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile plantProfile = mPlantProfile;
        java.lang.String plantProfileFamily = null;

        // Mask 0x6 covers the profile bit 0x2 and the invalidate-all bit 0x4; after
        // setPlantProfile alone the flags are 0x2, 0x2 & 0x6 is nonzero, and the views update. A
        // null profile leaves both strings null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (plantProfile != null) {
                    // read plantProfile.scientificName
                    plantProfileScientificName = plantProfile.getScientificName();
                    // read plantProfile.family
                    plantProfileFamily = plantProfile.getFamily();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // commonNameTitleTxt is given the profile's family; the card receives the same profile
            // object, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonNameTitleTxt, plantProfileFamily);
            this.plantInfo.setPlantProfile(plantProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scientificNameTitleTxt, plantProfileScientificName);
        }
        // Runs outside the mask check so changes flagged only inside the card are still applied on
        // every pass.
        executeBindingsOn(plantInfo);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any bindings run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plantInfo
        flag 1 (0x2L): plantProfile
        flag 2 (0x4L): null
    flag mapping end*/
}
