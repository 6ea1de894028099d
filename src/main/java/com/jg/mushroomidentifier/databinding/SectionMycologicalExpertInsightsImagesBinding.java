/*
 * Connects the section_mycological_expert_insights_images layout to a MycologicalExpertInsights
 * model. It exposes the dots indicator, the image pager and the common and scientific name text
 * views, and keeps the bound model in mMycologicalExpertInsights. The static inflate and bind
 * methods all resolve to this one layout resource. setMycologicalExpertInsights is left to
 * subclasses, which decide how the model reaches the views.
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
import com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MycologicalExpertInsights;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class SectionMycologicalExpertInsightsImagesBinding extends ViewDataBinding {
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ViewPager2 snakeImagePager;

  @NonNull
  public final TextView tvCommonName;

  @NonNull
  public final TextView tvScientificName;

  /**
   * Changed only through setMycologicalExpertInsights. It stays null until a model is supplied,
   * and the getter returns it as is.
   */
  @Bindable
  protected MycologicalExpertInsights mMycologicalExpertInsights;

  /**
   * The views come in already found in the hierarchy, and the base class receives the count of
   * observable fields it has to track.
   */
  protected SectionMycologicalExpertInsightsImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DotsIndicator dotsIndicator, ViewPager2 snakeImagePager,
      TextView tvCommonName, TextView tvScientificName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.snakeImagePager = snakeImagePager;
    this.tvCommonName = tvCommonName;
    this.tvScientificName = tvScientificName;
  }

  /**
   * The implementation shown stores the model and schedules a rebind; it does not update the views
   * during the call.
   */
  public abstract void setMycologicalExpertInsights(
      @Nullable MycologicalExpertInsights mycologicalExpertInsights);

  @Nullable
  public MycologicalExpertInsights getMycologicalExpertInsights() {
    return mMycologicalExpertInsights;
  }

  /**
   * Passes the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the inflated view stays detached.
   */
  @NonNull
  public static SectionMycologicalExpertInsightsImagesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path that has a parent ends here, so section_mycological_expert_insights_images
   * is always the layout that gets inflated. It is marked deprecated in favour of the overloads
   * without a component.
   */
  @Deprecated
  @NonNull
  public static SectionMycologicalExpertInsightsImagesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SectionMycologicalExpertInsightsImagesBinding>inflateInternal(inflater, R.layout.section_mycological_expert_insights_images, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so no layout parameters are generated for the root until it
   * is added to a parent.
   */
  @NonNull
  public static SectionMycologicalExpertInsightsImagesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parented variant, but with null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static SectionMycologicalExpertInsightsImagesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SectionMycologicalExpertInsightsImagesBinding>inflateInternal(inflater, R.layout.section_mycological_expert_insights_images, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout, for example as part of a larger screen,
   * to get its binding without inflating again.
   */
  public static SectionMycologicalExpertInsightsImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view's binding was made for this layout resource.
   */
  @Deprecated
  public static SectionMycologicalExpertInsightsImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SectionMycologicalExpertInsightsImagesBinding)bind(component, view, R.layout.section_mycological_expert_insights_images);
  }
}
