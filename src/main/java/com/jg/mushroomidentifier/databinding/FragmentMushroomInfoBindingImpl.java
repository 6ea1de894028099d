/*
 * Fills a mushroom detail screen from one MushroomDetail object. The constructor resolves the
 * views of the inflated layout into an index-addressed array and passes them to the parent binding
 * class. setMushroom then stores the model, marks a dirty bit and asks for a rebind, and
 * executeBindings later reads the model's string getters and writes them into the matching text
 * views. A long bitmask guarded by synchronized(this) is shared by the setter, invalidateAll,
 * hasPendingBindings and executeBindings. Bit 0x1 means the model changed, bit 0x2 means a full
 * redraw was requested, and either bit causes every text to be rewritten.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jg.mushroomidentifier.R;

/**
 * Binds a single variable, the mushroom, and registers no observable fields on it, so the views
 * change only when setMushroom, setVariable or invalidateAll is called, not when the model object
 * is mutated later.
 */
public class FragmentMushroomInfoBindingImpl extends FragmentMushroomInfoBinding  {

    /**
     * Null here, so mapBindings receives no include descriptors; the included banner found in slot
     * 34 is wrapped directly in the private constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array; these slots run from 35 to 112, above
     * the 0 to 34 range that holds the root, the views with bound text and the included banner, so
     * the two ranges never overlap.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned once in this static block and only read by mapBindings, so both tables are
        // shared by every instance of the class.
        sIncludes = null;
        // SparseIntArray stores int keys and values without boxing; each key is a resource id and
        // each value is the array slot that view is placed into.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry is id then slot. A new entry needs a slot below the 113 length passed to
        // mapBindings, and that slot must match the position the private constructor reads, or the
        // cast there picks up the wrong view.
        sViewsWithIds.put(R.id.scrollView6, 35);
        sViewsWithIds.put(R.id.common_name_txt, 36);
        sViewsWithIds.put(R.id.search_online_btn, 37);
        sViewsWithIds.put(R.id.search_online_icon, 38);
        sViewsWithIds.put(R.id.search_online_txt, 39);
        sViewsWithIds.put(R.id.common_name_copy_btn, 40);
        sViewsWithIds.put(R.id.commonLocaleNameBodyTxt, 41);
        sViewsWithIds.put(R.id.description_icon, 42);
        sViewsWithIds.put(R.id.description_title_txt, 43);
        sViewsWithIds.put(R.id.description_copy_btn, 44);
        sViewsWithIds.put(R.id.bodyDescriptionLocalTxt, 45);
        sViewsWithIds.put(R.id.native_ad_container, 46);
        sViewsWithIds.put(R.id.photo_gallery_icon, 47);
        sViewsWithIds.put(R.id.photo_gallery_txt, 48);
        sViewsWithIds.put(R.id.thumb_rv, 49);
        sViewsWithIds.put(R.id.toxicity_icon, 50);
        sViewsWithIds.put(R.id.toxicity_title_txt, 51);
        sViewsWithIds.put(R.id.seasonal_overview_icon, 52);
        sViewsWithIds.put(R.id.seasonal_overview_title_txt, 53);
        sViewsWithIds.put(R.id.how_to_identify_it_icon, 54);
        sViewsWithIds.put(R.id.how_to_identify_it_title_txt, 55);
        sViewsWithIds.put(R.id.fruiting_subtitle_txt, 56);
        sViewsWithIds.put(R.id.immature_fruiting_subtitle_txt, 57);
        sViewsWithIds.put(R.id.cap_subtitle_txt, 58);
        sViewsWithIds.put(R.id.linearHideOrShowHowToIdentifyIt, 59);
        sViewsWithIds.put(R.id.gills_subtitle_txt, 60);
        sViewsWithIds.put(R.id.stem_subtitle_txt, 61);
        sViewsWithIds.put(R.id.ring_subtitle_txt, 62);
        sViewsWithIds.put(R.id.volva_subtitle_txt, 63);
        sViewsWithIds.put(R.id.habit_and_habitat_subtitle_txt, 64);
        sViewsWithIds.put(R.id.distribution_icon, 65);
        sViewsWithIds.put(R.id.distribution_title_txt, 66);
        sViewsWithIds.put(R.id.growth_form_icon, 67);
        sViewsWithIds.put(R.id.growth_form_title_txt, 68);
        sViewsWithIds.put(R.id.smell_icon, 69);
        sViewsWithIds.put(R.id.smell_title_txt, 70);
        sViewsWithIds.put(R.id.species_status_icon, 71);
        sViewsWithIds.put(R.id.species_status_title_txt, 72);
        sViewsWithIds.put(R.id.native_ad_container2, 73);
        sViewsWithIds.put(R.id.scientific_info_icon, 74);
        sViewsWithIds.put(R.id.scientific_info_title_txt, 75);
        sViewsWithIds.put(R.id.scientific_name_subtitle_txt, 76);
        sViewsWithIds.put(R.id.scientific_name_copy_btn, 77);
        sViewsWithIds.put(R.id.genus_subtitle_txt, 78);
        sViewsWithIds.put(R.id.linearHideOrShowScientific, 79);
        sViewsWithIds.put(R.id.family_subtitle_txt, 80);
        sViewsWithIds.put(R.id.class_subtitle_txt, 81);
        sViewsWithIds.put(R.id.order_subtitle_txt, 82);
        sViewsWithIds.put(R.id.phylum_subtitle_txt, 83);
        sViewsWithIds.put(R.id.attributes_icon, 84);
        sViewsWithIds.put(R.id.attributes_title_txt, 85);
        sViewsWithIds.put(R.id.sporocarp_height_subtitle_txt, 86);
        sViewsWithIds.put(R.id.cap_diameter_subtitle_txt, 87);
        sViewsWithIds.put(R.id.linearHideOrShowAttributes, 88);
        sViewsWithIds.put(R.id.colors_subtitle_txt, 89);
        sViewsWithIds.put(R.id.habitat_subtitle_txt, 90);
        sViewsWithIds.put(R.id.person_ic, 91);
        sViewsWithIds.put(R.id.header_ask_for_help_text, 92);
        sViewsWithIds.put(R.id.imageView34, 93);
        sViewsWithIds.put(R.id.imageView35, 94);
        sViewsWithIds.put(R.id.textView45, 95);
        sViewsWithIds.put(R.id.textView46, 96);
        sViewsWithIds.put(R.id.ask_for_help_btn, 97);
        sViewsWithIds.put(R.id.share_ic, 98);
        sViewsWithIds.put(R.id.share_title_txt, 99);
        sViewsWithIds.put(R.id.img_template_1, 100);
        sViewsWithIds.put(R.id.plant_layout, 101);
        sViewsWithIds.put(R.id.img_template_2, 102);
        sViewsWithIds.put(R.id.linearLayout5, 103);
        sViewsWithIds.put(R.id.linearLayout3, 104);
        sViewsWithIds.put(R.id.share_ln, 105);
        sViewsWithIds.put(R.id.imageView33, 106);
        sViewsWithIds.put(R.id.textView44, 107);
        sViewsWithIds.put(R.id.linearHideOrShowNote, 108);
        sViewsWithIds.put(R.id.ic_note_img, 109);
        sViewsWithIds.put(R.id.note_title_txt, 110);
        sViewsWithIds.put(R.id.note_body_txt, 111);
        // Slot 112 is the highest index in use, which is why the array length given to mapBindings
        // is 113.
        sViewsWithIds.put(R.id.button_back_mushroom_detail_btn, 112);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding for the included premium banner, built from the view in slot 34; it is assigned in
     * the private constructor and not read again anywhere in this class.
     */
    @NonNull
    private final com.jg.mushroomidentifier.databinding.PremiumBannerLayoutBinding mboundView3;

