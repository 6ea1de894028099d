/*
 * Declares the typed binding for the plant_attributes_info_card layout. It exposes public
 * references to a card, a header icon and text, title/content text pairs for ten plant attributes,
 * a show/hide section and read-more/read-less controls, plus a bindable PlantProfile. The concrete
 * subclass supplies the views through the protected constructor and implements setPlantProfile.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout's resource ID. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class PlantAttributesInfoCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView attributesInfoCard;

  @NonNull
  public final TextView bloomTimeContentTxt;

  @NonNull
  public final TextView bloomTimeTitleTxt;

  @NonNull
  public final TextView flowerColorContentTxt;

  @NonNull
  public final TextView flowerColorTitleTxt;

  @NonNull
  public final TextView fruitColorContentTxt;

  @NonNull
  public final TextView fruitColorTitleTxt;

  @NonNull
  public final TextView habitatContentTxt;

  @NonNull
  public final TextView habitatTitleTxt;

  @NonNull
  public final TextView headerAttributesTxt;

  @NonNull
  public final ImageView iconAttributesImg;

  @NonNull
  public final TextView leafColorContentTxt;

  @NonNull
  public final TextView leafColorTitleTxt;

  @NonNull
  public final TextView lifeSpanContentTxt;

  @NonNull
  public final TextView lifeSpanTitleTxt;

  @NonNull
  public final LinearLayout linearHideOrShowAttributesPlantDetail;

  @NonNull
  public final TextView plantHeightContentTxt;

  @NonNull
  public final TextView plantHeightTitleTxt;

  @NonNull
  public final TextView plantTypeContentTxt;

  @NonNull
  public final TextView plantTypeTitleTxt;

  @NonNull
  public final LinearLayout readLessAttributesText;

  @NonNull
  public final LinearLayout readMoreAttributesText;

  @NonNull
  public final TextView spreadContentTxt;

  @NonNull
  public final TextView spreadTitleTxt;

  @NonNull
  public final TextView stemColorContentTxt;

  @NonNull
  public final TextView stemColorTitleTxt;

  @Bindable
  protected PlantProfile mPlantProfile;

  /**
   * Parameters are positional: the subclass passes each view in exactly this order, so reordering
   * them without matching the subclass would put views in the wrong fields. _localFieldCount is
   * the number of observable fields the binding tracks.
   */
  protected PlantAttributesInfoCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView attributesInfoCard, TextView bloomTimeContentTxt,
      TextView bloomTimeTitleTxt, TextView flowerColorContentTxt, TextView flowerColorTitleTxt,
      TextView fruitColorContentTxt, TextView fruitColorTitleTxt, TextView habitatContentTxt,
      TextView habitatTitleTxt, TextView headerAttributesTxt, ImageView iconAttributesImg,
      TextView leafColorContentTxt, TextView leafColorTitleTxt, TextView lifeSpanContentTxt,
      TextView lifeSpanTitleTxt, LinearLayout linearHideOrShowAttributesPlantDetail,
      TextView plantHeightContentTxt, TextView plantHeightTitleTxt, TextView plantTypeContentTxt,
      TextView plantTypeTitleTxt, LinearLayout readLessAttributesText,
      LinearLayout readMoreAttributesText, TextView spreadContentTxt, TextView spreadTitleTxt,
      TextView stemColorContentTxt, TextView stemColorTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributesInfoCard = attributesInfoCard;
    this.bloomTimeContentTxt = bloomTimeContentTxt;
    this.bloomTimeTitleTxt = bloomTimeTitleTxt;
    this.flowerColorContentTxt = flowerColorContentTxt;
    this.flowerColorTitleTxt = flowerColorTitleTxt;
    this.fruitColorContentTxt = fruitColorContentTxt;
    this.fruitColorTitleTxt = fruitColorTitleTxt;
    this.habitatContentTxt = habitatContentTxt;
    this.habitatTitleTxt = habitatTitleTxt;
    this.headerAttributesTxt = headerAttributesTxt;
    this.iconAttributesImg = iconAttributesImg;
    this.leafColorContentTxt = leafColorContentTxt;
    this.leafColorTitleTxt = leafColorTitleTxt;
    this.lifeSpanContentTxt = lifeSpanContentTxt;
    this.lifeSpanTitleTxt = lifeSpanTitleTxt;
    this.linearHideOrShowAttributesPlantDetail = linearHideOrShowAttributesPlantDetail;
    this.plantHeightContentTxt = plantHeightContentTxt;
    this.plantHeightTitleTxt = plantHeightTitleTxt;
    this.plantTypeContentTxt = plantTypeContentTxt;
    this.plantTypeTitleTxt = plantTypeTitleTxt;
    this.readLessAttributesText = readLessAttributesText;
    this.readMoreAttributesText = readMoreAttributesText;
    this.spreadContentTxt = spreadContentTxt;
    this.spreadTitleTxt = spreadTitleTxt;
    this.stemColorContentTxt = stemColorContentTxt;
    this.stemColorTitleTxt = stemColorTitleTxt;
  }

  /**
   * Implementations store the profile and schedule a rebind, so the content texts are refreshed on
   * the next binding pass.
   */
  public abstract void setPlantProfile(@Nullable PlantProfile plantProfile);

  @Nullable
  public PlantProfile getPlantProfile() {
    // Returns the field as last set by setPlantProfile; reading it does not trigger a rebind.
    return mPlantProfile;
  }

  @NonNull
  public static PlantAttributesInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so callers need
    // not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlantAttributesInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates plant_attributes_info_card into root, attaching it when
    // attachToRoot is set, and returns the binding the library builds for that layout.
    return ViewDataBinding.<PlantAttributesInfoCardBinding>inflateInternal(inflater, R.layout.plant_attributes_info_card, root, attachToRoot, component);
  }

  @NonNull
  public static PlantAttributesInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlantAttributesInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<PlantAttributesInfoCardBinding>inflateInternal(inflater, R.layout.plant_attributes_info_card, null, false, component);
  }

  @NonNull
  public static PlantAttributesInfoCardBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlantAttributesInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding class to build for the view; the result comes
    // back as a ViewDataBinding and is cast to this type.
    return (PlantAttributesInfoCardBinding)bind(component, view, R.layout.plant_attributes_info_card);
  }
}
