/*
 * Typed access to the section_seasonal_information layout: eight id-bearing TextViews as final
 * fields, plus the ForagingGuide whose seasonal data fills them. The inflate overloads create the
 * view tree from that layout and bind adopts an existing one. Because the class is abstract, both
 * return a subclass that implements setForagingGuide and does the text binding. The guide is set
 * after obtaining an instance, and the views change on the following binding pass.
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
import com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide;

/**
 * Seasonal section of the foraging guide: presence per season and weather.
 */
public abstract class SectionSeasonalInformationBinding extends ViewDataBinding {
  /**
   * The four presence views show per-season activity levels. The others show peak season,
   * temperature, rainfall and weather triggers, as written by the subclass.
   */
  @NonNull
  public final TextView tvFallPresence;

  @NonNull
  public final TextView tvPeakSeason;

  @NonNull
  public final TextView tvRainfall;

  @NonNull
  public final TextView tvSpringPresence;

  @NonNull
  public final TextView tvSummerPresence;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvWeatherTriggers;

  @NonNull
  public final TextView tvWinterPresence;

  /**
   * Shared state that the subclass reads on each pass. A null value, including before any setter
   * call, leaves all eight views empty.
   */
  @Bindable
  protected ForagingGuide mForagingGuide;

  /**
   * The views arrive in alphabetical order of field name, not layout order, so a subclass must
   * pass its casts in this order.
   */
  protected SectionSeasonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFallPresence, TextView tvPeakSeason, TextView tvRainfall,
      TextView tvSpringPresence, TextView tvSummerPresence, TextView tvTemperature,
      TextView tvWeatherTriggers, TextView tvWinterPresence) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFallPresence = tvFallPresence;
    this.tvPeakSeason = tvPeakSeason;
    this.tvRainfall = tvRainfall;
    this.tvSpringPresence = tvSpringPresence;
    this.tvSummerPresence = tvSummerPresence;
    this.tvTemperature = tvTemperature;
    this.tvWeatherTriggers = tvWeatherTriggers;
    this.tvWinterPresence = tvWinterPresence;
  }

  /**
   * The subclass stores the guide, marks it dirty and schedules a rebind; the views are not
   * touched here.
   */
  public abstract void setForagingGuide(@Nullable ForagingGuide foragingGuide);

  @Nullable
  public ForagingGuide getForagingGuide() {
    return mForagingGuide;
  }

  /**
   * With attachToRoot true the new tree is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static SectionSeasonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static SectionSeasonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionSeasonalInformationBinding>inflateInternal(inflater, R.layout.section_seasonal_information, root, attachToRoot, component);
  }

  @NonNull
  public static SectionSeasonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionSeasonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionSeasonalInformationBinding>inflateInternal(inflater, R.layout.section_seasonal_information, null, false, component);
  }

  /**
   * For a view already inflated from section_seasonal_information; the layout id passed on must
   * match that view.
   */
  public static SectionSeasonalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionSeasonalInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (SectionSeasonalInformationBinding)bind(component, view, R.layout.section_seasonal_information);
  }
}
