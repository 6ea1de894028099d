/*
 * Fills a bird profile screen from a BirdProfile held in mBird. The constructor uses mapBindings
 * to find the 35 views of the inflated layout, passes them to the base class, and marks everything
 * dirty. setBird stores a new profile, raises dirty bit 0x1 and asks for a rebind. Later,
 * executeBindings copies and clears the dirty bits under the object lock, reads the profile's 23
 * string getters and writes each one into its text view. Only text is bound here; the image views,
 * buttons and the list are only exposed as fields.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jg.mushroomidentifier.R;

public class FragmentBirdProfileBindingImpl extends FragmentBirdProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 24 to 34 of the bindings array; these views are reached only by
        // id. Slots 0 to 23 hold the root and the text views bound to expressions. Each slot
        // number must match the index the constructor reads for that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 24);
        sViewsWithIds.put(R.id.back_btn, 25);
        sViewsWithIds.put(R.id.btn_new_image, 26);
        sViewsWithIds.put(R.id.scrollView3, 27);
        sViewsWithIds.put(R.id.banner_img, 28);
        sViewsWithIds.put(R.id.bannerImageView, 29);
        sViewsWithIds.put(R.id.identifier_img, 30);
        sViewsWithIds.put(R.id.search_btn, 31);
        sViewsWithIds.put(R.id.search_online_icon, 32);
        sViewsWithIds.put(R.id.search_online_txt, 33);
        sViewsWithIds.put(R.id.thumb_rv, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 35 passed to mapBindings is the size of the bindings array, one slot for each index from
     * 0 to 34. It must be one more than the highest slot used in sViewsWithIds or in the
     * constructor.
     */
    public FragmentBirdProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentBirdProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order of the base constructor's parameters, not in slot order:
        // slot 6 comes first and slot 1 comes twenty-third. Most parameters are TextViews, so a
        // swapped index still compiles but shows a value in the wrong place. The 0 is the count of
        // observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[25]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ScrollView) bindings[27]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.google.android.material.appbar.AppBarLayout) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that marked the expression-bound views during inflation, now that each
        // view is held in a field.
        this.adultBodyTxt.setTag(null);
        this.behaviorBirdBodyTxt.setTag(null);
        this.classBodyTxt.setTag(null);
        this.colorsBodyTxt.setTag(null);
        this.commonNameTitleTxt.setTag(null);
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
        // The root has no public field in the base class, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderBodyTxt.setTag(null);
        this.phylumBodyTxt.setTag(null);
        this.scientificNameTitleTxt.setTag(null);
        this.sizeBodyTxt.setTag(null);
        this.speciesStatusBodyTxt.setTag(null);
        this.tweetBodyTxt.setTag(null);
        this.weightBodyTxt.setTag(null);
        this.wingSpanBodyTxt.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of OR-ing. That is enough, because executeBindings
     * tests the combined mask 0x3, and any set bit there rebinds every text view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags, and true again after each
     * setBird or invalidateAll.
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

    /**
     * Sets a layout variable by its numeric id. Any other id returns false, so a caller can tell
     * the variable does not belong to this layout. A value passed with id 1 that is not a
     * BirdProfile fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the bird variable
        if (1 == variableId) {
            setBird((com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * notifyPropertyChanged tells observers of this binding that property 1 changed. requestRebind
     * schedules executeBindings for later instead of writing views now, so several calls in a row
     * end in one pass. A null profile is accepted and later empties every bound text view.
     */
    public void setBird(@Nullable com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdProfile Bird) {
        this.mBird = Bird;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so no change is ever
     * reported here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the same lock the setters use. If setBird arrives
        // while views are being written, it raises a fresh bit and causes another pass rather than
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String birdScientificName = null;
        java.lang.String birdCommonName = null;
        java.lang.String birdDescription = null;
        java.lang.String birdTweet = null;
        java.lang.String birdJuvenile = null;
        java.lang.String birdAdult = null;
        java.lang.String birdMale = null;
        java.lang.String birdFemale = null;
        java.lang.String birdSize = null;
        java.lang.String birdWingSpan = null;
        java.lang.String birdWeight = null;
        java.lang.String birdColors = null;
        java.lang.String birdLifeExpectancy = null;
        java.lang.String birdHabitat = null;
        java.lang.String birdDistributionArea = null;
        java.lang.String birdFeedingHabits = null;
        java.lang.String birdBehavior = null;
        java.lang.String birdSpeciesStatus = null;
        java.lang.String birdGenus = null;
        java.lang.String birdFamily = null;
        java.lang.String birdOrder = null;
        java.lang.String birdClassBird = null;
        java.lang.String birdPhylum = null;
        // Reads the field once into a local, so the whole pass uses one profile even if setBird
        // replaces it meanwhile.
        com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdProfile bird = mBird;

        // The mask 0x3 covers bit 0 (bird changed) and bit 1 (invalidateAll). For example, after
        // only setBird the flags are 0x1, and 0x1 & 0x3 = 1, so the branch runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bird every local stays null, so the step below sets each text view
                // to null and clears the profile from the screen.
                if (bird != null) {
                    // read bird.scientificName
                    birdScientificName = bird.getScientificName();
                    // read bird.commonName
                    birdCommonName = bird.getCommonName();
                    // read bird.description
                    birdDescription = bird.getDescription();
                    // read bird.tweet
                    birdTweet = bird.getTweet();
                    // read bird.juvenile
                    birdJuvenile = bird.getJuvenile();
                    // read bird.adult
                    birdAdult = bird.getAdult();
                    // read bird.male
                    birdMale = bird.getMale();
                    // read bird.female
                    birdFemale = bird.getFemale();
                    // read bird.size
                    birdSize = bird.getSize();
                    // read bird.wingSpan
                    birdWingSpan = bird.getWingSpan();
                    // read bird.weight
                    birdWeight = bird.getWeight();
                    // read bird.colors
                    birdColors = bird.getColors();
                    // read bird.lifeExpectancy
                    birdLifeExpectancy = bird.getLifeExpectancy();
                    // read bird.habitat
                    birdHabitat = bird.getHabitat();
                    // read bird.distributionArea
                    birdDistributionArea = bird.getDistributionArea();
                    // read bird.feedingHabits
                    birdFeedingHabits = bird.getFeedingHabits();
                    // read bird.behavior
                    birdBehavior = bird.getBehavior();
                    // read bird.speciesStatus
                    birdSpeciesStatus = bird.getSpeciesStatus();
                    // read bird.genus
                    birdGenus = bird.getGenus();
                    // read bird.family
                    birdFamily = bird.getFamily();
                    // read bird.order
                    birdOrder = bird.getOrder();
                    // read bird.classBird
                    birdClassBird = bird.getClassBird();
                    // read bird.phylum
                    birdPhylum = bird.getPhylum();
                }
        }
        // Every text view is written on any dirty pass, because one bit tracks the whole profile,
        // even if only one of its values changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // rebinding the same profile does not reset each view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adultBodyTxt, birdAdult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.behaviorBirdBodyTxt, birdBehavior);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classBodyTxt, birdClassBird);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorsBodyTxt, birdColors);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonNameTitleTxt, birdCommonName);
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
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scientificNameTitleTxt, birdScientificName);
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
