/*
 * Holds the views and nested card bindings of the plant info card layout, plus one bindable
 * PlantProfile that supplies the card's text. Callers get an instance from the static inflate or
 * bind factories, which pass the layout resource and the default binding component to the data
 * binding runtime; the runtime builds the concrete subclass, which fills every field through the
 * constructor. Setting a profile through the abstract setter, which the subclass implements,
 * schedules a rebind. That rebind writes the profile's texts into the body views and hands the
 * same profile to the three included card bindings.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile;

/**
 * Base type that callers code against; the subclass supplies setPlantProfile and the binding
 * logic, while this class only keeps references.
 */
public abstract class LayoutPlantInfoCardBinding extends ViewDataBinding {
  /**
   * Binding of an included card, not a plain view; it receives the same PlantProfile as this card
   * whenever the profile is rebound.
   */
  @NonNull
  public final PlantAttributesInfoCardBinding attributesInfo;

  @NonNull
  public final TextView bodyDescriptionTxt;

  @NonNull
  public final TextView bodyDiseasesTxt;

  @NonNull
  public final TextView bodyInterestingFactsTxt;

  @NonNull
  public final TextView bodyNameStoryTxt;

  @NonNull
  public final TextView bodyPestTxt;

  @NonNull
  public final TextView bodySymbolismTxt;

  @NonNull
  public final TextView bodyTipsFromCoachesTxt;

  @NonNull
  public final TextView bodyUsesTxt;

  @NonNull
  public final TextView commonNameBodyTxt;

  @NonNull
  public final ImageView commonNameCopyBtn;

  @NonNull
  public final TextView comonNameHeaderTxt;

  /**
   * Included card binding that receives the same PlantProfile as this card whenever the profile is
   * rebound.
   */
  @NonNull
  public final PlantCulturalConditionsCardBinding culturalConditionsInfo;

  @NonNull
  public final ImageView descriptionCopyBtn;

  @NonNull
  public final TextView headerDescriptionTxt;

  @NonNull
  public final TextView headerDiseasesTxt;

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
  public final TextView headerSymbolismTxt;

  @NonNull
  public final TextView headerTipsFromCoachesTxt;

  @NonNull
  public final TextView headerUsesTxt;

  @NonNull
  public final ImageView iconDescriptionImg;

  @NonNull
  public final ImageView iconInsectsDiseasesImg;

  @NonNull
  public final ImageView iconInterestingFactsImg;

  @NonNull
  public final ImageView iconNameStoryImg;

  @NonNull
  public final ImageView iconPhotoGalleryImg;

  @NonNull
  public final ImageView iconSymbolismImg;

  @NonNull
  public final ImageView iconTipsFromCoachesImg;

  @NonNull
  public final ImageView iconUsesImg;

  @NonNull
  public final ImageView nameStoryCopyBtn;

  /**
   * Included card binding that also receives this card's PlantProfile on every profile rebind.
   */
  @NonNull
  public final PlantScientificInfoCardBinding scientificInfo;

  /**
   * A RelativeLayout container rather than a button widget, so any click handling is attached to
   * the whole row holding searchImg and searchOnlinePlantFragmentText.
   */
  @NonNull
  public final RelativeLayout searchBtn;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final TextView searchOnlinePlantFragmentText;

  /**
   * RecyclerView exposed without an adapter; whoever uses the binding must attach an adapter
   * before it shows any items.
   */
  @NonNull
  public final RecyclerView thumbRv;

  @NonNull
  public final ImageView usesCopyBtn;

  /**
   * The profile last passed to setPlantProfile, or null before the first call; subclasses read it
   * when they rebind and write it only through the setter.
   */
  @Bindable
  protected PlantProfile mPlantProfile;

