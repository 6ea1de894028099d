/*
 * Binds a ForagingGuide to the legal and ethical section, filling eight text views with its legal
 * considerations, permit need, protected status, ethical guidelines, recommended quantity,
 * population monitoring, annual variability and success probability. setForagingGuide stores the
 * guide, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the
 * dirty bits under the lock, reads each getter once and writes the results into the views.
 * mDirtyFlags, guarded by this object's lock, ties the setter, invalidateAll, hasPendingBindings
 * and executeBindings together.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jg.mushroomidentifier.R;

/**
 * The superclass receives seven public text views and one LinearLayout. The root card and the
 * guidelines text view stay private here because they are not passed up.
 */
public class SectionLegalEthicalBindingImpl extends SectionLegalEthicalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The LinearLayout with id ll_ethical_guidelines is found by its id rather than by a
        // binding tag, and it goes into slot 9, the last of the ten slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_ethical_guidelines, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SectionLegalEthicalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root into a ten-slot array. Slots 0 to 8 hold the
        // bound views and slot 9 holds the id-mapped layout. sIncludes is null, so no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SectionLegalEthicalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Slots are passed in the
        // superclass's parameter order, which is not slot order: the LinearLayout from slot 9
        // comes first, then text views 7, 1, 2 and so on.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each bound view has its binding tag cleared once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAnnualVariability.setTag(null);
        this.tvLegalConsiderations.setTag(null);
        this.tvPermitsRequired.setTag(null);
        this.tvPopulationMonitoring.setTag(null);
        this.tvProtectedStatus.setTag(null);
        this.tvRecommendedQuantity.setTag(null);
        this.tvSuccessProbability.setTag(null);
        // Links root to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value becomes 0x2 during
                // construction. Bit 1 maps to no variable but lies inside mask 0x3, so setting it
                // alone forces every view to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first pass, and after each setter call
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 8 returns false and changes nothing. A value of the wrong type for id
        // 8 throws ClassCastException at the cast.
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
            // The OR keeps a pending invalidateAll bit, so setting a guide before the first pass
            // leaves 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 8 are told of the change, but the views keep their old text until
        // executeBindings runs.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so edits made inside the guide after it is set do not reach the
        // views until setForagingGuide is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter call during this pass
        // sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String foragingGuideLegalConsiderations = null;
        java.lang.Boolean foragingGuidePermitsRequired = null;
        java.lang.String foragingGuidePermitsRequiredYesNo = null;
        java.lang.String foragingGuideProtectedStatus = null;
        java.util.List<java.lang.String> foragingGuideEthicalGuidelines = null;
        java.lang.String textUtilsJoinForagingGuideEthicalGuidelines = null;
        java.lang.String foragingGuideRecommendedQuantity = null;
        java.lang.String foragingGuidePopulationMonitoring = null;
        java.lang.String foragingGuideAnnualVariability = null;
        com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingDifficulty foragingGuideSuccessProbability = null;
        java.lang.String foragingGuideSuccessProbabilityGetLocalizedString = null;
        // The field is read once, so the whole pass uses one guide even if the setter runs
        // meanwhile.
        com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide foragingGuide = mForagingGuide;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null guide every value stays null, and each text view is given null text.
                if (foragingGuide != null) {
                    // read foragingGuide.legalConsiderations
                    foragingGuideLegalConsiderations = foragingGuide.getLegalConsiderations();
                    // read foragingGuide.permitsRequired
                    foragingGuidePermitsRequired = foragingGuide.getPermitsRequired();
                    // read foragingGuide.protectedStatus
                    foragingGuideProtectedStatus = foragingGuide.getProtectedStatus();
                    // read foragingGuide.ethicalGuidelines
                    foragingGuideEthicalGuidelines = foragingGuide.getEthicalGuidelines();
                    // read foragingGuide.recommendedQuantity
                    foragingGuideRecommendedQuantity = foragingGuide.getRecommendedQuantity();
                    // read foragingGuide.populationMonitoring
                    foragingGuidePopulationMonitoring = foragingGuide.getPopulationMonitoring();
                    // read foragingGuide.annualVariability
                    foragingGuideAnnualVariability = foragingGuide.getAnnualVariability();
                    // read foragingGuide.successProbability
                    foragingGuideSuccessProbability = foragingGuide.getSuccessProbability();
                }
                // A Boolean true gives "Yes", false gives "No", and a null Boolean stays null.
                foragingGuidePermitsRequiredYesNo = (foragingGuidePermitsRequired != null) ? (foragingGuidePermitsRequired.booleanValue() ? "Yes" : "No") : null;
                // read TextUtils.join("\n", foragingGuide.ethicalGuidelines)
                textUtilsJoinForagingGuideEthicalGuidelines = (foragingGuideEthicalGuidelines != null) ? android.text.TextUtils.join("\n", foragingGuideEthicalGuidelines) : null;
                // read foragingGuide.successProbability.getLocalizedString(context)
                foragingGuideSuccessProbabilityGetLocalizedString = (foragingGuideSuccessProbability != null) ? com.jg.mushroomidentifier.util.EnumExtensionsKtKt.getLocalizedString(foragingGuideSuccessProbability, getRoot().getContext()) : null;
        }
        // This uses the same mask as the compute step, so texts are written exactly when they were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The guidelines are joined with newlines: for example, ["Cut, don't pull", "Leave
            // small ones"] shows as two lines. An empty list gives an empty string and a null list
            // gives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textUtilsJoinForagingGuideEthicalGuidelines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnnualVariability, foragingGuideAnnualVariability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLegalConsiderations, foragingGuideLegalConsiderations);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPermitsRequired, foragingGuidePermitsRequiredYesNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPopulationMonitoring, foragingGuidePopulationMonitoring);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProtectedStatus, foragingGuideProtectedStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendedQuantity, foragingGuideRecommendedQuantity);
            // The text comes from getLocalizedString called with the enum and the root view's
            // context. A guide with no success probability gives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccessProbability, foragingGuideSuccessProbabilityGetLocalizedString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): foragingGuide
        flag 1 (0x2L): null
    flag mapping end*/
}
