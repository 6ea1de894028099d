/*
 * Declares the views and the bindable PlantProfile of the plant cultural-conditions card; a
 * subclass supplies setPlantProfile and the binding pass that writes the profile's values into the
 * body texts. The header and title texts, the icon and the three LinearLayouts are exposed to
 * callers but never filled from the profile. Every inflate overload goes through
 * ViewDataBinding.inflateInternal with the card layout and every bind overload through
 * ViewDataBinding.bind, so the library chooses the concrete class; overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile;

/**
 * Cultural conditions card of a plant profile; the read more / read less rows toggle the details.
 */
public abstract class PlantCulturalConditionsCardBinding extends ViewDataBinding {
  /**
   * Body texts like this one are rewritten from the profile on every binding pass, and with no
   * profile they are left empty.
   */
  @NonNull
  public final TextView bodyDifficultyRatingTxt;

  @NonNull
  public final TextView bodyHardinessTxt;

  @NonNull
  public final TextView bodyHardinessZonesTxt;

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
  public final MaterialCardView culturalConditionsInfoCard;

  /**
   * The three fertilization body texts come from the profile's fertilization object and stay empty
   * when that object is null, even if the rest of the profile is present.
   */
  @NonNull
  public final TextView fertilizationTimeBodyTxt;

  @NonNull
  public final TextView fertilizationTimingBodyTxt;

  @NonNull
  public final TextView fertilizationTypeBodyTxt;

  /**
   * Header and title texts such as this one only have ids and receive no values from the profile,
   * so their wording comes from the layout or from direct calls on the field.
   */
  @NonNull
  public final TextView headerCulturalConditionsTxt;

  @NonNull
  public final TextView headerDifficultyRatingTxt;

  @NonNull
  public final TextView headerFertilizationTxt;

  @NonNull
  public final TextView headerHardinessTxt;

  @NonNull
  public final TextView headerHardinessZonesTxt;

  @NonNull
  public final TextView headerPlantingTimeTxt;

  @NonNull
  public final TextView headerPottingSuggestionsTxt;

  @NonNull
  public final TextView headerPropagationTxt;

  @NonNull
  public final TextView headerPruningTxt;

  @NonNull
  public final TextView headerSoilTxt;

  @NonNull
  public final TextView headerSunlightTxt;

  @NonNull
  public final TextView headerWaterTxt;

  @NonNull
  public final ImageView iconCulturalConditionsImg;

  /**
   * These LinearLayouts are not touched by the binding pass; any showing or hiding of the details
   * is left to the code that holds this binding.
   */
  @NonNull
  public final LinearLayout linearHideOrShowCulturalConditions;

  @NonNull
  public final LinearLayout readLessConditionText;

  @NonNull
  public final LinearLayout readMoreConditionText;

  /**
   * The water body texts read from the profile's water object and stay empty when it is null.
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
   * Holds the profile last passed to setPlantProfile and is returned by getPlantProfile; while it
   * is null every body text binds empty.
   */
  @Bindable
  protected PlantProfile mPlantProfile;

