/*
 * Binds a MushroomDetail object to the text views of the mushroom detail screen, and exposes the
 * views of that layout as typed fields. The public constructor walks the inflated view tree once
 * with mapBindings, collecting views into a 123-slot array with help from the id table built in
 * the static block. The private constructor then casts those slots into the superclass fields.
 * Setting the mushroom through setMushroom or setVariable stores it, marks a dirty bit and
 * requests a rebind; executeBindings later copies each string property out of the model into its
 * text views. mDirtyFlags is the state shared between these steps: bit 0x1 means the mushroom
 * changed, bit 0x2 means a full refresh, and every read and write of it after construction happens
 * under the instance lock.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jg.mushroomidentifier.R;

/**
 * Holds the view references, the single bound MushroomDetail and the dirty bits for one inflated
 * detail layout. One instance belongs to one root view.
 */
public class FragmentMushroomDetailInfoBindingImpl extends FragmentMushroomDetailInfoBinding  {

    /**
     * Stays null, so mapBindings is given no included-layout descriptions, even though slot 34 is
     * later read and bound as the premium banner.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to their slot in the bindings array, for views that carry no binding
     * expression of their own and are only exposed as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot in this table lies between 35 and 122. Slots 1 to 34 are not listed here, so
        // mapBindings fills them from the views' binding tags; that is why the constructor clears
        // those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView6, 35);
        sViewsWithIds.put(R.id.bannerImageView, 36);
        sViewsWithIds.put(R.id.zoom_images, 37);
        sViewsWithIds.put(R.id.common_name_txt, 38);
        sViewsWithIds.put(R.id.search_online_btn, 39);
        sViewsWithIds.put(R.id.search_online_icon, 40);
        sViewsWithIds.put(R.id.search_online_txt, 41);
        sViewsWithIds.put(R.id.common_name_copy_btn, 42);
        sViewsWithIds.put(R.id.description_icon, 43);
        sViewsWithIds.put(R.id.description_title_txt, 44);
        sViewsWithIds.put(R.id.description_copy_btn, 45);
        sViewsWithIds.put(R.id.photo_gallery_icon, 46);
        sViewsWithIds.put(R.id.photo_gallery_txt, 47);
        sViewsWithIds.put(R.id.thumb_rv, 48);
        sViewsWithIds.put(R.id.toxicity_icon, 49);
        sViewsWithIds.put(R.id.toxicity_title_txt, 50);
        sViewsWithIds.put(R.id.seasonal_overview_icon, 51);
        sViewsWithIds.put(R.id.seasonal_overview_title_txt, 52);
        sViewsWithIds.put(R.id.how_to_identify_it_icon, 53);
        sViewsWithIds.put(R.id.how_to_identify_it_title_txt, 54);
        sViewsWithIds.put(R.id.fruiting_subtitle_txt, 55);
        sViewsWithIds.put(R.id.immature_fruiting_subtitle_txt, 56);
        sViewsWithIds.put(R.id.cap_subtitle_txt, 57);
        sViewsWithIds.put(R.id.linearHideOrShowHowToIdentifyIt, 58);
        sViewsWithIds.put(R.id.gills_subtitle_txt, 59);
        sViewsWithIds.put(R.id.stem_subtitle_txt, 60);
        sViewsWithIds.put(R.id.ring_subtitle_txt, 61);
        sViewsWithIds.put(R.id.volva_subtitle_txt, 62);
        sViewsWithIds.put(R.id.habit_and_habitat_subtitle_txt, 63);
        sViewsWithIds.put(R.id.readMoreHowToIdentifyItMushroomDetail, 64);
        sViewsWithIds.put(R.id.readLessHowToIdentifyItMushroomDetail, 65);
        // Slot 66 is the first view handed to the superclass constructor below, bindings[66] cast
        // to AdView. An entry here and the matching cast there must be changed together.
        sViewsWithIds.put(R.id.adView_mushroom_detail, 66);
        sViewsWithIds.put(R.id.distribution_icon, 67);
        sViewsWithIds.put(R.id.distribution_title_txt, 68);
        sViewsWithIds.put(R.id.growth_form_icon, 69);
        sViewsWithIds.put(R.id.growth_form_title_txt, 70);
        sViewsWithIds.put(R.id.smell_icon, 71);
        sViewsWithIds.put(R.id.smell_title_txt, 72);
        sViewsWithIds.put(R.id.species_status_icon, 73);
        sViewsWithIds.put(R.id.species_status_title_txt, 74);
        sViewsWithIds.put(R.id.scientific_info_icon, 75);
        sViewsWithIds.put(R.id.scientific_info_title_txt, 76);
        sViewsWithIds.put(R.id.scientific_name_subtitle_txt, 77);
        sViewsWithIds.put(R.id.scientific_name_copy_btn, 78);
        sViewsWithIds.put(R.id.genus_subtitle_txt, 79);
        sViewsWithIds.put(R.id.linearHideOrShowScientific, 80);
        sViewsWithIds.put(R.id.family_subtitle_txt, 81);
        sViewsWithIds.put(R.id.class_subtitle_txt, 82);
        sViewsWithIds.put(R.id.order_subtitle_txt, 83);
        sViewsWithIds.put(R.id.phylum_subtitle_txt, 84);
        sViewsWithIds.put(R.id.readMoreScientificMushroomDetail, 85);
        sViewsWithIds.put(R.id.readLessScientificMushroomDetail, 86);
        sViewsWithIds.put(R.id.attributes_icon, 87);
        sViewsWithIds.put(R.id.attributes_title_txt, 88);
        sViewsWithIds.put(R.id.sporocarp_height_subtitle_txt, 89);
        sViewsWithIds.put(R.id.cap_diameter_subtitle_txt, 90);
        sViewsWithIds.put(R.id.linearHideOrShowAttributes, 91);
        sViewsWithIds.put(R.id.colors_subtitle_txt, 92);
        sViewsWithIds.put(R.id.habitat_subtitle_txt, 93);
        sViewsWithIds.put(R.id.readMoreAttributesMushroomDetail, 94);
        sViewsWithIds.put(R.id.readLessAttributesMushroomDetail, 95);
        sViewsWithIds.put(R.id.person_ic, 96);
        sViewsWithIds.put(R.id.header_ask_for_help_text, 97);
        sViewsWithIds.put(R.id.imageView34, 98);
        sViewsWithIds.put(R.id.imageView35, 99);
        sViewsWithIds.put(R.id.textView45, 100);
        sViewsWithIds.put(R.id.textView46, 101);
        sViewsWithIds.put(R.id.ask_for_help_btn, 102);
        sViewsWithIds.put(R.id.share_ic, 103);
        sViewsWithIds.put(R.id.share_title_txt, 104);
        sViewsWithIds.put(R.id.img_template_1, 105);
        sViewsWithIds.put(R.id.plant_layout, 106);
        sViewsWithIds.put(R.id.img_template_2, 107);
        sViewsWithIds.put(R.id.linearLayout5, 108);
        sViewsWithIds.put(R.id.linearLayout3, 109);
        sViewsWithIds.put(R.id.share_ln, 110);
        sViewsWithIds.put(R.id.imageView33, 111);
        sViewsWithIds.put(R.id.textView44, 112);
        sViewsWithIds.put(R.id.linearHideOrShowNote, 113);
        sViewsWithIds.put(R.id.ic_note_img, 114);
        sViewsWithIds.put(R.id.note_title_txt, 115);
        sViewsWithIds.put(R.id.note_body_txt, 116);
        sViewsWithIds.put(R.id.linear_bottombar_save_new_share_mushroom_layout, 117);
        sViewsWithIds.put(R.id.new_image_mushroom_detail_btn, 118);
        sViewsWithIds.put(R.id.save_to_my_garden_mushroom_detail_info_btn, 119);
        sViewsWithIds.put(R.id.imageView25, 120);
        sViewsWithIds.put(R.id.textView38, 121);
        // 122 is the highest slot, which is why the public constructor asks mapBindings for an
        // array of 123 entries. Adding a view past 122 would need that size raised too.
        sViewsWithIds.put(R.id.button_back_mushroom_detail_btn, 122);
    }
    /**
     * Slot 0 of the bindings array, the top-level ConstraintLayout of this layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Binding for the premium banner found in slot 34. It is null when mapBindings left that slot
     * empty.
     */
    @Nullable
    private final com.jg.mushroomidentifier.databinding.PremiumBannerLayoutBinding premiumBannerBinding;

