/*
 * Inflates the section_warning_banner layout, or attaches to a view already inflated from it, and
 * returns the result as a typed binding. Every factory ends in inflateInternal or the base bind
 * call with the same layout id. The overloads without a component argument fetch DataBindingUtil's
 * default component and forward it to the deprecated overloads that take one.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jg.mushroomidentifier.R;

/**
 * Warning banner shown under every guide; it has no variables.
 */
public abstract class SectionWarningBannerBinding extends ViewDataBinding {
  /**
   * Subclasses pass their count of observed local fields; the banner implementation passes zero.
   */
  protected SectionWarningBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SectionWarningBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionWarningBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionWarningBannerBinding>inflateInternal(inflater, R.layout.section_warning_banner, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout is inflated with a null root and attachToRoot false, so the
   * caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static SectionWarningBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionWarningBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionWarningBannerBinding>inflateInternal(inflater, R.layout.section_warning_banner, null, false, component);
  }

  public static SectionWarningBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionWarningBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (SectionWarningBannerBinding)bind(component, view, R.layout.section_warning_banner);
  }
}
