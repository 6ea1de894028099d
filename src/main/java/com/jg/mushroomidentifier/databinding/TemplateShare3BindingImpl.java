/*
 * Shows a MushroomProfile in a share layout by writing its common name, scientific name and
 * description into three text views. The constructor maps the inflated views into an eight-slot
 * array, passes seven of them to TemplateShare3Binding, and calls invalidateAll so a first pass
 * fills the texts. Setting the profile, directly or through setVariable, raises a dirty bit and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and writes
 * the texts, so mDirtyFlags is the state the setters and executeBindings share.
 */
package com.jg.mushroomidentifier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jg.mushroomidentifier.R;

public class TemplateShare3BindingImpl extends TemplateShare3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 are views found by id only. Slots 0 to 3 are the root and the three bound
        // text views, which are the ones whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.plant_layout, 4);
        sViewsWithIds.put(R.id.item_img, 5);
        sViewsWithIds.put(R.id.linearLayout5, 6);
        sViewsWithIds.put(R.id.linearLayout3, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so nothing reads as clean before the constructor's invalidateAll
     * replaces it with 0x2.
     */
    private  long mDirtyFlags = -1L;

    public TemplateShare3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TemplateShare3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.commonNameTxt.setTag(null);
        this.descriptionTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scientificNameTxt.setTag(null);
        setRootTag(root);
        // Schedules the first pass; with no profile yet, that pass writes null to all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending profile bit is dropped. That loses
                // nothing, because 0x2 alone still passes the 0x3 mask in executeBindings.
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
        // Any other id returns false and leaves state untouched. A non-MushroomProfile object for
        // the matching id fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 15 is the id of the mushroomProfile binding variable
        if (15 == variableId) {
            setMushroomProfile((com.jg.mushroomidentifier.domain.model.MushroomProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMushroomProfile(@Nullable com.jg.mushroomidentifier.domain.model.MushroomProfile MushroomProfile) {
        this.mMushroomProfile = MushroomProfile;
        synchronized(this) {
            // Only the bit is guarded by the lock. The field is stored first, so the pass this bit
            // triggers reads the new profile.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing together means a setter that runs during this pass raises a
            // fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String mushroomProfileDescription = null;
        com.jg.mushroomidentifier.domain.model.MushroomProfile mMushroomProfile = this.mMushroomProfile;
        java.lang.String mushroomProfileScientificName = null;
        java.lang.String mushroomProfileCommonName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: setMushroomProfile sets 0x1, and 0x1 & 0x3 is nonzero, so the three
                // getters run. A null profile skips them and the texts are cleared to null.
                if (mMushroomProfile != null) {
                    // read mushroomProfile.description
                    mushroomProfileDescription = mMushroomProfile.getDescription();
                    // read mushroomProfile.scientificName
                    mushroomProfileScientificName = mMushroomProfile.getScientificName();
                    // read mushroomProfile.commonName
                    mushroomProfileCommonName = mMushroomProfile.getCommonName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonNameTxt, mushroomProfileCommonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTxt, mushroomProfileDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scientificNameTxt, mushroomProfileScientificName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 observable fields, so no field change ever arrives here.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): mushroomProfile
        flag 1 (0x2L): null
    flag mapping end*/
}
