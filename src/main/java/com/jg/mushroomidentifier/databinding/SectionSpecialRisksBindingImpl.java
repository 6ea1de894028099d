/*
 * Concrete binding for the special risks section: it maps five views and writes four values from
 * the held MushroomToxicologyInfo. setMushroomToxicology and invalidateAll set bits in mDirtyFlags
 * under synchronized(this) and request a rebind. executeBindings takes a snapshot of and clears
 * those bits, reads the object once, and formats each value. Two lists are joined with ", ", a
 * nullable Boolean becomes "Yes", "No" or nothing, and the alcohol text passes through.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SectionSpecialRisksBindingImpl extends SectionSpecialRisksBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every mapped view carries a bound value, so no id-only slots are needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public SectionSpecialRisksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the card root at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SectionSpecialRisksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot map from the casts: 1 vulnerable groups, 2 drug interactions, 3 alcohol
        // interaction, 4 cumulative effects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag that mapBindings used to find this view; the four text views follow.
        this.mboundView0.setTag(null);
        this.tvAlcoholInteraction.setTag(null);
        this.tvCumulativeEffects.setTag(null);
        this.tvDrugInteractions.setTag(null);
        this.tvVulnerableGroups.setTag(null);
        // Stores this binding on the root for later lookup by bind(root).
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full-refresh request; it replaces the all-ones starting value on the
                // constructor's call.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the mask.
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
            // Ids other than 16 are reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setMushroomToxicology(@Nullable com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo MushroomToxicology) {
        this.mMushroomToxicology = MushroomToxicology;
        synchronized(this) {
            // Bit 0 marks new data. The field is assigned first, so the scheduled pass reads it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 16 changed.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this hook never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed under the lock. A setter call racing this pass sets a new
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> mushroomToxicologyVulnerableGroups = null;
        java.lang.String textUtilsJoinMushroomToxicologyVulnerableGroups = null;
        java.util.List<java.lang.String> mushroomToxicologyDrugInteractions = null;
        java.lang.String textUtilsJoinMushroomToxicologyDrugInteractions = null;
        java.lang.String mushroomToxicologyAlcoholInteraction = null;
        java.lang.Boolean mushroomToxicologyCumulativeEffects = null;
        java.lang.String mushroomToxicologyCumulativeEffectsYesNo = null;
        // Read once so all four values come from the same object.
        com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo mushroomToxicology = mMushroomToxicology;

        // Either a new object (0x1) or a full refresh (0x2) reformats all four values.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null object keeps every local null, so all four views are cleared.
                if (mushroomToxicology != null) {
                    // read mushroomToxicology.vulnerableGroups
                    mushroomToxicologyVulnerableGroups = mushroomToxicology.getVulnerableGroups();
                    // read mushroomToxicology.drugInteractions
                    mushroomToxicologyDrugInteractions = mushroomToxicology.getDrugInteractions();
                    // read mushroomToxicology.alcoholInteraction
                    mushroomToxicologyAlcoholInteraction = mushroomToxicology.getAlcoholInteraction();
                    // read mushroomToxicology.cumulativeEffects
                    mushroomToxicologyCumulativeEffects = mushroomToxicology.getCumulativeEffects();
                }
                // read TextUtils.join(", ", mushroomToxicology.vulnerableGroups)
                textUtilsJoinMushroomToxicologyVulnerableGroups = (mushroomToxicologyVulnerableGroups != null) ? android.text.TextUtils.join(", ", mushroomToxicologyVulnerableGroups) : null;
                // read TextUtils.join(", ", mushroomToxicology.drugInteractions)
                textUtilsJoinMushroomToxicologyDrugInteractions = (mushroomToxicologyDrugInteractions != null) ? android.text.TextUtils.join(", ", mushroomToxicologyDrugInteractions) : null;
                // Null shows nothing, true shows "Yes" and false shows "No". These are fixed
                // English literals, not resource strings.
                mushroomToxicologyCumulativeEffectsYesNo = (mushroomToxicologyCumulativeEffects != null) ? (mushroomToxicologyCumulativeEffects.booleanValue() ? "Yes" : "No") : null;
        }
        // Example: drugInteractions ["a", "b"] arrives as "a, b" in tvDrugInteractions, and an
        // empty list gives an empty string.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlcoholInteraction, mushroomToxicologyAlcoholInteraction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCumulativeEffects, mushroomToxicologyCumulativeEffectsYesNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrugInteractions, textUtilsJoinMushroomToxicologyDrugInteractions);
            // vulnerableGroups is joined the same way, with ", ".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVulnerableGroups, textUtilsJoinMushroomToxicologyVulnerableGroups);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mushroomToxicology
        flag 1 (0x2L): null
    flag mapping end*/
}
