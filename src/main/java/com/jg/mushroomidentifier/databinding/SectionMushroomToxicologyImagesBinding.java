/*
 * Connects the section_mushroom_toxicology_images layout to a MushroomToxicologyInfo model. It
 * holds the dots indicator, the image pager and the two name text views, and keeps the bound model
 * in mMushroomToxicology. Callers get an instance from inflate or bind, which all pass this layout
 * resource to ViewDataBinding. They then hand a model to setMushroomToxicology, which subclasses
 * implement to refresh the views.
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
import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class SectionMushroomToxicologyImagesBinding extends ViewDataBinding {
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ViewPager2 snakeImagePager;

  @NonNull
  public final TextView tvCommonName;

  @NonNull
  public final TextView tvScientificName;

  /**
   * Written only through setMushroomToxicology and returned unchanged by getMushroomToxicology, so
   * it is null until a model is set.
   */
  @Bindable
  protected MushroomToxicologyInfo mMushroomToxicology;

  /**
   * The four views arrive already located in the inflated hierarchy. _localFieldCount tells the
   * base class how many observable fields it must watch for changes.
   */
  protected SectionMushroomToxicologyImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DotsIndicator dotsIndicator, ViewPager2 snakeImagePager,
      TextView tvCommonName, TextView tvScientificName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.snakeImagePager = snakeImagePager;
    this.tvCommonName = tvCommonName;
    this.tvScientificName = tvScientificName;
  }

  /**
   * The implementation shown stores the model, marks it dirty and schedules a rebind, so the views
   * change on the next binding pass, not inside this call.
   */
  public abstract void setMushroomToxicology(
      @Nullable MushroomToxicologyInfo mushroomToxicology);

  @Nullable
  public MushroomToxicologyInfo getMushroomToxicology() {
    return mMushroomToxicology;
  }

  /**
   * Uses the default binding component. With attachToRoot false, a non-null root only supplies
   * layout parameters, and the returned root view is not added to it.
   */
  @NonNull
  public static SectionMushroomToxicologyImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads all end up here or in the root-less variant, always with
   * section_mushroom_toxicology_images, so the returned binding's views come from that layout.
   */
  @Deprecated
  @NonNull
  public static SectionMushroomToxicologyImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionMushroomToxicologyImagesBinding>inflateInternal(inflater, R.layout.section_mushroom_toxicology_images, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static SectionMushroomToxicologyImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionMushroomToxicologyImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionMushroomToxicologyImagesBinding>inflateInternal(inflater, R.layout.section_mushroom_toxicology_images, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, such as one inside a larger
   * hierarchy, instead of inflating a new one.
   */
  public static SectionMushroomToxicologyImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the base bind producing a binding for this same layout resource.
   */
  @Deprecated
  public static SectionMushroomToxicologyImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SectionMushroomToxicologyImagesBinding)bind(component, view, R.layout.section_mushroom_toxicology_images);
  }
}
