/*
 * Holds typed references to the foraging guide image header: a ViewPager2 with its dots indicator,
 * the common and scientific name labels, and the ForagingGuide they show. The static helpers
 * inflate or bind R.layout.section_mushroom_foraging_guide_images.
 * SectionMushroomForagingGuideImagesBindingImpl extends this class, implements setForagingGuide
 * and updates the views on each binding pass.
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
import com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class SectionMushroomForagingGuideImagesBinding extends ViewDataBinding {
  /**
   * Kept only as a reference; the Impl's binding code never touches the indicator.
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
   * Set by the Impl's setForagingGuide and read in its executeBindings; null until set.
   */
  @Bindable
  protected ForagingGuide mForagingGuide;

  /**
   * The Impl passes views from its mapBindings array: slot 4 the indicator, 1 the pager, 3 the
   * common name, 2 the scientific name.
   */
  protected SectionMushroomForagingGuideImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DotsIndicator dotsIndicator, ViewPager2 snakeImagePager,
      TextView tvCommonName, TextView tvScientificName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.snakeImagePager = snakeImagePager;
    this.tvCommonName = tvCommonName;
    this.tvScientificName = tvScientificName;
  }

  /**
   * The Impl stores the guide, flags it dirty and requests a rebind, so the views change on the
   * next binding pass.
   */
  public abstract void setForagingGuide(@Nullable ForagingGuide foragingGuide);

  @Nullable
  public ForagingGuide getForagingGuide() {
    return mForagingGuide;
  }

  @NonNull
  public static SectionMushroomForagingGuideImagesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionMushroomForagingGuideImagesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, leaving placement of the root to the caller.
    return ViewDataBinding.<SectionMushroomForagingGuideImagesBinding>inflateInternal(inflater, R.layout.section_mushroom_foraging_guide_images, null, false, component);
  }

  @NonNull
  public static SectionMushroomForagingGuideImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionMushroomForagingGuideImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout by id and returns the binding registered for that layout,
    // cast here.
    return ViewDataBinding.<SectionMushroomForagingGuideImagesBinding>inflateInternal(inflater, R.layout.section_mushroom_foraging_guide_images, root, attachToRoot, component);
  }

  public static SectionMushroomForagingGuideImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionMushroomForagingGuideImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout, so the library's binding is of this
    // type.
    return (SectionMushroomForagingGuideImagesBinding)bind(component, view, R.layout.section_mushroom_foraging_guide_images);
  }
}
