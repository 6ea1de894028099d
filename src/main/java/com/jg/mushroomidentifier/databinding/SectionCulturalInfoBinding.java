/*
 * Declares the typed binding for the cultural information card. It exposes the RecyclerView and
 * holds the bindable expert-insights model, which the subclass copies into the card's text views.
 * The static inflate and bind methods resolve R.layout.section_cultural_info and cast the result
 * to this type.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MycologicalExpertInsights;

/**
 * Cultural section; cultural uses are listed by the screen.
 */
public abstract class SectionCulturalInfoBinding extends ViewDataBinding {
  /**
   * This field is public so code outside the binding can give the list its contents. No binding
   * expression fills it.
   */
  @NonNull
  public final RecyclerView rvCulturalSignificance;

  /**
   * The getter below returns whatever the subclass setter last stored, including null.
   */
  @Bindable
  protected MycologicalExpertInsights mMycologicalExpertInsights;

  protected SectionCulturalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCulturalSignificance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCulturalSignificance = rvCulturalSignificance;
  }

  public abstract void setMycologicalExpertInsights(@Nullable MycologicalExpertInsights mycologicalExpertInsights);

  @Nullable
  public MycologicalExpertInsights getMycologicalExpertInsights() {
    return mMycologicalExpertInsights;
  }

  @NonNull
  public static SectionCulturalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component, which makes this overload the non-deprecated
    // entry point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionCulturalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionCulturalInfoBinding>inflateInternal(inflater, R.layout.section_cultural_info, root, attachToRoot, component);
  }

  @NonNull
  public static SectionCulturalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionCulturalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<SectionCulturalInfoBinding>inflateInternal(inflater, R.layout.section_cultural_info, null, false, component);
  }

  public static SectionCulturalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionCulturalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from section_cultural_info.
    return (SectionCulturalInfoBinding)bind(component, view, R.layout.section_cultural_info);
  }
}
