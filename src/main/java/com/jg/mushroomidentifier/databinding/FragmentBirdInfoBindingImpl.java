/*
 * Fills the parent's view fields from an inflated fragment_bird_info tree and keeps its body text
 * views in step with the current BirdDetail. mapBindings collects the tree into a 66-slot array.
 * Slot 0 is the root LinearLayout, slots 1 to 23 are the text views that show bird data, and slots
 * 24 to 65 come from sViewsWithIds. mDirtyFlags, guarded by synchronizing on this, holds bit 0 for
 * a new bird and bit 1 for a full invalidation. setBird and invalidateAll set a bit and request a
 * rebind. executeBindings then takes and clears the flags and copies twenty-three getters into
 * twenty-three text views.
 */
package com.jg.mushroomidentifier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jg.mushroomidentifier.R;

public class FragmentBirdInfoBindingImpl extends FragmentBirdInfoBinding {

    /**
     * Null because no included layouts are mapped into this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_name_txt, 24);
        sViewsWithIds.put(R.id.search_online_btn, 25);
        sViewsWithIds.put(R.id.search_online_icon, 26);
        sViewsWithIds.put(R.id.search_online_txt, 27);
        sViewsWithIds.put(R.id.description_icon, 28);
        sViewsWithIds.put(R.id.description_title_txt, 29);
        sViewsWithIds.put(R.id.photo_gallery_icon, 30);
        sViewsWithIds.put(R.id.photo_gallery_txt, 31);
        sViewsWithIds.put(R.id.thumb_rv, 32);
        sViewsWithIds.put(R.id.how_to_identify_icon, 33);
        sViewsWithIds.put(R.id.how_to_identify_title_txt, 34);
        sViewsWithIds.put(R.id.juvenile_subtitle_txt, 35);
        sViewsWithIds.put(R.id.adult_subtitle_txt, 36);
        sViewsWithIds.put(R.id.male_subtitle_txt, 37);
        sViewsWithIds.put(R.id.female_subtitle_txt, 38);
        sViewsWithIds.put(R.id.distribution_area_icon, 39);
        sViewsWithIds.put(R.id.distribution_area_title_txt, 40);
        sViewsWithIds.put(R.id.species_status_icon, 41);
        sViewsWithIds.put(R.id.species_status_title_txt, 42);
        sViewsWithIds.put(R.id.behavior_bird_icon, 43);
        sViewsWithIds.put(R.id.behavior_bird_title_txt, 44);
        sViewsWithIds.put(R.id.scientific_icon, 45);
        sViewsWithIds.put(R.id.scientific_title_txt, 46);
        sViewsWithIds.put(R.id.scientific_name_subtitle_txt, 47);
        sViewsWithIds.put(R.id.genus_subtitle_txt, 48);
        sViewsWithIds.put(R.id.family_subtitle_txt, 49);
        sViewsWithIds.put(R.id.class_subtitle_txt, 50);
        sViewsWithIds.put(R.id.order_subtitle_txt, 51);
        sViewsWithIds.put(R.id.phylum_subtitle_txt, 52);
        sViewsWithIds.put(R.id.characteristics_icon, 53);
        sViewsWithIds.put(R.id.characteristics_title_txt, 54);
        sViewsWithIds.put(R.id.size_subtitle_txt, 55);
        sViewsWithIds.put(R.id.wing_span_subtitle_txt, 56);
        sViewsWithIds.put(R.id.colors_subtitle_txt, 57);
        sViewsWithIds.put(R.id.weight_subtitle_txt, 58);
        sViewsWithIds.put(R.id.tweet_subtitle_txt, 59);
        sViewsWithIds.put(R.id.life_expectancy_subtitle_txt, 60);
        sViewsWithIds.put(R.id.habitat_subtitle_txt, 61);
        sViewsWithIds.put(R.id.feeding_habitat_subtitle_txt, 62);
        sViewsWithIds.put(R.id.note_ic, 63);
        sViewsWithIds.put(R.id.note_title_txt, 64);
        sViewsWithIds.put(R.id.note_body_txt, 65);
    }
    /**
     * Root of the tree, slot 0; the parent type has no field for it, so it is kept here only so
     * its tag can be cleared, and callers reach it through getRoot().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Collects the views first, then delegates so the array exists before super is called with the
     * individual entries.
     */
    public FragmentBirdInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private FragmentBirdInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument casts one slot to the parent's parameter type in alphabetical field order;
        // for example slot 4 becomes adultBodyTxt and slot 36 adultSubtitleTxt. The 0 is the local
        // field count, as no observable objects are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[61]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[65]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[51]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[52]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[56]
            );
        // mapBindings found these views through their tags; clearing each tag afterwards leaves
        // View tags free for other code. Exactly the tagged slots, 0 to 23, are cleared here.
        this.adultBodyTxt.setTag(null);
        this.behaviorBirdBodyTxt.setTag(null);
        this.classBodyTxt.setTag(null);
        this.colorsBodyTxt.setTag(null);
        this.commonNameBody.setTag(null);
        this.descriptionBody.setTag(null);
        this.distributionAreaBodyTxt.setTag(null);
        this.familyBodyTxt.setTag(null);
        this.feedingHabitatBodyTxt.setTag(null);
        this.femaleBodyTxt.setTag(null);
        this.genusBodyTxt.setTag(null);
        this.habitatBodyTxt.setTag(null);
        this.juvenileBodyTxt.setTag(null);
        this.lifeExpectancyBodyTxt.setTag(null);
        this.maleBodyTxt.setTag(null);
        // The cast requires the layout's root element to stay a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderBodyTxt.setTag(null);
        this.phylumBodyTxt.setTag(null);
        this.scientificNameBodyTxt.setTag(null);
        this.sizeBodyTxt.setTag(null);
        this.speciesStatusBodyTxt.setTag(null);
        this.tweetBodyTxt.setTag(null);
        this.weightBodyTxt.setTag(null);
        this.wingSpanBodyTxt.setTag(null);
        // Stores this binding on the root view, so later lookups of the binding for that view
        // return this instance instead of building a new one.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the body views are written even
        // if setBird is never called; with no bird they are set to null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, because bit 1 alone, 0x2, already passes
                // executeBindings' 0x3 mask. During construction this also replaces the field's
                // all-ones initial value, which Java sets before the constructor body runs.
                mDirtyFlags = 0x2L;
        }
        // Schedules a binding pass rather than running executeBindings on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that setBird and executeBindings use; the answer is true from
        // any set or invalidation until executeBindings clears the flags.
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
        // 1 is the generated id of the "bird" variable
        if (1 == variableId) {
            // The cast throws ClassCastException for a value that is not a BirdDetail; null passes
            // and clears the bird.
            setBird((com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdDetail) variable);
        }
        else {
            // Any other id is reported as not handled, which lets generic callers tell that this
            // layout declares no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBird(@Nullable com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdDetail Bird) {
        // Written outside the lock; executeBindings copies it into a local once, so a single pass
        // works from one bird.
        this.mBird = Bird;
        synchronized(this) {
            // OR keeps a pending invalidation bit: 0x2 | 0x1 gives 0x3, and the next pass still
            // covers everything.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding for property id 1; the view updates do not
        // depend on this call.
        notifyPropertyChanged(1);
        // Until the scheduled pass runs, getBird already returns the new bird while the views
        // still show the old text.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is no field change to
        // react to and false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setBird arriving during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a null bird leaves each string null and each body text is
        // cleared.
        java.lang.String birdSpeciesStatus = null;
        java.lang.String birdAdult = null;
        java.lang.String birdSize = null;
        java.lang.String birdOrder = null;
        java.lang.String birdGenus = null;
        java.lang.String birdDescription = null;
        java.lang.String birdClassBird = null;
        java.lang.String birdHabitat = null;
        java.lang.String birdCommonName = null;
        java.lang.String birdMale = null;
        java.lang.String birdColors = null;
        java.lang.String birdWeight = null;
        java.lang.String birdWingSpan = null;
        java.lang.String birdBehavior = null;
        java.lang.String birdScientificName = null;
        java.lang.String birdDistributionArea = null;
        java.lang.String birdPhylum = null;
        java.lang.String birdFamily = null;
        java.lang.String birdLifeExpectancy = null;
        java.lang.String birdFeedingHabits = null;
        java.lang.String birdTweet = null;
        java.lang.String birdFemale = null;
        java.lang.String birdJuvenile = null;
        // Reading mBird once means all getters below run against the same object even if setBird
        // replaces it mid-pass.
        com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdDetail bird = mBird;

        // 0x3 covers both bits: after setBird alone the flags are 0x1, and 0x1 & 0x3 is 1, so the
        // getters run; after invalidateAll they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the bird is null the getters are skipped and all twenty-three strings stay
                // null.
                if (bird != null) {
                    // read bird.speciesStatus
                    birdSpeciesStatus = bird.getSpeciesStatus();
                    // read bird.adult
                    birdAdult = bird.getAdult();
                    // read bird.size
                    birdSize = bird.getSize();
                    // read bird.order
                    birdOrder = bird.getOrder();
                    // read bird.genus
                    birdGenus = bird.getGenus();
                    // read bird.description
                    birdDescription = bird.getDescription();
                    // read bird.classBird
                    birdClassBird = bird.getClassBird();
                    // read bird.habitat
                    birdHabitat = bird.getHabitat();
                    // read bird.commonName
                    birdCommonName = bird.getCommonName();
                    // read bird.male
                    birdMale = bird.getMale();
                    // read bird.colors
                    birdColors = bird.getColors();
                    // read bird.weight
                    birdWeight = bird.getWeight();
                    // read bird.wingSpan
                    birdWingSpan = bird.getWingSpan();
                    // read bird.behavior
                    birdBehavior = bird.getBehavior();
                    // read bird.scientificName
                    birdScientificName = bird.getScientificName();
                    // read bird.distributionArea
                    birdDistributionArea = bird.getDistributionArea();
                    // read bird.phylum
                    birdPhylum = bird.getPhylum();
                    // read bird.family
                    birdFamily = bird.getFamily();
                    // read bird.lifeExpectancy
                    birdLifeExpectancy = bird.getLifeExpectancy();
                    // read bird.feedingHabits
                    birdFeedingHabits = bird.getFeedingHabits();
                    // read bird.tweet
                    birdTweet = bird.getTweet();
                    // read bird.female
                    birdFemale = bird.getFemale();
                    // read bird.juvenile
                    birdJuvenile = bird.getJuvenile();
                }
        }
        // Same mask as the read above, so views are written exactly on the passes where values
        // were read; a pass with no flags set writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when the new text equals what it
            // already shows, so rewriting every field on each pass does little extra work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adultBodyTxt, birdAdult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.behaviorBirdBodyTxt, birdBehavior);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classBodyTxt, birdClassBird);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorsBodyTxt, birdColors);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonNameBody, birdCommonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionBody, birdDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distributionAreaBodyTxt, birdDistributionArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.familyBodyTxt, birdFamily);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedingHabitatBodyTxt, birdFeedingHabits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.femaleBodyTxt, birdFemale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genusBodyTxt, birdGenus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.habitatBodyTxt, birdHabitat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.juvenileBodyTxt, birdJuvenile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lifeExpectancyBodyTxt, birdLifeExpectancy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maleBodyTxt, birdMale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderBodyTxt, birdOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phylumBodyTxt, birdPhylum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scientificNameBodyTxt, birdScientificName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeBodyTxt, birdSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speciesStatusBodyTxt, birdSpeciesStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tweetBodyTxt, birdTweet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightBodyTxt, birdWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wingSpanBodyTxt, birdWingSpan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bird
        flag 1 (0x2L): null
    flag mapping end*/
}
