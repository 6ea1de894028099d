/*
 * Holds the two views of item_complex_property, a LinearLayout container and a title TextView. It
 * has no bindable variables, so this binding only locates views. The static inflate and bind
 * overloads differ only in parent handling and in whether a component is passed. Every overload
 * names R.layout.item_complex_property and casts the result to this type.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jg.mushroomidentifier.R;

@SuppressWarnings("unchecked")
public abstract class ItemComplexPropertyBinding extends ViewDataBinding {
  /**
   * Container that callers fill with their own views. Nothing in this class adds to it.
   */
  @NonNull
  public final LinearLayout propertiesContainer;

  @NonNull
  public final TextView tvItemTitle;

  protected ItemComplexPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout propertiesContainer, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.propertiesContainer = propertiesContainer;
    this.tvItemTitle = tvItemTitle;
  }

  @NonNull
  public static ItemComplexPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemComplexPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be a non-null parent for inflateInternal to attach to.
    return ViewDataBinding.<ItemComplexPropertyBinding>inflateInternal(inflater, R.layout.item_complex_property, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplexPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemComplexPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root is returned unattached.
    return ViewDataBinding.<ItemComplexPropertyBinding>inflateInternal(inflater, R.layout.item_complex_property, null, false, component);
  }

  @NonNull
  public static ItemComplexPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemComplexPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_complex_property.
    return (ItemComplexPropertyBinding)bind(component, view, R.layout.item_complex_property);
  }
}
