/*
 * Shows the fields of one MushroomProfile as text in the views of a mushroom profile screen and
 * keeps an included warning banner binding in step with it. The public constructor uses
 * mapBindings with the static include and view-ID tables to fill a 114-slot view array. The
 * private constructor passes those views to the superclass, clears their tags and marks everything
 * dirty. setMushroom and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the object's lock, reads every getter of the
 * profile once, writes the strings to the TextViews and then runs the banner's own pending
 * bindings.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Suppresses unchecked-conversion warnings for every member of the class.
 */
@SuppressWarnings("unchecked")
public class FragmentMushroomProfileBindingImpl extends FragmentMushroomProfileBinding  {

    /**
     * Describes which slots of the bindings array hold included layouts, so mapBindings can build
     * a child binding for each include instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots in the bindings array for views that carry an ID but no bound
     * expression, so mapBindings can still find them and place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 114 is the length of the bindings array, valid indexes 0 to 113. It must equal the count
        // passed to mapBindings in the public constructor, or the highest indexes used below would
        // fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(114);
        // The view at slot 31 (sectionWarningContainer) holds the section_warning_banner include.
        // Its binding object is stored at slot 40, which the constructor then casts to
        // SectionWarningBannerBinding.
        sIncludes.setIncludes(31, 
            new String[] {"section_warning_banner"},
            new int[] {40},
            new int[] {com.jg.mushroomidentifier.R.layout.section_warning_banner});
        // Slots 38 and 41 to 113 come from this table; slots 0 to 37 are filled from the tags of
        // bound views, and slot 40 from the include.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 38 is not cast to a view; the constructor wraps it with
        // LayoutLoadingSimpleBinding.bind when it is present.
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.loading_container, 38);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.content_container, 41);
        // Slot 42 is later cast to an AppBarLayout, so the layout must keep that view type under
        // this ID.
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.topbar, 42);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.back_btn, 43);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.btn_new_image, 44);
        // Slot 45 is cast to a ConstraintLayout and slot 46 to a ShapeableImageView; changing
        // either view's class in the layout breaks these casts with ClassCastException.
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.banner_img, 45);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.bannerImageView, 46);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.identifier_img, 47);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.common_name_txt, 48);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.search_btn, 49);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.search_online_icon, 50);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.search_online_txt, 51);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.description_icon, 52);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.description_title_txt, 53);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.photo_gallery_icon, 54);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.photo_gallery_txt, 55);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.thumb_rv, 56);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.toxicity_icon, 57);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.toxicity_title_txt, 58);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.seasonal_overview_icon, 59);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.seasonal_overview_title_txt, 60);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.how_to_identify_it_icon, 61);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.how_to_identify_it_title_txt, 62);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.fruiting_subtitle_txt, 63);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.immature_fruiting_subtitle_txt, 64);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.cap_subtitle_txt, 65);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.gills_subtitle_txt, 66);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.stem_subtitle_txt, 67);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.ring_subtitle_txt, 68);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.volva_subtitle_txt, 69);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.habit_and_habitat_subtitle_txt, 70);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.distribution_icon, 71);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.distribution_title_txt, 72);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.growth_form_icon, 73);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.growth_form_title_txt, 74);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.smell_icon, 75);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.smell_title_txt, 76);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.species_status_icon, 77);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.species_status_title_txt, 78);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.scientific_info_icon, 79);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.scientific_info_title_txt, 80);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.scientific_name_subtitle_txt, 81);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.genus_subtitle_txt, 82);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.family_subtitle_txt, 83);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.class_subtitle_txt, 84);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.order_subtitle_txt, 85);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.phylum_subtitle_txt, 86);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.attributes_icon, 87);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.attributes_title_txt, 88);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.sporocarp_height_subtitle_txt, 89);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.cap_diameter_subtitle_txt, 90);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.colors_subtitle_txt, 91);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.habitat_subtitle_txt, 92);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.person_ic, 93);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.header_ask_for_help_text, 94);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.imageView34, 95);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.imageView35, 96);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.textView45, 97);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.textView46, 98);
        // Slot 99 is cast to a LinearLayout and becomes the first view argument passed to the
        // superclass.
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.ask_for_help_btn, 99);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.share_ic, 100);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.share_title_txt, 101);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.img_template_1, 102);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.plant_layout, 103);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.img_template_2, 104);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.linearLayout5, 105);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.linearLayout3, 106);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.share_ln, 107);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.imageView33, 108);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.textView44, 109);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.bottom_app_bar, 110);
        // Slot 111 is cast to a LinearLayout in the superclass call; the neighbouring slots 112
        // and 113 are an ImageView and a TextView.
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.btn_save_to_my_garden, 111);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.imageView25_1, 112);
        sViewsWithIds.put(com.jg.mushroomidentifier.R.id.textView38, 113);
    }
    /**
     * Outermost view of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.FrameLayout rootFrameLayout;
    /**
     * View from slot 31 that contains the included warning banner.
     */
    @NonNull
    private final android.widget.LinearLayout sectionWarningContainer;
    /**
     * Child binding from slot 40. Because it is registered with setContainedBinding, it is
     * invalidated, checked for pending work, given the lifecycle owner and executed together with
     * this binding.
     */
    @Nullable
    private final com.jg.mushroomidentifier.databinding.SectionWarningBannerBinding sectionWarningBanner;
    /**
     * Set from slot 39 through PremiumBannerLayoutBinding.bind when that slot holds a view, and
     * left null otherwise.
     */
    @Nullable
    private final com.jg.mushroomidentifier.databinding.PremiumBannerLayoutBinding premiumBanner;

