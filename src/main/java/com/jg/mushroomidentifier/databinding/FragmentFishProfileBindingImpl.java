/*
 * Fills a fish profile screen from a FishProfile held in mFish. The constructor uses mapBindings
 * to find 29 views and hands most of them to the abstract parent, keeping four unnamed text views
 * as its own fields. It then marks everything dirty. setFish stores a profile, raises dirty bit
 * 0x1 and requests a rebind. Later, executeBindings copies and clears the bits under the object
 * lock, reads 17 string getters and writes each into a text view.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jg.mushroomidentifier.R;

public class FragmentFishProfileBindingImpl extends FragmentFishProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 18 to 28 hold the views reached by id; slots 0 to 17 hold the root and the
        // expression-bound text views. These slot numbers must agree with the indices read in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 18);
        sViewsWithIds.put(R.id.back_btn, 19);
        sViewsWithIds.put(R.id.btn_new_image, 20);
        sViewsWithIds.put(R.id.scrollView3, 21);
        sViewsWithIds.put(R.id.banner_img, 22);
        sViewsWithIds.put(R.id.bannerImageView, 23);
        sViewsWithIds.put(R.id.identifier_img, 24);
        sViewsWithIds.put(R.id.search_btn, 25);
        sViewsWithIds.put(R.id.search_online_icon, 26);
        sViewsWithIds.put(R.id.search_online_txt, 27);
        sViewsWithIds.put(R.id.thumb_rv, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These text views have no id and no public field and are bound only through expressions. They
     * show behavior (slot 8), temperament (slot 9), care level (slot 11) and minimum tank size
     * (slot 12).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;

    /**
     * 29 is the size of the bindings array, one slot for each index from 0 to 28.
     */
    public FragmentFishProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentFishProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: slot 4 goes
        // to appearanceBodyTxt and slot 1 to scientificNameTitleTxt. Slots 8, 9, 11 and 12 are
        // left out because the parent has no fields for them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ScrollView) bindings[21]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that marked the expression-bound views during inflation, now that each
        // one is held in a field.
        this.appearanceBodyTxt.setTag(null);
        this.commonNameTitleTxt.setTag(null);
        this.descriptionBody.setTag(null);
        this.eatBodyTxt.setTag(null);
        this.familyBodyTxt.setTag(null);
        this.genusBodyTxt.setTag(null);
        this.habitatBodyTxt.setTag(null);
        this.lifeExpectancyBodyTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderBodyTxt.setTag(null);
        this.scientificNameTitleTxt.setTag(null);
        this.sizeBodyTxt.setTag(null);
        this.speciesBodyTxt.setTag(null);
        this.useBodyTxt.setTag(null);
        // Records this binding on the root, so it can be looked up from that view later.
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2. The 0x3 mask in executeBindings makes that enough to rebind every text
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports unwritten changes: true until executeBindings has taken and cleared the flags.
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
     * Accepts only variable id 7 and returns false for any other id. A value passed with id 7 that
     * is not a FishProfile fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the fish variable
        if (7 == variableId) {
            setFish((com.jg.mushroomidentifier.domain.model.moreIdentifierModel.FishProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the profile, sets bit 0x1 under the lock, notifies observers of property 7 and
     * schedules a rebind instead of writing views now. A null fish is allowed and later empties
     * every bound text view.
     */
    public void setFish(@Nullable com.jg.mushroomidentifier.domain.model.moreIdentifierModel.FishProfile Fish) {
        this.mFish = Fish;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * There are no observed fields (the parent was given 0), so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the setters' lock. If setFish lands while views are
        // being written, it raises a new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fishScientificName = null;
        java.lang.String fishCommonName = null;
        java.lang.String fishDescription = null;
        java.lang.String fishAppearance = null;
        java.lang.String fishAdultSize = null;
        java.lang.String fishHabitat = null;
        java.lang.String fishEat = null;
        java.lang.String fishBehavior = null;
        java.lang.String fishTemperament = null;
        java.lang.String fishLifeExpectancy = null;
        java.lang.String fishCareLevel = null;
        java.lang.String fishMinimumTankSize = null;
        java.lang.String fishUse = null;
        java.lang.String fishSpecies = null;
        java.lang.String fishGenus = null;
        java.lang.String fishFamily = null;
        java.lang.String fishOrder = null;
        // Read once, so every value in this pass comes from the same profile.
        com.jg.mushroomidentifier.domain.model.moreIdentifierModel.FishProfile fish = mFish;

        // Either bit 0 (fish changed) or bit 1 (invalidateAll) triggers the read. For example, the
        // first pass after construction has flags 0x2, and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no fish, all 17 locals stay null.
                if (fish != null) {
                    // read fish.scientificName
                    fishScientificName = fish.getScientificName();
                    // read fish.commonName
                    fishCommonName = fish.getCommonName();
                    // read fish.description
                    fishDescription = fish.getDescription();
                    // read fish.appearance
                    fishAppearance = fish.getAppearance();
                    // read fish.adultSize
                    fishAdultSize = fish.getAdultSize();
                    // read fish.habitat
                    fishHabitat = fish.getHabitat();
                    // read fish.eat
                    fishEat = fish.getEat();
                    // read fish.behavior
                    fishBehavior = fish.getBehavior();
                    // read fish.temperament
                    fishTemperament = fish.getTemperament();
                    // read fish.lifeExpectancy
                    fishLifeExpectancy = fish.getLifeExpectancy();
                    // read fish.careLevel
                    fishCareLevel = fish.getCareLevel();
                    // read fish.minimumTankSize
                    fishMinimumTankSize = fish.getMinimumTankSize();
                    // read fish.use
                    fishUse = fish.getUse();
                    // read fish.species
                    fishSpecies = fish.getSpecies();
                    // read fish.genus
                    fishGenus = fish.getGenus();
                    // read fish.family
                    fishFamily = fish.getFamily();
                    // read fish.order
                    fishOrder = fish.getOrder();
                }
        }
        // Every text view is written on any dirty pass, even when only one profile value changed,
        // because a single bit tracks the whole fish. The adapter skips views whose text is
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appearanceBodyTxt, fishAppearance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonNameTitleTxt, fishCommonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionBody, fishDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eatBodyTxt, fishEat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.familyBodyTxt, fishFamily);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genusBodyTxt, fishGenus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.habitatBodyTxt, fishHabitat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lifeExpectancyBodyTxt, fishLifeExpectancy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, fishCareLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, fishMinimumTankSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, fishBehavior);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, fishTemperament);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderBodyTxt, fishOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scientificNameTitleTxt, fishScientificName);
            // sizeBodyTxt is filled from the adult size getter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeBodyTxt, fishAdultSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speciesBodyTxt, fishSpecies);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useBodyTxt, fishUse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fish
        flag 1 (0x2L): null
    flag mapping end*/
}
