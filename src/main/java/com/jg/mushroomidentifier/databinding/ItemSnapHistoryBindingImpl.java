/*
 * Shows one saved history entry: its name goes into a text view and its first stored image path
 * goes to BindingAdapterKt.bindImage for the thumbnail. The icon, more and delete image views are
 * found by id and handed to the base class, but receive no bound values. setSnapHistory and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * those bits under the instance lock, then recomputes both values.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jg.mushroomidentifier.R;

public class ItemSnapHistoryBindingImpl extends ItemSnapHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3, 4 and 5 are filled by id lookup for identifier_icon, more_btn and delete_btn.
        // Slots 0 to 2 are the tagged root, thumbnail and name view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.identifier_icon, 3);
        sViewsWithIds.put(R.id.more_btn, 4);
        sViewsWithIds.put(R.id.delete_btn, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSnapHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped. The base constructor receives slots 5, 3, 4, 0 and 1 in its
        // parameter order, and slot 2 stays local as mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSnapHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Only the name view, root and thumbnail get their tags cleared; the three id-mapped image
        // views are left as found.
        this.snapHistoryItem.setTag(null);
        this.thumbImg.setTag(null);
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; either bit makes executeBindings recompute the name and
                // thumbnail path.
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
        // Id 23 is the only variable; any other id returns false without changing state.
        boolean variableSet = true;
        // 23 is the id of the snapHistory variable
        if (23 == variableId) {
            setSnapHistory((com.jg.mushroomidentifier.domain.model.SnapHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSnapHistory(@Nullable com.jg.mushroomidentifier.domain.model.SnapHistory SnapHistory) {
        // Stored before the dirty bit is raised, so the scheduled pass reads this value; null is
        // accepted.
        this.mSnapHistory = SnapHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen in one locked block, so a concurrent setSnapHistory
            // re-marks the binding instead of being lost.
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> snapHistoryImagePaths = null;
        java.lang.String snapHistoryImagePaths0 = null;
        java.lang.String snapHistoryName = null;
        com.jg.mushroomidentifier.domain.model.SnapHistory snapHistory = mSnapHistory;

        if ((dirtyFlags & 0x3L) != 0) {



                if (snapHistory != null) {
                    // read snapHistory.imagePaths
                    snapHistoryImagePaths = snapHistory.getImagePaths();
                    // read snapHistory.name
                    snapHistoryName = snapHistory.getName();
                }
                // The first path is read only from a non-empty list; otherwise
                // snapHistoryImagePaths0 stays null.
                if (snapHistoryImagePaths != null && !snapHistoryImagePaths.isEmpty()) {
                    // read snapHistory.imagePaths[0]
                    snapHistoryImagePaths0 = snapHistoryImagePaths.get(0);
                }
                // bindImage never receives null here: a null history, a null or empty path list,
                // or a null first entry all yield "". For example, [] gives "", while ["a.jpg",
                // "b.jpg"] gives "a.jpg".
                snapHistoryImagePaths0 = (snapHistoryImagePaths0 != null) ? snapHistoryImagePaths0 : "";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null history leaves the name null, which clears the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, snapHistoryName);
            com.jg.mushroomidentifier.databinding.BindingAdapterKt.bindImage(this.thumbImg, snapHistoryImagePaths0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): snapHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
