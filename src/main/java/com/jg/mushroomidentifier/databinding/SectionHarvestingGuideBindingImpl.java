/*
 * Fills the harvesting card of a foraging guide: harvesting methods, tools, after-harvest care and
 * a list of sustainable practices. Changes are recorded as bits in mDirtyFlags: setForagingGuide
 * sets 0x1, invalidateAll sets 0x2, and each asks the base class to schedule a rebind.
 * executeBindings snapshots and clears the bits under the lock, reads the guide once, joins the
 * two lists into text and writes all four TextViews. Construction ends with invalidateAll, so the
 * views are filled once even before a guide is set.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jg.mushroomidentifier.R;

public class SectionHarvestingGuideBindingImpl extends SectionHarvestingGuideBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the practices container is found by id, at slot 5; slots 0 to 4 hold the card and
        // the four texts.
        sViewsWithIds.put(R.id.ll_sustainable_practices, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SectionHarvestingGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one for each view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order follows the parent constructor, not the slot order: 5 is the container, 4
     * after-harvest care, 1 harvesting methods and 3 tools. Swapping two casts would bind text to
     * the wrong view.
     */
    private SectionHarvestingGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the marker tags left on the views by mapping.
        this.mboundView2.setTag(null);
        this.tvAfterHarvestCare.setTag(null);
        this.tvHarvestingMethods.setTag(null);
        this.tvToolsRecommended.setTag(null);
        // Registers this binding on the root view so a later bind call can find it.
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones value the field starts with. 0x2 alone is
                // enough for executeBindings to redo every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the first change until executeBindings takes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Answers false for ids this layout does not declare, leaving the caller to handle the
        // unused variable.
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

    /**
     * The field is written before the flag, so a pass that sees 0x1 reads the new guide. Passing
     * null clears all four texts on the next pass.
     */
    public void setForagingGuide(@Nullable com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide ForagingGuide) {
        this.mForagingGuide = ForagingGuide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then only schedules the rebind; the views update later, not
        // inside this call.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this method never reacts to a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step keeps any bit set during the pass for
        // the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String foragingGuideHarvestingMethods = null;
        java.util.List<java.lang.String> foragingGuideSustainablePractices = null;
        java.lang.String textUtilsJoinForagingGuideSustainablePractices = null;
        java.util.List<java.lang.String> foragingGuideToolsRecommended = null;
        java.lang.String textUtilsJoinForagingGuideToolsRecommended = null;
        java.lang.String foragingGuideAfterHarvestCare = null;
        com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide foragingGuide = mForagingGuide;

        // Either bit triggers the whole block. For example, after setForagingGuide the flags are
        // 0x1, and 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null guide leaves every value null, and a null list gives null text instead of
                // a join.
                if (foragingGuide != null) {
                    // read foragingGuide.harvestingMethods
                    foragingGuideHarvestingMethods = foragingGuide.getHarvestingMethods();
                    // read foragingGuide.sustainablePractices
                    foragingGuideSustainablePractices = foragingGuide.getSustainablePractices();
                    // read foragingGuide.toolsRecommended
                    foragingGuideToolsRecommended = foragingGuide.getToolsRecommended();
                    // read foragingGuide.afterHarvestCare
                    foragingGuideAfterHarvestCare = foragingGuide.getAfterHarvestCare();
                }
                // read TextUtils.join("\n", foragingGuide.sustainablePractices)
                textUtilsJoinForagingGuideSustainablePractices = (foragingGuideSustainablePractices != null) ? android.text.TextUtils.join("\n", foragingGuideSustainablePractices) : null;
                // read TextUtils.join(", ", foragingGuide.toolsRecommended)
                textUtilsJoinForagingGuideToolsRecommended = (foragingGuideToolsRecommended != null) ? android.text.TextUtils.join(", ", foragingGuideToolsRecommended) : null;
        }
        // Practices are joined one per line, while tools are comma-separated. Practices P and Q
        // show on two lines; tools T and U show as "T, U".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textUtilsJoinForagingGuideSustainablePractices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAfterHarvestCare, foragingGuideAfterHarvestCare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHarvestingMethods, foragingGuideHarvestingMethods);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolsRecommended, textUtilsJoinForagingGuideToolsRecommended);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): foragingGuide
        flag 1 (0x2L): null
    flag mapping end*/
}
