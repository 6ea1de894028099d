/*
 * Declares the typed binding for the plant_scientific_info_card layout. It holds a reference to
 * each view the layout exposes and one bindable PlantProfile variable. Callers get an instance
 * from a static inflate method, or from bind on a view that is already inflated. Every one of
 * these ends in ViewDataBinding's inflation or binding with R.layout.plant_scientific_info_card.
 * The concrete subclass supplies setPlantProfile, and getPlantProfile only reads back the stored
 * field.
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

public abstract class PlantScientificInfoCardBinding extends ViewDataBinding {
  /**
   * The title and content views come in pairs for each rank. In the implementation only the
   * content views receive profile values; the title views are held but never written.
   */
  @NonNull
  public final TextView classContentTxt;

  @NonNull
  public final TextView classTitleTxt;

  @NonNull
  public final TextView familyContentTxt;

  @NonNull
  public final TextView familyTitleTxt;

  @NonNull
  public final TextView genusContentTxt;

  @NonNull
  public final TextView genusTitleTxt;

  @NonNull
  public final TextView headerScientificInfoTxt;

  @NonNull
  public final ImageView iconScientificInfoImg;

  /**
   * Neither this class nor its implementation attaches listeners to this container or to the
   * read-more and read-less texts, and neither changes their visibility; any such behaviour has to
   * be attached by the code holding the binding.
   */
  @NonNull
  public final LinearLayout linearHideOrShowScientificClassification;

  @NonNull
  public final TextView orderContentTxt;

  @NonNull
  public final TextView orderTitleTxt;

  @NonNull
  public final TextView phylumContentTxt;

  @NonNull
  public final TextView phylumTitleTxt;

  @NonNull
  public final TextView readLessScientificClassificationText;

  @NonNull
  public final TextView readMoreScientificClassificationText;

  @NonNull
  public final MaterialCardView scientificInfoCard;

  @NonNull
  public final TextView scientificNameContentTxt;

  @NonNull
  public final ImageView scientificNameCopyBtn;

  @NonNull
  public final TextView scientificNameTitleTxt;

  @NonNull
  public final TextView speciesContentTxt;

  @NonNull
  public final TextView speciesTitleTxt;

  /**
   * Holds the last profile passed to setPlantProfile. It is null until one is set and may be set
   * back to null, in which case the content views are bound to null text.
   */
  @Bindable
  protected PlantProfile mPlantProfile;

  /**
   * Receives the views already resolved and cast by the subclass and stores them unchanged;
   * _localFieldCount is forwarded so the base class can size its table of observed fields.
   */
  protected PlantScientificInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView classContentTxt, TextView classTitleTxt, TextView familyContentTxt,
      TextView familyTitleTxt, TextView genusContentTxt, TextView genusTitleTxt,
      TextView headerScientificInfoTxt, ImageView iconScientificInfoImg,
      LinearLayout linearHideOrShowScientificClassification, TextView orderContentTxt,
      TextView orderTitleTxt, TextView phylumContentTxt, TextView phylumTitleTxt,
      TextView readLessScientificClassificationText,
      TextView readMoreScientificClassificationText, MaterialCardView scientificInfoCard,
      TextView scientificNameContentTxt, ImageView scientificNameCopyBtn,
      TextView scientificNameTitleTxt, TextView speciesContentTxt, TextView speciesTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classContentTxt = classContentTxt;
    this.classTitleTxt = classTitleTxt;
    this.familyContentTxt = familyContentTxt;
    this.familyTitleTxt = familyTitleTxt;
    this.genusContentTxt = genusContentTxt;
    this.genusTitleTxt = genusTitleTxt;
    this.headerScientificInfoTxt = headerScientificInfoTxt;
    this.iconScientificInfoImg = iconScientificInfoImg;
    this.linearHideOrShowScientificClassification = linearHideOrShowScientificClassification;
    this.orderContentTxt = orderContentTxt;
    this.orderTitleTxt = orderTitleTxt;
    this.phylumContentTxt = phylumContentTxt;
    this.phylumTitleTxt = phylumTitleTxt;
    this.readLessScientificClassificationText = readLessScientificClassificationText;
    this.readMoreScientificClassificationText = readMoreScientificClassificationText;
    this.scientificInfoCard = scientificInfoCard;
    this.scientificNameContentTxt = scientificNameContentTxt;
    this.scientificNameCopyBtn = scientificNameCopyBtn;
    this.scientificNameTitleTxt = scientificNameTitleTxt;
    this.speciesContentTxt = speciesContentTxt;
    this.speciesTitleTxt = speciesTitleTxt;
  }

  /**
   * Implementations must store the profile in mPlantProfile and schedule a rebind, because the
   * getter below reads only that field.
   */
  public abstract void setPlantProfile(@Nullable PlantProfile plantProfile);

  /**
   * Returns the stored profile without starting any binding pass.
   */
  @Nullable
  public PlantProfile getPlantProfile() {
    return mPlantProfile;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated card is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static PlantScientificInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlantScientificInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlantScientificInfoCardBinding>inflateInternal(inflater, R.layout.plant_scientific_info_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the card stays unattached until the caller
   * adds its root to a hierarchy.
   */
  @NonNull
  public static PlantScientificInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlantScientificInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlantScientificInfoCardBinding>inflateInternal(inflater, R.layout.plant_scientific_info_card, null, false, component);
  }

  /**
   * The view must have been inflated from plant_scientific_info_card for the layout-specific
   * lookup to succeed.
   */
  @NonNull
  public static PlantScientificInfoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlantScientificInfoCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (PlantScientificInfoCardBinding)bind(component, view, R.layout.plant_scientific_info_card);
  }
}
