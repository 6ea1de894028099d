/*
 * Fills the five text views of the location and habitat section from a ForagingGuide.
 * setForagingGuide stores the guide, sets dirty bit 0x1 and requests a rebind. executeBindings
 * then takes and clears the dirty bits under the lock, reads five getters and writes the texts.
 * Habitats, trees and terrain features are lists joined with commas, while soil preference and
 * elevation range are shown as given.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SectionLocationHabitatBindingImpl extends SectionLocationHabitatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone, so all six slots hold bound views: the root card and
        // five text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public SectionLocationHabitatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the view tree under root, and the private
        // constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SectionLocationHabitatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's order, not slot order: tvElevation is slot 5,
        // tvHabitats 1, tvSoil 3, tvTerrain 4 and tvTrees 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The root card is kept only so its binding tag can be cleared; no value is bound to it.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvElevation.setTag(null);
        this.tvHabitats.setTag(null);
        this.tvSoil.setTag(null);
        this.tvTerrain.setTag(null);
        this.tvTrees.setTag(null);
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value. Bit 1 belongs to no variable
                // but lies inside mask 0x3, so it forces a full rewrite.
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
        // Only id 8 sets a value. Any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 8 is the id of the foragingGuide variable
        if (8 == variableId) {
            setForagingGuide((com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForagingGuide(@Nullable com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide ForagingGuide) {
        this.mForagingGuide = ForagingGuide;
        synchronized(this) {
            // The OR keeps a pending invalidateAll bit, so a guide set before the first pass
            // leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so edits inside the guide after it is set reach the views
        // only when the setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock lets a setter call during this pass mark
            // a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> foragingGuidePreferredHabitats = null;
        java.lang.String textUtilsJoinForagingGuidePreferredHabitats = null;
        java.util.List<java.lang.String> foragingGuideAssociatedTrees = null;
        java.lang.String textUtilsJoinForagingGuideAssociatedTrees = null;
        java.lang.String foragingGuideSoilPreference = null;
        java.util.List<java.lang.String> foragingGuideTerrainFeatures = null;
        java.lang.String textUtilsJoinForagingGuideTerrainFeatures = null;
        java.lang.String foragingGuideElevationRange = null;
        // The field is read once, so the pass works on one consistent guide.
        com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide foragingGuide = mForagingGuide;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null guide all five values stay null, and each view is given null text.
                if (foragingGuide != null) {
                    // read foragingGuide.preferredHabitats
                    foragingGuidePreferredHabitats = foragingGuide.getPreferredHabitats();
                    // read foragingGuide.associatedTrees
                    foragingGuideAssociatedTrees = foragingGuide.getAssociatedTrees();
                    // read foragingGuide.soilPreference
                    foragingGuideSoilPreference = foragingGuide.getSoilPreference();
                    // read foragingGuide.terrainFeatures
                    foragingGuideTerrainFeatures = foragingGuide.getTerrainFeatures();
                    // read foragingGuide.elevationRange
                    foragingGuideElevationRange = foragingGuide.getElevationRange();
                }
                // read TextUtils.join(", ", foragingGuide.preferredHabitats)
                textUtilsJoinForagingGuidePreferredHabitats = (foragingGuidePreferredHabitats != null) ? android.text.TextUtils.join(", ", foragingGuidePreferredHabitats) : null;
                // read TextUtils.join(", ", foragingGuide.associatedTrees)
                textUtilsJoinForagingGuideAssociatedTrees = (foragingGuideAssociatedTrees != null) ? android.text.TextUtils.join(", ", foragingGuideAssociatedTrees) : null;
                // read TextUtils.join(", ", foragingGuide.terrainFeatures)
                textUtilsJoinForagingGuideTerrainFeatures = (foragingGuideTerrainFeatures != null) ? android.text.TextUtils.join(", ", foragingGuideTerrainFeatures) : null;
        }
        // This uses the same mask as the compute block, so texts are written only when they were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvElevation, foragingGuideElevationRange);
            // Habitats are joined with ", ": for example, ["Forest", "Meadow"] gives "Forest,
            // Meadow". An empty list gives an empty string and a null list gives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHabitats, textUtilsJoinForagingGuidePreferredHabitats);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSoil, foragingGuideSoilPreference);
            // Terrain features and associated trees use the same comma join as habitats.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTerrain, textUtilsJoinForagingGuideTerrainFeatures);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrees, textUtilsJoinForagingGuideAssociatedTrees);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): foragingGuide
        flag 1 (0x2L): null
    flag mapping end*/
}
