/*
 * Shows a MushroomCultivationGuide in the cultivation guide content layout. Twenty-four text views
 * receive plain strings, lists joined into one string, or a localized difficulty label.
 * setMushroomCultivationGuide stores the guide, sets dirty bit 0x1, notifies listeners of property
 * 13 and requests a rebind. executeBindings later takes and clears the dirty bits under the lock,
 * reads twenty-four getters once and writes every text view in one pass. A card and three
 * RecyclerViews are located by id and handed to the superclass, but executeBindings gives them no
 * data.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jg.mushroomidentifier.R;

/**
 * The superclass receives eight text views, one card and three RecyclerViews. The root and sixteen
 * more text views are private fields here because they are not passed up.
 */
public class SectionMushroomCultivationGuideContentBindingImpl extends SectionMushroomCultivationGuideContentBinding  {

    /**
     * sIncludes is null, so this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views are found by id rather than by a binding tag, and they take slots 25 to 28,
        // after the bound views in slots 0 to 24.
        sViewsWithIds = new android.util.SparseIntArray();
        // The cultivation methods card takes slot 25.
        sViewsWithIds.put(R.id.card_cultivation_methods, 25);
        // The three RecyclerViews take slots 26, 27 and 28. The superclass receives slot 27 before
        // slot 26, so its parameter order is not slot order.
        sViewsWithIds.put(R.id.rv_cultivation_methods, 26);
        sViewsWithIds.put(R.id.rv_contaminants, 27);
        sViewsWithIds.put(R.id.rv_pests_diseases, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view in slot N; for example, mboundView3 shows the growth time
     * and mboundView14 the spawning process.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slots 11, 12 and 13 have no private field because those text views go to the superclass, as
     * do slots 1, 2, 18, 21 and 22.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;

    public SectionMushroomCultivationGuideContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 29 slots: 0 to 24 for bound views and 25 to 28 from the id map.
        // mapBindings fills it from the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private SectionMushroomCultivationGuideContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked. Slots are cast in the
        // superclass's parameter order, which mixes slot numbers as 25, 27, 26, 28, then 1, 2, 12,
        // 21, 11, 22, 13, 18.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            );
        // The root LinearLayout is bound only so its tag can be cleared; it receives no value.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each private view is cast from its slot and has its binding tag cleared. A different
        // view type in that slot would make the cast throw ClassCastException.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The public text views are not assigned here; only their tags are cleared.
        this.tvCommonNames.setTag(null);
        this.tvDifficulty.setTag(null);
        this.tvEssentialEquipment.setTag(null);
        this.tvProcessingOptions.setTag(null);
        this.tvRecommendedSubstrates.setTag(null);
        this.tvStrainVarieties.setTag(null);
        this.tvSupplementaryNutrients.setTag(null);
        this.tvTroubleshootingTips.setTag(null);
        // Links root to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards the all-ones start value. Bit 1 belongs to no variable
                // but lies inside mask 0x3, so all twenty-four texts are rewritten on the next
                // pass.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from construction until the first pass, and after each setter call until
            // the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 13 is handled. Any other id returns false with no change, and a value of another
        // type for id 13 throws ClassCastException at the cast.
        boolean variableSet = true;
        // 13 is the id of the mushroomCultivationGuide variable
        if (13 == variableId) {
            setMushroomCultivationGuide((com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.MushroomCultivationGuide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMushroomCultivationGuide(@Nullable com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.MushroomCultivationGuide MushroomCultivationGuide) {
        this.mMushroomCultivationGuide = MushroomCultivationGuide;
        synchronized(this) {
            // The OR keeps any earlier bit, so setting a guide before the first pass leaves 0x2 |
            // 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 13 are told of the change before the views are refreshed.
        notifyPropertyChanged(13);
        // The views keep their old texts until the scheduled pass runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because this returns false and tracks no fields, edits inside the guide object do not
        // reach the views; call the setter again after changing the guide.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter call during this pass
        // sets a new bit and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts null and is replaced only when the guide is non-null, so a null guide
        // gives every view null text.
        java.util.List<java.lang.String> mushroomCultivationGuideCommonNames = null;
        java.lang.String textUtilsJoinMushroomCultivationGuideCommonNames = null;
        // Difficulty is an enum and is turned into display text only after its own null check.
        com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.CultivationDifficulty mushroomCultivationGuideCultivationDifficulty = null;
        java.lang.String mushroomCultivationGuideCultivationDifficultyGetLocalizedString = null;
        java.lang.String mushroomCultivationGuideGrowthTime = null;
        java.lang.String mushroomCultivationGuideYieldPotential = null;
        java.lang.String mushroomCultivationGuideCommercialValue = null;
        java.lang.String mushroomCultivationGuideSuccessRate = null;
        java.lang.String mushroomCultivationGuideOptimalTemperature = null;
        java.lang.String mushroomCultivationGuideOptimalHumidity = null;
        java.lang.String mushroomCultivationGuideLightRequirements = null;
        java.lang.String mushroomCultivationGuideSubstratePh = null;
        java.util.List<java.lang.String> mushroomCultivationGuideRecommendedSubstrates = null;
        java.lang.String textUtilsJoinMushroomCultivationGuideRecommendedSubstrates = null;
        java.util.List<java.lang.String> mushroomCultivationGuideEssentialEquipment = null;
        java.lang.String textUtilsJoinMushroomCultivationGuideEssentialEquipment = null;
        java.util.List<java.lang.String> mushroomCultivationGuideSupplementaryNutrients = null;
        java.lang.String textUtilsJoinMushroomCultivationGuideSupplementaryNutrients = null;
        java.lang.String mushroomCultivationGuideSpawningProcess = null;
        java.lang.String mushroomCultivationGuideIncubationGuidelines = null;
        java.lang.String mushroomCultivationGuideFruitingInduction = null;
        java.lang.String mushroomCultivationGuideHarvestingTechnique = null;
        // Troubleshooting tips are the only list joined with newlines; the other six lists use ",
        // ".
        java.util.List<java.lang.String> mushroomCultivationGuideTroubleshootingTips = null;
        java.lang.String textUtilsJoinMushroomCultivationGuideTroubleshootingTips = null;
        java.lang.String mushroomCultivationGuideStorageMethod = null;
        java.lang.String mushroomCultivationGuideShelfLife = null;
        java.util.List<java.lang.String> mushroomCultivationGuideProcessingOptions = null;
        java.lang.String textUtilsJoinMushroomCultivationGuideProcessingOptions = null;
        java.util.List<java.lang.String> mushroomCultivationGuideStrainVarieties = null;
        java.lang.String textUtilsJoinMushroomCultivationGuideStrainVarieties = null;
        java.lang.String mushroomCultivationGuideSeasonalConsiderations = null;
        java.lang.String mushroomCultivationGuideScalabilityInfo = null;
        // The field is read once, so the whole pass uses one guide even if the setter runs
        // meanwhile.
        com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.MushroomCultivationGuide mushroomCultivationGuide = mMushroomCultivationGuide;

        // Either bit 0 (guide set) or bit 1 (invalidateAll) passes mask 0x3. With flags 0, nothing
        // is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each of the twenty-four getters is called once per pass, and its result is
                // reused when the views are written.
                if (mushroomCultivationGuide != null) {
                    // read mushroomCultivationGuide.commonNames
                    mushroomCultivationGuideCommonNames = mushroomCultivationGuide.getCommonNames();
                    // read mushroomCultivationGuide.cultivationDifficulty
                    mushroomCultivationGuideCultivationDifficulty = mushroomCultivationGuide.getCultivationDifficulty();
                    // read mushroomCultivationGuide.growthTime
                    mushroomCultivationGuideGrowthTime = mushroomCultivationGuide.getGrowthTime();
                    // read mushroomCultivationGuide.yieldPotential
                    mushroomCultivationGuideYieldPotential = mushroomCultivationGuide.getYieldPotential();
                    // read mushroomCultivationGuide.commercialValue
                    mushroomCultivationGuideCommercialValue = mushroomCultivationGuide.getCommercialValue();
                    // read mushroomCultivationGuide.successRate
                    mushroomCultivationGuideSuccessRate = mushroomCultivationGuide.getSuccessRate();
                    // read mushroomCultivationGuide.optimalTemperature
                    mushroomCultivationGuideOptimalTemperature = mushroomCultivationGuide.getOptimalTemperature();
                    // read mushroomCultivationGuide.optimalHumidity
                    mushroomCultivationGuideOptimalHumidity = mushroomCultivationGuide.getOptimalHumidity();
                    // read mushroomCultivationGuide.lightRequirements
                    mushroomCultivationGuideLightRequirements = mushroomCultivationGuide.getLightRequirements();
                    // read mushroomCultivationGuide.substratePh
                    mushroomCultivationGuideSubstratePh = mushroomCultivationGuide.getSubstratePh();
                    // read mushroomCultivationGuide.recommendedSubstrates
                    mushroomCultivationGuideRecommendedSubstrates = mushroomCultivationGuide.getRecommendedSubstrates();
                    // read mushroomCultivationGuide.essentialEquipment
                    mushroomCultivationGuideEssentialEquipment = mushroomCultivationGuide.getEssentialEquipment();
                    // read mushroomCultivationGuide.supplementaryNutrients
                    mushroomCultivationGuideSupplementaryNutrients = mushroomCultivationGuide.getSupplementaryNutrients();
                    // read mushroomCultivationGuide.spawningProcess
                    mushroomCultivationGuideSpawningProcess = mushroomCultivationGuide.getSpawningProcess();
                    // read mushroomCultivationGuide.incubationGuidelines
                    mushroomCultivationGuideIncubationGuidelines = mushroomCultivationGuide.getIncubationGuidelines();
                    // read mushroomCultivationGuide.fruitingInduction
                    mushroomCultivationGuideFruitingInduction = mushroomCultivationGuide.getFruitingInduction();
                    // read mushroomCultivationGuide.harvestingTechnique
                    mushroomCultivationGuideHarvestingTechnique = mushroomCultivationGuide.getHarvestingTechnique();
                    // read mushroomCultivationGuide.troubleshootingTips
                    mushroomCultivationGuideTroubleshootingTips = mushroomCultivationGuide.getTroubleshootingTips();
                    // read mushroomCultivationGuide.storageMethod
                    mushroomCultivationGuideStorageMethod = mushroomCultivationGuide.getStorageMethod();
                    // read mushroomCultivationGuide.shelfLife
                    mushroomCultivationGuideShelfLife = mushroomCultivationGuide.getShelfLife();
                    // read mushroomCultivationGuide.processingOptions
                    mushroomCultivationGuideProcessingOptions = mushroomCultivationGuide.getProcessingOptions();
                    // read mushroomCultivationGuide.strainVarieties
                    mushroomCultivationGuideStrainVarieties = mushroomCultivationGuide.getStrainVarieties();
                    // read mushroomCultivationGuide.seasonalConsiderations
                    mushroomCultivationGuideSeasonalConsiderations = mushroomCultivationGuide.getSeasonalConsiderations();
                    // read mushroomCultivationGuide.scalabilityInfo
                    mushroomCultivationGuideScalabilityInfo = mushroomCultivationGuide.getScalabilityInfo();
                }
                // read TextUtils.join(", ", mushroomCultivationGuide.commonNames)
                textUtilsJoinMushroomCultivationGuideCommonNames = (mushroomCultivationGuideCommonNames != null) ? android.text.TextUtils.join(", ", mushroomCultivationGuideCommonNames) : null;
                // read mushroomCultivationGuide.cultivationDifficulty.getLocalizedString(context)
                mushroomCultivationGuideCultivationDifficultyGetLocalizedString = (mushroomCultivationGuideCultivationDifficulty != null) ? com.jg.mushroomidentifier.util.EnumExtensionsKtKt.getLocalizedString(mushroomCultivationGuideCultivationDifficulty, getRoot().getContext()) : null;
                // read TextUtils.join(", ", mushroomCultivationGuide.recommendedSubstrates)
                textUtilsJoinMushroomCultivationGuideRecommendedSubstrates = (mushroomCultivationGuideRecommendedSubstrates != null) ? android.text.TextUtils.join(", ", mushroomCultivationGuideRecommendedSubstrates) : null;
                // read TextUtils.join(", ", mushroomCultivationGuide.essentialEquipment)
                textUtilsJoinMushroomCultivationGuideEssentialEquipment = (mushroomCultivationGuideEssentialEquipment != null) ? android.text.TextUtils.join(", ", mushroomCultivationGuideEssentialEquipment) : null;
                // read TextUtils.join(", ", mushroomCultivationGuide.supplementaryNutrients)
                textUtilsJoinMushroomCultivationGuideSupplementaryNutrients = (mushroomCultivationGuideSupplementaryNutrients != null) ? android.text.TextUtils.join(", ", mushroomCultivationGuideSupplementaryNutrients) : null;
                // read TextUtils.join("\n", mushroomCultivationGuide.troubleshootingTips)
                textUtilsJoinMushroomCultivationGuideTroubleshootingTips = (mushroomCultivationGuideTroubleshootingTips != null) ? android.text.TextUtils.join("\n", mushroomCultivationGuideTroubleshootingTips) : null;
                // read TextUtils.join(", ", mushroomCultivationGuide.processingOptions)
                textUtilsJoinMushroomCultivationGuideProcessingOptions = (mushroomCultivationGuideProcessingOptions != null) ? android.text.TextUtils.join(", ", mushroomCultivationGuideProcessingOptions) : null;
                // read TextUtils.join(", ", mushroomCultivationGuide.strainVarieties)
                textUtilsJoinMushroomCultivationGuideStrainVarieties = (mushroomCultivationGuideStrainVarieties != null) ? android.text.TextUtils.join(", ", mushroomCultivationGuideStrainVarieties) : null;
        }
        // This uses the same mask as the compute step, so all twenty-four views are written
        // together whenever any flag was set; no single field is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when the new text matches its
            // current text, so rewriting every view costs little when few values changed. Slot 10
            // shows the substrate pH as given.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mushroomCultivationGuideSubstratePh);
            // Slots 14 to 17 show the spawning, incubation, fruiting induction and harvesting
            // texts, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mushroomCultivationGuideSpawningProcess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mushroomCultivationGuideIncubationGuidelines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mushroomCultivationGuideFruitingInduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mushroomCultivationGuideHarvestingTechnique);
            // Slots 19 and 20 show the storage method and shelf life.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, mushroomCultivationGuideStorageMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, mushroomCultivationGuideShelfLife);
            // Slots 23 and 24 show the seasonal considerations and scalability info.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, mushroomCultivationGuideSeasonalConsiderations);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, mushroomCultivationGuideScalabilityInfo);
            // Slots 3 to 9 show growth time, yield, commercial value, success rate, temperature,
            // humidity and light requirements, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mushroomCultivationGuideGrowthTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mushroomCultivationGuideYieldPotential);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mushroomCultivationGuideCommercialValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mushroomCultivationGuideSuccessRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mushroomCultivationGuideOptimalTemperature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mushroomCultivationGuideOptimalHumidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mushroomCultivationGuideLightRequirements);
            // Common names are joined with ", ": for example, ["Oyster", "Pearl oyster"] gives
            // "Oyster, Pearl oyster". An empty list gives an empty string and a null list gives
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonNames, textUtilsJoinMushroomCultivationGuideCommonNames);
            // The text comes from getLocalizedString called with the enum and the root view's
            // context. A null difficulty gives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDifficulty, mushroomCultivationGuideCultivationDifficultyGetLocalizedString);
            // Equipment, substrates, nutrients, processing options and strain varieties use the
            // same comma join as the common names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEssentialEquipment, textUtilsJoinMushroomCultivationGuideEssentialEquipment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProcessingOptions, textUtilsJoinMushroomCultivationGuideProcessingOptions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendedSubstrates, textUtilsJoinMushroomCultivationGuideRecommendedSubstrates);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStrainVarieties, textUtilsJoinMushroomCultivationGuideStrainVarieties);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplementaryNutrients, textUtilsJoinMushroomCultivationGuideSupplementaryNutrients);
            // Tips are joined with "\n": for example, ["Raise humidity", "Improve airflow"] shows
            // as two lines.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTroubleshootingTips, textUtilsJoinMushroomCultivationGuideTroubleshootingTips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mushroomCultivationGuide
        flag 1 (0x2L): null
    flag mapping end*/
}
