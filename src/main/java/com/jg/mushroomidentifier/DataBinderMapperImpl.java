/*
 * Maps Android layout resource ids and view tags to data-binding classes for 64 layouts, and maps
 * 29 small integer ids back to property names. A layout id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a dense internal number from 1 to 64. getDataBinder then picks one
 * of two helper switches by that number, and the helper builds the binding only if the root view's
 * tag string is the one expected. getLayoutId runs the reverse way, from tag string to layout id,
 * and convertBrIdToString reads the name table. Every table is filled once in a static initializer
 * and only read afterwards.
 */
package com.jg.mushroomidentifier;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jg.mushroomidentifier.databinding.FragmentBirdInfoBindingImpl;
import com.jg.mushroomidentifier.databinding.FragmentBirdProfileBindingImpl;
import com.jg.mushroomidentifier.databinding.FragmentCatInfoBindingImpl;
import com.jg.mushroomidentifier.databinding.FragmentFishProfileBindingImpl;
import com.jg.mushroomidentifier.databinding.FragmentInsectProfileBindingImpl;
import com.jg.mushroomidentifier.databinding.FragmentMushroomCultivationGuideBindingImpl;
import com.jg.mushroomidentifier.databinding.FragmentMushroomDetailInfoBindingImpl;
import com.jg.mushroomidentifier.databinding.FragmentMushroomForagingGuideBindingImpl;
import com.jg.mushroomidentifier.databinding.FragmentMushroomInfoBindingImpl;
import com.jg.mushroomidentifier.databinding.FragmentMushroomProfileBindingImpl;
import com.jg.mushroomidentifier.databinding.FragmentMushroomToxicologyBindingImpl;
import com.jg.mushroomidentifier.databinding.FragmentMycologicalExpertInsightBindingImpl;
import com.jg.mushroomidentifier.databinding.FragmentPlantInfoBindingImpl;
import com.jg.mushroomidentifier.databinding.FragmentPlantProfileBindingImpl;
import com.jg.mushroomidentifier.databinding.FragmentStoneInfoBindingImpl;
import com.jg.mushroomidentifier.databinding.FragmentTipBindingImpl;
import com.jg.mushroomidentifier.databinding.ItemBasicStepBindingImpl;
import com.jg.mushroomidentifier.databinding.ItemChatSessionBindingImpl;
import com.jg.mushroomidentifier.databinding.ItemComplexPropertyBindingImpl;
import com.jg.mushroomidentifier.databinding.ItemContaminantBindingImpl;
import com.jg.mushroomidentifier.databinding.ItemCultivationMethodBindingImpl;
import com.jg.mushroomidentifier.databinding.ItemImageSliderBindingImpl;
import com.jg.mushroomidentifier.databinding.ItemListTextBindingImpl;
import com.jg.mushroomidentifier.databinding.ItemLookAlikeSpeciesBindingImpl;
import com.jg.mushroomidentifier.databinding.ItemMushroomExploreBindingImpl;
import com.jg.mushroomidentifier.databinding.ItemMythBindingImpl;
import com.jg.mushroomidentifier.databinding.ItemPestDiseaseBindingImpl;
import com.jg.mushroomidentifier.databinding.ItemPropertyRowBindingImpl;
import com.jg.mushroomidentifier.databinding.ItemSnapHistoryBindingImpl;
import com.jg.mushroomidentifier.databinding.ItemTemperamentBindingImpl;
import com.jg.mushroomidentifier.databinding.ItemTipBindingImpl;
import com.jg.mushroomidentifier.databinding.LayoutErrorStateBindingImpl;
import com.jg.mushroomidentifier.databinding.LayoutPlantInfoCardBindingImpl;
import com.jg.mushroomidentifier.databinding.ListMushroomCollectionFragmentBindingImpl;
import com.jg.mushroomidentifier.databinding.PlantAttributesInfoCardBindingImpl;
import com.jg.mushroomidentifier.databinding.PlantCulturalConditionsCardBindingImpl;
import com.jg.mushroomidentifier.databinding.PlantScientificInfoCardBindingImpl;
import com.jg.mushroomidentifier.databinding.SectionAdditionalInfoBindingImpl;
import com.jg.mushroomidentifier.databinding.SectionConservationAndResearchBindingImpl;
import com.jg.mushroomidentifier.databinding.SectionCulturalInfoBindingImpl;
import com.jg.mushroomidentifier.databinding.SectionEcologicalInfoBindingImpl;
import com.jg.mushroomidentifier.databinding.SectionHarvestingGuideBindingImpl;
import com.jg.mushroomidentifier.databinding.SectionIdentificationSafetyBindingImpl;
import com.jg.mushroomidentifier.databinding.SectionLegalEthicalBindingImpl;
import com.jg.mushroomidentifier.databinding.SectionLocationHabitatBindingImpl;
import com.jg.mushroomidentifier.databinding.SectionMedicalResponseBindingImpl;
import com.jg.mushroomidentifier.databinding.SectionMushroomCultivationGuideContentBindingImpl;
import com.jg.mushroomidentifier.databinding.SectionMushroomCultivationGuideImagesBindingImpl;
import com.jg.mushroomidentifier.databinding.SectionMushroomForagingGuideImagesBindingImpl;
import com.jg.mushroomidentifier.databinding.SectionMushroomToxicologyImagesBindingImpl;
import com.jg.mushroomidentifier.databinding.SectionMycologicalExpertInsightsImagesBindingImpl;
import com.jg.mushroomidentifier.databinding.SectionMythsResearchBindingImpl;
import com.jg.mushroomidentifier.databinding.SectionSafetyInfoBindingImpl;
import com.jg.mushroomidentifier.databinding.SectionScientificValueBindingImpl;
import com.jg.mushroomidentifier.databinding.SectionSearchTechniquesBindingImpl;
import com.jg.mushroomidentifier.databinding.SectionSeasonalInformationBindingImpl;
import com.jg.mushroomidentifier.databinding.SectionSpecialRisksBindingImpl;
import com.jg.mushroomidentifier.databinding.SectionSymptomsBindingImpl;
import com.jg.mushroomidentifier.databinding.SectionTaxonomyAndEvolutionBindingImpl;
import com.jg.mushroomidentifier.databinding.SectionToxicityInfoBindingImpl;
import com.jg.mushroomidentifier.databinding.SectionWarningBannerBindingImpl;
import com.jg.mushroomidentifier.databinding.TemplateShare2BindingImpl;
import com.jg.mushroomidentifier.databinding.TemplateShare3BindingImpl;
import com.jg.mushroomidentifier.databinding.TemplateShareBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data-binding library's DataBinderMapper; its overrides answer only for the
 * layouts and property ids listed in this class, giving null or 0 for anything else. The
 * constants, the forward table, the helper cases and the tag strings must be kept in step by hand.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold; getDataBinder reads 0 as "not one of these layouts", so a layout numbered 0 could never
   * be bound.
   */
  private static final int LAYOUT_FRAGMENTBIRDINFO = 1;

  private static final int LAYOUT_FRAGMENTBIRDPROFILE = 2;

  private static final int LAYOUT_FRAGMENTCATINFO = 3;

  private static final int LAYOUT_FRAGMENTFISHPROFILE = 4;

  private static final int LAYOUT_FRAGMENTINSECTPROFILE = 5;

  private static final int LAYOUT_FRAGMENTMUSHROOMCULTIVATIONGUIDE = 6;

  private static final int LAYOUT_FRAGMENTMUSHROOMDETAILINFO = 7;

  private static final int LAYOUT_FRAGMENTMUSHROOMFORAGINGGUIDE = 8;

  private static final int LAYOUT_FRAGMENTMUSHROOMINFO = 9;

  private static final int LAYOUT_FRAGMENTMUSHROOMPROFILE = 10;

  private static final int LAYOUT_FRAGMENTMUSHROOMTOXICOLOGY = 11;

  private static final int LAYOUT_FRAGMENTMYCOLOGICALEXPERTINSIGHT = 12;

  private static final int LAYOUT_FRAGMENTPLANTINFO = 13;

  private static final int LAYOUT_FRAGMENTPLANTPROFILE = 14;

  private static final int LAYOUT_FRAGMENTSTONEINFO = 15;

  private static final int LAYOUT_FRAGMENTTIP = 16;

  private static final int LAYOUT_ITEMBASICSTEP = 17;

  private static final int LAYOUT_ITEMCHATSESSION = 18;

  private static final int LAYOUT_ITEMCOMPLEXPROPERTY = 19;

  private static final int LAYOUT_ITEMCONTAMINANT = 20;

  private static final int LAYOUT_ITEMCULTIVATIONMETHOD = 21;

  private static final int LAYOUT_ITEMIMAGESLIDER = 22;

  private static final int LAYOUT_ITEMLISTTEXT = 23;

  private static final int LAYOUT_ITEMLOOKALIKESPECIES = 24;

  private static final int LAYOUT_ITEMMUSHROOMEXPLORE = 25;

  private static final int LAYOUT_ITEMMYTH = 26;

  private static final int LAYOUT_ITEMPESTDISEASE = 27;

  private static final int LAYOUT_ITEMPROPERTYROW = 28;

  private static final int LAYOUT_ITEMSNAPHISTORY = 29;

  private static final int LAYOUT_ITEMTEMPERAMENT = 30;

  private static final int LAYOUT_ITEMTIP = 31;

  private static final int LAYOUT_LAYOUTERRORSTATE = 32;

  private static final int LAYOUT_LAYOUTPLANTINFOCARD = 33;

  private static final int LAYOUT_LISTMUSHROOMCOLLECTIONFRAGMENT = 34;

  private static final int LAYOUT_PLANTATTRIBUTESINFOCARD = 35;

  private static final int LAYOUT_PLANTCULTURALCONDITIONSCARD = 36;

  private static final int LAYOUT_PLANTSCIENTIFICINFOCARD = 37;

  private static final int LAYOUT_SECTIONADDITIONALINFO = 38;

  private static final int LAYOUT_SECTIONCONSERVATIONANDRESEARCH = 39;

  private static final int LAYOUT_SECTIONCULTURALINFO = 40;

  private static final int LAYOUT_SECTIONECOLOGICALINFO = 41;

  private static final int LAYOUT_SECTIONHARVESTINGGUIDE = 42;

  private static final int LAYOUT_SECTIONIDENTIFICATIONSAFETY = 43;

  private static final int LAYOUT_SECTIONLEGALETHICAL = 44;

  private static final int LAYOUT_SECTIONLOCATIONHABITAT = 45;

  private static final int LAYOUT_SECTIONMEDICALRESPONSE = 46;

  private static final int LAYOUT_SECTIONMUSHROOMCULTIVATIONGUIDECONTENT = 47;

  private static final int LAYOUT_SECTIONMUSHROOMCULTIVATIONGUIDEIMAGES = 48;

  private static final int LAYOUT_SECTIONMUSHROOMFORAGINGGUIDEIMAGES = 49;

  /**
   * Number 50 is the last one routed to internalGetViewDataBinding0: (50 - 1) / 50 = 0 in integer
   * division, so its case must live in that helper's switch.
   */
  private static final int LAYOUT_SECTIONMUSHROOMTOXICOLOGYIMAGES = 50;

  /**
   * Number 51 is the first one routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1;
   * moving a layout across this boundary means moving its case to the other helper as well.
   */
  private static final int LAYOUT_SECTIONMYCOLOGICALEXPERTINSIGHTSIMAGES = 51;

  private static final int LAYOUT_SECTIONMYTHSRESEARCH = 52;

  private static final int LAYOUT_SECTIONSAFETYINFO = 53;

  private static final int LAYOUT_SECTIONSCIENTIFICVALUE = 54;

  private static final int LAYOUT_SECTIONSEARCHTECHNIQUES = 55;

  private static final int LAYOUT_SECTIONSEASONALINFORMATION = 56;

  private static final int LAYOUT_SECTIONSPECIALRISKS = 57;

  private static final int LAYOUT_SECTIONSYMPTOMS = 58;

  private static final int LAYOUT_SECTIONTAXONOMYANDEVOLUTION = 59;

  private static final int LAYOUT_SECTIONTOXICITYINFO = 60;

  private static final int LAYOUT_SECTIONWARNINGBANNER = 61;

  private static final int LAYOUT_TEMPLATESHARE = 62;

  private static final int LAYOUT_TEMPLATESHARE2 = 63;

  /**
   * Highest number in use. internalGetViewDataBinding1 covers the index range 51 to 100, so
   * numbers up to 100 fit without a new helper, while 101 would give method index 2, which
   * getDataBinder's switch does not handle and answers with null.
   */
  private static final int LAYOUT_TEMPLATESHARE3 = 64;

  /**
   * Forward table from an R.layout resource id to the internal number above; its capacity of 64
   * equals the count of entries put below, and the two getDataBinder overloads are its only
   * readers.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts does not matter; each R.layout id must appear once, because a second put with the same
    // key would overwrite the first mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bird_info, LAYOUT_FRAGMENTBIRDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bird_profile, LAYOUT_FRAGMENTBIRDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cat_info, LAYOUT_FRAGMENTCATINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fish_profile, LAYOUT_FRAGMENTFISHPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_insect_profile, LAYOUT_FRAGMENTINSECTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mushroom_cultivation_guide, LAYOUT_FRAGMENTMUSHROOMCULTIVATIONGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mushroom_detail_info, LAYOUT_FRAGMENTMUSHROOMDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mushroom_foraging_guide, LAYOUT_FRAGMENTMUSHROOMFORAGINGGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mushroom_info, LAYOUT_FRAGMENTMUSHROOMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mushroom_profile, LAYOUT_FRAGMENTMUSHROOMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mushroom_toxicology, LAYOUT_FRAGMENTMUSHROOMTOXICOLOGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mycological_expert_insight, LAYOUT_FRAGMENTMYCOLOGICALEXPERTINSIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plant_info, LAYOUT_FRAGMENTPLANTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plant_profile, LAYOUT_FRAGMENTPLANTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stone_info, LAYOUT_FRAGMENTSTONEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tip, LAYOUT_FRAGMENTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_basic_step, LAYOUT_ITEMBASICSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_session, LAYOUT_ITEMCHATSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complex_property, LAYOUT_ITEMCOMPLEXPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contaminant, LAYOUT_ITEMCONTAMINANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cultivation_method, LAYOUT_ITEMCULTIVATIONMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_slider, LAYOUT_ITEMIMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_text, LAYOUT_ITEMLISTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_alike_species, LAYOUT_ITEMLOOKALIKESPECIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mushroom_explore, LAYOUT_ITEMMUSHROOMEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myth, LAYOUT_ITEMMYTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pest_disease, LAYOUT_ITEMPESTDISEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_property_row, LAYOUT_ITEMPROPERTYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_snap_history, LAYOUT_ITEMSNAPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_temperament, LAYOUT_ITEMTEMPERAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tip, LAYOUT_ITEMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_error_state, LAYOUT_LAYOUTERRORSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_plant_info_card, LAYOUT_LAYOUTPLANTINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_mushroom_collection_fragment, LAYOUT_LISTMUSHROOMCOLLECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plant_attributes_info_card, LAYOUT_PLANTATTRIBUTESINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plant_cultural_conditions_card, LAYOUT_PLANTCULTURALCONDITIONSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plant_scientific_info_card, LAYOUT_PLANTSCIENTIFICINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_additional_info, LAYOUT_SECTIONADDITIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_conservation_and_research, LAYOUT_SECTIONCONSERVATIONANDRESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_cultural_info, LAYOUT_SECTIONCULTURALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_ecological_info, LAYOUT_SECTIONECOLOGICALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_harvesting_guide, LAYOUT_SECTIONHARVESTINGGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_identification_safety, LAYOUT_SECTIONIDENTIFICATIONSAFETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_legal_ethical, LAYOUT_SECTIONLEGALETHICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_location_habitat, LAYOUT_SECTIONLOCATIONHABITAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_medical_response, LAYOUT_SECTIONMEDICALRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_mushroom_cultivation_guide_content, LAYOUT_SECTIONMUSHROOMCULTIVATIONGUIDECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_mushroom_cultivation_guide_images, LAYOUT_SECTIONMUSHROOMCULTIVATIONGUIDEIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_mushroom_foraging_guide_images, LAYOUT_SECTIONMUSHROOMFORAGINGGUIDEIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_mushroom_toxicology_images, LAYOUT_SECTIONMUSHROOMTOXICOLOGYIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_mycological_expert_insights_images, LAYOUT_SECTIONMYCOLOGICALEXPERTINSIGHTSIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_myths_research, LAYOUT_SECTIONMYTHSRESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_safety_info, LAYOUT_SECTIONSAFETYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_scientific_value, LAYOUT_SECTIONSCIENTIFICVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_search_techniques, LAYOUT_SECTIONSEARCHTECHNIQUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_seasonal_information, LAYOUT_SECTIONSEASONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_special_risks, LAYOUT_SECTIONSPECIALRISKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_symptoms, LAYOUT_SECTIONSYMPTOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_taxonomy_and_evolution, LAYOUT_SECTIONTAXONOMYANDEVOLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_toxicity_info, LAYOUT_SECTIONTOXICITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_warning_banner, LAYOUT_SECTIONWARNINGBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_share, LAYOUT_TEMPLATESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_share_2, LAYOUT_TEMPLATESHARE2);
    // Each layout named in this block also needs a case in one of the two helpers and a tag entry
    // in InnerLayoutIdLookup; a layout present only here passes the lookup in getDataBinder but
    // then falls out of the helper switch with null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_share_3, LAYOUT_TEMPLATESHARE3);
  }

  /**
   * Builds the binding object for a single-root layout: it looks up the internal number, demands a
   * tag on the root view, then hands off to the helper that owns that number, which checks the tag
   * text and constructs the matching binding class. Unknown layouts give null; a known layout with
   * a missing or wrong tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id, such as one with no entry in the static block, comes back as 0 here
    // and skips the whole block; every stored value lies between 1 and 64, so a positive result
    // means the layout belongs to this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view is touched only after the layout is known, so an unknown layout id with a null
      // view still returns null, whereas a known id with a null view fails with
      // NullPointerException at getTag.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag has nothing to compare against the expected
      // tag strings, so this is raised as an error rather than returned as null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across helper methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: internal number 17 (item_basic_step) gives (17 - 1) / 50 = 0 and goes to
      // the first helper; 55 (section_search_techniques) gives 54 / 50 = 1 and goes to the second.
      // With 64 numbers in use, only indexes 0 and 1 occur.
      switch(methodIndex) {
        case 0: {
          // The tag read above is passed along, so the helper compares it without reading the view
          // again.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts and for any method index other than 0 or 1; a helper that has no
    // case for the number also returns null through its own final return.
    return null;
  }

  /**
   * Variant for a binding spread over several root views. Only the tag of views[0] is checked, and
   * no branch here constructs a binding, so after the checks the result is null for every layout
   * id, known or not; a known id with an untagged first view still throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same forward lookup as the single-view overload; an unknown layout skips the tag check and
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is inspected; a null first element with a known layout id throws
      // NullPointerException, and tags on later elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse direction of getDataBinder: turns the tag string stored on a root view into its
   * R.layout resource id through InnerLayoutIdLookup, with 0 meaning no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so a call with null never triggers the class
    // initialization that builds the 64-entry tag table.
    if (tag == null) {
      return 0;
    }
    // Keys must match exactly, including the "layout/" prefix and trailing "_0":
    // "layout/item_myth_0" yields R.layout.item_myth, while "item_myth" or "layout/item_myth_1"
    // gets null from the HashMap.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; returning tmpVal directly for an unknown tag would
    // throw NullPointerException when null is converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates an integer property id into its name using InnerBrLookup, for ids 0 through 28; any
   * other id yields null, since SparseArray.get returns null for absent keys. Example: 12 gives
   * "mushroom" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This is the only place that reads InnerBrLookup, so the first call here loads that nested
    // class and runs its static block; the name table is built only when a name is first asked
    // for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers this one relies on; the list always holds exactly one entry, the
   * baseAdapters mapper from the androidx.databinding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The dependency is created with new on every call, so each caller gets a fresh list and a
    // fresh mapper instance; nothing here caches it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles internal numbers 1 through 50, the first block chosen by getDataBinder. Each case
   * accepts exactly one tag string, "layout/" plus the layout name plus "_0", and constructs that
   * layout's binding with the given component and view; any other tag, including a non-String
   * object, throws IllegalArgumentException naming the layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Numbers 51 to 64 have no case here and fall to the final return null; getDataBinder never
    // sends them, but calling this helper directly with one of them returns null rather than
    // throwing.
    switch(internalId) {
      case  LAYOUT_FRAGMENTBIRDINFO: {
        // The literal is the receiver of equals, so a tag of any type is compared without a cast;
        // an Integer or other non-String tag simply compares false and falls through to the throw
        // below.
        if ("layout/fragment_bird_info_0".equals(tag)) {
          return new FragmentBirdInfoBindingImpl(component, view);
        }
        // The message joins the received tag by string concatenation, which prints any object, so
        // the offending value shows up in the exception text.
        throw new IllegalArgumentException("The tag for fragment_bird_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBIRDPROFILE: {
        if ("layout/fragment_bird_profile_0".equals(tag)) {
          return new FragmentBirdProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bird_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATINFO: {
        if ("layout/fragment_cat_info_0".equals(tag)) {
          return new FragmentCatInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cat_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFISHPROFILE: {
        if ("layout/fragment_fish_profile_0".equals(tag)) {
          return new FragmentFishProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fish_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSECTPROFILE: {
        if ("layout/fragment_insect_profile_0".equals(tag)) {
          return new FragmentInsectProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insect_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSHROOMCULTIVATIONGUIDE: {
        if ("layout/fragment_mushroom_cultivation_guide_0".equals(tag)) {
          return new FragmentMushroomCultivationGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mushroom_cultivation_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSHROOMDETAILINFO: {
        if ("layout/fragment_mushroom_detail_info_0".equals(tag)) {
          return new FragmentMushroomDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mushroom_detail_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSHROOMFORAGINGGUIDE: {
        if ("layout/fragment_mushroom_foraging_guide_0".equals(tag)) {
          return new FragmentMushroomForagingGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mushroom_foraging_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSHROOMINFO: {
        if ("layout/fragment_mushroom_info_0".equals(tag)) {
          return new FragmentMushroomInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mushroom_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSHROOMPROFILE: {
        if ("layout/fragment_mushroom_profile_0".equals(tag)) {
          return new FragmentMushroomProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mushroom_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSHROOMTOXICOLOGY: {
        if ("layout/fragment_mushroom_toxicology_0".equals(tag)) {
          return new FragmentMushroomToxicologyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mushroom_toxicology is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOLOGICALEXPERTINSIGHT: {
        if ("layout/fragment_mycological_expert_insight_0".equals(tag)) {
          return new FragmentMycologicalExpertInsightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mycological_expert_insight is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLANTINFO: {
        if ("layout/fragment_plant_info_0".equals(tag)) {
          return new FragmentPlantInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plant_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLANTPROFILE: {
        if ("layout/fragment_plant_profile_0".equals(tag)) {
          return new FragmentPlantProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plant_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTONEINFO: {
        if ("layout/fragment_stone_info_0".equals(tag)) {
          return new FragmentStoneInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stone_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIP: {
        if ("layout/fragment_tip_0".equals(tag)) {
          return new FragmentTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASICSTEP: {
        if ("layout/item_basic_step_0".equals(tag)) {
          return new ItemBasicStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basic_step is invalid. Received: " + tag);
      }
      // Example path: getDataBinder with R.layout.item_chat_session maps to 18, (18 - 1) / 50 = 0
      // picks this helper, and a root view tagged "layout/item_chat_session_0" gets a new
      // ItemChatSessionBindingImpl.
      case  LAYOUT_ITEMCHATSESSION: {
        if ("layout/item_chat_session_0".equals(tag)) {
          return new ItemChatSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_session is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLEXPROPERTY: {
        if ("layout/item_complex_property_0".equals(tag)) {
          return new ItemComplexPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complex_property is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTAMINANT: {
        if ("layout/item_contaminant_0".equals(tag)) {
          return new ItemContaminantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contaminant is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCULTIVATIONMETHOD: {
        if ("layout/item_cultivation_method_0".equals(tag)) {
          return new ItemCultivationMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cultivation_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGESLIDER: {
        if ("layout/item_image_slider_0".equals(tag)) {
          return new ItemImageSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTTEXT: {
        if ("layout/item_list_text_0".equals(tag)) {
          return new ItemListTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOOKALIKESPECIES: {
        if ("layout/item_look_alike_species_0".equals(tag)) {
          return new ItemLookAlikeSpeciesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_alike_species is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSHROOMEXPLORE: {
        if ("layout/item_mushroom_explore_0".equals(tag)) {
          return new ItemMushroomExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mushroom_explore is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYTH: {
        if ("layout/item_myth_0".equals(tag)) {
          return new ItemMythBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myth is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPESTDISEASE: {
        if ("layout/item_pest_disease_0".equals(tag)) {
          return new ItemPestDiseaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pest_disease is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROPERTYROW: {
        if ("layout/item_property_row_0".equals(tag)) {
          return new ItemPropertyRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSNAPHISTORY: {
        if ("layout/item_snap_history_0".equals(tag)) {
          return new ItemSnapHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_snap_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEMPERAMENT: {
        if ("layout/item_temperament_0".equals(tag)) {
          return new ItemTemperamentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_temperament is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIP: {
        if ("layout/item_tip_0".equals(tag)) {
          return new ItemTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tip is invalid. Received: " + tag);
      }
      // Internal numbers follow the alphabetical order of the layout names rather than a grouping
      // by screen, so layout_error_state at 32 sits between the item and list layouts and is
      // handled in this first helper.
      case  LAYOUT_LAYOUTERRORSTATE: {
        if ("layout/layout_error_state_0".equals(tag)) {
          return new LayoutErrorStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_error_state is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPLANTINFOCARD: {
        if ("layout/layout_plant_info_card_0".equals(tag)) {
          return new LayoutPlantInfoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_plant_info_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTMUSHROOMCOLLECTIONFRAGMENT: {
        if ("layout/list_mushroom_collection_fragment_0".equals(tag)) {
          return new ListMushroomCollectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_mushroom_collection_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANTATTRIBUTESINFOCARD: {
        if ("layout/plant_attributes_info_card_0".equals(tag)) {
          return new PlantAttributesInfoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plant_attributes_info_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANTCULTURALCONDITIONSCARD: {
        if ("layout/plant_cultural_conditions_card_0".equals(tag)) {
          return new PlantCulturalConditionsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plant_cultural_conditions_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANTSCIENTIFICINFOCARD: {
        if ("layout/plant_scientific_info_card_0".equals(tag)) {
          return new PlantScientificInfoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plant_scientific_info_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONADDITIONALINFO: {
        if ("layout/section_additional_info_0".equals(tag)) {
          return new SectionAdditionalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_additional_info is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONCONSERVATIONANDRESEARCH: {
        if ("layout/section_conservation_and_research_0".equals(tag)) {
          return new SectionConservationAndResearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_conservation_and_research is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONCULTURALINFO: {
        if ("layout/section_cultural_info_0".equals(tag)) {
          return new SectionCulturalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_cultural_info is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONECOLOGICALINFO: {
        if ("layout/section_ecological_info_0".equals(tag)) {
          return new SectionEcologicalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_ecological_info is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONHARVESTINGGUIDE: {
        if ("layout/section_harvesting_guide_0".equals(tag)) {
          return new SectionHarvestingGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_harvesting_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONIDENTIFICATIONSAFETY: {
        if ("layout/section_identification_safety_0".equals(tag)) {
          return new SectionIdentificationSafetyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_identification_safety is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONLEGALETHICAL: {
        if ("layout/section_legal_ethical_0".equals(tag)) {
          return new SectionLegalEthicalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_legal_ethical is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONLOCATIONHABITAT: {
        if ("layout/section_location_habitat_0".equals(tag)) {
          return new SectionLocationHabitatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_location_habitat is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONMEDICALRESPONSE: {
        if ("layout/section_medical_response_0".equals(tag)) {
          return new SectionMedicalResponseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_medical_response is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONMUSHROOMCULTIVATIONGUIDECONTENT: {
        if ("layout/section_mushroom_cultivation_guide_content_0".equals(tag)) {
          return new SectionMushroomCultivationGuideContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_mushroom_cultivation_guide_content is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONMUSHROOMCULTIVATIONGUIDEIMAGES: {
        if ("layout/section_mushroom_cultivation_guide_images_0".equals(tag)) {
          return new SectionMushroomCultivationGuideImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_mushroom_cultivation_guide_images is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONMUSHROOMFORAGINGGUIDEIMAGES: {
        if ("layout/section_mushroom_foraging_guide_images_0".equals(tag)) {
          return new SectionMushroomForagingGuideImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_mushroom_foraging_guide_images is invalid. Received: " + tag);
      }
      // Number 50, the last case owned by this helper; if this case were moved to the other helper
      // while its number stayed 50, getDataBinder would still route it here and get null instead
      // of a binding.
      case  LAYOUT_SECTIONMUSHROOMTOXICOLOGYIMAGES: {
        if ("layout/section_mushroom_toxicology_images_0".equals(tag)) {
          return new SectionMushroomToxicologyImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_mushroom_toxicology_images is invalid. Received: " + tag);
      }
    }
    // Only reached for a number without a case here; a matched case always either returns a
    // binding or throws.
    return null;
  }

  /**
   * Handles internal numbers 51 through 64 in the same way as the first helper: one accepted tag
   * string per case, a new binding on a match, and IllegalArgumentException for any other tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_SECTIONMYCOLOGICALEXPERTINSIGHTSIMAGES: {
        if ("layout/section_mycological_expert_insights_images_0".equals(tag)) {
          return new SectionMycologicalExpertInsightsImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_mycological_expert_insights_images is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONMYTHSRESEARCH: {
        if ("layout/section_myths_research_0".equals(tag)) {
          return new SectionMythsResearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_myths_research is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONSAFETYINFO: {
        if ("layout/section_safety_info_0".equals(tag)) {
          return new SectionSafetyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_safety_info is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONSCIENTIFICVALUE: {
        if ("layout/section_scientific_value_0".equals(tag)) {
          return new SectionScientificValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_scientific_value is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONSEARCHTECHNIQUES: {
        if ("layout/section_search_techniques_0".equals(tag)) {
          return new SectionSearchTechniquesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_search_techniques is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONSEASONALINFORMATION: {
        if ("layout/section_seasonal_information_0".equals(tag)) {
          return new SectionSeasonalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_seasonal_information is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONSPECIALRISKS: {
        if ("layout/section_special_risks_0".equals(tag)) {
          return new SectionSpecialRisksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_special_risks is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONSYMPTOMS: {
        if ("layout/section_symptoms_0".equals(tag)) {
          return new SectionSymptomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_symptoms is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONTAXONOMYANDEVOLUTION: {
        if ("layout/section_taxonomy_and_evolution_0".equals(tag)) {
          return new SectionTaxonomyAndEvolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_taxonomy_and_evolution is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONTOXICITYINFO: {
        if ("layout/section_toxicity_info_0".equals(tag)) {
          return new SectionToxicityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_toxicity_info is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONWARNINGBANNER: {
        if ("layout/section_warning_banner_0".equals(tag)) {
          return new SectionWarningBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_warning_banner is invalid. Received: " + tag);
      }
      // The three share templates differ only by a numeric suffix, and matching uses whole-string
      // equality: a view tagged "layout/template_share_2_0" does not equal
      // "layout/template_share_0", so pairing that view with R.layout.template_share throws here
      // rather than binding the wrong class.
      case  LAYOUT_TEMPLATESHARE: {
        if ("layout/template_share_0".equals(tag)) {
          return new TemplateShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_share is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATESHARE2: {
        if ("layout/template_share_2_0".equals(tag)) {
          return new TemplateShare2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_share_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATESHARE3: {
        if ("layout/template_share_3_0".equals(tag)) {
          return new TemplateShare3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_share_3 is invalid. Received: " + tag);
      }
    }
    // Same fallback as the first helper for a number with no case here, such as 1 to 50 if passed
    // in directly.
    return null;
  }

  /**
   * Name table for the integer property ids, held in a nested class so that it is loaded only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 29 matches the keys 0 through 28 put below; the ids run without gaps, so 22 gives
     * "position" and 29 gives null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Key 0 holds "_all"; from 1 to 28 the names run in alphabetical order, each id one more
      // than the one before.
      sKeys.put(0, "_all");
      sKeys.put(1, "bird");
      sKeys.put(2, "catDetail");
      sKeys.put(3, "chatSession");
      sKeys.put(4, "contaminant");
      sKeys.put(5, "cultivationMethod");
      sKeys.put(6, "errorMessage");
      sKeys.put(7, "fish");
      sKeys.put(8, "foragingGuide");
      sKeys.put(9, "imageUrl");
      sKeys.put(10, "insect");
      sKeys.put(11, "lookAlike");
      sKeys.put(12, "mushroom");
      sKeys.put(13, "mushroomCultivationGuide");
      sKeys.put(14, "mushroomDetail");
      sKeys.put(15, "mushroomProfile");
      sKeys.put(16, "mushroomToxicology");
      sKeys.put(17, "mycologicalExpertInsights");
      sKeys.put(18, "myth");
      sKeys.put(19, "pestDisease");
      sKeys.put(20, "plantDetail");
      sKeys.put(21, "plantProfile");
      sKeys.put(22, "position");
      sKeys.put(23, "snapHistory");
      sKeys.put(24, "step");
      sKeys.put(25, "stone");
      sKeys.put(26, "tag");
      sKeys.put(27, "text");
      // Last id, 28: convertBrIdToString(28) returns "tip", and any id from 29 upward returns
      // null.
      sKeys.put(28, "tip");
    }
  }

  /**
   * Tag-to-layout table read only by getLayoutId; it holds the same 64 tag strings the two helpers
   * compare against, so a tag changed in one place must be changed in the other, or the two lookup
   * directions disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap keyed by the tag strings, filled once in the static block below and only read
     * afterwards; its initial capacity of 64 equals the number of puts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is the full
      // com.jg.mushroomidentifier.R.layout id, the same id used as a key in
      // INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId followed by getDataBinder leads from a tag to
      // its binding.
      sKeys.put("layout/fragment_bird_info_0", com.jg.mushroomidentifier.R.layout.fragment_bird_info);
      sKeys.put("layout/fragment_bird_profile_0", com.jg.mushroomidentifier.R.layout.fragment_bird_profile);
      sKeys.put("layout/fragment_cat_info_0", com.jg.mushroomidentifier.R.layout.fragment_cat_info);
      sKeys.put("layout/fragment_fish_profile_0", com.jg.mushroomidentifier.R.layout.fragment_fish_profile);
      sKeys.put("layout/fragment_insect_profile_0", com.jg.mushroomidentifier.R.layout.fragment_insect_profile);
      sKeys.put("layout/fragment_mushroom_cultivation_guide_0", com.jg.mushroomidentifier.R.layout.fragment_mushroom_cultivation_guide);
      sKeys.put("layout/fragment_mushroom_detail_info_0", com.jg.mushroomidentifier.R.layout.fragment_mushroom_detail_info);
      sKeys.put("layout/fragment_mushroom_foraging_guide_0", com.jg.mushroomidentifier.R.layout.fragment_mushroom_foraging_guide);
      sKeys.put("layout/fragment_mushroom_info_0", com.jg.mushroomidentifier.R.layout.fragment_mushroom_info);
      sKeys.put("layout/fragment_mushroom_profile_0", com.jg.mushroomidentifier.R.layout.fragment_mushroom_profile);
      sKeys.put("layout/fragment_mushroom_toxicology_0", com.jg.mushroomidentifier.R.layout.fragment_mushroom_toxicology);
      sKeys.put("layout/fragment_mycological_expert_insight_0", com.jg.mushroomidentifier.R.layout.fragment_mycological_expert_insight);
      sKeys.put("layout/fragment_plant_info_0", com.jg.mushroomidentifier.R.layout.fragment_plant_info);
      sKeys.put("layout/fragment_plant_profile_0", com.jg.mushroomidentifier.R.layout.fragment_plant_profile);
      sKeys.put("layout/fragment_stone_info_0", com.jg.mushroomidentifier.R.layout.fragment_stone_info);
      sKeys.put("layout/fragment_tip_0", com.jg.mushroomidentifier.R.layout.fragment_tip);
      sKeys.put("layout/item_basic_step_0", com.jg.mushroomidentifier.R.layout.item_basic_step);
      sKeys.put("layout/item_chat_session_0", com.jg.mushroomidentifier.R.layout.item_chat_session);
      sKeys.put("layout/item_complex_property_0", com.jg.mushroomidentifier.R.layout.item_complex_property);
      sKeys.put("layout/item_contaminant_0", com.jg.mushroomidentifier.R.layout.item_contaminant);
      sKeys.put("layout/item_cultivation_method_0", com.jg.mushroomidentifier.R.layout.item_cultivation_method);
      sKeys.put("layout/item_image_slider_0", com.jg.mushroomidentifier.R.layout.item_image_slider);
      sKeys.put("layout/item_list_text_0", com.jg.mushroomidentifier.R.layout.item_list_text);
      sKeys.put("layout/item_look_alike_species_0", com.jg.mushroomidentifier.R.layout.item_look_alike_species);
      sKeys.put("layout/item_mushroom_explore_0", com.jg.mushroomidentifier.R.layout.item_mushroom_explore);
      sKeys.put("layout/item_myth_0", com.jg.mushroomidentifier.R.layout.item_myth);
      sKeys.put("layout/item_pest_disease_0", com.jg.mushroomidentifier.R.layout.item_pest_disease);
      sKeys.put("layout/item_property_row_0", com.jg.mushroomidentifier.R.layout.item_property_row);
      sKeys.put("layout/item_snap_history_0", com.jg.mushroomidentifier.R.layout.item_snap_history);
      sKeys.put("layout/item_temperament_0", com.jg.mushroomidentifier.R.layout.item_temperament);
      sKeys.put("layout/item_tip_0", com.jg.mushroomidentifier.R.layout.item_tip);
      sKeys.put("layout/layout_error_state_0", com.jg.mushroomidentifier.R.layout.layout_error_state);
      sKeys.put("layout/layout_plant_info_card_0", com.jg.mushroomidentifier.R.layout.layout_plant_info_card);
      sKeys.put("layout/list_mushroom_collection_fragment_0", com.jg.mushroomidentifier.R.layout.list_mushroom_collection_fragment);
      sKeys.put("layout/plant_attributes_info_card_0", com.jg.mushroomidentifier.R.layout.plant_attributes_info_card);
      sKeys.put("layout/plant_cultural_conditions_card_0", com.jg.mushroomidentifier.R.layout.plant_cultural_conditions_card);
      sKeys.put("layout/plant_scientific_info_card_0", com.jg.mushroomidentifier.R.layout.plant_scientific_info_card);
      sKeys.put("layout/section_additional_info_0", com.jg.mushroomidentifier.R.layout.section_additional_info);
      sKeys.put("layout/section_conservation_and_research_0", com.jg.mushroomidentifier.R.layout.section_conservation_and_research);
      sKeys.put("layout/section_cultural_info_0", com.jg.mushroomidentifier.R.layout.section_cultural_info);
      sKeys.put("layout/section_ecological_info_0", com.jg.mushroomidentifier.R.layout.section_ecological_info);
      sKeys.put("layout/section_harvesting_guide_0", com.jg.mushroomidentifier.R.layout.section_harvesting_guide);
      sKeys.put("layout/section_identification_safety_0", com.jg.mushroomidentifier.R.layout.section_identification_safety);
      sKeys.put("layout/section_legal_ethical_0", com.jg.mushroomidentifier.R.layout.section_legal_ethical);
      sKeys.put("layout/section_location_habitat_0", com.jg.mushroomidentifier.R.layout.section_location_habitat);
      sKeys.put("layout/section_medical_response_0", com.jg.mushroomidentifier.R.layout.section_medical_response);
      sKeys.put("layout/section_mushroom_cultivation_guide_content_0", com.jg.mushroomidentifier.R.layout.section_mushroom_cultivation_guide_content);
      sKeys.put("layout/section_mushroom_cultivation_guide_images_0", com.jg.mushroomidentifier.R.layout.section_mushroom_cultivation_guide_images);
      sKeys.put("layout/section_mushroom_foraging_guide_images_0", com.jg.mushroomidentifier.R.layout.section_mushroom_foraging_guide_images);
      sKeys.put("layout/section_mushroom_toxicology_images_0", com.jg.mushroomidentifier.R.layout.section_mushroom_toxicology_images);
      sKeys.put("layout/section_mycological_expert_insights_images_0", com.jg.mushroomidentifier.R.layout.section_mycological_expert_insights_images);
      sKeys.put("layout/section_myths_research_0", com.jg.mushroomidentifier.R.layout.section_myths_research);
      sKeys.put("layout/section_safety_info_0", com.jg.mushroomidentifier.R.layout.section_safety_info);
      sKeys.put("layout/section_scientific_value_0", com.jg.mushroomidentifier.R.layout.section_scientific_value);
      sKeys.put("layout/section_search_techniques_0", com.jg.mushroomidentifier.R.layout.section_search_techniques);
      sKeys.put("layout/section_seasonal_information_0", com.jg.mushroomidentifier.R.layout.section_seasonal_information);
      sKeys.put("layout/section_special_risks_0", com.jg.mushroomidentifier.R.layout.section_special_risks);
      sKeys.put("layout/section_symptoms_0", com.jg.mushroomidentifier.R.layout.section_symptoms);
      sKeys.put("layout/section_taxonomy_and_evolution_0", com.jg.mushroomidentifier.R.layout.section_taxonomy_and_evolution);
      sKeys.put("layout/section_toxicity_info_0", com.jg.mushroomidentifier.R.layout.section_toxicity_info);
      sKeys.put("layout/section_warning_banner_0", com.jg.mushroomidentifier.R.layout.section_warning_banner);
      sKeys.put("layout/template_share_0", com.jg.mushroomidentifier.R.layout.template_share);
      // Keys must stay distinct: HashMap.put with an existing key replaces the old value, so two
      // layouts sharing one tag string would leave getLayoutId returning only the one put last.
      sKeys.put("layout/template_share_2_0", com.jg.mushroomidentifier.R.layout.template_share_2);
      sKeys.put("layout/template_share_3_0", com.jg.mushroomidentifier.R.layout.template_share_3);
    }
  }
}
