/*
 * Concrete taxonomy binding: it finds the card's views once, tracks pending changes in a bit set,
 * and on each rebinding pass copies four fields of the expert-insights value into text views. Only
 * the related-species view is public, and the other three are held in private fields. Setting the
 * value sets bit 0x1, and construction sets bit 0x2 through invalidateAll. executeBindings takes
 * and clears the bits under the instance lock before it reads and writes. A null value leaves all
 * four texts null, which clears the views.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SectionTaxonomyAndEvolutionBindingImpl extends SectionTaxonomyAndEvolutionBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no views found only by
     * id.
     */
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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings returns 5 entries by layout position: the card at 0 and the text views at 1
     * through 4.
     */
    public SectionTaxonomyAndEvolutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SectionTaxonomyAndEvolutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Position 2 is the related-species view. Positions 1, 3 and 4 show taxonomic history,
        // genetic characteristics and evolutionary history, matching how executeBindings writes
        // them. Zero local fields are passed because nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Clears the layout tags that were used to find each view.
        this.tvRelatedSpecies.setTag(null);
        // Stores this binding on the root view so the library can return it later for that view.
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    /**
     * Sets only the 0x2 bit, which overwrites the all-ones initial value, so the next pass
     * recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction, or after a setter call, until executeBindings clears the
     * bits.
     */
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
        // Any other id returns false, so the caller knows this layout lacks that variable. A value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 17 is the id of the mycologicalExpertInsights variable
        if (17 == variableId) {
            setMycologicalExpertInsights((com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MycologicalExpertInsights) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is assigned before it is marked dirty, so the scheduled pass reads the new object.
     * Listeners hear of it through notifyPropertyChanged before the rebind is requested.
     */
    public void setMycologicalExpertInsights(@Nullable com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MycologicalExpertInsights MycologicalExpertInsights) {
        this.mMycologicalExpertInsights = MycologicalExpertInsights;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed in one locked step, so a setter racing this pass sets a
        // new bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mycologicalExpertInsightsTaxonomicHistory = null;
        java.util.List<java.lang.String> mycologicalExpertInsightsRelatedSpecies = null;
        java.lang.String textUtilsJoinMycologicalExpertInsightsRelatedSpecies = null;
        java.lang.String mycologicalExpertInsightsGeneticCharacteristics = null;
        java.lang.String mycologicalExpertInsightsEvolutionaryHistory = null;
        com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MycologicalExpertInsights mycologicalExpertInsights = mMycologicalExpertInsights;

        // Either bit recomputes all four texts together, so a new value rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: relatedSpecies ["A", "B", "C"] shows as "A, B, C". An empty list gives
                // an empty string, and a null list or null insights leaves null.
                if (mycologicalExpertInsights != null) {
                    // read mycologicalExpertInsights.taxonomicHistory
                    mycologicalExpertInsightsTaxonomicHistory = mycologicalExpertInsights.getTaxonomicHistory();
                    // read mycologicalExpertInsights.relatedSpecies
                    mycologicalExpertInsightsRelatedSpecies = mycologicalExpertInsights.getRelatedSpecies();
                    // read mycologicalExpertInsights.geneticCharacteristics
                    mycologicalExpertInsightsGeneticCharacteristics = mycologicalExpertInsights.getGeneticCharacteristics();
                    // read mycologicalExpertInsights.evolutionaryHistory
                    mycologicalExpertInsightsEvolutionaryHistory = mycologicalExpertInsights.getEvolutionaryHistory();
                }
                // read TextUtils.join(", ", mycologicalExpertInsights.relatedSpecies)
                textUtilsJoinMycologicalExpertInsightsRelatedSpecies = (mycologicalExpertInsightsRelatedSpecies != null) ? android.text.TextUtils.join(", ", mycologicalExpertInsightsRelatedSpecies) : null;
        }
        // All four views are written from the same snapshot read above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mycologicalExpertInsightsTaxonomicHistory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mycologicalExpertInsightsGeneticCharacteristics);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mycologicalExpertInsightsEvolutionaryHistory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelatedSpecies, textUtilsJoinMycologicalExpertInsightsRelatedSpecies);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mycologicalExpertInsights
        flag 1 (0x2L): null
    flag mapping end*/
}
