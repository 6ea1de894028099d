/*
 * Declares the typed binding for the section_additional_info layout: two text views plus one
 * bindable MushroomToxicologyInfo variable. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.section_additional_info, and the default component is passed
 * unless one is given. Subclasses implement setMushroomToxicology. The getter only returns
 * mMushroomToxicology, which this class never assigns itself.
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

public abstract class SectionAdditionalInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSeasonalToxicityChanges;

  @NonNull
  public final TextView tvToxicParts;

  /**
   * Null until a subclass stores a value; it is protected so subclasses can assign it.
   */
  @Bindable
  protected MushroomToxicologyInfo mMushroomToxicology;

  /**
   * Stores the two views passed in by the subclass; _localFieldCount goes to the base class
   * unchanged.
   */
  protected SectionAdditionalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSeasonalToxicityChanges, TextView tvToxicParts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSeasonalToxicityChanges = tvSeasonalToxicityChanges;
    this.tvToxicParts = tvToxicParts;
  }

  /**
   * Implementations are expected to keep the value in mMushroomToxicology, since
   * getMushroomToxicology reads nothing else.
   */
  public abstract void setMushroomToxicology(@Nullable MushroomToxicologyInfo mushroomToxicology);

  @Nullable
  public MushroomToxicologyInfo getMushroomToxicology() {
    return mMushroomToxicology;
  }

  /**
   * When attachToRoot is true the inflated section is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static SectionAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionAdditionalInfoBinding>inflateInternal(inflater, R.layout.section_additional_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the section stays unattached until the caller adds it.
   */
  @NonNull
  public static SectionAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionAdditionalInfoBinding>inflateInternal(inflater, R.layout.section_additional_info, null, false, component);
  }

  /**
   * view must have been inflated from section_additional_info. The result of the base bind is cast
   * to this type.
   */
  @NonNull
  public static SectionAdditionalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionAdditionalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (SectionAdditionalInfoBinding)bind(component, view, R.layout.section_additional_info);
  }
}
