/*
 * Writes a Contaminant's name and appearance into two TextViews. The constructor maps five views
 * and calls invalidateAll. Later, setContaminant marks a dirty bit and requests a rebind, and
 * executeBindings reads the model and sets both texts. Bit 0x1 marks a contaminant change and 0x2
 * a full invalidation; either leads to the same update.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jg.mushroomidentifier.R;

public class ItemContaminantBindingImpl extends ItemContaminantBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the lists are looked up by id, at slots 3 and 4. Slots 0 to 2 hold the root card,
        // the name text and the appearance text; the appearance text has no field in the parent
        // and is kept here as mboundView2.
        sViewsWithIds.put(R.id.rv_prevention_measures, 3);
        sViewsWithIds.put(R.id.rv_treatment_options, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemContaminantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemContaminantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.cvContaminant.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContaminantName.setTag(null);
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidation bit alone; it still passes the 0x3 mask in
                // executeBindings, so both texts are rewritten.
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
        // 4 is the id of the contaminant variable
        if (4 == variableId) {
            setContaminant((com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.Contaminant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, notifies observers of property 4 and
     * schedules a rebind; the TextViews change only when executeBindings runs, not inside this
     * call.
     */
    public void setContaminant(@Nullable com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.Contaminant Contaminant) {
        this.mContaminant = Contaminant;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Reading and clearing the flags in one locked step means a setContaminant arriving
            // during binding sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contaminantName = null;
        java.lang.String contaminantAppearance = null;
        com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.Contaminant contaminant = mContaminant;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null contaminant leaves both strings null, and the setText calls below then
                // clear the two TextViews.
                if (contaminant != null) {
                    // read contaminant.name
                    contaminantName = contaminant.getName();
                    // read contaminant.appearance
                    contaminantAppearance = contaminant.getAppearance();
                }
        }
        // Example: after setContaminant, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so both views are
        // written; with no pending bits the test is 0 and nothing changes.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contaminantAppearance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContaminantName, contaminantName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contaminant
        flag 1 (0x2L): null
    flag mapping end*/
}
