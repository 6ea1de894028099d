/*
 * Copies seven text fields from a MycologicalExpertInsights model into a card of text views. A
 * model set through setMycologicalExpertInsights or setVariable marks dirty bit 0x1, notifies
 * observers and schedules a rebind. executeBindings then snapshots the bits, reads every getter
 * once and writes all seven views. The list of current research areas is joined into one
 * newline-separated string, while six plain strings go straight to private views. The dirty-flag
 * word is shared by the setters, invalidateAll and executeBindings, and is read and changed under
 * this object's lock.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SectionConservationAndResearchBindingImpl extends SectionConservationAndResearchBinding  {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public SectionConservationAndResearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, are filled by walking the layout. With no include or id tables,
        // each bound view here is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SectionConservationAndResearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is handed to the parent as tvCurrentResearchAreas, which is why the private
        // fields skip from 4 to 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Clearing the tags after mapping leaves the views with no binding markers once they are
        // held in fields.
        this.tvCurrentResearchAreas.setTag(null);
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x2 still triggers a full pass, because executeBindings tests
                // the mask 0x3, which includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a rebind has been requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, telling the caller that this layout has no such variable.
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

    public void setMycologicalExpertInsights(@Nullable com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MycologicalExpertInsights MycologicalExpertInsights) {
        // The model is stored before it is marked dirty, so the rebind scheduled below reads this
        // model.
        this.mMycologicalExpertInsights = MycologicalExpertInsights;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the property change first. The view update is deferred to
        // executeBindings through requestRebind.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the count is 0), so no field change can require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs mid-bind sets its bit
        // afresh and causes another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mycologicalExpertInsightsConservationChallenges = null;
        java.lang.String mycologicalExpertInsightsHumanImpact = null;
        java.lang.String mycologicalExpertInsightsInvasivePotential = null;
        java.lang.String mycologicalExpertInsightsClimateChangeEffects = null;
        java.util.List<java.lang.String> mycologicalExpertInsightsCurrentResearchAreas = null;
        java.lang.String textUtilsJoinMycologicalExpertInsightsCurrentResearchAreas = null;
        java.lang.String mycologicalExpertInsightsRecentDiscoveries = null;
        java.lang.String mycologicalExpertInsightsScientificControversies = null;
        com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MycologicalExpertInsights mycologicalExpertInsights = mMycologicalExpertInsights;

        // Both bits share one block, so a new model and a full invalidate do the same work of
        // re-reading every getter.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all seven strings stay null, and the views are left with no
                // text below.
                if (mycologicalExpertInsights != null) {
                    // read mycologicalExpertInsights.conservationChallenges
                    mycologicalExpertInsightsConservationChallenges = mycologicalExpertInsights.getConservationChallenges();
                    // read mycologicalExpertInsights.humanImpact
                    mycologicalExpertInsightsHumanImpact = mycologicalExpertInsights.getHumanImpact();
                    // read mycologicalExpertInsights.invasivePotential
                    mycologicalExpertInsightsInvasivePotential = mycologicalExpertInsights.getInvasivePotential();
                    // read mycologicalExpertInsights.climateChangeEffects
                    mycologicalExpertInsightsClimateChangeEffects = mycologicalExpertInsights.getClimateChangeEffects();
                    // read mycologicalExpertInsights.currentResearchAreas
                    mycologicalExpertInsightsCurrentResearchAreas = mycologicalExpertInsights.getCurrentResearchAreas();
                    // read mycologicalExpertInsights.recentDiscoveries
                    mycologicalExpertInsightsRecentDiscoveries = mycologicalExpertInsights.getRecentDiscoveries();
                    // read mycologicalExpertInsights.scientificControversies
                    mycologicalExpertInsightsScientificControversies = mycologicalExpertInsights.getScientificControversies();
                }
                // read TextUtils.join("\n", mycologicalExpertInsights.currentResearchAreas)
                textUtilsJoinMycologicalExpertInsightsCurrentResearchAreas = (mycologicalExpertInsightsCurrentResearchAreas != null) ? android.text.TextUtils.join("\n", mycologicalExpertInsightsCurrentResearchAreas) : null;
        }
        // For research areas [soil fungi, mycorrhiza] the joined text is "soil fungi\nmycorrhiza",
        // which shows as two lines in the view. An empty list gives empty text, and a null list
        // gives null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mycologicalExpertInsightsConservationChallenges);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mycologicalExpertInsightsHumanImpact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mycologicalExpertInsightsInvasivePotential);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mycologicalExpertInsightsClimateChangeEffects);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mycologicalExpertInsightsRecentDiscoveries);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mycologicalExpertInsightsScientificControversies);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentResearchAreas, textUtilsJoinMycologicalExpertInsightsCurrentResearchAreas);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mycologicalExpertInsights
        flag 1 (0x2L): null
    flag mapping end*/
}