  /**
   * Only subclasses call this, passing views that were already located in the inflated hierarchy;
   * the local field count tells the base class how many observable fields it tracks for change
   * callbacks.
   */
  protected LayoutPlantInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlantAttributesInfoCardBinding attributesInfo, TextView bodyDescriptionTxt,
      TextView bodyDiseasesTxt, TextView bodyInterestingFactsTxt, TextView bodyNameStoryTxt,
      TextView bodyPestTxt, TextView bodySymbolismTxt, TextView bodyTipsFromCoachesTxt,
      TextView bodyUsesTxt, TextView commonNameBodyTxt, ImageView commonNameCopyBtn,
      TextView comonNameHeaderTxt, PlantCulturalConditionsCardBinding culturalConditionsInfo,
      ImageView descriptionCopyBtn, TextView headerDescriptionTxt, TextView headerDiseasesTxt,
      TextView headerInsectsDiseasesTxt, TextView headerInterestingFactsTxt,
      TextView headerNameStoryTxt, TextView headerPestTxt, TextView headerPhotoGalleryTxt,
      TextView headerSymbolismTxt, TextView headerTipsFromCoachesTxt, TextView headerUsesTxt,
      ImageView iconDescriptionImg, ImageView iconInsectsDiseasesImg,
      ImageView iconInterestingFactsImg, ImageView iconNameStoryImg, ImageView iconPhotoGalleryImg,
      ImageView iconSymbolismImg, ImageView iconTipsFromCoachesImg, ImageView iconUsesImg,
      ImageView nameStoryCopyBtn, PlantScientificInfoCardBinding scientificInfo,
      RelativeLayout searchBtn, ImageView searchImg, TextView searchOnlinePlantFragmentText,
      RecyclerView thumbRv, ImageView usesCopyBtn) {
    // The base class must receive the component, root and field count before any view reference is
    // stored, because it keeps its own state for the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.attributesInfo = attributesInfo;
    this.bodyDescriptionTxt = bodyDescriptionTxt;
    this.bodyDiseasesTxt = bodyDiseasesTxt;
    this.bodyInterestingFactsTxt = bodyInterestingFactsTxt;
    this.bodyNameStoryTxt = bodyNameStoryTxt;
    this.bodyPestTxt = bodyPestTxt;
    this.bodySymbolismTxt = bodySymbolismTxt;
    this.bodyTipsFromCoachesTxt = bodyTipsFromCoachesTxt;
    this.bodyUsesTxt = bodyUsesTxt;
    this.commonNameBodyTxt = commonNameBodyTxt;
    this.commonNameCopyBtn = commonNameCopyBtn;
    this.comonNameHeaderTxt = comonNameHeaderTxt;
    this.culturalConditionsInfo = culturalConditionsInfo;
    this.descriptionCopyBtn = descriptionCopyBtn;
    this.headerDescriptionTxt = headerDescriptionTxt;
    this.headerDiseasesTxt = headerDiseasesTxt;
    this.headerInsectsDiseasesTxt = headerInsectsDiseasesTxt;
    this.headerInterestingFactsTxt = headerInterestingFactsTxt;
    this.headerNameStoryTxt = headerNameStoryTxt;
    this.headerPestTxt = headerPestTxt;
    this.headerPhotoGalleryTxt = headerPhotoGalleryTxt;
    this.headerSymbolismTxt = headerSymbolismTxt;
    this.headerTipsFromCoachesTxt = headerTipsFromCoachesTxt;
    this.headerUsesTxt = headerUsesTxt;
    this.iconDescriptionImg = iconDescriptionImg;
    this.iconInsectsDiseasesImg = iconInsectsDiseasesImg;
    this.iconInterestingFactsImg = iconInterestingFactsImg;
    this.iconNameStoryImg = iconNameStoryImg;
    this.iconPhotoGalleryImg = iconPhotoGalleryImg;
    this.iconSymbolismImg = iconSymbolismImg;
    this.iconTipsFromCoachesImg = iconTipsFromCoachesImg;
    this.iconUsesImg = iconUsesImg;
    this.nameStoryCopyBtn = nameStoryCopyBtn;
    this.scientificInfo = scientificInfo;
    this.searchBtn = searchBtn;
    this.searchImg = searchImg;
    this.searchOnlinePlantFragmentText = searchOnlinePlantFragmentText;
    this.thumbRv = thumbRv;
    this.usesCopyBtn = usesCopyBtn;
  }

  /**
   * Implementations store the profile, mark it dirty and request a rebind, so the views change on
   * the next binding pass rather than at once.
   */
  public abstract void setPlantProfile(PlantProfile plantProfile);

  /**
   * Returns the stored reference without a rebind, so it can be non-null while the views still
   * show the previous profile's text.
   */
  public PlantProfile getPlantProfile() {
    return mPlantProfile;
  }

  /**
   * Uses the process-wide default binding component; root supplies layout parameters and is the
   * parent the view is added to when attachToRoot is true.
   */
  @NonNull
  public static LayoutPlantInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form below, and both pass the same
   * layout resource, so the returned object always matches this layout.
   */
  @NonNull
  @Deprecated
  public static LayoutPlantInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the layout and picks the binding subclass registered for that resource.
    return ViewDataBinding.<LayoutPlantInfoCardBinding>inflateInternal(inflater, R.layout.layout_plant_info_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view's own layout parameters are not
   * resolved against any parent.
   */
  @NonNull
  public static LayoutPlantInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false; the caller must add
   * the returned root view to a parent itself.
   */
  @NonNull
  @Deprecated
  public static LayoutPlantInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means LayoutInflater creates the hierarchy detached and ignores the
    // root element's layout parameters.
    return ViewDataBinding.<LayoutPlantInfoCardBinding>inflateInternal(inflater, R.layout.layout_plant_info_card, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, for example a view obtained elsewhere,
   * using the default component.
   */
  @NonNull
  public static LayoutPlantInfoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from layout_plant_info_card; the runtime selects the binding
   * from the layout resource passed here.
   */
  @NonNull
  @Deprecated
  public static LayoutPlantInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class's static bind, which looks up the binding for the given layout
    // resource and view.
    return (LayoutPlantInfoCardBinding)bind(component, view, R.layout.layout_plant_info_card);
  }
}
