/*
 * Declares the typed views and the bindable error text of the error-state layout, while a subclass
 * supplies setErrorMessage and the binding pass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id, and every bind overload ends in
 * ViewDataBinding.bind, so the data binding library picks the concrete class; the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.button.MaterialButton;
import com.jg.mushroomidentifier.R;
import java.lang.String;

/**
 * Error state of the guide screens: a message and a retry button.
 */
public abstract class LayoutErrorStateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView tvErrorMessage;

  /**
   * Holds the last text given to setErrorMessage and is returned by getErrorMessage; it stays null
   * until a message is set.
   */
  @Bindable
  protected String mErrorMessage;

  protected LayoutErrorStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRetry, LinearLayout errorLayout, TextView tvErrorMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.errorLayout = errorLayout;
    this.tvErrorMessage = tvErrorMessage;
  }

  /**
   * Implementations store the text, mark it dirty and schedule a rebind, so the message view
   * changes on the next binding pass.
   */
  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  @NonNull
  public static LayoutErrorStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutErrorStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the library adds the view to root; with false
    // the caller must add getRoot() itself.
    return ViewDataBinding.<LayoutErrorStateBinding>inflateInternal(inflater, R.layout.layout_error_state, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutErrorStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutErrorStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutErrorStateBinding>inflateInternal(inflater, R.layout.layout_error_state, null, false, component);
  }

  public static LayoutErrorStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutErrorStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding built for this layout id, which is narrowed to this
    // type here.
    return (LayoutErrorStateBinding)bind(component, view, R.layout.layout_error_state);
  }
}
