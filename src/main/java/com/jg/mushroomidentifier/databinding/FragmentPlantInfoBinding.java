/*
 * Holds the views of the fragment_plant_info layout and the PlantDetail value that the layout's
 * data binding reads. The static inflate overloads build a new binding by inflating that layout,
 * while the bind overloads wrap a view that already exists. Either way, the library calls the
 * protected constructor, which stores each view reference once in a final field. Callers then pass
 * a PlantDetail to setPlantDetail, whose concrete subclass decides how it is stored and when the
 * views refresh; getPlantDetail reads it back from the shared mPlantDetail field.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantDetail;

/**
 * Abstract base that callers use as the binding's type. A concrete subclass implements
 * setPlantDetail and the refresh logic of ViewDataBinding, so code outside the binding package
 * should only get instances through inflate or bind and should never construct one. Every view
 * field is public and final, so a fragment can reach any child view directly without calling
 * findViewById. Adding or removing a field here also means changing the constructor's parameter
 * list in the same position, because the subclass passes views by position.
 */
public abstract class FragmentPlantInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView bloomTimeContentTxt;

  @NonNull
  public final TextView bloomTimeTitleTxt;

  /**
   * The body text views are TextViews that callers and the binding can fill or read. Their
   * on-screen position and their matching header come from the layout resource, not from this
   * class.
   */
  @NonNull
  public final TextView bodyDescriptionTxt;

  @NonNull
  public final TextView bodyDifficultyRatingTxt;

  @NonNull
  public final TextView bodyDiseasesTxt;

  @NonNull
  public final TextView bodyDistributionTxt;

  @NonNull
  public final TextView bodyHardinessTxt;

  @NonNull
  public final TextView bodyHardinessZonesTxt;

  @NonNull
  public final TextView bodyInterestingFactsTxt;

  @NonNull
  public final TextView bodyNameStoryTxt;

  @NonNull
  public final TextView bodyPestTxt;

  @NonNull
  public final TextView bodyPlantingTimeTxt;

  @NonNull
  public final TextView bodyPottingSuggestionsTxt;

  @NonNull
  public final TextView bodyPropagationTxt;

  @NonNull
  public final TextView bodyPruningTxt;

  @NonNull
  public final TextView bodySoilTxt;

  @NonNull
  public final TextView bodySunlightTxt;

  @NonNull
  public final TextView bodySymbolismTxt;

  @NonNull
  public final TextView bodyTipsFromCoachesTxt;

  @NonNull
  public final TextView bodyUsesTxt;

  /**
   * The TextView fields ending in TitleTxt and ContentTxt are declared in title and content pairs,
   * for example classTitleTxt and classContentTxt, and are stored like every other field.
   */
  @NonNull
  public final TextView classContentTxt;

  @NonNull
  public final TextView classTitleTxt;

  @NonNull
  public final TextView commonNameBodyTxt;

  @NonNull
  public final TextView commonNameHeaderTxt;

  @NonNull
  public final TextView familyContentTxt;

  @NonNull
  public final TextView familyTitleTxt;

  @NonNull
  public final TextView fertilizationTimeBodyTxt;

  @NonNull
  public final TextView fertilizationTimingBodyTxt;

  @NonNull
  public final TextView fertilizationTypeBodyTxt;

  @NonNull
  public final TextView flowerColorContentTxt;

  @NonNull
  public final TextView flowerColorTitleTxt;

  @NonNull
  public final TextView fruitColorContentTxt;

  @NonNull
  public final TextView fruitColorTitleTxt;

  @NonNull
  public final TextView genusContentTxt;

  @NonNull
  public final TextView genusTitleTxt;

  @NonNull
  public final TextView habitatContentTxt;

  @NonNull
  public final TextView habitatTitleTxt;

  /**
   * The header TextViews are final references like the body ones. Changing their text here only
   * changes the view itself, not the layout resource.
   */
  @NonNull
  public final TextView headerAttributesTxt;

  @NonNull
  public final TextView headerCulturalConditionsTxt;

  @NonNull
  public final TextView headerDescriptionTxt;

  @NonNull
  public final TextView headerDifficultyRatingTxt;

  @NonNull
  public final TextView headerDiseasesTxt;

  @NonNull
  public final TextView headerDistributionTxt;

  @NonNull
  public final TextView headerFertilizationTxt;

  @NonNull
  public final TextView headerHardinessTxt;

  @NonNull
  public final TextView headerHardinessZonesTxt;

  @NonNull
  public final TextView headerInsectsDiseasesTxt;

  @NonNull
  public final TextView headerInterestingFactsTxt;

  @NonNull
  public final TextView headerNameStoryTxt;

  @NonNull
  public final TextView headerPestTxt;

  @NonNull
  public final TextView headerPhotoGalleryTxt;

  @NonNull
  public final TextView headerPlantingTimeTxt;

  @NonNull
  public final TextView headerPottingSuggestionsTxt;

  @NonNull
  public final TextView headerPropagationTxt;

  @NonNull
  public final TextView headerPruningTxt;

  @NonNull
  public final TextView headerScientificInfoTxt;

  @NonNull
  public final TextView headerSoilTxt;

  @NonNull
  public final TextView headerSunlightTxt;

  @NonNull
  public final TextView headerSymbolismTxt;

  @NonNull
  public final TextView headerTipsFromCoachesTxt;

  @NonNull
  public final TextView headerUsesTxt;

  @NonNull
  public final TextView headerWaterTxt;

  /**
   * The ImageView icon fields are plain view references. Whatever drawable they show is set by the
   * layout or by the code that holds this binding.
   */
  @NonNull
  public final ImageView iconAttributesImg;

  @NonNull
  public final ImageView iconCulturalConditionsImg;

  @NonNull
  public final ImageView iconDescriptionImg;

  @NonNull
  public final ImageView iconDificultyRatingImg;

  @NonNull
  public final ImageView iconDistributionImg;

  @NonNull
  public final ImageView iconFertilizationImg;

  @NonNull
  public final ImageView iconHardinessImg;

  @NonNull
  public final ImageView iconHardinessZonesImg;

  @NonNull
  public final ImageView iconInsectsDiseasesImg;

  @NonNull
  public final ImageView iconInterestingFactsImg;

  @NonNull
  public final ImageView iconNameStoryImg;

  @NonNull
  public final ImageView iconPhotoGalleryImg;

  @NonNull
  public final ImageView iconPlatingTimeImg;

  @NonNull
  public final ImageView iconPottingSuggestionsImg;

  @NonNull
  public final ImageView iconPropagationImg;

  @NonNull
  public final ImageView iconPruningImg;

  @NonNull
  public final ImageView iconScientificInfoImg;

  @NonNull
  public final ImageView iconSoilImg;

  @NonNull
  public final ImageView iconSunlightImg;

  @NonNull
  public final ImageView iconSymbolismImg;

  @NonNull
  public final ImageView iconTipsFromCoachesImg;

  @NonNull
  public final ImageView iconUsesImg;

  @NonNull
  public final ImageView iconWaterImg;

  @NonNull
  public final TextView leafColorContentTxt;

  @NonNull
  public final TextView leafColorTitleTxt;

  @NonNull
  public final TextView lifeSpanContentTxt;

  @NonNull
  public final TextView lifeSpanTitleTxt;

  /**
   * These three LinearLayouts are exposed so a caller can toggle a group of rows at once, for
   * example by changing visibility on the container instead of on each child TextView.
   */
  @NonNull
  public final LinearLayout linearHideOrShowAttributesPlantDetail;

  @NonNull
  public final LinearLayout linearHideOrShowCulturalConditions;

  @NonNull
  public final LinearLayout linearHideOrShowScientificClassification;

  /**
   * The note title, body and icon are three separate references, so each can be updated on its
   * own.
   */
  @NonNull
  public final TextView noteBodyTxt;

  @NonNull
  public final ImageView noteIc;

  @NonNull
  public final TextView noteTitleTxt;

  @NonNull
  public final TextView orderContentTxt;

  @NonNull
  public final TextView orderTitleTxt;

  @NonNull
  public final TextView phylumContentTxt;

  @NonNull
  public final TextView phylumTitleTxt;

  @NonNull
  public final TextView plantHeightContentTxt;

  @NonNull
  public final TextView plantHeightTitleTxt;

  @NonNull
  public final TextView plantTypeContentTxt;

  @NonNull
  public final TextView plantTypeTitleTxt;

  @NonNull
  public final TextView scientificNameContentTxt;

  @NonNull
  public final TextView scientificNameTitleTxt;

  /**
   * The ScrollView reference lets a caller control scrolling, such as resetting the position when
   * new PlantDetail data arrives.
   */
  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ImageView searchImg;

  /**
   * The search control is a RelativeLayout, not a Button, so any click listener has to be attached
   * to this container; searchImg and searchOnlineFlowerFragmentText are its separate image and
   * text views.
   */
  @NonNull
  public final RelativeLayout searchOnlineBtn;

  @NonNull
  public final TextView searchOnlineFlowerFragmentText;

  @NonNull
  public final TextView speciesContentTxt;

  @NonNull
  public final TextView speciesTitleTxt;

  @NonNull
  public final TextView spreadContentTxt;

  @NonNull
  public final TextView spreadTitleTxt;

  @NonNull
  public final TextView stemColorContentTxt;

  @NonNull
  public final TextView stemColorTitleTxt;

  @Bindable
  protected PlantDetail mPlantDetail;

  /**
   * RecyclerView reference with no adapter or layout manager set in this class; the caller has to
   * attach both before any items appear.
   */
  @NonNull
  public final RecyclerView thumbRv;

  /**
   * The water fields, like the others, are stored in the constructor's alphabetical parameter
   * order.
   */
  @NonNull
  public final TextView waterAmountBodyTxt;

  @NonNull
  public final TextView waterAmountTilteTxt;

  @NonNull
  public final TextView waterFrequencyBodyTxt;

  @NonNull
  public final TextView waterFrequencyTilteTxt;

  @NonNull
  public final TextView waterQuantityBodyTxt;

  @NonNull
  public final TextView waterQuantityTilteTxt;

  @NonNull
  public final TextView waterTimeTitleTxt;

  @NonNull
  public final TextView waterTimingTitleTxt;

  @NonNull
  public final TextView waterTypeTilteTxt;

  /**
   * Receives every child view already resolved by the concrete subclass, in the same order as the
   * parameter list. _bindingComponent is the object given to inflate or bind, which may be null;
   * _root is the top view of the inflated layout. _localFieldCount is the number of observable
   * local fields the base class tracks.
   */
  protected FragmentPlantInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bloomTimeContentTxt, TextView bloomTimeTitleTxt, TextView bodyDescriptionTxt,
      TextView bodyDifficultyRatingTxt, TextView bodyDiseasesTxt, TextView bodyDistributionTxt,
      TextView bodyHardinessTxt, TextView bodyHardinessZonesTxt, TextView bodyInterestingFactsTxt,
      TextView bodyNameStoryTxt, TextView bodyPestTxt, TextView bodyPlantingTimeTxt,
      TextView bodyPottingSuggestionsTxt, TextView bodyPropagationTxt, TextView bodyPruningTxt,
      TextView bodySoilTxt, TextView bodySunlightTxt, TextView bodySymbolismTxt,
      TextView bodyTipsFromCoachesTxt, TextView bodyUsesTxt, TextView classContentTxt,
      TextView classTitleTxt, TextView commonNameBodyTxt, TextView commonNameHeaderTxt,
      TextView familyContentTxt, TextView familyTitleTxt, TextView fertilizationTimeBodyTxt,
      TextView fertilizationTimingBodyTxt, TextView fertilizationTypeBodyTxt,
      TextView flowerColorContentTxt, TextView flowerColorTitleTxt, TextView fruitColorContentTxt,
      TextView fruitColorTitleTxt, TextView genusContentTxt, TextView genusTitleTxt,
      TextView habitatContentTxt, TextView habitatTitleTxt, TextView headerAttributesTxt,
      TextView headerCulturalConditionsTxt, TextView headerDescriptionTxt,
      TextView headerDifficultyRatingTxt, TextView headerDiseasesTxt, TextView headerDistributionTxt,
      TextView headerFertilizationTxt, TextView headerHardinessTxt, TextView headerHardinessZonesTxt,
      TextView headerInsectsDiseasesTxt, TextView headerInterestingFactsTxt,
      TextView headerNameStoryTxt, TextView headerPestTxt, TextView headerPhotoGalleryTxt,
      TextView headerPlantingTimeTxt, TextView headerPottingSuggestionsTxt,
      TextView headerPropagationTxt, TextView headerPruningTxt, TextView headerScientificInfoTxt,
      TextView headerSoilTxt, TextView headerSunlightTxt, TextView headerSymbolismTxt,
      TextView headerTipsFromCoachesTxt, TextView headerUsesTxt, TextView headerWaterTxt,
      ImageView iconAttributesImg, ImageView iconCulturalConditionsImg, ImageView iconDescriptionImg,
      ImageView iconDificultyRatingImg, ImageView iconDistributionImg, ImageView iconFertilizationImg,
      ImageView iconHardinessImg, ImageView iconHardinessZonesImg, ImageView iconInsectsDiseasesImg,
      ImageView iconInterestingFactsImg, ImageView iconNameStoryImg, ImageView iconPhotoGalleryImg,
      ImageView iconPlatingTimeImg, ImageView iconPottingSuggestionsImg,
      ImageView iconPropagationImg, ImageView iconPruningImg, ImageView iconScientificInfoImg,
      ImageView iconSoilImg, ImageView iconSunlightImg, ImageView iconSymbolismImg,
      ImageView iconTipsFromCoachesImg, ImageView iconUsesImg, ImageView iconWaterImg,
      TextView leafColorContentTxt, TextView leafColorTitleTxt, TextView lifeSpanContentTxt,
      TextView lifeSpanTitleTxt, LinearLayout linearHideOrShowAttributesPlantDetail,
      LinearLayout linearHideOrShowCulturalConditions,
      LinearLayout linearHideOrShowScientificClassification, TextView noteBodyTxt,
      ImageView noteIc, TextView noteTitleTxt, TextView orderContentTxt, TextView orderTitleTxt,
      TextView phylumContentTxt, TextView phylumTitleTxt, TextView plantHeightContentTxt,
      TextView plantHeightTitleTxt, TextView plantTypeContentTxt, TextView plantTypeTitleTxt,
      TextView scientificNameContentTxt, TextView scientificNameTitleTxt, ScrollView scrollView3,
      ImageView searchImg, RelativeLayout searchOnlineBtn, TextView searchOnlineFlowerFragmentText,
      TextView speciesContentTxt, TextView speciesTitleTxt, TextView spreadContentTxt,
      TextView spreadTitleTxt, TextView stemColorContentTxt, TextView stemColorTitleTxt,
      RecyclerView thumbRv, TextView waterAmountBodyTxt, TextView waterAmountTilteTxt,
      TextView waterFrequencyBodyTxt, TextView waterFrequencyTilteTxt, TextView waterQuantityBodyTxt,
      TextView waterQuantityTilteTxt, TextView waterTimeTitleTxt, TextView waterTimingTitleTxt,
      TextView waterTypeTilteTxt) {
    // The super call must come first in Java, and it sets up the base binding state before any
    // field of this class is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one parameter into its matching final field. Because the fields are
    // final, these references are fixed for the life of the binding, and a missed assignment here
    // would fail to compile.
    this.bloomTimeContentTxt = bloomTimeContentTxt;
    this.bloomTimeTitleTxt = bloomTimeTitleTxt;
    this.bodyDescriptionTxt = bodyDescriptionTxt;
    this.bodyDifficultyRatingTxt = bodyDifficultyRatingTxt;
    this.bodyDiseasesTxt = bodyDiseasesTxt;
    this.bodyDistributionTxt = bodyDistributionTxt;
    this.bodyHardinessTxt = bodyHardinessTxt;
    this.bodyHardinessZonesTxt = bodyHardinessZonesTxt;
    this.bodyInterestingFactsTxt = bodyInterestingFactsTxt;
    this.bodyNameStoryTxt = bodyNameStoryTxt;
    this.bodyPestTxt = bodyPestTxt;
    this.bodyPlantingTimeTxt = bodyPlantingTimeTxt;
    this.bodyPottingSuggestionsTxt = bodyPottingSuggestionsTxt;
    this.bodyPropagationTxt = bodyPropagationTxt;
    this.bodyPruningTxt = bodyPruningTxt;
    this.bodySoilTxt = bodySoilTxt;
    this.bodySunlightTxt = bodySunlightTxt;
    this.bodySymbolismTxt = bodySymbolismTxt;
    this.bodyTipsFromCoachesTxt = bodyTipsFromCoachesTxt;
    this.bodyUsesTxt = bodyUsesTxt;
    this.classContentTxt = classContentTxt;
    this.classTitleTxt = classTitleTxt;
    this.commonNameBodyTxt = commonNameBodyTxt;
    this.commonNameHeaderTxt = commonNameHeaderTxt;
    this.familyContentTxt = familyContentTxt;
    this.familyTitleTxt = familyTitleTxt;
    this.fertilizationTimeBodyTxt = fertilizationTimeBodyTxt;
    this.fertilizationTimingBodyTxt = fertilizationTimingBodyTxt;
    this.fertilizationTypeBodyTxt = fertilizationTypeBodyTxt;
    this.flowerColorContentTxt = flowerColorContentTxt;
    this.flowerColorTitleTxt = flowerColorTitleTxt;
    this.fruitColorContentTxt = fruitColorContentTxt;
    this.fruitColorTitleTxt = fruitColorTitleTxt;
    this.genusContentTxt = genusContentTxt;
    this.genusTitleTxt = genusTitleTxt;
    this.habitatContentTxt = habitatContentTxt;
    this.habitatTitleTxt = habitatTitleTxt;
    this.headerAttributesTxt = headerAttributesTxt;
    this.headerCulturalConditionsTxt = headerCulturalConditionsTxt;
    this.headerDescriptionTxt = headerDescriptionTxt;
    this.headerDifficultyRatingTxt = headerDifficultyRatingTxt;
    this.headerDiseasesTxt = headerDiseasesTxt;
    this.headerDistributionTxt = headerDistributionTxt;
    this.headerFertilizationTxt = headerFertilizationTxt;
    this.headerHardinessTxt = headerHardinessTxt;
    this.headerHardinessZonesTxt = headerHardinessZonesTxt;
    this.headerInsectsDiseasesTxt = headerInsectsDiseasesTxt;
    this.headerInterestingFactsTxt = headerInterestingFactsTxt;
    this.headerNameStoryTxt = headerNameStoryTxt;
    this.headerPestTxt = headerPestTxt;
    this.headerPhotoGalleryTxt = headerPhotoGalleryTxt;
    this.headerPlantingTimeTxt = headerPlantingTimeTxt;
    this.headerPottingSuggestionsTxt = headerPottingSuggestionsTxt;
    this.headerPropagationTxt = headerPropagationTxt;
    this.headerPruningTxt = headerPruningTxt;
    this.headerScientificInfoTxt = headerScientificInfoTxt;
    this.headerSoilTxt = headerSoilTxt;
    this.headerSunlightTxt = headerSunlightTxt;
    this.headerSymbolismTxt = headerSymbolismTxt;
    this.headerTipsFromCoachesTxt = headerTipsFromCoachesTxt;
    this.headerUsesTxt = headerUsesTxt;
    this.headerWaterTxt = headerWaterTxt;
    this.iconAttributesImg = iconAttributesImg;
    this.iconCulturalConditionsImg = iconCulturalConditionsImg;
    this.iconDescriptionImg = iconDescriptionImg;
    this.iconDificultyRatingImg = iconDificultyRatingImg;
    this.iconDistributionImg = iconDistributionImg;
    this.iconFertilizationImg = iconFertilizationImg;
    this.iconHardinessImg = iconHardinessImg;
    this.iconHardinessZonesImg = iconHardinessZonesImg;
    this.iconInsectsDiseasesImg = iconInsectsDiseasesImg;
    this.iconInterestingFactsImg = iconInterestingFactsImg;
    this.iconNameStoryImg = iconNameStoryImg;
    this.iconPhotoGalleryImg = iconPhotoGalleryImg;
    this.iconPlatingTimeImg = iconPlatingTimeImg;
    this.iconPottingSuggestionsImg = iconPottingSuggestionsImg;
    this.iconPropagationImg = iconPropagationImg;
    this.iconPruningImg = iconPruningImg;
    this.iconScientificInfoImg = iconScientificInfoImg;
    this.iconSoilImg = iconSoilImg;
    this.iconSunlightImg = iconSunlightImg;
    this.iconSymbolismImg = iconSymbolismImg;
    this.iconTipsFromCoachesImg = iconTipsFromCoachesImg;
    this.iconUsesImg = iconUsesImg;
    this.iconWaterImg = iconWaterImg;
    this.leafColorContentTxt = leafColorContentTxt;
    this.leafColorTitleTxt = leafColorTitleTxt;
    this.lifeSpanContentTxt = lifeSpanContentTxt;
    this.lifeSpanTitleTxt = lifeSpanTitleTxt;
    this.linearHideOrShowAttributesPlantDetail = linearHideOrShowAttributesPlantDetail;
    this.linearHideOrShowCulturalConditions = linearHideOrShowCulturalConditions;
    this.linearHideOrShowScientificClassification = linearHideOrShowScientificClassification;
    this.noteBodyTxt = noteBodyTxt;
    this.noteIc = noteIc;
    this.noteTitleTxt = noteTitleTxt;
    this.orderContentTxt = orderContentTxt;
    this.orderTitleTxt = orderTitleTxt;
    this.phylumContentTxt = phylumContentTxt;
    this.phylumTitleTxt = phylumTitleTxt;
    this.plantHeightContentTxt = plantHeightContentTxt;
    this.plantHeightTitleTxt = plantHeightTitleTxt;
    this.plantTypeContentTxt = plantTypeContentTxt;
    this.plantTypeTitleTxt = plantTypeTitleTxt;
    this.scientificNameContentTxt = scientificNameContentTxt;
    this.scientificNameTitleTxt = scientificNameTitleTxt;
    this.scrollView3 = scrollView3;
    this.searchImg = searchImg;
    this.searchOnlineBtn = searchOnlineBtn;
    this.searchOnlineFlowerFragmentText = searchOnlineFlowerFragmentText;
    this.speciesContentTxt = speciesContentTxt;
    this.speciesTitleTxt = speciesTitleTxt;
    this.spreadContentTxt = spreadContentTxt;
    this.spreadTitleTxt = spreadTitleTxt;
    this.stemColorContentTxt = stemColorContentTxt;
    this.stemColorTitleTxt = stemColorTitleTxt;
    this.thumbRv = thumbRv;
    this.waterAmountBodyTxt = waterAmountBodyTxt;
    this.waterAmountTilteTxt = waterAmountTilteTxt;
    this.waterFrequencyBodyTxt = waterFrequencyBodyTxt;
    this.waterFrequencyTilteTxt = waterFrequencyTilteTxt;
    this.waterQuantityBodyTxt = waterQuantityBodyTxt;
    this.waterQuantityTilteTxt = waterQuantityTilteTxt;
    this.waterTimeTitleTxt = waterTimeTitleTxt;
    this.waterTimingTitleTxt = waterTimingTitleTxt;
    this.waterTypeTilteTxt = waterTypeTilteTxt;
  }

  /**
   * Implemented by the concrete subclass. Passing null is allowed by the annotation, so the
   * subclass and the layout expressions must handle a missing PlantDetail.
   */
  public abstract void setPlantDetail(@Nullable PlantDetail plantDetail);

  /**
   * Returns the value last stored in mPlantDetail, or null if nothing has set it. The value is
   * read directly with no copy.
   */
  @Nullable
  public PlantDetail getPlantDetail() {
    return mPlantDetail;
  }

  /**
   * Usual entry point from a Fragment's onCreateView, such as inflate(inflater, container, false).
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FragmentPlantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), which is null unless the app registered a
    // default component with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_plant_info with the given inflater and returns
    // the binding the library creates for it. With attachToRoot true and a non-null root, the
    // inflated view is added to root as LayoutInflater normally does.
    return ViewDataBinding.<FragmentPlantInfoBinding>inflateInternal(inflater, R.layout.fragment_plant_info, root, attachToRoot, component);
  }

  /**
   * Builds a binding with no parent view. It suits cases where the caller places the root view
   * itself, such as a dialog's content.
   */
  @NonNull
  public static FragmentPlantInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, exactly like the four-argument path does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for a parentless inflate with an explicit component.
   */
  @Deprecated
  @NonNull
  public static FragmentPlantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated root gets no parent, so LayoutInflater does
    // not apply the layout_ attributes on the layout's top element until the caller adds the view
    // to a parent.
    return ViewDataBinding.<FragmentPlantInfoBinding>inflateInternal(inflater, R.layout.fragment_plant_info, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_plant_info instead of inflating a new
   * one; the view passed in should be that layout's root.
   */
  public static FragmentPlantInfoBinding bind(@NonNull View view) {
    // Delegates with the default component, so bind(view) and inflate(inflater) share the same
    // component choice.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that accepts an explicit binding component.
   */
  @Deprecated
  public static FragmentPlantInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the protected static ViewDataBinding.bind with the component, the view and this layout
    // id. The result is typed as ViewDataBinding and is cast down to this class for callers.
    return (FragmentPlantInfoBinding)bind(component, view, R.layout.fragment_plant_info);
  }
}
