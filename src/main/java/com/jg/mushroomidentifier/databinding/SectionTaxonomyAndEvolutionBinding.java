/*
 * Declares the typed handle for the taxonomy and evolution card: one public TextView for related
 * species, a bindable expert-insights value, and static factories that inflate the layout or
 * attach to an inflated one. Each factory passes R.layout.section_taxonomy_and_evolution to the
 * library's inflateInternal or bind, which builds the concrete subclass. Callers then set the
 * value through the abstract setter that the subclass implements.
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
import com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MycologicalExpertInsights;

/**
 * Taxonomy and evolution section.
 */
public abstract class SectionTaxonomyAndEvolutionBinding extends ViewDataBinding {
  /**
   * Only this view is exposed. The card's other three text views are kept in private fields of the
   * subclass.
   */
  @NonNull
  public final TextView tvRelatedSpecies;

  @Bindable
  protected MycologicalExpertInsights mMycologicalExpertInsights;

  /**
   * Only the subclass calls this, passing the related-species view it found at layout position 2.
   */
  protected SectionTaxonomyAndEvolutionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRelatedSpecies) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRelatedSpecies = tvRelatedSpecies;
  }

  public abstract void setMycologicalExpertInsights(@Nullable MycologicalExpertInsights mycologicalExpertInsights);

  @Nullable
  public MycologicalExpertInsights getMycologicalExpertInsights() {
    return mMycologicalExpertInsights;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true.
   */
  @NonNull
  public static SectionTaxonomyAndEvolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionTaxonomyAndEvolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionTaxonomyAndEvolutionBinding>inflateInternal(inflater, R.layout.section_taxonomy_and_evolution, root, attachToRoot, component);
  }

  @NonNull
  public static SectionTaxonomyAndEvolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component, inflates with no parent and never
   * attaches.
   */
  @NonNull
  @Deprecated
  public static SectionTaxonomyAndEvolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionTaxonomyAndEvolutionBinding>inflateInternal(inflater, R.layout.section_taxonomy_and_evolution, null, false, component);
  }

  /**
   * The view must be the root of the section_taxonomy_and_evolution layout.
   */
  public static SectionTaxonomyAndEvolutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionTaxonomyAndEvolutionBinding bind(@NonNull View view, @Nullable Object component) {
    return (SectionTaxonomyAndEvolutionBinding)bind(component, view, R.layout.section_taxonomy_and_evolution);
  }
}
