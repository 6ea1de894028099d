/*
 * Gives typed access to the item_look_alike_species layout: four TextViews and a Chip as final
 * fields, plus one bindable LookAlikeInfo. Instances come from the static inflate or bind
 * factories, each ending in a ViewDataBinding helper keyed by R.layout.item_look_alike_species.
 * setLookAlike is implemented by the subclass, which chooses which views the model fills.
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

import com.google.android.material.chip.Chip;
import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.foragingGuide.LookAlikeInfo;

/**
 * One look-alike species; danger level and key differences are set by LookAlikeSpeciesAdapter.
 */
public abstract class ItemLookAlikeSpeciesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCommonName;

  /**
   * A Chip rather than a plain TextView; Chip extends TextView, so text can still be set on it.
   */
  @NonNull
  public final Chip tvDangerLevel;

  @NonNull
  public final TextView tvKeyDifferences;

  @NonNull
  public final TextView tvScientificName;

  @NonNull
  public final TextView tvToxicity;

  /**
   * Last value given to setLookAlike, and getLookAlike returns it unchanged. It is null until set.
   */
  @Bindable
  protected LookAlikeInfo mLookAlike;

  /**
   * Only stores the views passed in; the argument order must match the subclass's casts.
   */
  protected ItemLookAlikeSpeciesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCommonName, Chip tvDangerLevel, TextView tvKeyDifferences,
      TextView tvScientificName, TextView tvToxicity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCommonName = tvCommonName;
    this.tvDangerLevel = tvDangerLevel;
    this.tvKeyDifferences = tvKeyDifferences;
    this.tvScientificName = tvScientificName;
    this.tvToxicity = tvToxicity;
  }

  public abstract void setLookAlike(@Nullable LookAlikeInfo lookAlike);

  @Nullable
  public LookAlikeInfo getLookAlike() {
    return mLookAlike;
  }

  @NonNull
  public static ItemLookAlikeSpeciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookAlikeSpeciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the card is not added to it.
    return ViewDataBinding.<ItemLookAlikeSpeciesBinding>inflateInternal(inflater, R.layout.item_look_alike_species, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLookAlikeSpeciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookAlikeSpeciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLookAlikeSpeciesBinding>inflateInternal(inflater, R.layout.item_look_alike_species, null, false, component);
  }

  public static ItemLookAlikeSpeciesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookAlikeSpeciesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from item_look_alike_species.
    return (ItemLookAlikeSpeciesBinding)bind(component, view, R.layout.item_look_alike_species);
  }
}
