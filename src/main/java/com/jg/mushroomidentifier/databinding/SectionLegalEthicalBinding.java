/*
 * Exposes the views of the section_legal_ethical layout as public fields and holds the
 * ForagingGuide for its legal, ethical and variability details. inflate creates the tree from that
 * layout, either added to a parent or left free, and bind wraps a tree already inflated from it.
 * The overloads without a component forward to the deprecated ones, using DataBindingUtil's
 * default component. Data enters through setForagingGuide, which a concrete subclass must
 * implement.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide;

/**
 * Legal and ethical section of the foraging guide, with variability and success.
 */
public abstract class SectionLegalEthicalBinding extends ViewDataBinding {
  /**
   * The only container among these fields; the rest are TextViews.
   */
  @NonNull
  public final LinearLayout llEthicalGuidelines;

  @NonNull
  public final TextView tvAnnualVariability;

  @NonNull
  public final TextView tvLegalConsiderations;

  @NonNull
  public final TextView tvPermitsRequired;

  @NonNull
  public final TextView tvPopulationMonitoring;

  @NonNull
  public final TextView tvProtectedStatus;

  @NonNull
  public final TextView tvRecommendedQuantity;

  @NonNull
  public final TextView tvSuccessProbability;

  /**
   * Read back by getForagingGuide; null until a guide is set.
   */
  @Bindable
  protected ForagingGuide mForagingGuide;

  /**
   * All eight views arrive already located. A subclass must pass them in exactly this parameter
   * order: seven share the type TextView, so a swap would still compile and put text in the wrong
   * place.
   */
  protected SectionLegalEthicalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEthicalGuidelines, TextView tvAnnualVariability,
      TextView tvLegalConsiderations, TextView tvPermitsRequired, TextView tvPopulationMonitoring,
      TextView tvProtectedStatus, TextView tvRecommendedQuantity, TextView tvSuccessProbability) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEthicalGuidelines = llEthicalGuidelines;
    this.tvAnnualVariability = tvAnnualVariability;
    this.tvLegalConsiderations = tvLegalConsiderations;
    this.tvPermitsRequired = tvPermitsRequired;
    this.tvPopulationMonitoring = tvPopulationMonitoring;
    this.tvProtectedStatus = tvProtectedStatus;
    this.tvRecommendedQuantity = tvRecommendedQuantity;
    this.tvSuccessProbability = tvSuccessProbability;
  }

  /**
   * Subclasses decide how the guide reaches the views.
   */
  public abstract void setForagingGuide(@Nullable ForagingGuide foragingGuide);

  @Nullable
  public ForagingGuide getForagingGuide() {
    return mForagingGuide;
  }

  /**
   * Adds the tree to root when attachToRoot is true; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static SectionLegalEthicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionLegalEthicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionLegalEthicalBinding>inflateInternal(inflater, R.layout.section_legal_ethical, root, attachToRoot, component);
  }

  /**
   * The returned root has no parent until the caller adds it.
   */
  @NonNull
  public static SectionLegalEthicalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionLegalEthicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionLegalEthicalBinding>inflateInternal(inflater, R.layout.section_legal_ethical, null, false, component);
  }

  /**
   * The view must be the root of a section_legal_ethical layout.
   */
  public static SectionLegalEthicalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's bind result to this binding type.
   */
  @Deprecated
  public static SectionLegalEthicalBinding bind(@NonNull View view, @Nullable Object component) {
    return (SectionLegalEthicalBinding)bind(component, view, R.layout.section_legal_ethical);
  }
}
