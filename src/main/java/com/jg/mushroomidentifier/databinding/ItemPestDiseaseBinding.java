/*
 * Declares the binding for one pest or disease card: a name text view, three RecyclerViews for
 * symptoms, organic treatments and biological controls, and the bindable PestDisease. The static
 * inflate and bind methods all resolve to R.layout.item_pest_disease. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The views are public final fields, so
 * holders of the binding can configure the RecyclerViews directly.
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
import com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.PestDisease;

/**
 * One pest or disease; the three lists get their adapters from PestDiseaseAdapter.
 */
public abstract class ItemPestDiseaseBinding extends ViewDataBinding {
  /**
   * Card container of the item, exposed like the other views so it can be reached without a view
   * lookup.
   */
  @NonNull
  public final MaterialCardView cvPestDisease;

  @NonNull
  public final RecyclerView rvBiologicalControls;

  @NonNull
  public final RecyclerView rvOrganicTreatments;

  @NonNull
  public final RecyclerView rvSymptoms;

  @NonNull
  public final TextView tvPestDiseaseName;

  /**
   * Holds the last value passed to setPestDisease; getPestDisease returns it, and it is null
   * before any set.
   */
  @Bindable
  protected PestDisease mPestDisease;

  /**
   * The views arrive already resolved from the inflated layout; this constructor only stores them.
   */
  protected ItemPestDiseaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvPestDisease, RecyclerView rvBiologicalControls,
      RecyclerView rvOrganicTreatments, RecyclerView rvSymptoms, TextView tvPestDiseaseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPestDisease = cvPestDisease;
    this.rvBiologicalControls = rvBiologicalControls;
    this.rvOrganicTreatments = rvOrganicTreatments;
    this.rvSymptoms = rvSymptoms;
    this.tvPestDiseaseName = tvPestDiseaseName;
  }

  /**
   * Abstract: the concrete binding class decides how the value reaches the views.
   */
  public abstract void setPestDisease(@Nullable PestDisease pestDisease);

  @Nullable
  public PestDisease getPestDisease() {
    return mPestDisease;
  }

  @NonNull
  public static ItemPestDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters but the view is not added.
    // Pass true only when root should contain the view at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPestDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPestDiseaseBinding>inflateInternal(inflater, R.layout.item_pest_disease, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPestDiseaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPestDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets no layout parameters from a container until the caller adds
    // it.
    return ViewDataBinding.<ItemPestDiseaseBinding>inflateInternal(inflater, R.layout.item_pest_disease, null, false, component);
  }

  public static ItemPestDiseaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPestDiseaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_pest_disease.
    return (ItemPestDiseaseBinding)bind(component, view, R.layout.item_pest_disease);
  }
}
