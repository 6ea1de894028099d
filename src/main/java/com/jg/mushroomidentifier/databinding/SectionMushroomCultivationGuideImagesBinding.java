/*
 * Holds typed references to the cultivation guide image header: a ViewPager2 with its dots
 * indicator, the common and scientific name labels, and the guide they show. The static helpers
 * inflate or bind R.layout.section_mushroom_cultivation_guide_images.
 * SectionMushroomCultivationGuideImagesBindingImpl extends this class, implements the setter and
 * fills the pager visibility and both labels when bindings run.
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
import androidx.viewpager2.widget.ViewPager2;

import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.MushroomCultivationGuide;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class SectionMushroomCultivationGuideImagesBinding extends ViewDataBinding {
  /**
   * Only held here; the Impl's executeBindings never changes the indicator.
   */
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ViewPager2 snakeImagePager;

  @NonNull
  public final TextView tvCommonName;

  @NonNull
  public final TextView tvScientificName;

  /**
   * Written by the Impl's setter and read at the start of executeBindings; null until set.
   */
  @Bindable
  protected MushroomCultivationGuide mMushroomCultivationGuide;

  /**
   * Views arrive from the Impl's mapBindings array in parameter order: dots indicator (slot 4),
   * pager (1), common name (3), scientific name (2).
   */
  protected SectionMushroomCultivationGuideImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DotsIndicator dotsIndicator, ViewPager2 snakeImagePager,
      TextView tvCommonName, TextView tvScientificName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.snakeImagePager = snakeImagePager;
    this.tvCommonName = tvCommonName;
    this.tvScientificName = tvScientificName;
  }

  /**
   * The Impl stores the guide, marks it dirty and schedules a rebind, so views update on the next
   * binding pass rather than inside this call.
   */
  public abstract void setMushroomCultivationGuide(
      @Nullable MushroomCultivationGuide mushroomCultivationGuide);

  @Nullable
  public MushroomCultivationGuide getMushroomCultivationGuide() {
    return mMushroomCultivationGuide;
  }

  @NonNull
  public static SectionMushroomCultivationGuideImagesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionMushroomCultivationGuideImagesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached: the caller places the returned root view.
    return ViewDataBinding.<SectionMushroomCultivationGuideImagesBinding>inflateInternal(inflater, R.layout.section_mushroom_cultivation_guide_images, null, false, component);
  }

  @NonNull
  public static SectionMushroomCultivationGuideImagesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionMushroomCultivationGuideImagesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Library entry point that inflates the layout by id and returns the binding type registered
    // for it.
    return ViewDataBinding.<SectionMushroomCultivationGuideImagesBinding>inflateInternal(inflater, R.layout.section_mushroom_cultivation_guide_images, root, attachToRoot, component);
  }

  public static SectionMushroomCultivationGuideImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionMushroomCultivationGuideImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the library finds for the view; the view should be the root of this
    // layout.
    return (SectionMushroomCultivationGuideImagesBinding)bind(component, view, R.layout.section_mushroom_cultivation_guide_images);
  }
}