  protected PlantCulturalConditionsCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bodyDifficultyRatingTxt, TextView bodyHardinessTxt,
      TextView bodyHardinessZonesTxt, TextView bodyPlantingTimeTxt,
      TextView bodyPottingSuggestionsTxt, TextView bodyPropagationTxt, TextView bodyPruningTxt,
      TextView bodySoilTxt, TextView bodySunlightTxt, MaterialCardView culturalConditionsInfoCard,
      TextView fertilizationTimeBodyTxt, TextView fertilizationTimingBodyTxt,
      TextView fertilizationTypeBodyTxt, TextView headerCulturalConditionsTxt,
      TextView headerDifficultyRatingTxt, TextView headerFertilizationTxt,
      TextView headerHardinessTxt, TextView headerHardinessZonesTxt, TextView headerPlantingTimeTxt,
      TextView headerPottingSuggestionsTxt, TextView headerPropagationTxt,
      TextView headerPruningTxt, TextView headerSoilTxt, TextView headerSunlightTxt,
      TextView headerWaterTxt, ImageView iconCulturalConditionsImg,
      LinearLayout linearHideOrShowCulturalConditions, LinearLayout readLessConditionText,
      LinearLayout readMoreConditionText, TextView waterAmountBodyTxt, TextView waterAmountTilteTxt,
      TextView waterFrequencyBodyTxt, TextView waterFrequencyTilteTxt,
      TextView waterQuantityBodyTxt, TextView waterQuantityTilteTxt, TextView waterTimeTitleTxt,
      TextView waterTimingTitleTxt, TextView waterTypeTilteTxt) {
    // The third argument is the number of observable fields the binding watches, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyDifficultyRatingTxt = bodyDifficultyRatingTxt;
    this.bodyHardinessTxt = bodyHardinessTxt;
    this.bodyHardinessZonesTxt = bodyHardinessZonesTxt;
    this.bodyPlantingTimeTxt = bodyPlantingTimeTxt;
    this.bodyPottingSuggestionsTxt = bodyPottingSuggestionsTxt;
    this.bodyPropagationTxt = bodyPropagationTxt;
    this.bodyPruningTxt = bodyPruningTxt;
    this.bodySoilTxt = bodySoilTxt;
    this.bodySunlightTxt = bodySunlightTxt;
    this.culturalConditionsInfoCard = culturalConditionsInfoCard;
    this.fertilizationTimeBodyTxt = fertilizationTimeBodyTxt;
    this.fertilizationTimingBodyTxt = fertilizationTimingBodyTxt;
    this.fertilizationTypeBodyTxt = fertilizationTypeBodyTxt;
    this.headerCulturalConditionsTxt = headerCulturalConditionsTxt;
    this.headerDifficultyRatingTxt = headerDifficultyRatingTxt;
    this.headerFertilizationTxt = headerFertilizationTxt;
    this.headerHardinessTxt = headerHardinessTxt;
    this.headerHardinessZonesTxt = headerHardinessZonesTxt;
    this.headerPlantingTimeTxt = headerPlantingTimeTxt;
    this.headerPottingSuggestionsTxt = headerPottingSuggestionsTxt;
    this.headerPropagationTxt = headerPropagationTxt;
    this.headerPruningTxt = headerPruningTxt;
    this.headerSoilTxt = headerSoilTxt;
    this.headerSunlightTxt = headerSunlightTxt;
    this.headerWaterTxt = headerWaterTxt;
    this.iconCulturalConditionsImg = iconCulturalConditionsImg;
    this.linearHideOrShowCulturalConditions = linearHideOrShowCulturalConditions;
    this.readLessConditionText = readLessConditionText;
    this.readMoreConditionText = readMoreConditionText;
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
   * Implementations store the profile, set its dirty bit and request a rebind; the texts change on
   * the following binding pass.
   */
  public abstract void setPlantProfile(@Nullable PlantProfile plantProfile);

  @Nullable
  public PlantProfile getPlantProfile() {
    return mPlantProfile;
  }

  @NonNull
  public static PlantCulturalConditionsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlantCulturalConditionsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so with true the library adds the card to root; with false the
    // caller adds getRoot() itself.
    return ViewDataBinding.<PlantCulturalConditionsCardBinding>inflateInternal(inflater, R.layout.plant_cultural_conditions_card, root, attachToRoot, component);
  }

  @NonNull
  public static PlantCulturalConditionsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlantCulturalConditionsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the root's layout parameters are not resolved
    // against any parent.
    return ViewDataBinding.<PlantCulturalConditionsCardBinding>inflateInternal(inflater, R.layout.plant_cultural_conditions_card, null, false, component);
  }

  public static PlantCulturalConditionsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlantCulturalConditionsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast to this type.
    return (PlantCulturalConditionsCardBinding)bind(component, view, R.layout.plant_cultural_conditions_card);
  }
}
