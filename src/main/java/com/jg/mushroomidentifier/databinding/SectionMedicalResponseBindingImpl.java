/*
 * Shows a MushroomToxicologyInfo in the medical response section's five text views.
 * setMushroomToxicology stores the value, sets dirty bit 0x1, notifies listeners of property 16
 * and requests a rebind. executeBindings later takes and clears the dirty bits under the lock,
 * reads five getters and writes the texts. Emergency response and first-aid steps are lists shown
 * one item per line, and hospital requirement is a Boolean shown as "Yes" or "No".
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SectionMedicalResponseBindingImpl extends SectionMedicalResponseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so the six slots hold the root card and the five text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public SectionMedicalResponseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views from the tree under root into the slot array that is cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SectionMedicalResponseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers differ from parameter order: antidote availability is slot 5, emergency
        // response 1, first aid 2, hospital requirement 4 and treatments 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root card has its tag cleared but is given no value.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAntidoteAvailability.setTag(null);
        this.tvEmergencyResponse.setTag(null);
        this.tvFirstAidSteps.setTag(null);
        this.tvHospitalRequirement.setTag(null);
        this.tvMedicalTreatments.setTag(null);
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value becomes 0x2 in the
                // constructor. Bit 1 lies inside mask 0x3 and forces a full rewrite.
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
        // Only id 16 sets a value and other ids return false. A wrong type for id 16 fails at the
        // cast with ClassCastException.
        boolean variableSet = true;
        // 16 is the id of the mushroomToxicology variable
        if (16 == variableId) {
            setMushroomToxicology((com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMushroomToxicology(@Nullable com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo MushroomToxicology) {
        this.mMushroomToxicology = MushroomToxicology;
        synchronized(this) {
            // The OR keeps a pending bit 1, so setting a value before the first pass leaves 0x3,
            // which still matches mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the info object reach the views
        // only when the setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero under the lock means a setter call during this pass sets
            // a bit for another pass rather than being cleared here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> mushroomToxicologyEmergencyResponse = null;
        java.lang.String textUtilsJoinMushroomToxicologyEmergencyResponse = null;
        java.util.List<java.lang.String> mushroomToxicologyFirstAidSteps = null;
        java.lang.String textUtilsJoinMushroomToxicologyFirstAidSteps = null;
        java.lang.String mushroomToxicologyMedicalTreatments = null;
        java.lang.Boolean mushroomToxicologyHospitalRequirement = null;
        java.lang.String mushroomToxicologyHospitalRequirementYesNo = null;
        java.lang.String mushroomToxicologyAntidoteAvailability = null;
        // The field is read once, so every getter in this pass uses the same object.
        com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo mushroomToxicology = mMushroomToxicology;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null info leaves all five values null, and each view is given null text.
                if (mushroomToxicology != null) {
                    // read mushroomToxicology.emergencyResponse
                    mushroomToxicologyEmergencyResponse = mushroomToxicology.getEmergencyResponse();
                    // read mushroomToxicology.firstAidSteps
                    mushroomToxicologyFirstAidSteps = mushroomToxicology.getFirstAidSteps();
                    // read mushroomToxicology.medicalTreatments
                    mushroomToxicologyMedicalTreatments = mushroomToxicology.getMedicalTreatments();
                    // read mushroomToxicology.hospitalRequirement
                    mushroomToxicologyHospitalRequirement = mushroomToxicology.getHospitalRequirement();
                    // read mushroomToxicology.antidoteAvailability
                    mushroomToxicologyAntidoteAvailability = mushroomToxicology.getAntidoteAvailability();
                }
                // read TextUtils.join("\n", mushroomToxicology.emergencyResponse)
                textUtilsJoinMushroomToxicologyEmergencyResponse = (mushroomToxicologyEmergencyResponse != null) ? android.text.TextUtils.join("\n", mushroomToxicologyEmergencyResponse) : null;
                // read TextUtils.join("\n", mushroomToxicology.firstAidSteps)
                textUtilsJoinMushroomToxicologyFirstAidSteps = (mushroomToxicologyFirstAidSteps != null) ? android.text.TextUtils.join("\n", mushroomToxicologyFirstAidSteps) : null;
                // A Boolean true gives "Yes", false gives "No", and null stays null.
                mushroomToxicologyHospitalRequirementYesNo = (mushroomToxicologyHospitalRequirement != null) ? (mushroomToxicologyHospitalRequirement.booleanValue() ? "Yes" : "No") : null;
        }
        // Texts are written under the same mask that was used to compute them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAntidoteAvailability, mushroomToxicologyAntidoteAvailability);
            // Emergency response items are joined with newlines: for example, ["Call emergency
            // services", "Keep a sample"] shows as two lines. An empty list gives an empty string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmergencyResponse, textUtilsJoinMushroomToxicologyEmergencyResponse);
            // First-aid steps use the same newline join, one step per line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstAidSteps, textUtilsJoinMushroomToxicologyFirstAidSteps);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalRequirement, mushroomToxicologyHospitalRequirementYesNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMedicalTreatments, mushroomToxicologyMedicalTreatments);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mushroomToxicology
        flag 1 (0x2L): null
    flag mapping end*/
}
