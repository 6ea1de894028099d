/*
 * Declares the data-binding type for the cultivation guide screen: its view fields, the included
 * section bindings, and one bindable guide value that a concrete subclass pushes into the layout.
 * Every inflate overload resolves to inflateInternal with the fragment_mushroom_cultivation_guide
 * layout. bind goes through the library's bind with the same layout, so callers receive whatever
 * binding object the library creates for that layout. The overloads without a component argument
 * fill it in with DataBindingUtil's default component.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.MushroomCultivationGuide;

public abstract class FragmentMushroomCultivationGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView btnNewImage;

  @NonNull
  public final CoordinatorLayout contentContainer;

  /**
   * Binding of an included layout rather than a plain view; the concrete subclass runs its
   * bindings together with this one's.
   */
  @NonNull
  public final LayoutErrorStateBinding errorContainer;

  @NonNull
  public final FrameLayout errorWrapper;

  @NonNull
  public final LayoutLoadingWithImageBinding loadingWithImage;

  @NonNull
  public final FrameLayout loadingWrapper;

  @NonNull
  public final SectionMushroomCultivationGuideContentBinding sectionCultivationGuideContent;

  @NonNull
  public final SectionMushroomCultivationGuideImagesBinding sectionMushroomImages;

  @NonNull
  public final AppBarLayout topbar;

  /**
   * Last value handed to setMushroomCultivationGuide, returned as is by the getter; it may be
   * null.
   */
  @Bindable
  protected MushroomCultivationGuide mMushroomCultivationGuide;

  /**
   * _localFieldCount tells the base class how many observable local fields to track; the remaining
   * arguments are the resolved views and included bindings, stored unchanged.
   */
  protected FragmentMushroomCultivationGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, ImageView btnNewImage,
      CoordinatorLayout contentContainer, LayoutErrorStateBinding errorContainer,
      FrameLayout errorWrapper, LayoutLoadingWithImageBinding loadingWithImage,
      FrameLayout loadingWrapper,
      SectionMushroomCultivationGuideContentBinding sectionCultivationGuideContent,
      SectionMushroomCultivationGuideImagesBinding sectionMushroomImages, AppBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnNewImage = btnNewImage;
    this.contentContainer = contentContainer;
    this.errorContainer = errorContainer;
    this.errorWrapper = errorWrapper;
    this.loadingWithImage = loadingWithImage;
    this.loadingWrapper = loadingWrapper;
    this.sectionCultivationGuideContent = sectionCultivationGuideContent;
    this.sectionMushroomImages = sectionMushroomImages;
    this.topbar = topbar;
  }

  /**
   * Left to the subclass, which stores the value and also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setMushroomCultivationGuide(
      @Nullable MushroomCultivationGuide mushroomCultivationGuide);

  @Nullable
  public MushroomCultivationGuide getMushroomCultivationGuide() {
    return mMushroomCultivationGuide;
  }

  @NonNull
  public static FragmentMushroomCultivationGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMushroomCultivationGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout params; the returned object is cast to
    // this type from the binding the library creates for the layout id.
    return ViewDataBinding.<FragmentMushroomCultivationGuideBinding>inflateInternal(inflater, R.layout.fragment_mushroom_cultivation_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMushroomCultivationGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMushroomCultivationGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<FragmentMushroomCultivationGuideBinding>inflateInternal(inflater, R.layout.fragment_mushroom_cultivation_guide, null, false, component);
  }

  public static FragmentMushroomCultivationGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMushroomCultivationGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMushroomCultivationGuideBinding)bind(component, view, R.layout.fragment_mushroom_cultivation_guide);
  }
}