    /**
     * Entry point for an already inflated root: it walks root once through mapBindings and
     * forwards the filled array to the private constructor, so view lookup happens only at
     * construction time.
     */
    public FragmentMushroomInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 113 is the array length, one past the largest slot 112, so every index from the id table
        // and from the tagged views fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 113, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the resolved views and passes them positionally to the parent constructor; each
     * cast must match the field type at that position, so a layout view of a different class would
     * throw ClassCastException here at construction.
     */
    private FragmentMushroomInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, meaning no change listeners are attached
        // to the model and only explicit setter or invalidate calls trigger rebinding.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageView) bindings[112]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[92]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.ImageView) bindings[106]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[93]
            , (android.widget.ImageView) bindings[94]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[100]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[102]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[108]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.LinearLayout) bindings[103]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[73]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[82]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[101]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[62]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ScrollView) bindings[35]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.LinearLayout) bindings[105]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[96]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[63]
            );
        // Clears the lookup tags on the views whose text is bound, after mapBindings has used them
        // to place those views, leaving each view's plain tag free.
        this.buttonTrialMushroomDetail.setTag(null);
        this.capBodyTxt.setTag(null);
        this.capDiameterBodyTxt.setTag(null);
        this.classContentMushroomFragmentTxt.setTag(null);
        this.colorBodyTxt.setTag(null);
        this.commonNameBody.setTag(null);
        this.commonNameTemplate1Txt.setTag(null);
        this.commonNameTemplate2Txt.setTag(null);
        this.descriptionBody.setTag(null);
        this.descriptionTemplate1txt.setTag(null);
        this.descriptionTemplate2Txt.setTag(null);
        this.distributionBodyTxt.setTag(null);
        this.familyBodyTxt.setTag(null);
        this.fruitingBodyTxt.setTag(null);
        this.genusBodyTxt.setTag(null);
        this.gillsBodyMushroomFragmentTxt.setTag(null);
        this.growthFormBodyTxt.setTag(null);
        this.habitAndHabitatBodyTxt.setTag(null);
        this.habitatBodyTxt.setTag(null);
        this.immatureFruitingBodyTxt.setTag(null);
        // Slot 0 holds the root LinearLayout; it is kept in a private field and its tag is cleared
        // like the other bound views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // When slot 34 is empty mboundView3 is set to null rather than failing; otherwise the
        // banner view is wrapped through PremiumBannerLayoutBinding.bind.
        this.mboundView3 = bindings[34] != null ? com.jg.mushroomidentifier.databinding.PremiumBannerLayoutBinding.bind((android.view.View) bindings[34]) : null;
        this.orderBodyTxt.setTag(null);
        this.phylumBodyTxt.setTag(null);
        this.ringBodyTxt.setTag(null);
        this.scientificNameBodyTxt.setTag(null);
        this.scientificNameTemplate1txt.setTag(null);
        this.scientificNameTemplate2Txt.setTag(null);
        this.seasonalOverviewBodyTxt.setTag(null);
        this.smellBodyTxt.setTag(null);
        this.speciesStatusBodyTxt.setTag(null);
        this.sporocarpHeightBodyTxt.setTag(null);
        this.stemBodyTxt.setTag(null);
        this.toxicityBodyTxt.setTag(null);
        this.volvaBodyTxt.setTag(null);
        // Attaches this binding to root so it can be found again from the view.
        setRootTag(root);
        // Marks the bindings dirty and schedules the first executeBindings pass, so the text views
        // get filled, with nulls if no mushroom has been set yet.
        invalidateAll();
    }

    /**
     * Forces a full redraw by replacing the mask with the 0x2 bit alone; because executeBindings
     * tests the 0x3 mask, this bit triggers the same complete text refresh as a model change.
     */
    @Override
    public void invalidateAll() {
        // Locks on this binding, the monitor also used by setMushroom, hasPendingBindings and
        // executeBindings, so every read and write of the mask in this class is serialized.
        synchronized(this) {
                // Assignment rather than OR drops any pending 0x1 bit; nothing is lost, since the
                // pass this schedules rewrites every bound view anyway. It also replaces the
                // field's all-ones initial value during construction.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings rather than binding synchronously in
        // this call.
        requestRebind();
    }

    /**
     * Reports only this binding's own mask; the included banner binding held in mboundView3 is not
     * consulted here.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that executeBindings uses to clear it, so a pass in
        // progress is seen either before or after its clear, never in between.
        synchronized(this) {
            // Any nonzero mask counts, including the lone 0x2 invalidate bit, so the result is
            // true from construction until the first executeBindings pass clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // False means executeBindings has consumed all flags and no setter or invalidate call has
        // marked anything since.
        return false;
    }

    /**
     * Generic setter for callers that address variables by numeric id, such as code holding this
     * object through the ViewDataBinding base type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only in the else branch, so the result is true exactly for id
        // 12.
        boolean variableSet = true;
        // Id 12 is the mushroom variable, the same id passed to notifyPropertyChanged in
        // setMushroom. The value is cast to MushroomDetail, so another type under this id throws
        // ClassCastException, while null is accepted and clears the views on the next pass.
        if (12 == variableId) {
            setMushroom((com.jg.mushroomidentifier.domain.model.MushroomDetail) variable);
        }
        else {
            // Any other id is left unhandled and reported as false, so the caller knows the
            // variable does not belong to this layout.
            variableSet = false;
        }
            // The boolean tells the caller whether this binding took the variable.
            return variableSet;
    }

    /**
     * Accepts null. The model is stored before bit 0x1 is set under the lock, so a pass that takes
     * the lock afterwards and sees the bit also sees the new reference.
     */
    public void setMushroom(@Nullable com.jg.mushroomidentifier.domain.model.MushroomDetail Mushroom) {
        this.mMushroom = Mushroom;
        synchronized(this) {
            // OR keeps an already pending 0x2 bit, so an earlier full refresh request is not lost;
            // for example a mask of 0x2 becomes 0x3 and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that variable 12 changed; this happens
        // before the views themselves are updated.
        notifyPropertyChanged(12);
        // Schedules a pass instead of writing text now, so several setMushroom calls before the
        // pass runs collapse into one rebind that uses the last model stored.
        super.requestRebind();
    }

    /**
     * Runs the scheduled pass: it takes a snapshot of the flags, reads every string once from the
     * current model, then pushes the strings into the text views.
     */
    @Override
    protected void executeBindings() {
        // Holds this pass's snapshot of the mask; bits set by other threads after the copy do not
        // change which views this pass writes.
        long dirtyFlags = 0;
        // Copy and clear happen in one locked step, so a setMushroom arriving while the rest of
        // this method runs sets a fresh bit and schedules another pass instead of being swallowed
        // by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so when the model is null each text view below receives null
        // and loses its previous text.
        java.lang.String mushroomSporocarpHeight = null;
        java.lang.String mushroomSeasonalOverview = null;
        java.lang.String mushroomRing = null;
        java.lang.String mushroomSpeciesStatus = null;
        java.lang.String mushroomPhylum = null;
        java.lang.String mushroomImmatureFruitingBody = null;
        java.lang.String mushroomFruitingBody = null;
        java.lang.String mushroomScientificName = null;
        java.lang.String mushroomHabitAndHabitat = null;
        java.lang.String mushroomFamily = null;
        java.lang.String mushroomCap = null;
        java.lang.String mushroomDescription = null;
        java.lang.String mushroomGenus = null;
        java.lang.String mushroomGrowthForm = null;
        java.lang.String mushroomColors = null;
        java.lang.String mushroomVolva = null;
        java.lang.String mushroomSmell = null;
        java.lang.String mushroomGills = null;
        java.lang.String mushroomCapDiameter = null;
        java.lang.String mushroomDistribution = null;
        java.lang.String mushroomStem = null;
        java.lang.String mushroomClassMushroom = null;
        java.lang.String mushroomCommonName = null;
        java.lang.String mushroomToxicity = null;
        java.lang.String mushroomHabitat = null;
        java.lang.String mushroomOrder = null;

        // The 0x3 mask covers both the model bit and the invalidate bit; a mask of 0x2 from
        // invalidateAll alone still reads all 26 getters whenever a model is present.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read Mushroom
                    if (mMushroom != null) {
                        // read Mushroom.sporocarpHeight
                        mushroomSporocarpHeight = mMushroom.getSporocarpHeight();
                        // read Mushroom.seasonalOverview
                        mushroomSeasonalOverview = mMushroom.getSeasonalOverview();
                        // read Mushroom.ring
                        mushroomRing = mMushroom.getRing();
                        // read Mushroom.speciesStatus
                        mushroomSpeciesStatus = mMushroom.getSpeciesStatus();
                        // read Mushroom.phylum
                        mushroomPhylum = mMushroom.getPhylum();
                        // read Mushroom.immatureFruitingBody
                        mushroomImmatureFruitingBody = mMushroom.getImmatureFruitingBody();
                        // read Mushroom.fruitingBody
                        mushroomFruitingBody = mMushroom.getFruitingBody();
                        // read Mushroom.scientificName
                        mushroomScientificName = mMushroom.getScientificName();
                        // read Mushroom.habitAndHabitat
                        mushroomHabitAndHabitat = mMushroom.getHabitAndHabitat();
                        // read Mushroom.family
                        mushroomFamily = mMushroom.getFamily();
                        // read Mushroom.cap
                        mushroomCap = mMushroom.getCap();
                        // read Mushroom.description
                        mushroomDescription = mMushroom.getDescription();
                        // read Mushroom.genus
                        mushroomGenus = mMushroom.getGenus();
                        // read Mushroom.growthForm
                        mushroomGrowthForm = mMushroom.getGrowthForm();
                        // read Mushroom.colors
                        mushroomColors = mMushroom.getColors();
                        // read Mushroom.volva
                        mushroomVolva = mMushroom.getVolva();
                        // read Mushroom.smell
                        mushroomSmell = mMushroom.getSmell();
                        // read Mushroom.gills
                        mushroomGills = mMushroom.getGills();
                        // read Mushroom.capDiameter
                        mushroomCapDiameter = mMushroom.getCapDiameter();
                        // read Mushroom.distribution
                        mushroomDistribution = mMushroom.getDistribution();
                        // read Mushroom.stem
                        mushroomStem = mMushroom.getStem();
                        // read Mushroom.classMushroom
                        mushroomClassMushroom = mMushroom.getClassMushroom();
                        // read Mushroom.commonName
                        mushroomCommonName = mMushroom.getCommonName();
                        // read Mushroom.toxicity
                        mushroomToxicity = mMushroom.getToxicity();
                        // read Mushroom.habitat
                        mushroomHabitat = mMushroom.getHabitat();
                        // read Mushroom.order
                        mushroomOrder = mMushroom.getOrder();
                    }


        }
        // Same mask as the read block, so views are written exactly when the values were read; the
        // 26 strings feed 32 text views.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when the new text has the same
            // contents as what it already shows, so a rebind with an unchanged model does not
            // re-set any text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capBodyTxt, mushroomCap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capDiameterBodyTxt, mushroomCapDiameter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classContentMushroomFragmentTxt, mushroomClassMushroom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorBodyTxt, mushroomColors);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonNameBody, mushroomCommonName);
            // The common name goes to three views, the body text and two template texts, so all
            // three show the same value after each pass; the description and the scientific name
            // below are fanned out the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonNameTemplate1Txt, mushroomCommonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonNameTemplate2Txt, mushroomCommonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionBody, mushroomDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTemplate1txt, mushroomDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTemplate2Txt, mushroomDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distributionBodyTxt, mushroomDistribution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.familyBodyTxt, mushroomFamily);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fruitingBodyTxt, mushroomFruitingBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genusBodyTxt, mushroomGenus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gillsBodyMushroomFragmentTxt, mushroomGills);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.growthFormBodyTxt, mushroomGrowthForm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.habitAndHabitatBodyTxt, mushroomHabitAndHabitat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.habitatBodyTxt, mushroomHabitat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.immatureFruitingBodyTxt, mushroomImmatureFruitingBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderBodyTxt, mushroomOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phylumBodyTxt, mushroomPhylum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ringBodyTxt, mushroomRing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scientificNameBodyTxt, mushroomScientificName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scientificNameTemplate1txt, mushroomScientificName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scientificNameTemplate2Txt, mushroomScientificName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seasonalOverviewBodyTxt, mushroomSeasonalOverview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smellBodyTxt, mushroomSmell);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speciesStatusBodyTxt, mushroomSpeciesStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sporocarpHeightBodyTxt, mushroomSporocarpHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stemBodyTxt, mushroomStem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toxicityBodyTxt, mushroomToxicity);
            // Last write of the pass; no flags or other views are touched here, so the included
            // banner and the views mapped only by id keep whatever state other code gave them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.volvaBodyTxt, mushroomVolva);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mushroom
        flag 1 (0x2L): null
    flag mapping end*/
}
