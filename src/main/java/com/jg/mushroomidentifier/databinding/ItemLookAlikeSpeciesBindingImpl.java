/*
 * Copies the scientific name, common name and toxicity from a LookAlikeInfo into the look-alike
 * card. The constructor maps six slots and marks the card dirty. setLookAlike and invalidateAll
 * set bits and request a rebind. executeBindings takes and clears the bits under the lock before
 * writing the three texts. The Chip and the key-differences view are reached by id only and are
 * left unwritten here.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jg.mushroomidentifier.R;

public class ItemLookAlikeSpeciesBindingImpl extends ItemLookAlikeSpeciesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views get slots 4 and 5. The private constructor casts the same indices, so both
        // places must agree.
        sViewsWithIds.put(R.id.tv_danger_level, 4);
        sViewsWithIds.put(R.id.tv_key_differences, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemLookAlikeSpeciesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 is the card, 1 the scientific name, 2 the common name, 3 the toxicity, 4 the
        // Chip and 5 the key differences.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLookAlikeSpeciesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: slot 2 comes first
        // because tvCommonName is the first parameter.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommonName.setTag(null);
        this.tvScientificName.setTag(null);
        this.tvToxicity.setTag(null);
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set; since executeBindings masks with 0x3, this alone rewrites all
                // three texts.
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
        // 11 is the id of the lookAlike variable
        if (11 == variableId) {
            // Other ids return false; a value of another type throws ClassCastException.
            setLookAlike((com.jg.mushroomidentifier.domain.model.foragingGuide.LookAlikeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLookAlike(@Nullable com.jg.mushroomidentifier.domain.model.foragingGuide.LookAlikeInfo LookAlike) {
        this.mLookAlike = LookAlike;
        synchronized(this) {
            // The field is stored before the bit is set, so the pass that sees the bit also sees
            // this model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the setters' lock means that a change made during the
        // pass schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lookAlikeScientificName = null;
        java.lang.String lookAlikeCommonName = null;
        java.lang.String lookAlikeToxicity = null;
        com.jg.mushroomidentifier.domain.model.foragingGuide.LookAlikeInfo lookAlike = mLookAlike;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, which empties the views instead of
                // leaving an earlier species' text.
                if (lookAlike != null) {
                    // read lookAlike.scientificName
                    lookAlikeScientificName = lookAlike.getScientificName();
                    // read lookAlike.commonName
                    lookAlikeCommonName = lookAlike.getCommonName();
                    // read lookAlike.toxicity
                    lookAlikeToxicity = lookAlike.getToxicity();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonName, lookAlikeCommonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScientificName, lookAlikeScientificName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToxicity, lookAlikeToxicity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lookAlike
        flag 1 (0x2L): null
    flag mapping end*/
}
