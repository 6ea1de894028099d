/*
 * Declares the binding for a single-text item: one TextView and a bindable String. The static
 * inflate and bind overloads all resolve to R.layout.item_temperament, and the forms without a
 * component use DataBindingUtil.getDefaultComponent(). ItemTemperamentBindingImpl implements
 * setTag and pushes the string into temperamentTxt.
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
import java.lang.String;

/**
 * One temperament tag of a cat.
 */
public abstract class ItemTemperamentBinding extends ViewDataBinding {
  @NonNull
  public final TextView temperamentTxt;

  /**
   * Last value given to setTag and returned by getTag; null until set.
   */
  @Bindable
  protected String mTag;

  protected ItemTemperamentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView temperamentTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.temperamentTxt = temperamentTxt;
  }

  /**
   * The string lands in temperamentTxt on the next binding pass, not during this call.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  @NonNull
  public static ItemTemperamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root at once; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemperamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTemperamentBinding>inflateInternal(inflater, R.layout.item_temperament, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemperamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemperamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view to a container.
    return ViewDataBinding.<ItemTemperamentBinding>inflateInternal(inflater, R.layout.item_temperament, null, false, component);
  }

  public static ItemTemperamentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemperamentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_temperament.
    return (ItemTemperamentBinding)bind(component, view, R.layout.item_temperament);
  }
}
