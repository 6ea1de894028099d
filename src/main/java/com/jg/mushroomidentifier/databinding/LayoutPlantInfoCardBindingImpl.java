/*
 * Implements the plant info card binding by mapping the inflated layout into 41 slots and keeping
 * a bit mask of what must be rebound. The constructor resolves every view and included card, links
 * the three included card bindings as children, and calls invalidateAll so that the first binding
 * pass copies text. setPlantProfile and child change callbacks set bits in mDirtyFlags and request
 * a rebind. Later, executeBindings takes and clears the mask under a lock, writes the profile's
 * nine text fields when the profile or invalidate bit is set, passes the profile to each child,
 * and runs the children's own pending bindings. Every read or write of mDirtyFlags happens under
 * the object's lock.
 */
package com.jg.mushroomidentifier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * All state beyond the base fields is the two root containers and the dirty mask; the mask is the
 * only thing shared between the setter threads and the binding pass.
 */
public class LayoutPlantInfoCardBindingImpl extends LayoutPlantInfoCardBinding {

    /**
     * Describes which included layouts sit inside which container and which slot each one's
     * binding occupies.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slot indices 14 to 40; slots 0 to 10 are views found without an
     * entry here, including the two LinearLayouts and the nine body text views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 41 must equal the slot count given to mapBindings in the public constructor, or the slot
        // indices used below would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // The includes sit in slot 1, the inner LinearLayout, and occupy slots 11, 12 and 13 in
        // the order scientific, attributes, cultural conditions; the constructor's casts rely on
        // this order.
        sIncludes.setIncludes(1, 
            new String[] {"plant_scientific_info_card", "plant_attributes_info_card", "plant_cultural_conditions_card"},
            new int[] {11, 12, 13},
            new int[] {com.jg.mushroomidentifier.R.layout.plant_scientific_info_card, com.jg.mushroomidentifier.R.layout.plant_attributes_info_card, com.jg.mushroomidentifier.R.layout.plant_cultural_conditions_card});
        // Views listed here are found by id, and their slot indices are what the constructor casts
        // from the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.comonNameHeaderTxt, 14);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.searchBtn, 15);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.searchImg, 16);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.searchOnlinePlantFragmentText, 17);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.common_name_copy_btn, 18);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.iconDescriptionImg, 19);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.headerDescriptionTxt, 20);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.description_copy_btn, 21);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.iconPhotoGalleryImg, 22);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.headerPhotoGalleryTxt, 23);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.thumb_rv, 24);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.iconNameStoryImg, 25);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.headerNameStoryTxt, 26);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.name_story_copy_btn, 27);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.iconInsectsDiseasesImg, 28);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.headerInsectsDiseasesTxt, 29);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.headerDiseasesTxt, 30);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.headerPestTxt, 31);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.iconUsesImg, 32);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.headerUsesTxt, 33);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.uses_copy_btn, 34);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.iconTipsFromCoachesImg, 35);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.headerTipsFromCoachesTxt, 36);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.iconInterestingFactsImg, 37);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.headerInterestingFactsTxt, 38);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.iconSymbolismImg, 39);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.headerSymbolismTxt, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root once and fills a 41-entry array, using sIncludes and
     * sViewsWithIds to decide each view's index, before the private constructor runs.
     */
    public LayoutPlantInfoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observable local fields, which is why onFieldChange
     * handles local field ids 0, 1 and 2.
     */
    private LayoutPlantInfoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.jg.mushroomidentifier.databinding.PlantAttributesInfoCardBinding) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (com.jg.mushroomidentifier.databinding.PlantCulturalConditionsCardBinding) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[27]
            , (com.jg.mushroomidentifier.databinding.PlantScientificInfoCardBinding) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[34]
            );
        // Links each included binding to this binding as its container; all three links are made
        // before invalidateAll at the end of the constructor.
        setContainedBinding(this.attributesInfo);
        // Clears the tags that were set on bound views so the slot mapping could find them; views
        // mapped only by id are left untouched.
        this.bodyDescriptionTxt.setTag(null);
        this.bodyDiseasesTxt.setTag(null);
        this.bodyInterestingFactsTxt.setTag(null);
        this.bodyNameStoryTxt.setTag(null);
        this.bodyPestTxt.setTag(null);
        this.bodySymbolismTxt.setTag(null);
        this.bodyTipsFromCoachesTxt.setTag(null);
        this.bodyUsesTxt.setTag(null);
        this.commonNameBodyTxt.setTag(null);
        setContainedBinding(this.culturalConditionsInfo);
        // The two root containers have no public field, so they are taken from slots 0 and 1 here
        // after super has run.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.scientificInfo);
        // Tags the root with this binding so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones by now; this call replaces
        // that with 0x10, which is inside the 0x18 mask, so the first pass writes the texts even
        // before any profile is set.
        invalidateAll();
    }

    /**
     * Marks this binding and every included binding fully dirty and then schedules a single pass.
     */
    @Override
    public void invalidateAll() {
        // Assignment rather than OR: bits set earlier by child changes are dropped, since the 0x10
        // bit alone makes the next pass rewrite everything this binding owns.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        scientificInfo.invalidateAll();
        attributesInfo.invalidateAll();
        culturalConditionsInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit, or if any of the three included bindings has
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the mask read; the child checks run outside it because each child
        // guards its own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (scientificInfo.hasPendingBindings()) {
            return true;
        }
        if (attributesInfo.hasPendingBindings()) {
            return true;
        }
        if (culturalConditionsInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point used with variable ids; returning false for any other id tells the
     * caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the binding id of plantProfile
        if (21 == variableId) {
            setPlantProfile((com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null profile is accepted; the next pass then writes null to all nine text views and passes
     * null to the three included cards.
     */
    public void setPlantProfile(@Nullable com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile PlantProfile) {
        this.mPlantProfile = PlantProfile;
        // OR keeps bits that other callers already set and that the binding pass has not yet
        // consumed.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property observers before the rebind request, so the observers run right away,
        // while the views change only when the scheduled pass runs.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Included bindings do not inherit the owner, so each of the three receives it explicitly.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        scientificInfo.setLifecycleOwner(lifecycleOwner);
        attributesInfo.setLifecycleOwner(lifecycleOwner);
        culturalConditionsInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from one of the three observed local fields to its handler; the
     * numbering matches the flag mapping at the end of the class.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCulturalConditionsInfo((com.jg.mushroomidentifier.databinding.PlantCulturalConditionsCardBinding) object, fieldId);
            case 1 :
                return onChangeScientificInfo((com.jg.mushroomidentifier.databinding.PlantScientificInfoCardBinding) object, fieldId);
            case 2 :
                return onChangeAttributesInfo((com.jg.mushroomidentifier.databinding.PlantAttributesInfoCardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 is handled, meaning the whole observed object changed; any other field id
     * returns false and sets no bit.
     */
    private boolean onChangeCulturalConditionsInfo(com.jg.mushroomidentifier.databinding.PlantCulturalConditionsCardBinding CulturalConditionsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x18 mask, so it does not cause a text rewrite; it
                    // only makes hasPendingBindings report true until the next pass clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the cultural conditions handler, but it uses bit 0x2.
     */
    private boolean onChangeScientificInfo(com.jg.mushroomidentifier.databinding.PlantScientificInfoCardBinding ScientificInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern again, using bit 0x4.
     */
    private boolean onChangeAttributesInfo(com.jg.mushroomidentifier.databinding.PlantAttributesInfoCardBinding AttributesInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass; it consumes the dirty mask and pushes profile data into the views and
     * into the included cards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter that runs during this pass sets bits for the
        // next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String descriptionPlantProfileNameStory = null;
        java.lang.String descriptionPlantProfileInterestingFacts = null;
        java.lang.String stringValueOfPlantProfileDiseases = null;
        java.lang.String plantProfileDescriptionBodyDescriptionTxtAndroidStringNoData = null;
        java.lang.String descriptionPlantProfileTipsFromGardenCoaches = null;
        // Reads the field once, so every view in this pass shows the same profile even if the
        // setter runs meanwhile.
        com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile plantProfile = mPlantProfile;
        java.lang.String stringValueOfPlantProfileSymbolism = null;
        java.lang.String stringValueOfPlantProfileUses = null;
        java.lang.String descriptionPlantProfileCommonName = null;
        java.lang.String stringValueOfPlantProfilePest = null;

        // 0x18 is the profile bit 0x8 plus the invalidate bit 0x10. After setPlantProfile the mask
        // is 0x8, and 0x8 & 0x18 = 0x8, so the texts are rebound; after only a child change it is
        // 0x1, and 0x1 & 0x18 = 0, so this block is skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null profile all the locals keep their null start values, so no getter is
                // called.
                if (plantProfile != null) {
                    descriptionPlantProfileNameStory = plantProfile.getNameStory();
                    descriptionPlantProfileInterestingFacts = plantProfile.getInterestingFacts();
                    stringValueOfPlantProfileDiseases = plantProfile.getDiseases();
                    stringValueOfPlantProfilePest = plantProfile.getPest();
                    descriptionPlantProfileTipsFromGardenCoaches = plantProfile.getTipsFromGardenCoaches();
                    stringValueOfPlantProfileSymbolism = plantProfile.getSymbolism();
                    stringValueOfPlantProfileUses = plantProfile.getUses();
                    plantProfileDescriptionBodyDescriptionTxtAndroidStringNoData = plantProfile.getDescription();
                    descriptionPlantProfileCommonName = plantProfile.getCommonName();
                }
        }
        // Same test as above, so the text views and the three included cards are updated together
        // or not at all.
        if ((dirtyFlags & 0x18L) != 0) {

            // The three included cards receive the same profile object; they set their own dirty
            // bits and are run by the executeBindingsOn calls below.
            this.attributesInfo.setPlantProfile(plantProfile);
            TextViewBindingAdapter.setText(this.bodyDescriptionTxt, plantProfileDescriptionBodyDescriptionTxtAndroidStringNoData);
            TextViewBindingAdapter.setText(this.bodyDiseasesTxt, stringValueOfPlantProfileDiseases);
            TextViewBindingAdapter.setText(this.bodyInterestingFactsTxt, descriptionPlantProfileInterestingFacts);
            TextViewBindingAdapter.setText(this.bodyNameStoryTxt, descriptionPlantProfileNameStory);
            TextViewBindingAdapter.setText(this.bodyPestTxt, stringValueOfPlantProfilePest);
            TextViewBindingAdapter.setText(this.bodySymbolismTxt, stringValueOfPlantProfileSymbolism);
            TextViewBindingAdapter.setText(this.bodyTipsFromCoachesTxt, descriptionPlantProfileTipsFromGardenCoaches);
            TextViewBindingAdapter.setText(this.bodyUsesTxt, stringValueOfPlantProfileUses);
            TextViewBindingAdapter.setText(this.commonNameBodyTxt, descriptionPlantProfileCommonName);
            this.culturalConditionsInfo.setPlantProfile(plantProfile);
            this.scientificInfo.setPlantProfile(plantProfile);
        }
        // Runs each included card's pending work synchronously at the end of this pass, whether or
        // not the profile changed, so child updates are not left waiting for a later frame.
        executeBindingsOn(scientificInfo);
        executeBindingsOn(attributesInfo);
        executeBindingsOn(culturalConditionsInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): culturalConditionsInfo
        flag 1 (0x2L): scientificInfo
        flag 2 (0x4L): attributesInfo
        flag 3 (0x8L): plantProfile
        flag 4 (0x10L): null
    flag mapping end*/
}
