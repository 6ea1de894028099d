/*
 * Declares the binding for the myth list item: three text views for danger level, fact and myth
 * text, plus the bindable ToxicologyMyth that ItemMythBindingImpl renders into them. Callers get
 * an instance through the static inflate or bind methods, all of which resolve to
 * R.layout.item_myth. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.ToxicologyMyth;

/**
 * One toxicology myth with its fact and danger level.
 */
public abstract class ItemMythBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDangerLevel;

  @NonNull
  public final TextView tvFact;

  @NonNull
  public final TextView tvMyth;

  /**
   * Written by the concrete setMyth and returned as-is by getMyth; null until first set.
   */
  @Bindable
  protected ToxicologyMyth mMyth;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; ItemMythBindingImpl
   * passes 0.
   */
  protected ItemMythBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDangerLevel, TextView tvFact, TextView tvMyth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDangerLevel = tvDangerLevel;
    this.tvFact = tvFact;
    this.tvMyth = tvMyth;
  }

  /**
   * ItemMythBindingImpl stores the myth, marks it dirty and schedules a rebind. The views update
   * on the next executeBindings, not inside this call.
   */
  public abstract void setMyth(@Nullable ToxicologyMyth myth);

  @Nullable
  public ToxicologyMyth getMyth() {
    return mMyth;
  }

  @NonNull
  public static ItemMythBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMythBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMythBinding>inflateInternal(inflater, R.layout.item_myth, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMythBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMythBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemMythBinding>inflateInternal(inflater, R.layout.item_myth, null, false, component);
  }

  public static ItemMythBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMythBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from item_myth.
    return (ItemMythBinding)bind(component, view, R.layout.item_myth);
  }
}
