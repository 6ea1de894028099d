/*
 * Fills one explore-list card from a MushroomDetail: the image view gets the detail's id through
 * BindingAdapterKt.bindImage, and two text views get the common and scientific names. Setting the
 * detail or invalidating raises a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the instance lock, then pushes the values to the views. The
 * constructor maps the four tagged views from the inflated layout, keeps them in fields and calls
 * invalidateAll, so a first binding is pending before any detail is set.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMushroomExploreBindingImpl extends ItemMushroomExploreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMushroomExploreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for four binding slots. With no included layouts and no id-only
        // views, slot 0 is the card passed to the base class and slots 1 to 3 are the image and
        // the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMushroomExploreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        // Each view's tag is cleared once the view is held in a field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mushroomDetailItem.setTag(null);
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Bit 0x2 alone marks a full rebind,
                // and a pending 0x1 is folded into it because executeBindings treats either bit
                // the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the next executeBindings clears the flags. mDirtyFlags
            // starts at all ones and invalidateAll then sets 0x2, so it is never zero before the
            // first binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id leaves this binding unchanged and returns false.
        boolean variableSet = true;
        // 14 is the id of the mushroomDetail variable
        if (14 == variableId) {
            setMushroomDetail((com.jg.mushroomidentifier.domain.model.MushroomDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMushroomDetail(@Nullable com.jg.mushroomidentifier.domain.model.MushroomDetail MushroomDetail) {
        // The field is written before the dirty bit is set, so the bind that follows reads the new
        // detail. Null is accepted and later clears both texts.
        this.mMushroomDetail = MushroomDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 14 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change causes
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock. A setter running during the bind
            // therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mushroomDetailId = null;
        int androidxDatabindingViewDataBindingSafeUnboxMushroomDetailId = 0;
        java.lang.String mushroomDetailCommonName = null;
        java.lang.String mushroomDetailScientificName = null;
        com.jg.mushroomidentifier.domain.model.MushroomDetail mushroomDetail = mMushroomDetail;

        // Either bit (detail changed 0x1 or full invalidate 0x2) recomputes every value. For
        // example, after construction plus setMushroomDetail the flags are 0x3, and 0x3 & 0x3 is
        // non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null detail the three locals stay null. safeUnbox then turns the null id
                // into 0, so bindImage receives 0 and both text views receive null.
                if (mushroomDetail != null) {
                    // read mushroomDetail.id
                    mushroomDetailId = mushroomDetail.getId();
                    // read mushroomDetail.commonName
                    mushroomDetailCommonName = mushroomDetail.getCommonName();
                    // read mushroomDetail.scientificName
                    mushroomDetailScientificName = mushroomDetail.getScientificName();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(mushroomDetail.id)
                androidxDatabindingViewDataBindingSafeUnboxMushroomDetailId = androidx.databinding.ViewDataBinding.safeUnbox(mushroomDetailId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // bindImage takes a primitive int, which is why the boxed id is unboxed above.
            com.jg.mushroomidentifier.databinding.BindingAdapterKt.bindImage(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxMushroomDetailId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mushroomDetailCommonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mushroomDetailScientificName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mushroomDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
