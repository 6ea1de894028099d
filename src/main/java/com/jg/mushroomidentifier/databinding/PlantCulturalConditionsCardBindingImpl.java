/*
 * Writes a PlantProfile into fifteen TextViews of the cultural-conditions card. setPlantProfile or
 * invalidateAll sets a bit in mDirtyFlags and requests a rebind; executeBindings later swaps the
 * bits out under the instance lock, reads the profile and its water and fertilization objects with
 * a null check at each step, and sets each text. The constructor locates every view once through
 * mapBindings into a 38-slot array and marks the binding dirty so the first pass always runs.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jg.mushroomidentifier.R;

public class PlantCulturalConditionsCardBindingImpl extends PlantCulturalConditionsCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has nothing to expand.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with only an id get slots 16 to 37; slots 0 to 15 are the tagged views that carry
        // binding expressions, with the card itself at slot 0.
        sViewsWithIds.put(R.id.iconCulturalConditionsImg, 16);
        sViewsWithIds.put(R.id.headerCulturalConditionsTxt, 17);
        sViewsWithIds.put(R.id.linearHideOrShowCulturalConditions, 18);
        sViewsWithIds.put(R.id.headerDifficultyRatingTxt, 19);
        sViewsWithIds.put(R.id.headerSunlightTxt, 20);
        sViewsWithIds.put(R.id.headerHardinessTxt, 21);
        sViewsWithIds.put(R.id.headerHardinessZonesTxt, 22);
        sViewsWithIds.put(R.id.headerSoilTxt, 23);
        sViewsWithIds.put(R.id.headerWaterTxt, 24);
        sViewsWithIds.put(R.id.waterAmountTilteTxt, 25);
        sViewsWithIds.put(R.id.waterFrequencyTilteTxt, 26);
        sViewsWithIds.put(R.id.waterQuantityTilteTxt, 27);
        sViewsWithIds.put(R.id.headerFertilizationTxt, 28);
        sViewsWithIds.put(R.id.waterTypeTilteTxt, 29);
        sViewsWithIds.put(R.id.waterTimingTitleTxt, 30);
        sViewsWithIds.put(R.id.waterTimeTitleTxt, 31);
        sViewsWithIds.put(R.id.headerPruningTxt, 32);
        sViewsWithIds.put(R.id.headerPropagationTxt, 33);
        sViewsWithIds.put(R.id.headerPottingSuggestionsTxt, 34);
        sViewsWithIds.put(R.id.headerPlantingTimeTxt, 35);
        sViewsWithIds.put(R.id.readMoreConditionText, 36);
        sViewsWithIds.put(R.id.readLessConditionText, 37);
    }
    // views

    public PlantCulturalConditionsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the 16 tagged slots plus the 22 id-only slots listed above, so every index used
        // below falls inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private PlantCulturalConditionsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's field order, not slot order:
        // bodyDifficultyRatingTxt comes from slot 1, bodySunlightTxt from slot 2 and
        // bodyHardinessTxt from slot 3, and reordering either side would hand views to the wrong
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            );
        // The tags that let mapBindings find the sixteen bound views are cleared once the views
        // are held in fields.
        this.bodyDifficultyRatingTxt.setTag(null);
        this.bodyHardinessTxt.setTag(null);
        this.bodyHardinessZonesTxt.setTag(null);
        this.bodyPlantingTimeTxt.setTag(null);
        this.bodyPottingSuggestionsTxt.setTag(null);
        this.bodyPropagationTxt.setTag(null);
        this.bodyPruningTxt.setTag(null);
        this.bodySoilTxt.setTag(null);
        this.bodySunlightTxt.setTag(null);
        this.culturalConditionsInfoCard.setTag(null);
        this.fertilizationTimeBodyTxt.setTag(null);
        this.fertilizationTimingBodyTxt.setTag(null);
        this.fertilizationTypeBodyTxt.setTag(null);
        this.waterAmountBodyTxt.setTag(null);
        this.waterFrequencyBodyTxt.setTag(null);
        this.waterQuantityBodyTxt.setTag(null);
        // setRootTag links the root back to this binding so the library can find the binding from
        // the view.
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set, yet the 0x3 tests in executeBindings accept it, so a full
                // rebind happens even with no profile; this also replaces the all-ones start value
                // of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setPlantProfile or invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id of the plantProfile variable
        if (21 == variableId) {
            setPlantProfile((com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile) variable);
        }
        else {
            // Other ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlantProfile(@Nullable com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile PlantProfile) {
        // The field is written before the bit is set, so the pass triggered below reads the new
        // profile.
        this.mPlantProfile = PlantProfile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 21 is the same id setVariable accepts; listeners registered for the plantProfile
        // property are told of the change.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock; a setPlantProfile during the pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null so that a missing profile, water or fertilization object
        // leaves the matching texts empty.
        java.lang.String plantProfileDifficultyRating = null;
        java.lang.String plantProfileSunlight = null;
        java.lang.String plantProfileHardiness = null;
        java.lang.String plantProfileHardinessZones = null;
        java.lang.String plantProfileSoil = null;
        com.jg.mushroomidentifier.domain.model.moreIdentifierModel.Water plantProfileWater = null;
        java.lang.String plantProfileWaterAmount = null;
        java.lang.String plantProfileWaterFrequency = null;
        java.lang.String plantProfileWaterQuantity = null;
        com.jg.mushroomidentifier.domain.model.moreIdentifierModel.Fertilization plantProfileFertilization = null;
        java.lang.String plantProfileFertilizationType = null;
        java.lang.String plantProfileFertilizationTiming = null;
        java.lang.String plantProfileFertilizationTime = null;
        java.lang.String plantProfilePruning = null;
        java.lang.String plantProfilePropagation = null;
        java.lang.String plantProfilePottingSuggestions = null;
        java.lang.String plantProfilePlantingTime = null;
        // The profile is read once into a local, so one pass works from a single profile even if
        // the field is replaced meanwhile.
        com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile plantProfile = mPlantProfile;

        // Either bit in 0x3 triggers the reads: bit 0 comes from setPlantProfile, bit 1 from
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null profile none of these getters run, and water and fertilization stay
                // null too, so the nested reads below are skipped.
                if (plantProfile != null) {
                    // read plantProfile.difficultyRating
                    plantProfileDifficultyRating = plantProfile.getDifficultyRating();
                    // read plantProfile.sunlight
                    plantProfileSunlight = plantProfile.getSunlight();
                    // read plantProfile.hardiness
                    plantProfileHardiness = plantProfile.getHardiness();
                    // read plantProfile.hardinessZones
                    plantProfileHardinessZones = plantProfile.getHardinessZones();
                    // read plantProfile.soil
                    plantProfileSoil = plantProfile.getSoil();
                    // read plantProfile.water
                    plantProfileWater = plantProfile.getWater();
                    // read plantProfile.fertilization
                    plantProfileFertilization = plantProfile.getFertilization();
                    // read plantProfile.pruning
                    plantProfilePruning = plantProfile.getPruning();
                    // read plantProfile.propagation
                    plantProfilePropagation = plantProfile.getPropagation();
                    // read plantProfile.pottingSuggestions
                    plantProfilePottingSuggestions = plantProfile.getPottingSuggestions();
                    // read plantProfile.plantingTime
                    plantProfilePlantingTime = plantProfile.getPlantingTime();
                }
                // Each nested value has its own null test on its parent object; with a profile
                // whose water is null but whose sunlight is "Full sun", the sunlight text shows
                // Full sun while the three water texts are left empty.
                if (plantProfileWater != null) {
                    // read plantProfile.water.amount
                    plantProfileWaterAmount = plantProfileWater.getAmount();
                }
                if (plantProfileWater != null) {
                    // read plantProfile.water.frequency
                    plantProfileWaterFrequency = plantProfileWater.getFrequency();
                }
                if (plantProfileWater != null) {
                    // read plantProfile.water.quantity
                    plantProfileWaterQuantity = plantProfileWater.getQuantity();
                }
                // The same rule holds for fertilization: a null fertilization object leaves type,
                // timing and time empty without affecting the other texts.
                if (plantProfileFertilization != null) {
                    // read plantProfile.fertilization.type
                    plantProfileFertilizationType = plantProfileFertilization.getType();
                }
                if (plantProfileFertilization != null) {
                    // read plantProfile.fertilization.timing
                    plantProfileFertilizationTiming = plantProfileFertilization.getTiming();
                }
                if (plantProfileFertilization != null) {
                    // read plantProfile.fertilization.time
                    plantProfileFertilizationTime = plantProfileFertilization.getTime();
                }
        }
        // The same mask guards the writes, so every bound text is rewritten on each pass, and a
        // null value clears it.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, which spares layout work on repeated passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyDifficultyRatingTxt, plantProfileDifficultyRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyHardinessTxt, plantProfileHardiness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyHardinessZonesTxt, plantProfileHardinessZones);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyPlantingTimeTxt, plantProfilePlantingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyPottingSuggestionsTxt, plantProfilePottingSuggestions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyPropagationTxt, plantProfilePropagation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyPruningTxt, plantProfilePruning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodySoilTxt, plantProfileSoil);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodySunlightTxt, plantProfileSunlight);
            // fertilizationTimeBodyTxt takes getTime() and fertilizationTimingBodyTxt takes
            // getTiming(); these are two separate values of the fertilization object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fertilizationTimeBodyTxt, plantProfileFertilizationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fertilizationTimingBodyTxt, plantProfileFertilizationTiming);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fertilizationTypeBodyTxt, plantProfileFertilizationType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waterAmountBodyTxt, plantProfileWaterAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waterFrequencyBodyTxt, plantProfileWaterFrequency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waterQuantityBodyTxt, plantProfileWaterQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plantProfile
        flag 1 (0x2L): null
    flag mapping end*/
}
