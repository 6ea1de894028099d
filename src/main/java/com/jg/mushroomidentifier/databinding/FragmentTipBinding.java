/*
 * Abstract binding for the fragment_tip layout. It holds final references to ten views, assigned
 * once in the constructor, plus the bound Tip in mTip, which subclasses set through setTip. The
 * static inflate and bind methods build an instance either from a LayoutInflater or from an
 * existing view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which call the ViewDataBinding helpers with R.layout.fragment_tip.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.Tip;

public abstract class FragmentTipBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView captureBtn;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final ScrollView scrollView5;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final TextView tipContent;

  @NonNull
  public final ImageView tipImage;

  @NonNull
  public final TextView tipTitle;

  @Bindable
  protected Tip mTip;

  /**
   * _localFieldCount is forwarded to the base class unchanged. Views are assigned in the order
   * given, so callers must pass them in this parameter order.
   */
  protected FragmentTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView backBtn, ImageView captureBtn,
      CollapsingToolbarLayout collapsingToolbar, NestedScrollView nestedScrollview,
      ScrollView scrollView5, ImageView searchBtn, TextView tipContent, ImageView tipImage,
      TextView tipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.backBtn = backBtn;
    this.captureBtn = captureBtn;
    this.collapsingToolbar = collapsingToolbar;
    this.nestedScrollview = nestedScrollview;
    this.scrollView5 = scrollView5;
    this.searchBtn = searchBtn;
    this.tipContent = tipContent;
    this.tipImage = tipImage;
    this.tipTitle = tipTitle;
  }

  /**
   * FragmentTipBindingImpl implements this by storing the tip, setting its dirty bit and
   * requesting a rebind.
   */
  public abstract void setTip(@Nullable Tip tip);

  @Nullable
  public Tip getTip() {
    return mTip;
  }

  @NonNull
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTipBinding>inflateInternal(inflater, R.layout.fragment_tip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false to the overload it calls, so the returned view is not
    // attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTipBinding>inflateInternal(inflater, R.layout.fragment_tip, null, false, component);
  }

  @NonNull
  public static FragmentTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is given R.layout.fragment_tip as the layout the view is expected to come
    // from.
    return (FragmentTipBinding)bind(component, view, R.layout.fragment_tip);
  }
}
