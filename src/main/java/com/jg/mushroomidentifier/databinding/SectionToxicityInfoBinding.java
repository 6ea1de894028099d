/*
 * Declares the typed handle for the toxicity card layout: five public TextView references, a
 * bindable toxicology value, and static factories that inflate the layout or attach to an inflated
 * one. Each factory passes R.layout.section_toxicity_info to the library's inflateInternal or
 * bind, which builds the concrete subclass and gives it the looked-up views. Callers then set the
 * value through the abstract setter, and the subclass updates the texts on its next pass.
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

import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo;

/**
 * Toxicity section: level, status, main toxins, toxin stability and exposure routes.
 */
public abstract class SectionToxicityInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvExposureRoutes;

  @NonNull
  public final TextView tvMainToxins;

  @NonNull
  public final TextView tvToxicityLevel;

  @NonNull
  public final TextView tvToxicityStatus;

  @NonNull
  public final TextView tvToxinStability;

  @Bindable
  protected MushroomToxicologyInfo mMushroomToxicology;

  /**
   * Only the subclass calls this, with views it has already found. The local field count sizes the
   * base's table of watched observable fields.
   */
  protected SectionToxicityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvExposureRoutes, TextView tvMainToxins, TextView tvToxicityLevel,
      TextView tvToxicityStatus, TextView tvToxinStability) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExposureRoutes = tvExposureRoutes;
    this.tvMainToxins = tvMainToxins;
    this.tvToxicityLevel = tvToxicityLevel;
    this.tvToxicityStatus = tvToxicityStatus;
    this.tvToxinStability = tvToxinStability;
  }

  public abstract void setMushroomToxicology(@Nullable MushroomToxicologyInfo mushroomToxicology);

  @Nullable
  public MushroomToxicologyInfo getMushroomToxicology() {
    return mMushroomToxicology;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true. With a null root, nothing is
   * attached.
   */
  @NonNull
  public static SectionToxicityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionToxicityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionToxicityInfoBinding>inflateInternal(inflater, R.layout.section_toxicity_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller adds the returned root view itself.
   */
  @NonNull
  public static SectionToxicityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionToxicityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionToxicityInfoBinding>inflateInternal(inflater, R.layout.section_toxicity_info, null, false, component);
  }

  /**
   * The view must be the root of the section_toxicity_info layout, because the lookup is keyed by
   * that id.
   */
  public static SectionToxicityInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionToxicityInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (SectionToxicityInfoBinding)bind(component, view, R.layout.section_toxicity_info);
  }
}
