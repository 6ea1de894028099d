/*
 * Binds an InsectProfile to the insect profile screen through Android data binding. The id table
 * and the constructor resolve all 72 view slots in one walk of the view tree, and the constructor
 * ends by calling invalidateAll so that a first bind is queued. Later, setInsect or setVariable
 * stores the profile, sets bit 0x1 in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears the flags, reads every string from the profile and writes them into the 22
 * text views that carry expressions. The flags are shared between the setters and the binding
 * pass, and the methods here change them only inside synchronized(this).
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.InsectProfile;

/**
 * The view fields used below, such as appearanceBodyTxt, are declared on the superclass and filled
 * by its constructor; the only layout variable this class accepts is the insect profile.
 */
public class FragmentInsectProfileBindingImpl extends FragmentInsectProfileBinding  {

    /**
     * This layout has no included sub-layouts, so mapBindings gets null here and every view comes
     * from this one tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are placed by this table, in slots 23 to 71;
     * slots 0 to 22 hold the root and the expression-bearing views, which mapBindings finds by
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id topbar lands in slot 23, and the constructor casts
        // bindings[23] to AppBarLayout; changing a slot number here means changing the matching
        // cast as well.
        sViewsWithIds.put(R.id.topbar, 23);
        sViewsWithIds.put(R.id.back_btn, 24);
        sViewsWithIds.put(R.id.btn_new_image, 25);
        sViewsWithIds.put(R.id.banner_img, 26);
        sViewsWithIds.put(R.id.banner_image_view, 27);
        sViewsWithIds.put(R.id.identifier_img, 28);
        sViewsWithIds.put(R.id.common_name_txt, 29);
        sViewsWithIds.put(R.id.search_btn, 30);
        sViewsWithIds.put(R.id.search_online_icon, 31);
        sViewsWithIds.put(R.id.search_online_txt, 32);
        sViewsWithIds.put(R.id.commonLocaleNameBodyTxt, 33);
        sViewsWithIds.put(R.id.description_icon, 34);
        sViewsWithIds.put(R.id.description_title_txt, 35);
        sViewsWithIds.put(R.id.bodyDescriptionLocalTxt, 36);
        sViewsWithIds.put(R.id.photo_gallery_icon, 37);
        sViewsWithIds.put(R.id.photo_gallery_txt, 38);
        sViewsWithIds.put(R.id.thumb_rv, 39);
        sViewsWithIds.put(R.id.observation_icon, 40);
        sViewsWithIds.put(R.id.observation_title_txt, 41);
        sViewsWithIds.put(R.id.where_to_find_txt, 42);
        sViewsWithIds.put(R.id.time_to_find_txt, 43);
        sViewsWithIds.put(R.id.weather_to_find_txt, 44);
        sViewsWithIds.put(R.id.funfacts_icon, 45);
        sViewsWithIds.put(R.id.fun_facts_title_txt, 46);
        sViewsWithIds.put(R.id.insect_body_wonders_icon, 47);
        sViewsWithIds.put(R.id.species_status_title_txt, 48);
        sViewsWithIds.put(R.id.life_cycle_icon, 49);
        sViewsWithIds.put(R.id.life_cycle_txt, 50);
        sViewsWithIds.put(R.id.eat_icon, 51);
        sViewsWithIds.put(R.id.eat_txt, 52);
        sViewsWithIds.put(R.id.appearance_icon, 53);
        sViewsWithIds.put(R.id.appearance_txt, 54);
        sViewsWithIds.put(R.id.scientific_icon, 55);
        sViewsWithIds.put(R.id.scientific_title_txt, 56);
        sViewsWithIds.put(R.id.scientific_name_subtitle_txt, 57);
        sViewsWithIds.put(R.id.genus_subtitle_txt, 58);
        sViewsWithIds.put(R.id.family_subtitle_txt, 59);
        sViewsWithIds.put(R.id.species_subtitle_txt, 60);
        sViewsWithIds.put(R.id.characteristics_icon, 61);
        sViewsWithIds.put(R.id.characteristics_title_txt, 62);
        sViewsWithIds.put(R.id.size_subtitle_txt, 63);
        sViewsWithIds.put(R.id.colors_subtitle_txt, 64);
        sViewsWithIds.put(R.id.habitat_subtitle_txt, 65);
        sViewsWithIds.put(R.id.effects_icon, 66);
        sViewsWithIds.put(R.id.effects_title_txt, 67);
        sViewsWithIds.put(R.id.watch_tips_for_every_stage_icon, 68);
        sViewsWithIds.put(R.id.watch_tips_for_every_stage_title_txt, 69);
        sViewsWithIds.put(R.id.use_icon, 70);
        sViewsWithIds.put(R.id.use_title_txt, 71);
    }
    /**
     * Slot 0, the layout root; it has no public field, and it is kept so that its binding tag can
     * be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInsectProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 72 is one past the highest slot, 71, used by the id table; mapBindings
        // walks the view tree once to fill every slot before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    private FragmentInsectProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order, and each
        // index must be the slot holding a view of that type, or a ClassCastException is thrown at
        // inflation. The 0 is the count of observable fields this binding tracks, so none are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.ImageView) bindings[24]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[65]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[56]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[43]
            , (com.google.android.material.appbar.AppBarLayout) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[42]
            );
        // The tags that marked these views for mapBindings are cleared once the views are in
        // fields, so no binding tags are left on the views.
        this.appearanceBodyTxt.setTag(null);
        this.colorsBodyTxt.setTag(null);
        this.commonNameBody.setTag(null);
        this.commonNameTitleTxt.setTag(null);
        this.descriptionBody.setTag(null);
        this.eatBodyTxt.setTag(null);
        this.effectsBodyTxt.setTag(null);
        this.familyBodyTxt.setTag(null);
        this.funFactsBodyTxt.setTag(null);
        this.genusBodyTxt.setTag(null);
        this.habitatBodyTxt.setTag(null);
        this.insectBodyWondersBodyTxt.setTag(null);
        this.lifeCycleBodyTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scientificNameBodyTxt.setTag(null);
        this.scientificNameTitleTxt.setTag(null);
        this.sizeBodyTxt.setTag(null);
        this.speciesBodyTxt.setTag(null);
        this.timeToFindBodyTxt.setTag(null);
        this.useBodyTxt.setTag(null);
        this.watchTipsForEveryStageBodyTxt.setTag(null);
        this.weatherToFindBodyTxt.setTag(null);
        this.whereToFindBodyTxt.setTag(null);
        // This registers the binding on the root view so that the binding can later be looked up
        // from that view.
        setRootTag(root);
        // This queues the first bind even if no insect is ever set; in that case every bound view
        // receives null text.
        invalidateAll();
    }

    /**
     * The field starts as all ones; this call replaces whatever is pending with 0x2, the
     * full-refresh bit, which executeBindings honours because it tests against mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The view update is not done here; requestRebind defers it to a later executeBindings
        // pass.
        requestRebind();
    }

    /**
     * This returns true while any dirty bit is set, from construction until the first
     * executeBindings clears the flags, and again after each setter call until the next pass.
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
     * Only variable id 10 is accepted, the same id that setInsect announces. Any other id returns
     * false, so the caller learns that the layout has no such variable. A value of the wrong type
     * for id 10 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setInsect((InsectProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null profile is accepted; on the next pass it leaves every string null, so the bound views
     * get null text.
     */
    @Override
    public void setInsect(@Nullable InsectProfile Insect) {
        // The profile is stored before the bit is set, so the pass triggered by this call reads
        // the new value.
        this.mInsect = Insect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told that id 10 changed before the rebind is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * This runs after a rebind request. It reads the flags and sets them to 0 in one locked step,
     * so a setInsect arriving during this pass sets a fresh bit and schedules another pass instead
     * of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass works from one profile even if setInsect
        // replaces it midway.
        InsectProfile insect = mInsect;
        // Every value starts as null, which is what reaches the views when the profile is null.
        java.lang.String weatherToFind = null;
        java.lang.String description = null;
        java.lang.String colorCode = null;
        java.lang.String family = null;
        java.lang.String commonName = null;
        java.lang.String insectBodyWonders = null;
        java.lang.String effects = null;
        java.lang.String timeToFind = null;
        java.lang.String habitat = null;
        java.lang.String genus = null;
        java.lang.String appearance = null;
        java.lang.String eat = null;
        java.lang.String lifeCycle = null;
        java.lang.String species = null;
        java.lang.String funFacts = null;
        java.lang.String use = null;
        java.lang.String color = null;
        java.lang.String whereToFind = null;
        java.lang.String scientificName = null;
        java.lang.String adultsSize = null;
        java.lang.String watchTipsForEveryStage = null;

        // Mask 0x3 covers both bits: 0x1 after setInsect and 0x2 after invalidateAll. With flags
        // 0x1, 0x1 & 0x3 = 1, so the values are read. There are no per-field bits, so any pending
        // change refreshes all fields together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null profile no getter is called, and every value keeps its null.
                if (insect != null) {
                    // read insect.weatherToFind
                    weatherToFind = insect.getWeatherToFind();
                    // read insect.description
                    description = insect.getDescription();
                    // read insect.colorCode
                    colorCode = insect.getColorCode();
                    // read insect.family
                    family = insect.getFamily();
                    // read insect.commonName
                    commonName = insect.getCommonName();
                    // read insect.insectBodyWonders
                    insectBodyWonders = insect.getInsectBodyWonders();
                    // read insect.effects
                    effects = insect.getEffects();
                    // read insect.timeToFind
                    timeToFind = insect.getTimeToFind();
                    // read insect.habitat
                    habitat = insect.getHabitat();
                    // read insect.genus
                    genus = insect.getGenus();
                    // read insect.appearance
                    appearance = insect.getAppearance();
                    // read insect.eat
                    eat = insect.getEat();
                    // read insect.lifeCycle
                    lifeCycle = insect.getLifeCycle();
                    // read insect.species
                    species = insect.getSpecies();
                    // read insect.funFacts
                    funFacts = insect.getFunFacts();
                    // read insect.use
                    use = insect.getUse();
                    // read insect.color
                    color = insect.getColor();
                    // read insect.whereToFind
                    whereToFind = insect.getWhereToFind();
                    // read insect.scientificName
                    scientificName = insect.getScientificName();
                    // read insect.adultsSize
                    adultsSize = insect.getAdultsSize();
                    // read insect.watchTipsForEveryStage
                    watchTipsForEveryStage = insect.getWatchTipsForEveryStage();
                }
        }
        // This uses the same mask as the read step, so text is written exactly when values were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appearanceBodyTxt, appearance);
            // colorsBodyTxt gets two bindings: colorCode goes through
            // BindingAdapterKt.setColorCode first, and then color is set as its text.
            BindingAdapterKt.setColorCode(this.colorsBodyTxt, colorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorsBodyTxt, color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonNameBody, commonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonNameTitleTxt, family);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionBody, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eatBodyTxt, eat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.effectsBodyTxt, effects);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.familyBodyTxt, family);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.funFactsBodyTxt, funFacts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genusBodyTxt, genus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.habitatBodyTxt, habitat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insectBodyWondersBodyTxt, insectBodyWonders);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lifeCycleBodyTxt, lifeCycle);
            // scientificName feeds two views, this body view and the title view on the next line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scientificNameBodyTxt, scientificName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scientificNameTitleTxt, scientificName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeBodyTxt, adultsSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speciesBodyTxt, species);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeToFindBodyTxt, timeToFind);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useBodyTxt, use);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.watchTipsForEveryStageBodyTxt, watchTipsForEveryStage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weatherToFindBodyTxt, weatherToFind);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.whereToFindBodyTxt, whereToFind);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): insect
        flag 1 (0x2L): null
    flag mapping end*/
}
