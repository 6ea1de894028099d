/*
 * Writes a MushroomProfile's common and scientific names into the share template. The constructor
 * maps five view slots, passes four to TemplateShareBinding and calls invalidateAll for a first
 * pass. setMushroomProfile or setVariable raise a dirty bit and request a rebind, and
 * executeBindings consumes the bits under the lock and sets both texts.
 */
package com.jg.mushroomidentifier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jg.mushroomidentifier.R;

public class TemplateShareBindingImpl extends TemplateShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 are the image and app name views found by id. Slots 0 to 2 hold the root
        // and the two bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_img, 3);
        sViewsWithIds.put(R.id.app_name_txt, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private  long mDirtyFlags = -1L;

    public TemplateShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is one more than the highest slot index, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TemplateShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the bound views and the root; setRootTag then stores this
        // binding on the root view.
        this.commonNameTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scientificNameTxt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 makes the next pass write both texts even before any profile is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id of the mushroomProfile binding variable
        if (15 == variableId) {
            setMushroomProfile((com.jg.mushroomidentifier.domain.model.MushroomProfile) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMushroomProfile(@Nullable com.jg.mushroomidentifier.domain.model.MushroomProfile MushroomProfile) {
        this.mMushroomProfile = MushroomProfile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // requestRebind defers executeBindings instead of running it inside this call.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the setters use keeps a bit raised mid-pass for the
            // following pass.
            mDirtyFlags = 0;
        }
        java.lang.String mushroomProfileScientificName = null;
        com.jg.mushroomidentifier.domain.model.MushroomProfile mMushroomProfile = this.mMushroomProfile;
        java.lang.String mushroomProfileCommonName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: right after construction dirtyFlags is 0x2, and 0x2 & 0x3 is nonzero.
                // The profile is null, so the getters are skipped and both text views are set to
                // null.
                if (mMushroomProfile != null) {
                    // read mushroomProfile.scientificName
                    mushroomProfileScientificName = mMushroomProfile.getScientificName();
                    // read mushroomProfile.commonName
                    mushroomProfileCommonName = mMushroomProfile.getCommonName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonNameTxt, mushroomProfileCommonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scientificNameTxt, mushroomProfileScientificName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): mushroomProfile
        flag 1 (0x2L): null
    flag mapping end*/
}