    /**
     * mapBindings walks the view tree under root once. It uses sIncludes and sViewsWithIds to fill
     * the array that the private constructor unpacks by index.
     */
    public FragmentMushroomProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 114, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the view array by fixed indexes; each cast must match the view's class in the
     * layout.
     */
    private FragmentMushroomProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable local fields are tracked. The order of the
        // arguments after it must match the superclass constructor's parameters one for one; a
        // reordering would store views in the wrong fields or fail a cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[99]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.TextView) bindings[88]
            , (android.widget.ImageView) bindings[43]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[110]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[111]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[94]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[47]
            , (android.widget.ImageView) bindings[112]
            , (android.widget.ImageView) bindings[108]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[95]
            , (android.widget.ImageView) bindings[96]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[102]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[104]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[64]
            , (android.widget.LinearLayout) bindings[106]
            , (android.widget.LinearLayout) bindings[105]
            , (bindings[38] != null) ? com.jg.mushroomidentifier.databinding.LayoutLoadingSimpleBinding.bind((android.view.View) bindings[38]) : null
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[85]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[86]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[103]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[68]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.ImageView) bindings[100]
            , (android.widget.LinearLayout) bindings[107]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[98]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (com.google.android.material.appbar.AppBarLayout) bindings[42]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[69]
            );
        // Clears the tag that each bound view carried, since that tag only served to locate the
        // view while mapBindings walked the tree.
        this.capBodyTxt.setTag(null);
        this.capDiameterBodyTxt.setTag(null);
        this.classContentMushroomFragmentTxt.setTag(null);
        this.colorBodyTxt.setTag(null);
        this.commonNameBody.setTag(null);
        this.commonNameTemplate1Txt.setTag(null);
        this.commonNameTemplate2Txt.setTag(null);
        this.commonNameTitleTxt.setTag(null);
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
        // loadingWrapper is the FrameLayout from slot 1 passed to the superclass; its tag is
        // cleared like the other bound views.
        this.loadingWrapper.setTag(null);
        // The root is assigned only here, after the superclass call, because it is a field of this
        // class, not of the superclass.
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        this.rootFrameLayout.setTag(null);
        this.sectionWarningContainer = (android.widget.LinearLayout) bindings[31];
        this.sectionWarningContainer.setTag(null);
        // The include is already a binding object, so it is cast directly rather than wrapped with
        // bind().
        this.sectionWarningBanner = (com.jg.mushroomidentifier.databinding.SectionWarningBannerBinding) bindings[40];
        // Registers the banner as a child so that it follows this binding's rebind cycle.
        setContainedBinding(this.sectionWarningBanner);
        // Slot 39 may be empty, so the null check prevents bind() from receiving null.
        this.premiumBanner = (bindings[39] != null) ? com.jg.mushroomidentifier.databinding.PremiumBannerLayoutBinding.bind((android.view.View) bindings[39]) : null;
        this.orderBodyTxt.setTag(null);
        this.phylumBodyTxt.setTag(null);
        this.ringBodyTxt.setTag(null);
        this.scientificNameBodyTxt.setTag(null);
        this.scientificNameTemplate1txt.setTag(null);
        this.scientificNameTemplate2Txt.setTag(null);
        this.scientificNameTitleTxt.setTag(null);
        this.seasonalOverviewBodyTxt.setTag(null);
        this.smellBodyTxt.setTag(null);
        this.speciesStatusBodyTxt.setTag(null);
        this.sporocarpHeightBodyTxt.setTag(null);
        this.stemBodyTxt.setTag(null);
        this.toxicityBodyTxt.setTag(null);
        this.trialBtn.setTag(null);
        this.volvaBodyTxt.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, once every field is set, because it touches sectionWarningBanner and
        // schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the banner on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone; that bit by itself passes the 0x3 mask
                // in executeBindings, so every text view is rewritten from the current profile.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so its views are rewritten when executeBindingsOn runs at the
        // end of the pass.
        sectionWarningBanner.invalidateAll();
        // Schedules the pass instead of running it at once; several setter calls in a row
        // therefore share one pass.
        requestRebind();
    }

    /**
     * Reports whether a binding pass still has work to do, here or in the included banner.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the child keeps its own flags under its own lock.
        if (sectionWarningBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets callers set the profile by its variable ID without knowing the concrete setter.
     * Example: setVariable(12, profile) calls setMushroom and returns true; setVariable(5, x)
     * changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            // Passing an object that is not a MushroomProfile with ID 12 fails this cast with
            // ClassCastException; null passes the cast.
            setMushroom((com.jg.mushroomidentifier.domain.model.MushroomProfile) variable);
        }
        else {
            // Unknown IDs are reported as not set, so the caller can try another binding.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the profile and schedules a pass that rewrites every text view from it. A null
     * profile is accepted; the next pass then writes null text to each view.
     */
    @Override
    public void setMushroom(@Nullable com.jg.mushroomidentifier.domain.model.MushroomProfile Mushroom) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 also sees
        // this profile.
        this.mMushroom = Mushroom;
        synchronized(this) {
            // OR keeps any pending 0x2 bit; for example, pending 0x2 becomes 0x3, and both bits
            // are cleared together in the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers listening for property 12 that the profile changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the child banner so both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionWarningBanner.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * With zero observable local fields tracked, no field change ever triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass: takes the pending bits, reads the profile and pushes its text to the
     * views.
     */
    @Override
    protected void executeBindings() {
        // Local copy of the bits so the rest of the pass works without holding the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits inside the same lock as the copy means a setMushroom during the
            // pass sets new bits that schedule another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once into a local, so every text view in this pass comes from the same profile
        // instance.
        com.jg.mushroomidentifier.domain.model.MushroomProfile mushroom = mMushroom;
        // Every local starts null; when the profile is null, or no bit is set, they stay null.
        java.lang.String mushroomSpeciesStatus = null;
        java.lang.String mushroomCapDiameter = null;
        java.lang.String mushroomVolva = null;
        java.lang.String mushroomHabitat = null;
        java.lang.String mushroomScientificName = null;
        java.lang.String mushroomCommonName = null;
        java.lang.String mushroomRing = null;
        java.lang.String mushroomColors = null;
        java.lang.String mushroomClassMushroom = null;
        java.lang.String mushroomGills = null;
        java.lang.String mushroomGrowthForm = null;
        java.lang.String mushroomSporocarpHeight = null;
        java.lang.String mushroomGenus = null;
        java.lang.String mushroomDescription = null;
        java.lang.String mushroomFruitingBody = null;
        java.lang.String mushroomToxicity = null;
        java.lang.String mushroomCap = null;
        java.lang.String mushroomOrder = null;
        java.lang.String mushroomPhylum = null;
        java.lang.String mushroomSmell = null;
        java.lang.String mushroomStem = null;
        java.lang.String mushroomImmatureFruitingBody = null;
        java.lang.String mushroomFamily = null;
        java.lang.String mushroomDistribution = null;
        java.lang.String mushroomSeasonalOverview = null;
        java.lang.String mushroomHabitAndHabitat = null;

        // The 0x3 mask covers both the profile-changed bit and the invalidate-all bit. For
        // example, after setMushroom the bits are 0x1 and 0x1 & 0x3 = 1, so the getters are read;
        // after invalidateAll they are 0x2 and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without a profile the getters are skipped and the locals stay null, so no
                // NullPointerException occurs.
                if (mushroom != null) {
                    // read mushroom.speciesStatus
                    mushroomSpeciesStatus = mushroom.getSpeciesStatus();
                    // read mushroom.capDiameter
                    mushroomCapDiameter = mushroom.getCapDiameter();
                    // read mushroom.volva
                    mushroomVolva = mushroom.getVolva();
                    // read mushroom.seasonalOverview
                    mushroomSeasonalOverview = mushroom.getSeasonalOverview();
                    // read mushroom.habitat
                    mushroomHabitat = mushroom.getHabitat();
                    // read mushroom.growthForm
                    mushroomGrowthForm = mushroom.getGrowthForm();
                    // read mushroom.ring
                    mushroomRing = mushroom.getRing();
                    // read mushroom.colors
                    mushroomColors = mushroom.getColors();
                    // read mushroom.immatureFruitingBody
                    mushroomImmatureFruitingBody = mushroom.getImmatureFruitingBody();
                    // read mushroom.toxicity
                    mushroomToxicity = mushroom.getToxicity();
                    // read mushroom.cap
                    mushroomCap = mushroom.getCap();
                    // read mushroom.classMushroom
                    mushroomClassMushroom = mushroom.getClassMushroom();
                    // read mushroom.family
                    mushroomFamily = mushroom.getFamily();
                    // read mushroom.order
                    mushroomOrder = mushroom.getOrder();
                    // read mushroom.fruitingBody
                    mushroomFruitingBody = mushroom.getFruitingBody();
                    // read mushroom.habitAndHabitat
                    mushroomHabitAndHabitat = mushroom.getHabitAndHabitat();
                    // read mushroom.phylum
                    mushroomPhylum = mushroom.getPhylum();
                    // read mushroom.distribution
                    mushroomDistribution = mushroom.getDistribution();
                    // read mushroom.stem
                    mushroomStem = mushroom.getStem();
                    // read mushroom.sporocarpHeight
                    mushroomSporocarpHeight = mushroom.getSporocarpHeight();
                    // read mushroom.description
                    mushroomDescription = mushroom.getDescription();
                    // read mushroom.scientificName
                    mushroomScientificName = mushroom.getScientificName();
                    // read mushroom.smell
                    mushroomSmell = mushroom.getSmell();
                    // read mushroom.genus
                    mushroomGenus = mushroom.getGenus();
                    // read mushroom.gills
                    mushroomGills = mushroom.getGills();
                    // read mushroom.commonName
                    mushroomCommonName = mushroom.getCommonName();
                }
        }
        // The same test gates the writes, so a pass with no relevant bits leaves the views
        // untouched. The adapter also skips a view whose current text already equals the new
        // value.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capBodyTxt, mushroomCap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capDiameterBodyTxt, mushroomCapDiameter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classContentMushroomFragmentTxt, mushroomClassMushroom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorBodyTxt, mushroomColors);
            // The common name goes to three views: the body text and the two template texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonNameBody, mushroomCommonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonNameTemplate1Txt, mushroomCommonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonNameTemplate2Txt, mushroomCommonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonNameTitleTxt, mushroomFamily);
            // The description is written to the body view and to both template views.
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
            // The scientific name is written to four views: the body, both templates and the
            // title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scientificNameBodyTxt, mushroomScientificName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scientificNameTemplate1txt, mushroomScientificName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scientificNameTemplate2Txt, mushroomScientificName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scientificNameTitleTxt, mushroomScientificName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seasonalOverviewBodyTxt, mushroomSeasonalOverview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smellBodyTxt, mushroomSmell);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speciesStatusBodyTxt, mushroomSpeciesStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sporocarpHeightBodyTxt, mushroomSporocarpHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stemBodyTxt, mushroomStem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toxicityBodyTxt, mushroomToxicity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.volvaBodyTxt, mushroomVolva);
        }
        // Runs the banner's pending bindings on every pass, whatever this binding's bits were,
        // after this binding's own views are written.
        executeBindingsOn(sectionWarningBanner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mushroom
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
