/*
 * Fills a card with four texts from one MushroomToxicologyInfo. The look-alike safe species and
 * look-alike toxic species are joined with commas, and the key differentiation features and safe
 * handling practices are shown one per line. No id table is built, because all five views are
 * found through the layout's tags; the private constructor casts the five slots and clears their
 * tags before the first invalidateAll. Setting the model or invalidating sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings consumes those bits and rewrites all four TextViews when
 * either bit is set.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SectionSafetyInfoBindingImpl extends SectionSafetyInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null here means no view is looked up by id; every slot in the bindings array comes from
        // a tagged view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public SectionSafetyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the card at 0 and the four TextViews at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SectionSafetyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts assume slot 0 is a MaterialCardView and slots 1 to 4 are TextViews; a layout
        // with other view types there fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvKeyDifferentiationFeatures.setTag(null);
        this.tvLookAlikeSafeSpecies.setTag(null);
        this.tvLookAlikeToxicSpecies.setTag(null);
        this.tvSafeHandlingPractices.setTag(null);
        // Tags the root with this binding so a later lookup on the same root view can find it.
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting drops any pending 0x1 bit, but 0x2 alone still satisfies the 0x3
                // mask, so all four texts are rebuilt.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value held before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id of the mushroomToxicology variable
        if (16 == variableId) {
            setMushroomToxicology((com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo) variable);
        }
        else {
            // Other ids are reported as not handled; a matching id with a wrong object type throws
            // ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setMushroomToxicology(@Nullable com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo MushroomToxicology) {
        this.mMushroomToxicology = MushroomToxicology;
        synchronized(this) {
            // Setting bit 0x1 under the same lock that executeBindings uses keeps a concurrent
            // pass from wiping the mark unseen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
            // Taking and zeroing the flags together means changes that arrive during this pass set
            // new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> mushroomToxicologyLookAlikeSafeSpecies = null;
        java.lang.String textUtilsJoinMushroomToxicologyLookAlikeSafeSpecies = null;
        java.util.List<java.lang.String> mushroomToxicologyLookAlikeToxicSpecies = null;
        java.lang.String textUtilsJoinMushroomToxicologyLookAlikeToxicSpecies = null;
        java.util.List<java.lang.String> mushroomToxicologyKeyDifferentiationFeatures = null;
        java.lang.String textUtilsJoinMushroomToxicologyKeyDifferentiationFeatures = null;
        java.util.List<java.lang.String> mushroomToxicologySafeHandlingPractices = null;
        java.lang.String textUtilsJoinMushroomToxicologySafeHandlingPractices = null;
        // The model is read once into a local so all four getters run on the same instance.
        com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo mushroomToxicology = mMushroomToxicology;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null, all four lists stay null and every view is given null
                // text.
                if (mushroomToxicology != null) {
                    // read mushroomToxicology.lookAlikeSafeSpecies
                    mushroomToxicologyLookAlikeSafeSpecies = mushroomToxicology.getLookAlikeSafeSpecies();
                    // read mushroomToxicology.lookAlikeToxicSpecies
                    mushroomToxicologyLookAlikeToxicSpecies = mushroomToxicology.getLookAlikeToxicSpecies();
                    // read mushroomToxicology.keyDifferentiationFeatures
                    mushroomToxicologyKeyDifferentiationFeatures = mushroomToxicology.getKeyDifferentiationFeatures();
                    // read mushroomToxicology.safeHandlingPractices
                    mushroomToxicologySafeHandlingPractices = mushroomToxicology.getSafeHandlingPractices();
                }
                // read TextUtils.join(", ", mushroomToxicology.lookAlikeSafeSpecies)
                textUtilsJoinMushroomToxicologyLookAlikeSafeSpecies = (mushroomToxicologyLookAlikeSafeSpecies != null) ? android.text.TextUtils.join(", ", mushroomToxicologyLookAlikeSafeSpecies) : null;
                // read TextUtils.join(", ", mushroomToxicology.lookAlikeToxicSpecies)
                textUtilsJoinMushroomToxicologyLookAlikeToxicSpecies = (mushroomToxicologyLookAlikeToxicSpecies != null) ? android.text.TextUtils.join(", ", mushroomToxicologyLookAlikeToxicSpecies) : null;
                // read TextUtils.join("\n", mushroomToxicology.keyDifferentiationFeatures)
                textUtilsJoinMushroomToxicologyKeyDifferentiationFeatures = (mushroomToxicologyKeyDifferentiationFeatures != null) ? android.text.TextUtils.join("\n", mushroomToxicologyKeyDifferentiationFeatures) : null;
                // read TextUtils.join("\n", mushroomToxicology.safeHandlingPractices)
                textUtilsJoinMushroomToxicologySafeHandlingPractices = (mushroomToxicologySafeHandlingPractices != null) ? android.text.TextUtils.join("\n", mushroomToxicologySafeHandlingPractices) : null;
        }
        // Both checks use the same 0x3 mask, so the views are written exactly when the strings
        // were just recomputed and never receive the null defaults unasked.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKeyDifferentiationFeatures, textUtilsJoinMushroomToxicologyKeyDifferentiationFeatures);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLookAlikeSafeSpecies, textUtilsJoinMushroomToxicologyLookAlikeSafeSpecies);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLookAlikeToxicSpecies, textUtilsJoinMushroomToxicologyLookAlikeToxicSpecies);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSafeHandlingPractices, textUtilsJoinMushroomToxicologySafeHandlingPractices);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mushroomToxicology
        flag 1 (0x2L): null
    flag mapping end*/
}
