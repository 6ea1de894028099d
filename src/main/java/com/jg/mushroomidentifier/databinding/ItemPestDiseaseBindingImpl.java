/*
 * Binds one pest or disease entry to its item layout and copies the entry's name into the name
 * text view. A PestDisease arrives through setPestDisease or setVariable, which set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and writes
 * the text. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.jg.mushroomidentifier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jg.mushroomidentifier.R;

public class ItemPestDiseaseBindingImpl extends ItemPestDiseaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slots 2 to 5 come from this table,
        // slot 0 is the root and slot 1 is the name text view, which gives the six slots asked for
        // in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_pest_disease, 2);
        sViewsWithIds.put(R.id.rv_symptoms, 3);
        sViewsWithIds.put(R.id.rv_biological_controls, 4);
        sViewsWithIds.put(R.id.rv_organic_treatments, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPestDiseaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPestDiseaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPestDiseaseName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full refresh; it replaces any pending bits rather than
                // adding to them, which changes nothing because executeBindings handles bit 0 and
                // bit 1 the same way.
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
        // Only variable id 19 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (19 == variableId) {
            setPestDisease((com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.PestDisease) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPestDisease(@Nullable com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.PestDisease PestDisease) {
        this.mPestDisease = PestDisease;
        synchronized(this) {
            // Bit 0 (0x1) records that the entry changed; id 19 is then reported to property
            // listeners before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets new bits for another pass, and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pestDiseaseName = null;
        com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.PestDisease pestDisease = mPestDisease;

        // Mask 0x3 covers both bits, so the text is rewritten after setPestDisease (0x1 & 0x3 = 1)
        // or after invalidateAll (0x2); a null entry leaves pestDiseaseName null, and that null
        // goes to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (pestDisease != null) {
                    // read pestDisease.name
                    pestDiseaseName = pestDisease.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPestDiseaseName, pestDiseaseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pestDisease
        flag 1 (0x2L): null
    flag mapping end*/
}
