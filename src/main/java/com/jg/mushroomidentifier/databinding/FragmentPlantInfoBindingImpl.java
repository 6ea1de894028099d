/*
 * Fills a plant-detail screen from one PlantDetail value. The public constructor has mapBindings
 * walk the inflated layout once into a 126-slot array. It hands the root ConstraintLayout and 125
 * child views to the parent binding. Each rebind then copies 42 text values and 4 color codes from
 * PlantDetail getters into the bound TextViews. setPlantDetail (or setVariable with id 20) and
 * invalidateAll set bits in mDirtyFlags under a lock and request a rebind; executeBindings later
 * snapshots and clears those bits and, if any are set, rewrites every bound view. No observable
 * fields are tracked, so edits made inside a PlantDetail after it is set show up only when it is
 * set again or the binding is invalidated.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jg.mushroomidentifier.R;

/**
 * Concrete binding for the plant info layout: the parent type holds the view references and the
 * mPlantDetail variable, while this class decides when and how those views are written.
 */
public class FragmentPlantInfoBindingImpl extends FragmentPlantInfoBinding  {

    /**
     * No included layouts are mapped, so mapBindings gets null here and only plain views are
     * collected into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array, for views that carry an id but no
     * binding expression; it is filled once in the static block and only read afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no sub-layouts that need their own binding objects.
        sIncludes = null;
        // Slots 0 to 42 are left out of this table: slot 0 is the root and slots 1 to 42 hold the
        // 42 views that get text from expressions, located by tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views take slots 43 to 125, one per put call, 83 in all. The highest slot,
        // 125, is why the constructor asks mapBindings for an array of 126 entries.
        sViewsWithIds.put(R.id.scrollView3, 43);
        sViewsWithIds.put(R.id.commonNameHeaderTxt, 44);
        sViewsWithIds.put(R.id.search_online_btn, 45);
        sViewsWithIds.put(R.id.searchImg, 46);
        sViewsWithIds.put(R.id.searchOnlineFlowerFragmentText, 47);
        sViewsWithIds.put(R.id.iconDescriptionImg, 48);
        sViewsWithIds.put(R.id.headerDescriptionTxt, 49);
        sViewsWithIds.put(R.id.iconPhotoGalleryImg, 50);
        sViewsWithIds.put(R.id.headerPhotoGalleryTxt, 51);
        sViewsWithIds.put(R.id.thumb_rv, 52);
        sViewsWithIds.put(R.id.iconScientificInfoImg, 53);
        sViewsWithIds.put(R.id.headerScientificInfoTxt, 54);
        sViewsWithIds.put(R.id.scientificNameTitleTxt, 55);
        sViewsWithIds.put(R.id.speciesTitleTxt, 56);
        sViewsWithIds.put(R.id.genusTitleTxt, 57);
        sViewsWithIds.put(R.id.linearHideOrShowScientificClassification, 58);
        sViewsWithIds.put(R.id.familyTitleTxt, 59);
        sViewsWithIds.put(R.id.classTitleTxt, 60);
        sViewsWithIds.put(R.id.orderTitleTxt, 61);
        sViewsWithIds.put(R.id.phylumTitleTxt, 62);
        sViewsWithIds.put(R.id.iconNameStoryImg, 63);
        sViewsWithIds.put(R.id.headerNameStoryTxt, 64);
        sViewsWithIds.put(R.id.iconAttributesImg, 65);
        sViewsWithIds.put(R.id.headerAttributesTxt, 66);
        sViewsWithIds.put(R.id.plantTypeTitleTxt, 67);
        sViewsWithIds.put(R.id.lifeSpanTitleTxt, 68);
        sViewsWithIds.put(R.id.bloomTimeTitleTxt, 69);
        sViewsWithIds.put(R.id.linearHideOrShowAttributesPlantDetail, 70);
        sViewsWithIds.put(R.id.plantHeightTitleTxt, 71);
        sViewsWithIds.put(R.id.spreadTitleTxt, 72);
        sViewsWithIds.put(R.id.habitatTitleTxt, 73);
        sViewsWithIds.put(R.id.flowerColorTitleTxt, 74);
        // The thumbnail RecyclerView sits in slot 52 only so the parent binding can expose it;
        // nothing in executeBindings writes to it.
        sViewsWithIds.put(R.id.leafColorTitleTxt, 75);
        sViewsWithIds.put(R.id.fruitColorTitleTxt, 76);
        sViewsWithIds.put(R.id.stemColorTitleTxt, 77);
        sViewsWithIds.put(R.id.iconCulturalConditionsImg, 78);
        sViewsWithIds.put(R.id.headerCulturalConditionsTxt, 79);
        sViewsWithIds.put(R.id.iconDificultyRatingImg, 80);
        sViewsWithIds.put(R.id.headerDifficultyRatingTxt, 81);
        sViewsWithIds.put(R.id.iconSunlightImg, 82);
        sViewsWithIds.put(R.id.headerSunlightTxt, 83);
        sViewsWithIds.put(R.id.iconHardinessImg, 84);
        sViewsWithIds.put(R.id.headerHardinessTxt, 85);
        sViewsWithIds.put(R.id.linearHideOrShowCulturalConditions, 86);
        sViewsWithIds.put(R.id.iconHardinessZonesImg, 87);
        sViewsWithIds.put(R.id.headerHardinessZonesTxt, 88);
        sViewsWithIds.put(R.id.iconSoilImg, 89);
        sViewsWithIds.put(R.id.headerSoilTxt, 90);
        sViewsWithIds.put(R.id.iconWaterImg, 91);
        sViewsWithIds.put(R.id.headerWaterTxt, 92);
        sViewsWithIds.put(R.id.waterAmountTilteTxt, 93);
        sViewsWithIds.put(R.id.waterFrequencyTilteTxt, 94);
        sViewsWithIds.put(R.id.waterQuantityTilteTxt, 95);
        sViewsWithIds.put(R.id.iconFertilizationImg, 96);
        sViewsWithIds.put(R.id.headerFertilizationTxt, 97);
        sViewsWithIds.put(R.id.waterTypeTilteTxt, 98);
        sViewsWithIds.put(R.id.waterTimingTitleTxt, 99);
        sViewsWithIds.put(R.id.waterTimeTitleTxt, 100);
        sViewsWithIds.put(R.id.iconPottingSuggestionsImg, 101);
        sViewsWithIds.put(R.id.headerPottingSuggestionsTxt, 102);
        sViewsWithIds.put(R.id.iconPruningImg, 103);
        sViewsWithIds.put(R.id.headerPruningTxt, 104);
        sViewsWithIds.put(R.id.iconPropagationImg, 105);
        sViewsWithIds.put(R.id.headerPropagationTxt, 106);
        sViewsWithIds.put(R.id.iconPlatingTimeImg, 107);
        sViewsWithIds.put(R.id.headerPlantingTimeTxt, 108);
        sViewsWithIds.put(R.id.iconDistributionImg, 109);
        sViewsWithIds.put(R.id.headerDistributionTxt, 110);
        sViewsWithIds.put(R.id.iconInsectsDiseasesImg, 111);
        sViewsWithIds.put(R.id.headerInsectsDiseasesTxt, 112);
        sViewsWithIds.put(R.id.headerDiseasesTxt, 113);
        sViewsWithIds.put(R.id.headerPestTxt, 114);
        sViewsWithIds.put(R.id.iconUsesImg, 115);
        sViewsWithIds.put(R.id.headerUsesTxt, 116);
        sViewsWithIds.put(R.id.iconTipsFromCoachesImg, 117);
        sViewsWithIds.put(R.id.headerTipsFromCoachesTxt, 118);
        sViewsWithIds.put(R.id.iconInterestingFactsImg, 119);
        sViewsWithIds.put(R.id.headerInterestingFactsTxt, 120);
        sViewsWithIds.put(R.id.iconSymbolismImg, 121);
        sViewsWithIds.put(R.id.headerSymbolismTxt, 122);
        // The three note views take the last slots, 123 to 125. A new id-only view would need slot
        // 126 or above, and the count of 126 passed to mapBindings would then have to grow to
        // match.
        sViewsWithIds.put(R.id.note_ic, 123);
        sViewsWithIds.put(R.id.note_title_txt, 124);
        sViewsWithIds.put(R.id.note_body_txt, 125);
    }
    /**
     * Root of the layout, held here rather than in the parent, with its tag cleared in the
     * constructor; executeBindings never writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point for inflation: mapBindings walks root and puts each view it finds into a new
     * 126-entry array, using sViewsWithIds for id-only views and sIncludes for includes. The
     * private constructor then unpacks that array.
     */
    public FragmentPlantInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 126, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the filled array; each slot must hold the view type its cast names, otherwise the
     * cast throws ClassCastException while the binding is being built.
     */
    private FragmentPlantInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order, so slot
        // 13 comes first and slot 69 second. The 0 is the count of observable fields this binding
        // tracks, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[92]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[111]
            , (android.widget.ImageView) bindings[119]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[107]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.ImageView) bindings[105]
            , (android.widget.ImageView) bindings[103]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[121]
            , (android.widget.ImageView) bindings[117]
            , (android.widget.ImageView) bindings[115]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[68]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.TextView) bindings[125]
            , (android.widget.ImageView) bindings[123]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[55]
            , (android.widget.ScrollView) bindings[43]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[77]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[98]
            );
        // mapBindings located the expression-bound views through their tags, so each of the 42
        // views in slots 1 to 42 has its tag reset to null once it has been captured.
        this.bloomTimeContentTxt.setTag(null);
        this.bodyDescriptionTxt.setTag(null);
        this.bodyDifficultyRatingTxt.setTag(null);
        this.bodyDiseasesTxt.setTag(null);
        this.bodyDistributionTxt.setTag(null);
        this.bodyHardinessTxt.setTag(null);
        this.bodyHardinessZonesTxt.setTag(null);
        this.bodyInterestingFactsTxt.setTag(null);
        this.bodyNameStoryTxt.setTag(null);
        this.bodyPestTxt.setTag(null);
        this.bodyPlantingTimeTxt.setTag(null);
        this.bodyPottingSuggestionsTxt.setTag(null);
        this.bodyPropagationTxt.setTag(null);
        this.bodyPruningTxt.setTag(null);
        this.bodySoilTxt.setTag(null);
        this.bodySunlightTxt.setTag(null);
        this.bodySymbolismTxt.setTag(null);
        this.bodyTipsFromCoachesTxt.setTag(null);
        this.bodyUsesTxt.setTag(null);
        this.classContentTxt.setTag(null);
        this.commonNameBodyTxt.setTag(null);
        this.familyContentTxt.setTag(null);
        this.fertilizationTimeBodyTxt.setTag(null);
        this.fertilizationTimingBodyTxt.setTag(null);
        this.fertilizationTypeBodyTxt.setTag(null);
        this.flowerColorContentTxt.setTag(null);
        this.fruitColorContentTxt.setTag(null);
        this.genusContentTxt.setTag(null);
        this.habitatContentTxt.setTag(null);
        this.leafColorContentTxt.setTag(null);
        this.lifeSpanContentTxt.setTag(null);
        // The root is assigned after super returns because the parent constructor does not take
        // it; its tag is cleared the same way as the other bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderContentTxt.setTag(null);
        this.phylumContentTxt.setTag(null);
        this.plantHeightContentTxt.setTag(null);
        this.plantTypeContentTxt.setTag(null);
        this.scientificNameContentTxt.setTag(null);
        this.speciesContentTxt.setTag(null);
        this.spreadContentTxt.setTag(null);
        this.stemColorContentTxt.setTag(null);
        this.waterAmountBodyTxt.setTag(null);
        this.waterFrequencyBodyTxt.setTag(null);
        this.waterQuantityBodyTxt.setTag(null);
        // Ties this binding to the root view so the data binding library can later look the
        // binding up from that view.
        setRootTag(root);
        // Marks every binding dirty and schedules the first executeBindings, so the views get
        // written even if setPlantDetail is never called. When no PlantDetail is set, every getter
        // value stays null in that pass.
        invalidateAll();
    }

    /**
     * Forces a full rewrite of all bound views on the next pass, for example after the same
     * PlantDetail object has been changed in place.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setPlantDetail or executeBindings running at the
        // same moment.
        synchronized(this) {
                // Plain assignment of flag 1 replaces any pending bits. That loses nothing because
                // executeBindings treats 0x1 and 0x2 alike through the 0x3 mask. The all-ones
                // starting value is also replaced here during construction.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock, so scheduling the rebind never happens while mDirtyFlags is
        // held.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed: any nonzero flag counts, so it is true right after
     * construction, setPlantDetail or invalidateAll, and false once executeBindings has cleared
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that writes them, so the result reflects the
            // latest setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 is the only variable this layout binds, the same id setPlantDetail passes to
        // notifyPropertyChanged. A value that is not a PlantDetail makes the cast throw
        // ClassCastException; a null value is passed on and clears the detail.
        if (20 == variableId) {
            setPlantDetail((com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantDetail) variable);
        }
        else {
            // Unknown ids are ignored and reported as false, leaving the binding untouched and no
            // rebind requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps in a new PlantDetail, which may be null, and schedules a rebind; the views are not
     * written until executeBindings runs.
     */
    public void setPlantDetail(@Nullable com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantDetail PlantDetail) {
        // The field is written before the flag, so any pass that sees flag 0 set will read this
        // new value.
        this.mPlantDetail = PlantDetail;
        synchronized(this) {
            // Flag 0 (0x1) is ORed in rather than assigned, so a pending full invalidation (0x2)
            // is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that variable 20 changed.
        notifyPropertyChanged(20);
        // Requests the rebind that will apply the new value. Setting the same object twice still
        // triggers a full rewrite, because nothing compares it with the old value.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A setPlantDetail that arrives during
        // this pass sets new bits and requests another rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All 46 locals start as null, so when plantDetail is null the views below receive null
        // instead of stale values.
        java.lang.String plantDetailGetInterestingFacts = null;
        java.lang.String plantDetailGetSpecies = null;
        java.lang.String plantDetailGetTiming = null;
        java.lang.String plantDetailGetOrder = null;
        java.lang.String plantDetailGetLifeSpan = null;
        java.lang.String plantDetailGetBloomTime = null;
        java.lang.String plantDetailGetPottingSuggestions = null;
        java.lang.String plantDetailGetPruning = null;
        java.lang.String plantDetailGetPest = null;
        java.lang.String plantDetailGetClassPlant = null;
        java.lang.String plantDetailGetType = null;
        java.lang.String plantDetailGetDescription = null;
        java.lang.String plantDetailGetCommonName = null;
        java.lang.String plantDetailGetHardinessZones = null;
        java.lang.String plantDetailGetFlowerColorCode = null;
        java.lang.String plantDetailGetDifficultyRating = null;
        java.lang.String plantDetailGetFrequency = null;
        java.lang.String plantDetailGetDiseases = null;
        java.lang.String plantDetailGetSoil = null;
        java.lang.String plantDetailGetPropagation = null;
        java.lang.String plantDetailGetFamily = null;
        java.lang.String plantDetailGetHardiness = null;
        java.lang.String plantDetailGetSunlight = null;
        java.lang.String plantDetailGetGenus = null;
        java.lang.String plantDetailGetAmount = null;
        java.lang.String plantDetailGetStemColor = null;
        java.lang.String plantDetailGetFruitColor = null;
        java.lang.String plantDetailGetPlantType = null;
        java.lang.String plantDetailGetUses = null;
        java.lang.String plantDetailGetFlowerColor = null;
        java.lang.String plantDetailGetStemColorCode = null;
        java.lang.String plantDetailGetSpread = null;
        java.lang.String plantDetailGetPhylum = null;
        java.lang.String plantDetailGetScientificName = null;
        java.lang.String plantDetailGetNameStory = null;
        java.lang.String plantDetailGetTips = null;
        java.lang.String plantDetailGetSymbolism = null;
        java.lang.String plantDetailGetLeafColor = null;
        java.lang.String plantDetailGetFruitColorCode = null;
        java.lang.String plantDetailGetHabitat = null;
        java.lang.String plantDetailGetPlantingTime = null;
        java.lang.String plantDetailGetLeafColorCode = null;
        java.lang.String plantDetailGetPlantDistribution = null;
        java.lang.String plantDetailGetTime = null;
        java.lang.String plantDetailGetPlantHeight = null;
        java.lang.String plantDetailGetQuantity = null;
        // mPlantDetail is read once into a local so every getter in this pass reads the same
        // object, even if another thread sets a new one in the middle.
        com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantDetail plantDetail = mPlantDetail;

        // 0x3 covers flag 0 (variable set) and flag 1 (invalidateAll); with only these two flags,
        // any dirty state leads to a full read. Example: after setPlantDetail, dirtyFlags is 0x1
        // and 0x1 & 0x3 = 1, so the getters run. A pass with dirtyFlags 0 skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null detail skips all 46 getter calls, so none of them can throw
                // NullPointerException here; the null locals are still written to the views below.
                if (plantDetail != null) {
                    // read plantDetail.interestingFacts
                    plantDetailGetInterestingFacts = plantDetail.getInterestingFacts();
                    // read plantDetail.species
                    plantDetailGetSpecies = plantDetail.getSpecies();
                    // read plantDetail.timing
                    plantDetailGetTiming = plantDetail.getTiming();
                    // read plantDetail.order
                    plantDetailGetOrder = plantDetail.getOrder();
                    // read plantDetail.lifeSpan
                    plantDetailGetLifeSpan = plantDetail.getLifeSpan();
                    // read plantDetail.bloomTime
                    plantDetailGetBloomTime = plantDetail.getBloomTime();
                    // read plantDetail.pottingSuggestions
                    plantDetailGetPottingSuggestions = plantDetail.getPottingSuggestions();
                    // read plantDetail.pruning
                    plantDetailGetPruning = plantDetail.getPruning();
                    // read plantDetail.pest
                    plantDetailGetPest = plantDetail.getPest();
                    // read plantDetail.classPlant
                    plantDetailGetClassPlant = plantDetail.getClassPlant();
                    // read plantDetail.type
                    plantDetailGetType = plantDetail.getType();
                    // read plantDetail.description
                    plantDetailGetDescription = plantDetail.getDescription();
                    // read plantDetail.commonName
                    plantDetailGetCommonName = plantDetail.getCommonName();
                    // read plantDetail.hardinessZones
                    plantDetailGetHardinessZones = plantDetail.getHardinessZones();
                    // read plantDetail.flowerColorCode
                    plantDetailGetFlowerColorCode = plantDetail.getFlowerColorCode();
                    // read plantDetail.difficultyRating
                    plantDetailGetDifficultyRating = plantDetail.getDifficultyRating();
                    // read plantDetail.frequency
                    plantDetailGetFrequency = plantDetail.getFrequency();
                    // read plantDetail.diseases
                    plantDetailGetDiseases = plantDetail.getDiseases();
                    // read plantDetail.soil
                    plantDetailGetSoil = plantDetail.getSoil();
                    // read plantDetail.propagation
                    plantDetailGetPropagation = plantDetail.getPropagation();
                    // read plantDetail.family
                    plantDetailGetFamily = plantDetail.getFamily();
                    // read plantDetail.hardiness
                    plantDetailGetHardiness = plantDetail.getHardiness();
                    // read plantDetail.sunlight
                    plantDetailGetSunlight = plantDetail.getSunlight();
                    // read plantDetail.genus
                    plantDetailGetGenus = plantDetail.getGenus();
                    // read plantDetail.amount
                    plantDetailGetAmount = plantDetail.getAmount();
                    // read plantDetail.stemColor
                    plantDetailGetStemColor = plantDetail.getStemColor();
                    // read plantDetail.fruitColor
                    plantDetailGetFruitColor = plantDetail.getFruitColor();
                    // read plantDetail.plantType
                    plantDetailGetPlantType = plantDetail.getPlantType();
                    // read plantDetail.uses
                    plantDetailGetUses = plantDetail.getUses();
                    // read plantDetail.flowerColor
                    plantDetailGetFlowerColor = plantDetail.getFlowerColor();
                    // read plantDetail.stemColorCode
                    plantDetailGetStemColorCode = plantDetail.getStemColorCode();
                    // read plantDetail.spread
                    plantDetailGetSpread = plantDetail.getSpread();
                    // read plantDetail.phylum
                    plantDetailGetPhylum = plantDetail.getPhylum();
                    // read plantDetail.scientificName
                    plantDetailGetScientificName = plantDetail.getScientificName();
                    // read plantDetail.nameStory
                    plantDetailGetNameStory = plantDetail.getNameStory();
                    // read plantDetail.tipsFromGardenCoaches
                    plantDetailGetTips = plantDetail.getTipsFromGardenCoaches();
                    // read plantDetail.symbolism
                    plantDetailGetSymbolism = plantDetail.getSymbolism();
                    // read plantDetail.leafColor
                    plantDetailGetLeafColor = plantDetail.getLeafColor();
                    // read plantDetail.fruitColorCode
                    plantDetailGetFruitColorCode = plantDetail.getFruitColorCode();
                    // read plantDetail.habitat
                    plantDetailGetHabitat = plantDetail.getHabitat();
                    // read plantDetail.plantingTime
                    plantDetailGetPlantingTime = plantDetail.getPlantingTime();
                    // read plantDetail.leafColorCode
                    plantDetailGetLeafColorCode = plantDetail.getLeafColorCode();
                    // read plantDetail.plantDistribution
                    plantDetailGetPlantDistribution = plantDetail.getPlantDistribution();
                    // read plantDetail.time
                    plantDetailGetTime = plantDetail.getTime();
                    // read plantDetail.plantHeight
                    plantDetailGetPlantHeight = plantDetail.getPlantHeight();
                    // read plantDetail.quantity
                    plantDetailGetQuantity = plantDetail.getQuantity();
                }
        }
        // The same mask guards the writes, so reads and writes happen together: 42 setText calls
        // plus 4 setColorCode calls, one per non-null getter result or null.
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are written in a fixed order that does not depend on the data. Each value goes
            // to exactly one TextView, and none is reused elsewhere.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bloomTimeContentTxt, plantDetailGetBloomTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyDescriptionTxt, plantDetailGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyDifficultyRatingTxt, plantDetailGetDifficultyRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyDiseasesTxt, plantDetailGetDiseases);
            // The distribution body view is filled from getPlantDistribution, not from a getter
            // named after the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyDistributionTxt, plantDetailGetPlantDistribution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyHardinessTxt, plantDetailGetHardiness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyHardinessZonesTxt, plantDetailGetHardinessZones);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyInterestingFactsTxt, plantDetailGetInterestingFacts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyNameStoryTxt, plantDetailGetNameStory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyPestTxt, plantDetailGetPest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyPlantingTimeTxt, plantDetailGetPlantingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyPottingSuggestionsTxt, plantDetailGetPottingSuggestions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyPropagationTxt, plantDetailGetPropagation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyPruningTxt, plantDetailGetPruning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodySoilTxt, plantDetailGetSoil);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodySunlightTxt, plantDetailGetSunlight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodySymbolismTxt, plantDetailGetSymbolism);
            // The tips view reads getTipsFromGardenCoaches, whose value was kept in the local
            // named plantDetailGetTips.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyTipsFromCoachesTxt, plantDetailGetTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyUsesTxt, plantDetailGetUses);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classContentTxt, plantDetailGetClassPlant);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonNameBodyTxt, plantDetailGetCommonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.familyContentTxt, plantDetailGetFamily);
            // The three fertilization views take the generically named getTime, getTiming and
            // getType values. Renaming a getter in PlantDetail would have to be matched here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fertilizationTimeBodyTxt, plantDetailGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fertilizationTimingBodyTxt, plantDetailGetTiming);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fertilizationTypeBodyTxt, plantDetailGetType);
            // Flower, fruit, leaf and stem color views each get two calls, the text first and then
            // the matching color code. Both calls target the same TextView, so the color code is
            // applied after the new text is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flowerColorContentTxt, plantDetailGetFlowerColor);
            // setColorCode comes from the project's own BindingAdapterKt adapter and receives the
            // raw code string, which may be null when no PlantDetail is set.
            com.jg.mushroomidentifier.databinding.BindingAdapterKt.setColorCode(this.flowerColorContentTxt, plantDetailGetFlowerColorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fruitColorContentTxt, plantDetailGetFruitColor);
            com.jg.mushroomidentifier.databinding.BindingAdapterKt.setColorCode(this.fruitColorContentTxt, plantDetailGetFruitColorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genusContentTxt, plantDetailGetGenus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.habitatContentTxt, plantDetailGetHabitat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leafColorContentTxt, plantDetailGetLeafColor);
            com.jg.mushroomidentifier.databinding.BindingAdapterKt.setColorCode(this.leafColorContentTxt, plantDetailGetLeafColorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lifeSpanContentTxt, plantDetailGetLifeSpan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderContentTxt, plantDetailGetOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phylumContentTxt, plantDetailGetPhylum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plantHeightContentTxt, plantDetailGetPlantHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plantTypeContentTxt, plantDetailGetPlantType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scientificNameContentTxt, plantDetailGetScientificName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speciesContentTxt, plantDetailGetSpecies);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spreadContentTxt, plantDetailGetSpread);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stemColorContentTxt, plantDetailGetStemColor);
            com.jg.mushroomidentifier.databinding.BindingAdapterKt.setColorCode(this.stemColorContentTxt, plantDetailGetStemColorCode);
            // The three water views take getAmount, getFrequency and getQuantity. These are the
            // last writes of the pass, and nothing after them clears or resets the flags again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waterAmountBodyTxt, plantDetailGetAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waterFrequencyBodyTxt, plantDetailGetFrequency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waterQuantityBodyTxt, plantDetailGetQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plantDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
