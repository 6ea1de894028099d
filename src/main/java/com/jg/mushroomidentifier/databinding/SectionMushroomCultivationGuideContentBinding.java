/*
 * Holds typed references to the cultivation guide content section's views: one card, three
 * RecyclerViews and eight TextViews, plus the guide they display. The static inflate and bind
 * helpers build an instance from R.layout.section_mushroom_cultivation_guide_content, and a
 * subclass implements setMushroomCultivationGuide. The getter only reads the protected @Bindable
 * field, so it shows whatever a subclass setter stored there. Callers inflate or bind first, then
 * pass in the guide, and reach the views through the public final fields.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.MushroomCultivationGuide;

/**
 * Abstract because the subclass returned by the helpers below supplies the setter; the view fields
 * are filled once in the constructor and never reassigned.
 */
public abstract class SectionMushroomCultivationGuideContentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardCultivationMethods;

  @NonNull
  public final RecyclerView rvContaminants;

  @NonNull
  public final RecyclerView rvCultivationMethods;

  @NonNull
  public final RecyclerView rvPestsDiseases;

  @NonNull
  public final TextView tvCommonNames;

  @NonNull
  public final TextView tvDifficulty;

  @NonNull
  public final TextView tvEssentialEquipment;

  @NonNull
  public final TextView tvProcessingOptions;

  @NonNull
  public final TextView tvRecommendedSubstrates;

  @NonNull
  public final TextView tvStrainVarieties;

  @NonNull
  public final TextView tvSupplementaryNutrients;

  @NonNull
  public final TextView tvTroubleshootingTips;

  @Bindable
  protected MushroomCultivationGuide mMushroomCultivationGuide;

  /**
   * Receives views the subclass has already located and keeps them; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected SectionMushroomCultivationGuideContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardCultivationMethods, RecyclerView rvContaminants,
      RecyclerView rvCultivationMethods, RecyclerView rvPestsDiseases, TextView tvCommonNames,
      TextView tvDifficulty, TextView tvEssentialEquipment, TextView tvProcessingOptions,
      TextView tvRecommendedSubstrates, TextView tvStrainVarieties,
      TextView tvSupplementaryNutrients, TextView tvTroubleshootingTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCultivationMethods = cardCultivationMethods;
    this.rvContaminants = rvContaminants;
    this.rvCultivationMethods = rvCultivationMethods;
    this.rvPestsDiseases = rvPestsDiseases;
    this.tvCommonNames = tvCommonNames;
    this.tvDifficulty = tvDifficulty;
    this.tvEssentialEquipment = tvEssentialEquipment;
    this.tvProcessingOptions = tvProcessingOptions;
    this.tvRecommendedSubstrates = tvRecommendedSubstrates;
    this.tvStrainVarieties = tvStrainVarieties;
    this.tvSupplementaryNutrients = tvSupplementaryNutrients;
    this.tvTroubleshootingTips = tvTroubleshootingTips;
  }

  /**
   * Accepts null, so a caller can clear the guide; what the views then show depends on the
   * subclass's binding code.
   */
  public abstract void setMushroomCultivationGuide(
      @Nullable MushroomCultivationGuide mushroomCultivationGuide);

  @Nullable
  public MushroomCultivationGuide getMushroomCultivationGuide() {
    return mMushroomCultivationGuide;
  }

  @NonNull
  public static SectionMushroomCultivationGuideContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which is null unless the app registered one through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionMushroomCultivationGuideContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<SectionMushroomCultivationGuideContentBinding>inflateInternal(inflater, R.layout.section_mushroom_cultivation_guide_content, null, false, component);
  }

  @NonNull
  public static SectionMushroomCultivationGuideContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root must be non-null, as LayoutInflater requires.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionMushroomCultivationGuideContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Shared path for the parent-aware overloads: the library inflates the layout by id and
    // returns the binding registered for it, cast to this type.
    return ViewDataBinding.<SectionMushroomCultivationGuideContentBinding>inflateInternal(inflater, R.layout.section_mushroom_cultivation_guide_content, root, attachToRoot, component);
  }

  public static SectionMushroomCultivationGuideContentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; it should be the root of this section's layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionMushroomCultivationGuideContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SectionMushroomCultivationGuideContentBinding)bind(component, view, R.layout.section_mushroom_cultivation_guide_content);
  }
}
