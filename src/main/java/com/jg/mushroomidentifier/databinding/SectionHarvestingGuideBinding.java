/*
 * Exposes the views of the section_harvesting_guide layout and carries the ForagingGuide whose
 * harvesting details fill them. inflate builds a new view tree from that layout, and bind attaches
 * to one already inflated. The shorter overloads forward to the deprecated ones with
 * DataBindingUtil's default component. Data enters only through setForagingGuide, which a subclass
 * implements to store the guide and schedule the texts to refresh.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide;

/**
 * Harvesting section of the foraging guide.
 */
public abstract class SectionHarvestingGuideBinding extends ViewDataBinding {
  /**
   * Exposed for the screen's own use; the subclass writes the sustainable-practices text to a
   * separate TextView, not to this container.
   */
  @NonNull
  public final LinearLayout llSustainablePractices;

  @NonNull
  public final TextView tvAfterHarvestCare;

  @NonNull
  public final TextView tvHarvestingMethods;

  @NonNull
  public final TextView tvToolsRecommended;

  /**
   * Holds the last guide given to the setter, or null before one is set.
   */
  @Bindable
  protected ForagingGuide mForagingGuide;

  /**
   * The subclass passes views in this parameter order, not in layout order. Three parameters are
   * TextViews, so reordering them would compile but assign the wrong views.
   */
  protected SectionHarvestingGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSustainablePractices, TextView tvAfterHarvestCare,
      TextView tvHarvestingMethods, TextView tvToolsRecommended) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSustainablePractices = llSustainablePractices;
    this.tvAfterHarvestCare = tvAfterHarvestCare;
    this.tvHarvestingMethods = tvHarvestingMethods;
    this.tvToolsRecommended = tvToolsRecommended;
  }

  public abstract void setForagingGuide(@Nullable ForagingGuide foragingGuide);

  @Nullable
  public ForagingGuide getForagingGuide() {
    return mForagingGuide;
  }

  /**
   * If attachToRoot is false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static SectionHarvestingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionHarvestingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionHarvestingGuideBinding>inflateInternal(inflater, R.layout.section_harvesting_guide, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must attach the returned root view.
   */
  @NonNull
  public static SectionHarvestingGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionHarvestingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionHarvestingGuideBinding>inflateInternal(inflater, R.layout.section_harvesting_guide, null, false, component);
  }

  /**
   * Expects the root view of a section_harvesting_guide layout.
   */
  public static SectionHarvestingGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionHarvestingGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (SectionHarvestingGuideBinding)bind(component, view, R.layout.section_harvesting_guide);
  }
}
