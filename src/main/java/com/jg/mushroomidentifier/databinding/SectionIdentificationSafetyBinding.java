/*
 * Exposes the views of the section_identification_safety layout and keeps the ForagingGuide whose
 * safety details fill them. The inflate overloads create a fresh tree from that layout, and bind
 * wraps an existing one. Each short form forwards to its deprecated overload with
 * DataBindingUtil's default component. The guide reaches the views through setForagingGuide, which
 * a subclass implements. The two containers and the list are exposed for the screen to work with
 * directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide;

/**
 * Identification safety section: look-alike species (list set by the screen),
 * identification keys, confusion points and notes.
 */
public abstract class SectionIdentificationSafetyBinding extends ViewDataBinding {
  /**
   * The subclass writes the confusion-points and identification-keys text to separate TextViews,
   * not to these containers.
   */
  @NonNull
  public final LinearLayout llConfusionPoints;

  @NonNull
  public final LinearLayout llIdentificationKeys;

  /**
   * The binding gives this list no data; the screen must set its adapter.
   */
  @NonNull
  public final RecyclerView rvLookAlikeSpecies;

  @NonNull
  public final TextView tvCautionaryNotes;

  /**
   * Null until the setter runs; getForagingGuide returns it as is.
   */
  @Bindable
  protected ForagingGuide mForagingGuide;

  /**
   * The subclass must pass views in this exact parameter order; the two LinearLayouts could be
   * swapped without a compile error.
   */
  protected SectionIdentificationSafetyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llConfusionPoints, LinearLayout llIdentificationKeys,
      RecyclerView rvLookAlikeSpecies, TextView tvCautionaryNotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llConfusionPoints = llConfusionPoints;
    this.llIdentificationKeys = llIdentificationKeys;
    this.rvLookAlikeSpecies = rvLookAlikeSpecies;
    this.tvCautionaryNotes = tvCautionaryNotes;
  }

  public abstract void setForagingGuide(@Nullable ForagingGuide foragingGuide);

  /**
   * Returns the stored guide, which may be null.
   */
  @Nullable
  public ForagingGuide getForagingGuide() {
    return mForagingGuide;
  }

  /**
   * attachToRoot decides whether the new tree is added to root or only takes its layout parameters
   * from it.
   */
  @NonNull
  public static SectionIdentificationSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionIdentificationSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionIdentificationSafetyBinding>inflateInternal(inflater, R.layout.section_identification_safety, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must add the returned view to a container.
   */
  @NonNull
  public static SectionIdentificationSafetyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionIdentificationSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionIdentificationSafetyBinding>inflateInternal(inflater, R.layout.section_identification_safety, null, false, component);
  }

  /**
   * The view should be the root of a section_identification_safety layout.
   */
  public static SectionIdentificationSafetyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionIdentificationSafetyBinding bind(@NonNull View view, @Nullable Object component) {
    return (SectionIdentificationSafetyBinding)bind(component, view, R.layout.section_identification_safety);
  }
}
