/*
 * Declares the abstract data-binding holder for the toxicology screen layout. It exposes the
 * screen's views, and the nested binding of each included section, as final fields. It also holds
 * the one bindable variable, the toxicology info. Every static `inflate` and `bind` overload ends
 * in `ViewDataBinding.inflateInternal` or `bind` with `R.layout.fragment_mushroom_toxicology`, so
 * the data-binding library picks the concrete subclass. Overloads without a component pass
 * `DataBindingUtil.getDefaultComponent()`. Callers set the info through the abstract setter, and
 * `FragmentMushroomToxicologyBindingImpl` forwards it to the section bindings on its next binding
 * pass.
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
import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo;

public abstract class FragmentMushroomToxicologyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView btnNewImage;

  @NonNull
  public final CoordinatorLayout contentContainer;

  /**
   * A nested binding for the included error-state layout rather than a View; its root sits inside
   * `errorWrapper`.
   */
  @NonNull
  public final LayoutErrorStateBinding errorContainer;

  @NonNull
  public final FrameLayout errorWrapper;

  /**
   * The subclass builds this by calling `LayoutLoadingWithImageBinding.bind` on the plain view
   * with id `loadingWithImage`, and passes null when that view is absent.
   */
  @NonNull
  public final LayoutLoadingWithImageBinding loadingWithImage;

  @NonNull
  public final FrameLayout loadingWrapper;

  @NonNull
  public final SectionAdditionalInfoBinding sectionAdditionalInfo;

  @NonNull
  public final SectionMedicalResponseBinding sectionMedicalResponse;

  @NonNull
  public final SectionMushroomToxicologyImagesBinding sectionMushroomImages;

  @NonNull
  public final SectionMythsResearchBinding sectionMythsResearch;

  @NonNull
  public final SectionSafetyInfoBinding sectionSafetyInfo;

  @NonNull
  public final SectionSpecialRisksBinding sectionSpecialRisks;

  @NonNull
  public final SectionSymptomsBinding sectionSymptoms;

  @NonNull
  public final SectionToxicityInfoBinding sectionToxicityInfo;

  @NonNull
  public final AppBarLayout topbar;

  @Bindable
  protected MushroomToxicologyInfo mMushroomToxicology;

  /**
   * `_localFieldCount` is the number of observed local fields the base class tracks. The subclass
   * passes 9, one for each nested binding it listens to in `onFieldChange`.
   */
  protected FragmentMushroomToxicologyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ImageView btnNewImage, CoordinatorLayout contentContainer,
      LayoutErrorStateBinding errorContainer, FrameLayout errorWrapper,
      LayoutLoadingWithImageBinding loadingWithImage, FrameLayout loadingWrapper,
      SectionAdditionalInfoBinding sectionAdditionalInfo,
      SectionMedicalResponseBinding sectionMedicalResponse,
      SectionMushroomToxicologyImagesBinding sectionMushroomImages,
      SectionMythsResearchBinding sectionMythsResearch,
      SectionSafetyInfoBinding sectionSafetyInfo, SectionSpecialRisksBinding sectionSpecialRisks,
      SectionSymptomsBinding sectionSymptoms, SectionToxicityInfoBinding sectionToxicityInfo,
      AppBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnNewImage = btnNewImage;
    this.contentContainer = contentContainer;
    this.errorContainer = errorContainer;
    this.errorWrapper = errorWrapper;
    this.loadingWithImage = loadingWithImage;
    this.loadingWrapper = loadingWrapper;
    this.sectionAdditionalInfo = sectionAdditionalInfo;
    this.sectionMedicalResponse = sectionMedicalResponse;
    this.sectionMushroomImages = sectionMushroomImages;
    this.sectionMythsResearch = sectionMythsResearch;
    this.sectionSafetyInfo = sectionSafetyInfo;
    this.sectionSpecialRisks = sectionSpecialRisks;
    this.sectionSymptoms = sectionSymptoms;
    this.sectionToxicityInfo = sectionToxicityInfo;
    this.topbar = topbar;
  }

  /**
   * Null is accepted and is forwarded unchanged to the sections on the next binding pass.
   */
  public abstract void setMushroomToxicology(@Nullable MushroomToxicologyInfo mushroomToxicology);

  @Nullable
  public MushroomToxicologyInfo getMushroomToxicology() {
    return mMushroomToxicology;
  }

  @NonNull
  public static FragmentMushroomToxicologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under `root`; with `attachToRoot` false, the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMushroomToxicologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to the library, which uses it to build the binding registered for
    // this layout id.
    return ViewDataBinding.<FragmentMushroomToxicologyBinding>inflateInternal(inflater, R.layout.fragment_mushroom_toxicology, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMushroomToxicologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMushroomToxicologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached and gets no parent layout params.
    return ViewDataBinding.<FragmentMushroomToxicologyBinding>inflateInternal(inflater, R.layout.fragment_mushroom_toxicology, null, false, component);
  }

  /**
   * `view` must be the root of a `fragment_mushroom_toxicology` layout.
   */
  public static FragmentMushroomToxicologyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMushroomToxicologyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the library returns the binding class registered for this layout
    // id.
    return (FragmentMushroomToxicologyBinding)bind(component, view, R.layout.fragment_mushroom_toxicology);
  }
}
