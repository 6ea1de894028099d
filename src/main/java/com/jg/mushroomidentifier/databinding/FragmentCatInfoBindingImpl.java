/*
 * Binds one CatDetail model to the text views of a detail layout. The constructor fills 99 view
 * slots, hands them to the superclass and clears their lookup tags. setCatDetail, or setVariable
 * with id 2, stores the model, sets a dirty bit and asks for a rebind. executeBindings later reads
 * and clears the dirty bits under a lock, pulls every field from the model, builds four range
 * strings from pairs of integers and writes 21 text views. The setters and the binding pass share
 * the dirty-bit field, so each touches it only inside a synchronized block.
 */
package com.jg.mushroomidentifier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jg.mushroomidentifier.R;

/**
 * Holds no observable local fields (the superclass is told there are 0). Only a new model or a
 * full invalidation triggers a rebind.
 */
public class FragmentCatInfoBindingImpl extends FragmentCatInfoBinding  {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings has nothing to
     * expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slot indexes in the bindings array for views that only need to be
     * found by id. Slots 0 to 21 are not in this table; mapBindings fills them from the views'
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index the private constructor reads from bindings.
        // Moving one without the other hands a field the wrong view or makes its cast fail.
        sViewsWithIds = new SparseIntArray();
        // Slot 22 is the first id-only view, placed directly after slots 0 to 21.
        sViewsWithIds.put(R.id.name_origin_container, 22);
        sViewsWithIds.put(R.id.imageView8, 23);
        sViewsWithIds.put(R.id.info_container, 24);
        sViewsWithIds.put(R.id.thumb_rv, 25);
        sViewsWithIds.put(R.id.temperament_rv, 26);
        sViewsWithIds.put(R.id.unit_height, 27);
        sViewsWithIds.put(R.id.icon_height, 28);
        sViewsWithIds.put(R.id.height_title_txt, 29);
        sViewsWithIds.put(R.id.unit_weight, 30);
        sViewsWithIds.put(R.id.icon_weight, 31);
        sViewsWithIds.put(R.id.weight_title_txt, 32);
        sViewsWithIds.put(R.id.year, 33);
        sViewsWithIds.put(R.id.icon_life_span, 34);
        sViewsWithIds.put(R.id.life_span_title_txt, 35);
        sViewsWithIds.put(R.id.dollar, 36);
        sViewsWithIds.put(R.id.icon_price, 37);
        sViewsWithIds.put(R.id.price_title_txt, 38);
        sViewsWithIds.put(R.id.affection_level, 39);
        sViewsWithIds.put(R.id.affection_level_pv, 40);
        sViewsWithIds.put(R.id.activity_level, 41);
        sViewsWithIds.put(R.id.activity_level_pv, 42);
        sViewsWithIds.put(R.id.pet_friendly, 43);
        sViewsWithIds.put(R.id.pet_friendly_pv, 44);
        sViewsWithIds.put(R.id.kid_friendly, 45);
        sViewsWithIds.put(R.id.kid_friendly_pv, 46);
        sViewsWithIds.put(R.id.sociability, 47);
        sViewsWithIds.put(R.id.sociability_pv, 48);
        sViewsWithIds.put(R.id.intelligence, 49);
        sViewsWithIds.put(R.id.intelligence_pv, 50);
        sViewsWithIds.put(R.id.playfulness, 51);
        sViewsWithIds.put(R.id.playfulness_pv, 52);
        sViewsWithIds.put(R.id.independence, 53);
        sViewsWithIds.put(R.id.independence_pv, 54);
        sViewsWithIds.put(R.id.vocality, 55);
        sViewsWithIds.put(R.id.vocality_pv, 56);
        sViewsWithIds.put(R.id.grooming, 57);
        sViewsWithIds.put(R.id.grooming_pv, 58);
        sViewsWithIds.put(R.id.personality_ln, 59);
        sViewsWithIds.put(R.id.personality_icon, 60);
        sViewsWithIds.put(R.id.personality_title_txt, 61);
        sViewsWithIds.put(R.id.arrow_right_personality_icon, 62);
        sViewsWithIds.put(R.id.care_ln, 63);
        sViewsWithIds.put(R.id.care_icon, 64);
        sViewsWithIds.put(R.id.care_title_txt, 65);
        sViewsWithIds.put(R.id.arrow_right_care_icon, 66);
        sViewsWithIds.put(R.id.care_info, 67);
        sViewsWithIds.put(R.id.nutrition_icon, 68);
        sViewsWithIds.put(R.id.nutrition_title_txt, 69);
        sViewsWithIds.put(R.id.grooming_icon, 70);
        sViewsWithIds.put(R.id.grooming_title_txt, 71);
        sViewsWithIds.put(R.id.exercise_icon, 72);
        sViewsWithIds.put(R.id.exercise_title_txt, 73);
        sViewsWithIds.put(R.id.health_icon, 74);
        sViewsWithIds.put(R.id.health_title_txt, 75);
        sViewsWithIds.put(R.id.history_ln, 76);
        sViewsWithIds.put(R.id.history_icon, 77);
        sViewsWithIds.put(R.id.history_title_txt, 78);
        sViewsWithIds.put(R.id.arrow_right_history_icon, 79);
        sViewsWithIds.put(R.id.the_breed_standard_ln, 80);
        sViewsWithIds.put(R.id.standard_icon, 81);
        sViewsWithIds.put(R.id.the_breed_standard_title_txt, 82);
        sViewsWithIds.put(R.id.arrow_right_standard_icon, 83);
        sViewsWithIds.put(R.id.the_breed_standard_info, 84);
        sViewsWithIds.put(R.id.body_title_txt, 85);
        sViewsWithIds.put(R.id.head_title_txt, 86);
        sViewsWithIds.put(R.id.ears_title_txt, 87);
        sViewsWithIds.put(R.id.coat_title_txt, 88);
        sViewsWithIds.put(R.id.color_title_txt, 89);
        sViewsWithIds.put(R.id.eyes_title_txt, 90);
        sViewsWithIds.put(R.id.legs_paws_title_txt, 91);
        sViewsWithIds.put(R.id.tail_title_txt, 92);
        sViewsWithIds.put(R.id.note_ln, 93);
        sViewsWithIds.put(R.id.note_icon, 94);
        sViewsWithIds.put(R.id.note_title_txt, 95);
        sViewsWithIds.put(R.id.arrow_right_note_icon, 96);
        sViewsWithIds.put(R.id.note_info, 97);
        // 98 is the highest slot, which is why mapBindings is asked for 99 slots.
        sViewsWithIds.put(R.id.note_body_txt, 98);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Origin text view from slot 2. It is held only in this class, not passed to the superclass.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    /**
     * Group text view from slot 3, held the same way.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;

    /**
     * mapBindings walks the root view tree into a 99-element array using the two tables above. The
     * private constructor then unpacks that array.
     */
    public FragmentCatInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 99, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 is the count of observable local fields. Each following argument is one slot cast to
     * its view type, so this order must line up with the superclass constructor's parameters.
     */
    private FragmentCatInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.skydoves.progressview.ProgressView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.skydoves.progressview.ProgressView) bindings[40]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[83]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[85]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[63]
            , (com.google.android.material.textview.MaterialTextView) bindings[65]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[88]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[89]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[87]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.widget.ImageView) bindings[72]
            , (com.google.android.material.textview.MaterialTextView) bindings[73]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[90]
            , (com.google.android.material.textview.MaterialTextView) bindings[57]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.widget.ImageView) bindings[70]
            , (com.skydoves.progressview.ProgressView) bindings[58]
            , (com.google.android.material.textview.MaterialTextView) bindings[71]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[86]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.widget.ImageView) bindings[74]
            , (com.google.android.material.textview.MaterialTextView) bindings[75]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.LinearLayout) bindings[76]
            , (com.google.android.material.textview.MaterialTextView) bindings[78]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.skydoves.progressview.ProgressView) bindings[54]
            , (android.widget.LinearLayout) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.skydoves.progressview.ProgressView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.skydoves.progressview.ProgressView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[91]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[98]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.LinearLayout) bindings[93]
            , (com.google.android.material.textview.MaterialTextView) bindings[95]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.ImageView) bindings[68]
            , (com.google.android.material.textview.MaterialTextView) bindings[69]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.LinearLayout) bindings[59]
            , (com.google.android.material.textview.MaterialTextView) bindings[61]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.skydoves.progressview.ProgressView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.skydoves.progressview.ProgressView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.skydoves.progressview.ProgressView) bindings[48]
            , (android.widget.ImageView) bindings[81]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[92]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[80]
            , (com.google.android.material.textview.MaterialTextView) bindings[82]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[55]
            , (com.skydoves.progressview.ProgressView) bindings[56]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            );
        // Clears the tags on the views filled from slots 0 to 21, the markers mapBindings read to
        // place them.
        this.bodyBodyTxt.setTag(null);
        this.coatBodyTxt.setTag(null);
        this.colorBodyTxt.setTag(null);
        this.earsBodyTxt.setTag(null);
        this.exerciseBodyTxt.setTag(null);
        this.eyesBodyTxt.setTag(null);
        this.groomingBodyTxt.setTag(null);
        this.headBodyTxt.setTag(null);
        this.healthBodyTxt.setTag(null);
        this.height.setTag(null);
        this.historyBodyTxt.setTag(null);
        this.legsPawsBodyTxt.setTag(null);
        this.lifeSpan.setTag(null);
        this.materialTextView3.setTag(null);
        // The root and the origin and group views are not superclass fields, so they are cast and
        // stored here.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nutritionBodyTxt.setTag(null);
        this.personalityBodyTxt.setTag(null);
        this.price.setTag(null);
        this.tailBodyTxt.setTag(null);
        this.weight.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Called last, so every view field is set before the first binding pass is requested.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Flag 0x2 on its own still falls inside the 0x3 mask that
     * executeBindings checks, so all 21 text views are written even when the model has not
     * changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment, not OR, so it replaces any earlier bits. That includes
                // the all-ones starting value of mDirtyFlags, which this call overwrites during
                // construction.
                mDirtyFlags = 0x2L;
        }
        // Asks for a later binding pass; the views are written only when executeBindings runs.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or invalidateAll call and
     * the next executeBindings, which clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so the 0x2 bit left by invalidateAll alone is enough.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by binding variable id. Only id 2, the catDetail variable, is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of another type makes the cast throw ClassCastException. A null passes the cast
        // and clears the model.
        if (2 == variableId) {
            setCatDetail((com.jg.mushroomidentifier.domain.model.moreIdentifierModel.CatDetail) variable);
        }
        else {
            // Unknown ids leave all state untouched and return false, telling the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets flag 0x1 and notifies listeners of property id 2, then requests a
     * rebind. The text views change only in the later executeBindings pass.
     */
    @Override
    public void setCatDetail(@Nullable com.jg.mushroomidentifier.domain.model.moreIdentifierModel.CatDetail CatDetail) {
        // The model field is written outside the lock; only the dirty bit is set inside it.
        this.mCatDetail = CatDetail;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from invalidateAll instead of dropping it.
            mDirtyFlags |= 0x1L;
        }
        // 2 is the same id that setVariable accepts for this model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * There are no observed local fields, so every call reports no change and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Returning false means no field change ever schedules a rebind from here.
        return false;
    }

    /**
     * Runs one binding pass. It snapshots and clears the dirty bits, reads the model once, builds
     * the derived strings, then writes the text views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing happen together under the lock. A setter that runs during the pass
        // therefore sets fresh bits, which hasPendingBindings reports and a later pass handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as a null string or a zero int; these are the values used when the
        // model is null.
        java.lang.String catDetailMinHeightJavaLangStringMaxHeight = null;
        java.lang.String catDetailMinWeightJavaLangStringMaxWeight = null;
        java.lang.String catDetailMinLifeExpectancyJavaLangStringMaxLifeExpectancy = null;
        java.lang.String catDetailMinPriceJavaLangStringMaxPrice = null;
        // The min and max ints default to 0, so a null model turns every range into zeros.
        int catDetailMaxPrice = 0;
        java.lang.String catDetailCoat = null;
        int catDetailMinHeight = 0;
        java.lang.String catDetailGroomingCare = null;
        int catDetailMinWeight = 0;
        java.lang.String catDetailEars = null;
        int catDetailMinLifeExpectancy = 0;
        java.lang.String catDetailHistory = null;
        int catDetailMaxHeight = 0;
        java.lang.String catDetailColor = null;
        int catDetailMaxWeight = 0;
        java.lang.String catDetailHead = null;
        java.lang.String catDetailEyes = null;
        java.lang.String catDetailName = null;
        java.lang.String catDetailGroup = null;
        java.lang.String catDetailPersonalityAndTemperament = null;
        int catDetailMaxLifeExpectancy = 0;
        java.lang.String catDetailHealth = null;
        java.lang.String catDetailExercise = null;
        java.lang.String catDetailTail = null;
        java.lang.String catDetailBody = null;
        java.lang.String catDetailLegsAndPaws = null;
        int catDetailMinPrice = 0;
        java.lang.String catDetailNutrition = null;
        // The model field is read once, so the whole pass uses one object even if setCatDetail
        // replaces it partway through.
        com.jg.mushroomidentifier.domain.model.moreIdentifierModel.CatDetail catDetail = mCatDetail;
        java.lang.String catDetailOrigin = null;

        // 0x3 covers flag 0x1 (new model) and flag 0x2 (full invalidation); either one is enough
        // to read the model and rebuild.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every getter is skipped. The text values stay null and the
                // four ranges below are built from zeros; for example, height becomes "0-0".
                if (catDetail != null) {
                    // read catDetail.coat
                    catDetailCoat = catDetail.getCoat();
                    // read catDetail.minHeight
                    catDetailMinHeight = catDetail.getMinHeight();
                    // read catDetail.groomingCare
                    catDetailGroomingCare = catDetail.getGroomingCare();
                    // read catDetail.ears
                    catDetailEars = catDetail.getEars();
                    // read catDetail.head
                    catDetailHead = catDetail.getHead();
                    // read catDetail.eyes
                    catDetailEyes = catDetail.getEyes();
                    // read catDetail.name
                    catDetailName = catDetail.getName();
                    // read catDetail.minWeight
                    catDetailMinWeight = catDetail.getMinWeight();
                    // read catDetail.history
                    catDetailHistory = catDetail.getHistory();
                    // read catDetail.color
                    catDetailColor = catDetail.getColor();
                    // read catDetail.group
                    catDetailGroup = catDetail.getGroup();
                    // read catDetail.personalityAndTemperament
                    catDetailPersonalityAndTemperament = catDetail.getPersonalityAndTemperament();
                    // read catDetail.health
                    catDetailHealth = catDetail.getHealth();
                    // read catDetail.exercise
                    catDetailExercise = catDetail.getExercise();
                    // read catDetail.tail
                    catDetailTail = catDetail.getTail();
                    // read catDetail.maxPrice
                    catDetailMaxPrice = catDetail.getMaxPrice();
                    // read catDetail.nutrition
                    catDetailNutrition = catDetail.getNutrition();
                    // read catDetail.body
                    catDetailBody = catDetail.getBody();
                    // read catDetail.maxWeight
                    catDetailMaxWeight = catDetail.getMaxWeight();
                    // read catDetail.legsAndPaws
                    catDetailLegsAndPaws = catDetail.getLegsAndPaws();
                    // read catDetail.minPrice
                    catDetailMinPrice = catDetail.getMinPrice();
                    // read catDetail.origin
                    catDetailOrigin = catDetail.getOrigin();
                    // read catDetail.maxHeight
                    catDetailMaxHeight = catDetail.getMaxHeight();
                    // read catDetail.maxLifeExpectancy
                    catDetailMaxLifeExpectancy = catDetail.getMaxLifeExpectancy();
                    // read catDetail.minLifeExpectancy
                    catDetailMinLifeExpectancy = catDetail.getMinLifeExpectancy();
                }


            // read (String.valueOf(catDetail.minHeight)) + ("-") + (String.valueOf(catDetail.maxHeight))
            catDetailMinHeightJavaLangStringMaxHeight = String.valueOf(catDetailMinHeight) + ("-") + String.valueOf(catDetailMaxHeight);
            // read (String.valueOf(catDetail.minWeight)) + ("-") + (String.valueOf(catDetail.maxWeight))
            catDetailMinWeightJavaLangStringMaxWeight = String.valueOf(catDetailMinWeight) + ("-") + String.valueOf(catDetailMaxWeight);
            // read (String.valueOf(catDetail.minLifeExpectancy)) + ("-") + (String.valueOf(catDetail.maxLifeExpectancy))
            catDetailMinLifeExpectancyJavaLangStringMaxLifeExpectancy = String.valueOf(catDetailMinLifeExpectancy) + ("-") + String.valueOf(catDetailMaxLifeExpectancy);
            // read (String.valueOf(catDetail.minPrice)) + ("-") + ("\n") + (String.valueOf(catDetail.maxPrice)) + ("K") + ("$")
            catDetailMinPriceJavaLangStringMaxPrice = String.valueOf(catDetailMinPrice) + ("-") + ("\n") + String.valueOf(catDetailMaxPrice) + ("K") + ("$");
        }
        // Uses the same 0x3 test as above, so views are written in exactly the passes that
        // computed the values. Height, weight and life span each read min, a hyphen, then max:
        // minHeight 23 and maxHeight 25 give "23-25". Price adds a newline after the hyphen and a
        // "K$" suffix, so minPrice 1 and maxPrice 2 give "1-", a line break, then "2K$".
        if ((dirtyFlags & 0x3L) != 0) {

            // Each model string goes straight to its view with no null check, so a null field
            // reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyBodyTxt, catDetailBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coatBodyTxt, catDetailCoat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorBodyTxt, catDetailColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earsBodyTxt, catDetailEars);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseBodyTxt, catDetailExercise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eyesBodyTxt, catDetailEyes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groomingBodyTxt, catDetailGroomingCare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headBodyTxt, catDetailHead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.healthBodyTxt, catDetailHealth);
            // height, lifeSpan, price and weight receive the combined range strings instead of a
            // single model field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.height, catDetailMinHeightJavaLangStringMaxHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historyBodyTxt, catDetailHistory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.legsPawsBodyTxt, catDetailLegsAndPaws);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lifeSpan, catDetailMinLifeExpectancyJavaLangStringMaxLifeExpectancy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView3, catDetailName);
            // Origin and group go to the two views held only by this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, catDetailOrigin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, catDetailGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nutritionBodyTxt, catDetailNutrition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalityBodyTxt, catDetailPersonalityAndTemperament);
            // The price text spans two lines because of the newline built into its range string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, catDetailMinPriceJavaLangStringMaxPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tailBodyTxt, catDetailTail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weight, catDetailMinWeightJavaLangStringMaxWeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): catDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
