/*
 * Concrete binding for the search techniques section: it maps the layout's views into fields, then
 * copies five properties of the held ForagingGuide into TextViews. A two-bit mask in mDirtyFlags,
 * guarded by synchronized(this), ties the entry points together. setForagingGuide and
 * invalidateAll set bits and request a rebind, and executeBindings reads and clears the mask
 * before it writes any text. The three list properties are each joined into one string; the two
 * string properties are shown as they are.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jg.mushroomidentifier.R;

public class SectionSearchTechniquesBindingImpl extends SectionSearchTechniquesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get slots 6 and 7 in the mapBindings
        // array, after slots 0 to 5, which hold the card root and the five text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_search_tips, 6);
        sViewsWithIds.put(R.id.ll_spotting_techniques, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Text views without ids. Slot 1 shows the joined searching tips and slot 2 the joined
     * spotting techniques.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SectionSearchTechniquesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: slots 0 to 5 for the bound views, plus the two containers at 6 and
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SectionSearchTechniquesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing is observed, which matches onFieldChange returning false.
        // The casts follow slot numbers: 6 and 7 are the containers, 5 is tvCommonPatterns, 3 is
        // tvHiddenLocations and 4 is tvIndicatorSpecies.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCommonPatterns.setTag(null);
        this.tvHiddenLocations.setTag(null);
        this.tvIndicatorSpecies.setTag(null);
        // Stores this binding on the root view so a later bind(root) can find it.
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 1 alone makes executeBindings refresh every view,
                // and it replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll call until the next executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the foragingGuide variable
        if (8 == variableId) {
            setForagingGuide((com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide) variable);
        }
        else {
            // Any other id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setForagingGuide(@Nullable com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide ForagingGuide) {
        this.mForagingGuide = ForagingGuide;
        synchronized(this) {
            // The field is written before the flag and before requestRebind, so the scheduled pass
            // reads the new guide.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock. A setter call made during
        // this pass sets a new bit and gets its own rebind, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> foragingGuideSearchingTips = null;
        java.lang.String textUtilsJoinForagingGuideSearchingTips = null;
        java.util.List<java.lang.String> foragingGuideSpottingTechniques = null;
        java.lang.String textUtilsJoinForagingGuideSpottingTechniques = null;
        java.lang.String foragingGuideHiddenLocations = null;
        java.util.List<java.lang.String> foragingGuideIndicatorSpecies = null;
        java.lang.String textUtilsJoinForagingGuideIndicatorSpecies = null;
        java.lang.String foragingGuideCommonPatterns = null;
        com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide foragingGuide = mForagingGuide;

        // Mask 0x3 covers both bits, so a new guide or invalidateAll recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null guide every local stays null, so every text view below is set to
                // null and shows nothing.
                if (foragingGuide != null) {
                    // read foragingGuide.searchingTips
                    foragingGuideSearchingTips = foragingGuide.getSearchingTips();
                    // read foragingGuide.spottingTechniques
                    foragingGuideSpottingTechniques = foragingGuide.getSpottingTechniques();
                    // read foragingGuide.hiddenLocations
                    foragingGuideHiddenLocations = foragingGuide.getHiddenLocations();
                    // read foragingGuide.indicatorSpecies
                    foragingGuideIndicatorSpecies = foragingGuide.getIndicatorSpecies();
                    // read foragingGuide.commonPatterns
                    foragingGuideCommonPatterns = foragingGuide.getCommonPatterns();
                }
                // read TextUtils.join("\n", foragingGuide.searchingTips)
                textUtilsJoinForagingGuideSearchingTips = (foragingGuideSearchingTips != null) ? android.text.TextUtils.join("\n", foragingGuideSearchingTips) : null;
                // read TextUtils.join("\n", foragingGuide.spottingTechniques)
                textUtilsJoinForagingGuideSpottingTechniques = (foragingGuideSpottingTechniques != null) ? android.text.TextUtils.join("\n", foragingGuideSpottingTechniques) : null;
                // read TextUtils.join(", ", foragingGuide.indicatorSpecies)
                textUtilsJoinForagingGuideIndicatorSpecies = (foragingGuideIndicatorSpecies != null) ? android.text.TextUtils.join(", ", foragingGuideIndicatorSpecies) : null;
        }
        // Example: searchingTips ["a", "b"] arrives as "a\nb" and shows on two lines, and
        // indicatorSpecies ["x", "y"] arrives as "x, y". An empty list joins to an empty string.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textUtilsJoinForagingGuideSearchingTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textUtilsJoinForagingGuideSpottingTechniques);
            // The two plain string properties pass through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonPatterns, foragingGuideCommonPatterns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHiddenLocations, foragingGuideHiddenLocations);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndicatorSpecies, textUtilsJoinForagingGuideIndicatorSpecies);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): foragingGuide
        flag 1 (0x2L): null
    flag mapping end*/
}