    /**
     * mapBindings walks the root's view tree once and returns an Object array of length 123,
     * indexed by the slots above; the private constructor consumes it.
     */
    public FragmentMushroomDetailInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 123, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the superclass expects and passes them in the
     * superclass's parameter order. If a view in the layout has a different type than its cast,
     * construction fails with a ClassCastException. The 0 agrees with onFieldChange having no
     * cases, since no observable fields are tracked.
     */
    private FragmentMushroomDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[66]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.TextView) bindings[88]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[122]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[97]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.ImageView) bindings[114]
            , (android.widget.ImageView) bindings[120]
            , (android.widget.ImageView) bindings[111]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[98]
            , (android.widget.ImageView) bindings[99]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[105]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[107]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[56]
            , (android.widget.RelativeLayout) bindings[117]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[113]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[109]
            , (android.widget.LinearLayout) bindings[108]
            , (android.widget.ImageView) bindings[118]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[83]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[84]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[106]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[94]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[61]
            , (android.widget.LinearLayout) bindings[119]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ScrollView) bindings[35]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.ImageView) bindings[103]
            , (android.widget.LinearLayout) bindings[110]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[101]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[62]
            , (android.widget.ImageView) bindings[37]
            );
        // The views that receive bound text have their binding tags cleared, so each view's tag no
        // longer holds the marker that mapBindings used to find it.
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
        // Slot 0 is always the root layout, so it is taken here rather than being passed to the
        // superclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 34 may be empty, so it is checked before PremiumBannerLayoutBinding.bind is called
        // on it.
        Object temp_premiumBannerBinding = bindings[34];
        this.premiumBannerBinding = (temp_premiumBannerBinding != null) ? PremiumBannerLayoutBinding.bind((android.view.View) temp_premiumBannerBinding) : null;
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
        // Links this binding object to the root view, so that later lookups of a binding from that
        // view find this instance.
        setRootTag(root);
        // Schedules the first bind pass. The field initializer sets all dirty bits, but
        // invalidateAll narrows them to 0x2 before the first executeBindings runs.
        invalidateAll();
    }

    /**
     * Forces a full refresh of all bound texts, even when no mushroom has been set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, so any earlier bits are replaced. The
                // value still passes the 0x3 mask in executeBindings: 0x2 & 0x3 = 0x2, which is
                // non-zero, so the text views are written even when mMushroom is null.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; the text views are not updated on this call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning a bind pass is still due. The flags are
     * read under the same lock that setMushroom and executeBindings use.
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
     * Generic entry for setting layout variables by id. It returns false for any id this layout
     * does not declare, so callers can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the same id that setMushroom reports through notifyPropertyChanged. A non-null
        // value of any other type than MushroomDetail throws ClassCastException at this cast.
        if (12 == variableId) {
            setMushroom((com.jg.mushroomidentifier.domain.model.MushroomDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, marks it dirty, notifies listeners of property 12 and schedules a
     * rebind. Passing null is allowed and leads to empty text views on the next pass.
     */
    @Override
    public void setMushroom(@Nullable com.jg.mushroomidentifier.domain.model.MushroomDetail Mushroom) {
        this.mMushroom = Mushroom;
        synchronized(this) {
            // OR keeps any pending full-refresh bit. For example, right after construction the
            // flags are 0x2, and 0x2 | 0x1 gives 0x3; both bits are then cleared together by the
            // next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 12 changed, before the rebind has actually
        // run.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * No observable fields or objects are registered with this binding, so no field change ever
     * triggers a rebind here and the result is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs on the rebind pass that requestRebind scheduled. It copies every string out of the
     * current mushroom, then writes them into the text views in one batch.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them inside one lock. A setMushroom arriving
        // during the pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null, so any value not read from the model below is passed to setText
        // as null.
        java.lang.String mushroomScientificName = null;
        java.lang.String mushroomGenus = null;
        java.lang.String mushroomSporocarpHeight = null;
        java.lang.String mushroomCapDiameter = null;
        java.lang.String mushroomCap = null;
        java.lang.String mushroomStem = null;
        java.lang.String mushroomRing = null;
        java.lang.String mushroomClassMushroom = null;
        java.lang.String mushroomDescription = null;
        java.lang.String mushroomCommonName = null;
        java.lang.String mushroomDistribution = null;
        java.lang.String mushroomFruitingBody = null;
        java.lang.String mushroomGills = null;
        java.lang.String mushroomPhylum = null;
        java.lang.String mushroomVolva = null;
        java.lang.String mushroomManifestationsOfToxicity = null;
        java.lang.String mushroomSeasonalOverview = null;
        java.lang.String mushroomHabitAndHabitat = null;
        java.lang.String mushroomImmatureFruitingBody = null;
        java.lang.String mushroomHabitat = null;
        java.lang.String mushroomFamily = null;
        // Uses one local copy of mMushroom for the whole pass, so all texts come from the same
        // object even if setMushroom swaps the field meanwhile.
        com.jg.mushroomidentifier.domain.model.MushroomDetail mushroom = mMushroom;
        java.lang.String mushroomSpeciesStatus = null;
        java.lang.String mushroomGrowthForm = null;
        java.lang.String mushroomOrder = null;
        java.lang.String mushroomSmell = null;
        java.lang.String mushroomColors = null;

        // Mask 0x3 covers both the mushroom bit and the full-refresh bit; either one alone is
        // enough to re-read the model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null mushroom every string stays null, and the views below are cleared
                // instead of this method failing with a NullPointerException.
                if (mushroom != null) {
                    // read mushroom.scientificName
                    mushroomScientificName = mushroom.getScientificName();
                    // read mushroom.genus
                    mushroomGenus = mushroom.getGenus();
                    // read mushroom.sporocarpHeight
                    mushroomSporocarpHeight = mushroom.getSporocarpHeight();
                    // read mushroom.capDiameter
                    mushroomCapDiameter = mushroom.getCapDiameter();
                    // read mushroom.cap
                    mushroomCap = mushroom.getCap();
                    // read mushroom.stem
                    mushroomStem = mushroom.getStem();
                    // read mushroom.ring
                    mushroomRing = mushroom.getRing();
                    // read mushroom.classMushroom
                    mushroomClassMushroom = mushroom.getClassMushroom();
                    // read mushroom.description
                    mushroomDescription = mushroom.getDescription();
                    // read mushroom.commonName
                    mushroomCommonName = mushroom.getCommonName();
                    // read mushroom.distribution
                    mushroomDistribution = mushroom.getDistribution();
                    // read mushroom.fruitingBody
                    mushroomFruitingBody = mushroom.getFruitingBody();
                    // read mushroom.gills
                    mushroomGills = mushroom.getGills();
                    // read mushroom.phylum
                    mushroomPhylum = mushroom.getPhylum();
                    // read mushroom.volva
                    mushroomVolva = mushroom.getVolva();
                    // read mushroom.toxicity
                    mushroomManifestationsOfToxicity = mushroom.getToxicity();
                    // read mushroom.seasonalOverview
                    mushroomSeasonalOverview = mushroom.getSeasonalOverview();
                    // read mushroom.habitAndHabitat
                    mushroomHabitAndHabitat = mushroom.getHabitAndHabitat();
                    // read mushroom.immatureFruitingBody
                    mushroomImmatureFruitingBody = mushroom.getImmatureFruitingBody();
                    // read mushroom.habitat
                    mushroomHabitat = mushroom.getHabitat();
                    // read mushroom.family
                    mushroomFamily = mushroom.getFamily();
                    // read mushroom.speciesStatus
                    mushroomSpeciesStatus = mushroom.getSpeciesStatus();
                    // read mushroom.growthForm
                    mushroomGrowthForm = mushroom.getGrowthForm();
                    // read mushroom.order
                    mushroomOrder = mushroom.getOrder();
                    // read mushroom.smell
                    mushroomSmell = mushroom.getSmell();
                    // read mushroom.colors
                    mushroomColors = mushroom.getColors();
                }
        }
        // Uses the same mask as the read step, so views are written exactly when the values were
        // refreshed. Three values fan out to three views each: common name, description and
        // scientific name go to a body view and to two template views.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter compares the new text with the current one and skips the write when they
            // match, so repeated passes with unchanged data do not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capBodyTxt, mushroomCap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capDiameterBodyTxt, mushroomCapDiameter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classContentMushroomFragmentTxt, mushroomClassMushroom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorBodyTxt, mushroomColors);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonNameBody, mushroomCommonName);
            // The template text views repeat the common name shown in the body view, so all three
            // change together whenever the model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonNameTemplate1Txt, mushroomCommonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonNameTemplate2Txt, mushroomCommonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionBody, mushroomDescription);
            // Both description template views receive the same full description text as
            // descriptionBody.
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
            // The scientific name, like the common name and description, is written to both
            // template views as well as its body view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scientificNameTemplate1txt, mushroomScientificName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scientificNameTemplate2Txt, mushroomScientificName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seasonalOverviewBodyTxt, mushroomSeasonalOverview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smellBodyTxt, mushroomSmell);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speciesStatusBodyTxt, mushroomSpeciesStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sporocarpHeightBodyTxt, mushroomSporocarpHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stemBodyTxt, mushroomStem);
            // The value read from getToxicity goes into toxicityBodyTxt, and the local that
            // carries it is named mushroomManifestationsOfToxicity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toxicityBodyTxt, mushroomManifestationsOfToxicity);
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
