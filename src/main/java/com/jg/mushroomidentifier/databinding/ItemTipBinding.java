/*
 * Declares the binding for a tip card: an image view, the card container, a title text view and
 * the bindable Tip. The static inflate and bind overloads all resolve to R.layout.item_tip, and
 * those without a component pass DataBindingUtil.getDefaultComponent(). ItemTipBindingImpl
 * implements setTip but binds only the title, so tipImg receives nothing from the binding itself.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.Tip;

/**
 * One tip: image (set by TipAdapter) and title.
 */
public abstract class ItemTipBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView tipImg;

  @NonNull
  public final MaterialCardView tipItem;

  @NonNull
  public final TextView tipTitle;

  /**
   * Last value passed to setTip and returned by getTip; null before the first set.
   */
  @Bindable
  protected Tip mTip;

  /**
   * Only stores the views resolved from the inflated layout; no binding happens here.
   */
  protected ItemTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView tipImg, MaterialCardView tipItem, TextView tipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipImg = tipImg;
    this.tipItem = tipItem;
    this.tipTitle = tipTitle;
  }

  /**
   * ItemTipBindingImpl records the tip and defers the title update to the next binding pass.
   */
  public abstract void setTip(@Nullable Tip tip);

  @Nullable
  public Tip getTip() {
    return mTip;
  }

  @NonNull
  public static ItemTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root at once; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTipBinding>inflateInternal(inflater, R.layout.item_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemTipBinding>inflateInternal(inflater, R.layout.item_tip, null, false, component);
  }

  public static ItemTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_tip.
    return (ItemTipBinding)bind(component, view, R.layout.item_tip);
  }
}
