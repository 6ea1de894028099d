/*
 * Declares the data-binding holder for item_basic_step: two TextView fields, plus a step string
 * and a position integer as bindable variables. The setters are abstract, and
 * ItemBasicStepBindingImpl supplies them and turns the variables into text. Each static inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with the item_basic_step
 * layout id, and the result is cast to this type.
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

@SuppressWarnings("unchecked")
public abstract class ItemBasicStepBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepNumber;

  /**
   * Read by getStep and written by setStep in the subclass, which also marks the step text for
   * rebinding.
   */
  @Bindable
  protected String mStep;

  /**
   * Nullable. The subclass shows it as position plus one, with null treated as 0.
   */
  @Bindable
  protected Integer mPosition;

  protected ItemBasicStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStep, TextView tvStepNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStep = tvStep;
    this.tvStepNumber = tvStepNumber;
  }

  public abstract void setStep(@Nullable String Step);

  @Nullable
  public String getStep() {
    return mStep;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemBasicStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemBasicStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id and arguments go to inflateInternal, which inflates the layout and builds
    // the binding for it.
    return ViewDataBinding.<ItemBasicStepBinding>inflateInternal(inflater, R.layout.item_basic_step, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBasicStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemBasicStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned binding's root stands alone until the caller
    // adds it somewhere.
    return ViewDataBinding.<ItemBasicStepBinding>inflateInternal(inflater, R.layout.item_basic_step, null, false, component);
  }

  @NonNull
  public static ItemBasicStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemBasicStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_basic_step.
    return (ItemBasicStepBinding)bind(component, view, R.layout.item_basic_step);
  }
}
