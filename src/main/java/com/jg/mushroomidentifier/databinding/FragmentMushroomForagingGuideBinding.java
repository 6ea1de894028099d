/*
 * Gives typed access to the foraging-guide screen layout. It holds final references to the
 * layout's views and to its nested section and error bindings, plus one bindable ForagingGuide
 * value whose setter a subclass supplies. The static inflate and bind methods all resolve to
 * R.layout.fragment_mushroom_foraging_guide. They either inflate that layout or attach to a view
 * already built from it, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A caller gets an instance from one of these factories and
 * then calls setForagingGuide to hand the guide to the screen.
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
import com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide;

public abstract class FragmentMushroomForagingGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView btnNewImage;

  @NonNull
  public final CoordinatorLayout contentContainer;

  @NonNull
  public final LayoutErrorStateBinding errorContainer;

  @NonNull
  public final FrameLayout errorWrapper;

  /**
   * This is the only view reference marked nullable, because the subclass passes null when the
   * inflated layout holds no view for it. Check it before use; every other reference is expected
   * to be present.
   */
  @Nullable
  public final LayoutLoadingWithImageBinding loadingWithImage;

  @NonNull
  public final FrameLayout loadingWrapper;

  @NonNull
  public final SectionHarvestingGuideBinding sectionHarvesting;

  @NonNull
  public final SectionIdentificationSafetyBinding sectionIdentificationSafety;

  @NonNull
  public final SectionLegalEthicalBinding sectionLegalEthical;

  @NonNull
  public final SectionLocationHabitatBinding sectionLocationHabitat;

  @NonNull
  public final SectionMushroomForagingGuideImagesBinding sectionMushroomImages;

  @NonNull
  public final SectionSearchTechniquesBinding sectionSearchTechniques;

  @NonNull
  public final SectionSeasonalInformationBinding sectionSeasonalInfo;

  @NonNull
  public final AppBarLayout topbar;

  /**
   * Holds the guide most recently passed to setForagingGuide. It is null until the setter is
   * called or after the setter is given null, and getForagingGuide returns it as is.
   */
  @Bindable
  protected ForagingGuide mForagingGuide;

  /**
   * Stores each view and nested binding exactly as passed. _localFieldCount tells the base class
   * how many observed slots to track; the subclass passes 8, one for each nested binding whose
   * changes it listens to.
   */
  protected FragmentMushroomForagingGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, ImageView btnNewImage,
      CoordinatorLayout contentContainer, LayoutErrorStateBinding errorContainer,
      FrameLayout errorWrapper, LayoutLoadingWithImageBinding loadingWithImage,
      FrameLayout loadingWrapper, SectionHarvestingGuideBinding sectionHarvesting,
      SectionIdentificationSafetyBinding sectionIdentificationSafety,
      SectionLegalEthicalBinding sectionLegalEthical,
      SectionLocationHabitatBinding sectionLocationHabitat,
      SectionMushroomForagingGuideImagesBinding sectionMushroomImages,
      SectionSearchTechniquesBinding sectionSearchTechniques,
      SectionSeasonalInformationBinding sectionSeasonalInfo, AppBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnNewImage = btnNewImage;
    this.contentContainer = contentContainer;
    this.errorContainer = errorContainer;
    this.errorWrapper = errorWrapper;
    this.loadingWithImage = loadingWithImage;
    this.loadingWrapper = loadingWrapper;
    this.sectionHarvesting = sectionHarvesting;
    this.sectionIdentificationSafety = sectionIdentificationSafety;
    this.sectionLegalEthical = sectionLegalEthical;
    this.sectionLocationHabitat = sectionLocationHabitat;
    this.sectionMushroomImages = sectionMushroomImages;
    this.sectionSearchTechniques = sectionSearchTechniques;
    this.sectionSeasonalInfo = sectionSeasonalInfo;
    this.topbar = topbar;
  }

  /**
   * The implementation records the guide and schedules a rebind instead of touching views at once,
   * so the sections show it only after the next binding pass.
   */
  public abstract void setForagingGuide(@Nullable ForagingGuide foragingGuide);

  @Nullable
  public ForagingGuide getForagingGuide() {
    return mForagingGuide;
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot false, root only supplies layout parameters
   * and the returned binding's root view is not yet added to it.
   */
  @NonNull
  public static FragmentMushroomForagingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMushroomForagingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces a tree from the same layout;
    // component carries any custom binding adapters.
    return ViewDataBinding.<FragmentMushroomForagingGuideBinding>inflateInternal(inflater, R.layout.fragment_mushroom_foraging_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMushroomForagingGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and must be
    // added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMushroomForagingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMushroomForagingGuideBinding>inflateInternal(inflater, R.layout.fragment_mushroom_foraging_guide, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from fragment_mushroom_foraging_guide, for
   * example one created by the fragment's own inflater.
   */
  public static FragmentMushroomForagingGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMushroomForagingGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having come from fragment_mushroom_foraging_guide, since bind looks
    // up the binding by that layout id.
    return (FragmentMushroomForagingGuideBinding)bind(component, view, R.layout.fragment_mushroom_foraging_guide);
  }
}
