/*
 * Concrete binding for template_share_2 that copies a MushroomProfile's common and scientific
 * names into two text views. setMushroomProfile records the profile, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then takes and clears the bits under the instance lock and,
 * if any bit in 0x3 is set, reads both names and writes them. invalidateAll sets bit 0x2, so the
 * first pass writes the texts even when no profile has been set.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jg.mushroomidentifier.R;

public class TemplateShare2BindingImpl extends TemplateShare2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are listed with their slot in the bindings
        // array: the image at 3 and the app name at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_img, 3);
        sViewsWithIds.put(R.id.app_name_txt, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TemplateShare2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 holds the root, 1 and 2 the two name texts that expressions update, and 3
        // and 4 the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TemplateShare2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the profile is not observed for changes, so only
        // setMushroomProfile or invalidateAll leads to new text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the views that expressions update, once mapBindings no longer needs
        // them to find the views.
        this.commonNameTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scientificNameTxt.setTag(null);
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 15 is the id of the mushroomProfile variable
        if (15 == variableId) {
            // A value that is not a MushroomProfile throws ClassCastException here.
            setMushroomProfile((com.jg.mushroomidentifier.domain.model.MushroomProfile) variable);
        }
        else {
            // Any other id is rejected, which tells the caller the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setMushroomProfile(@Nullable com.jg.mushroomidentifier.domain.model.MushroomProfile MushroomProfile) {
        this.mMushroomProfile = MushroomProfile;
        synchronized(this) {
            // OR-ing keeps a pending invalidate bit, so a full rebind that is already requested
            // still runs.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for property 15 first, then requests the rebind that
        // applies the new names.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a bit set by a setter running
            // meanwhile stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mushroomProfileCommonName = null;
        java.lang.String mushroomProfileScientificName = null;
        com.jg.mushroomidentifier.domain.model.MushroomProfile mushroomProfile = mMushroomProfile;

        // The mask 0x3 covers both the profile bit and the invalidate bit. For example, after
        // invalidateAll dirtyFlags is 0x2 and 0x2 & 0x3 is 0x2, so the names are read and written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null profile leaves both names null, and the texts are then set to null rather
                // than being skipped.
                if (mushroomProfile != null) {
                    // read mushroomProfile.commonName
                    mushroomProfileCommonName = mushroomProfile.getCommonName();
                    // read mushroomProfile.scientificName
                    mushroomProfileScientificName = mushroomProfile.getScientificName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonNameTxt, mushroomProfileCommonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scientificNameTxt, mushroomProfileScientificName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mushroomProfile
        flag 1 (0x2L): null
    flag mapping end*/
}
