/*
 * Shows three texts from one MycologicalExpertInsights on a card: the scientific significance, the
 * industrial applications joined with commas, and the research history. The two RecyclerViews are
 * found by id and handed to the base class, but executeBindings never touches them.
 * setMycologicalExpertInsights and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock before writing the texts.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jg.mushroomidentifier.R;

public class SectionScientificValueBindingImpl extends SectionScientificValueBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_medicinal_properties, 4);
        // Medicinal properties go to slot 4 and bioactive compounds to slot 5; the remaining slots
        // of the six come from tagged views.
        sViewsWithIds.put(R.id.rv_bioactive_compounds, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Slot 1 holds this view. It receives the scientific significance and, unlike
     * tvIndustrialApplications, has no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 3 holds this view, and it receives the research history.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public SectionScientificValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SectionScientificValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is passed first, so it becomes rvBioactiveCompounds and slot 4 becomes
        // rvMedicinalProperties, matching the ids registered in the static block.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The RecyclerViews keep their tags untouched here, since they were found by id rather
        // than by tag.
        this.tvIndustrialApplications.setTag(null);
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 discards a pending 0x1 bit, yet the 0x3 test in
                // executeBindings still passes, so every text is rewritten.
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
        // 17 is the id of the mycologicalExpertInsights variable
        if (17 == variableId) {
            setMycologicalExpertInsights((com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MycologicalExpertInsights) variable);
        }
        else {
            // Ids other than 17 return false; an object of the wrong type for 17 throws
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setMycologicalExpertInsights(@Nullable com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MycologicalExpertInsights MycologicalExpertInsights) {
        this.mMycologicalExpertInsights = MycologicalExpertInsights;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled pass is
            // guaranteed to see it.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step lets a setter that runs mid-pass leave a bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String mycologicalExpertInsightsScientificSignificance = null;
        java.util.List<java.lang.String> mycologicalExpertInsightsIndustrialApplications = null;
        java.lang.String textUtilsJoinMycologicalExpertInsightsIndustrialApplications = null;
        java.lang.String mycologicalExpertInsightsResearchHistory = null;
        // A single local copy keeps all three getters on the same model instance.
        com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MycologicalExpertInsights mycologicalExpertInsights = mMycologicalExpertInsights;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three texts null, and each view is given null.
                if (mycologicalExpertInsights != null) {
                    // read mycologicalExpertInsights.scientificSignificance
                    mycologicalExpertInsightsScientificSignificance = mycologicalExpertInsights.getScientificSignificance();
                    // read mycologicalExpertInsights.industrialApplications
                    mycologicalExpertInsightsIndustrialApplications = mycologicalExpertInsights.getIndustrialApplications();
                    // read mycologicalExpertInsights.researchHistory
                    mycologicalExpertInsightsResearchHistory = mycologicalExpertInsights.getResearchHistory();
                }
                // read TextUtils.join(", ", mycologicalExpertInsights.industrialApplications)
                textUtilsJoinMycologicalExpertInsightsIndustrialApplications = (mycologicalExpertInsightsIndustrialApplications != null) ? android.text.TextUtils.join(", ", mycologicalExpertInsightsIndustrialApplications) : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the three TextViews are written here; the RecyclerViews' contents are not set
            // by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mycologicalExpertInsightsScientificSignificance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mycologicalExpertInsightsResearchHistory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndustrialApplications, textUtilsJoinMycologicalExpertInsightsIndustrialApplications);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mycologicalExpertInsights
        flag 1 (0x2L): null
    flag mapping end*/
}
