/*
 * Gives typed access to the expert-insight screen layout through fifteen final view and
 * nested-binding fields, one bindable model slot, and static factories. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.fragment_mycological_expert_insight. The bind
 * overloads cast what the library's bind returns for that same layout. In both cases the caller
 * receives whatever concrete subclass the data binding mapper builds. The subclass's setter stores
 * the model in mMycologicalExpertInsights and the getter reads it back. Passing the model on to
 * the nested sections is left to the subclass.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MycologicalExpertInsights;

public abstract class FragmentMycologicalExpertInsightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView btnNewImage;

  @NonNull
  public final CoordinatorLayout contentContainer;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * A nested binding for the included error-state layout, so views inside that layout are reached
   * through it rather than through fields here.
   */
  @NonNull
  public final LayoutErrorStateBinding errorContainer;

  @NonNull
  public final FrameLayout errorWrapper;

  /**
   * The subclass builds this by calling LayoutLoadingWithImageBinding.bind on a plain view found
   * by id. It passes null when that view is not found.
   */
  @NonNull
  public final LayoutLoadingWithImageBinding loadingWithImage;

  @NonNull
  public final FrameLayout loadingWrapper;

  @NonNull
  public final SectionConservationAndResearchBinding sectionConservationAndResearch;

  @NonNull
  public final SectionCulturalInfoBinding sectionCulturalInfo;

  @NonNull
  public final SectionEcologicalInfoBinding sectionEcologicalInfo;

  @NonNull
  public final SectionMycologicalExpertInsightsImagesBinding sectionMushroomImages;

  @NonNull
  public final SectionScientificValueBinding sectionScientificValue;

  @NonNull
  public final SectionTaxonomyAndEvolutionBinding sectionTaxonomyAndEvolution;

  @NonNull
  public final AppBarLayout topbar;

  /**
   * Protected so that the subclass setter can write it directly. The getter returns null until a
   * model has been set.
   */
  @Bindable
  protected MycologicalExpertInsights mMycologicalExpertInsights;

  /**
   * _localFieldCount is the number of local field ids the subclass tracks for change callbacks;
   * the subclass passes 7. Every view field is final, so it is set only here and cannot be swapped
   * later.
   */
  protected FragmentMycologicalExpertInsightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, ImageView btnNewImage,
      CoordinatorLayout contentContainer, LinearLayout contentLayout,
      LayoutErrorStateBinding errorContainer, FrameLayout errorWrapper,
      LayoutLoadingWithImageBinding loadingWithImage, FrameLayout loadingWrapper,
      SectionConservationAndResearchBinding sectionConservationAndResearch,
      SectionCulturalInfoBinding sectionCulturalInfo,
      SectionEcologicalInfoBinding sectionEcologicalInfo,
      SectionMycologicalExpertInsightsImagesBinding sectionMushroomImages,
      SectionScientificValueBinding sectionScientificValue,
      SectionTaxonomyAndEvolutionBinding sectionTaxonomyAndEvolution, AppBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnNewImage = btnNewImage;
    this.contentContainer = contentContainer;
    this.contentLayout = contentLayout;
    this.errorContainer = errorContainer;
    this.errorWrapper = errorWrapper;
    this.loadingWithImage = loadingWithImage;
    this.loadingWrapper = loadingWrapper;
    this.sectionConservationAndResearch = sectionConservationAndResearch;
    this.sectionCulturalInfo = sectionCulturalInfo;
    this.sectionEcologicalInfo = sectionEcologicalInfo;
    this.sectionMushroomImages = sectionMushroomImages;
    this.sectionScientificValue = sectionScientificValue;
    this.sectionTaxonomyAndEvolution = sectionTaxonomyAndEvolution;
    this.topbar = topbar;
  }

  /**
   * Accepts null. The subclass stores it and passes null on to the sections like any other value.
   */
  public abstract void setMycologicalExpertInsights(
      @Nullable MycologicalExpertInsights mycologicalExpertInsights);

  @Nullable
  public MycologicalExpertInsights getMycologicalExpertInsights() {
    return mMycologicalExpertInsights;
  }

  @NonNull
  public static FragmentMycologicalExpertInsightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this and the explicit-component overload produce the same
    // kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component is handed to inflateInternal, which uses it when building the concrete
   * binding for this layout.
   */
  @Deprecated
  @NonNull
  public static FragmentMycologicalExpertInsightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMycologicalExpertInsightBinding>inflateInternal(inflater, R.layout.fragment_mycological_expert_insight, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMycologicalExpertInsightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout params that a parent would supply are
    // not applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMycologicalExpertInsightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMycologicalExpertInsightBinding>inflateInternal(inflater, R.layout.fragment_mycological_expert_insight, null, false, component);
  }

  /**
   * The view must be the root inflated from this layout, so that the library's bind can create the
   * matching binding before the cast narrows it.
   */
  public static FragmentMycologicalExpertInsightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMycologicalExpertInsightBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMycologicalExpertInsightBinding)bind(component, view, R.layout.fragment_mycological_expert_insight);
  }
}
