/*
 * Holds typed references to the views of the fragment_plant_profile layout, plus one bindable
 * PlantProfile variable, for a data binding whose abstract setter is filled in by
 * FragmentPlantProfileBindingImpl. Instances are made through the static inflate and bind
 * factories, which hand the layout id to ViewDataBinding so it can build the concrete binding; the
 * protected constructor only stores the views it is given. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() into the deprecated Object-component overloads, so every
 * creation path ends at inflateInternal or bind with the same layout id.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile;

public abstract class FragmentPlantProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ShapeableImageView bannerImageView;

  @NonNull
  public final ConstraintLayout bannerImg;

  @NonNull
  public final ImageView btnNewImage;

  @NonNull
  public final TextView commonNameTitleTxt;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ShapeableImageView identifierImg;

  /**
   * Unlike the other fields this is the binding of an included layout; the Impl forwards the
   * profile into it and runs its bindings as part of its own pass.
   */
  @NonNull
  public final LayoutPlantInfoCardBinding plantInfo;

  @NonNull
  public final TextView scientificNameTitleTxt;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final AppBarLayout topbar;

  /**
   * Starts null; the Impl's setPlantProfile is the writer shown, and it also marks the binding
   * dirty so the views pick up the new value on the next rebind.
   */
  @Bindable
  protected PlantProfile mPlantProfile;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields this binding tracks; the view
   * arguments arrive already looked up and cast by the subclass.
   */
  protected FragmentPlantProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ShapeableImageView bannerImageView, ConstraintLayout bannerImg,
      ImageView btnNewImage, TextView commonNameTitleTxt, ConstraintLayout contentContainer,
      ShapeableImageView identifierImg, LayoutPlantInfoCardBinding plantInfo,
      TextView scientificNameTitleTxt, ScrollView scrollView3, AppBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bannerImageView = bannerImageView;
    this.bannerImg = bannerImg;
    this.btnNewImage = btnNewImage;
    this.commonNameTitleTxt = commonNameTitleTxt;
    this.contentContainer = contentContainer;
    this.identifierImg = identifierImg;
    this.plantInfo = plantInfo;
    this.scientificNameTitleTxt = scientificNameTitleTxt;
    this.scrollView3 = scrollView3;
    this.topbar = topbar;
  }

  /**
   * A null profile is accepted; the Impl then passes null text to both title views and null to the
   * included card on the next rebind.
   */
  public abstract void setPlantProfile(@Nullable PlantProfile plantProfile);

  @Nullable
  public PlantProfile getPlantProfile() {
    return mPlantProfile;
  }

  @NonNull
  public static FragmentPlantProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root, so root must then be
    // non-null; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPlantProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlantProfileBinding>inflateInternal(inflater, R.layout.fragment_plant_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlantProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPlantProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no parent layout
    // parameters and the caller must add it to a container.
    return ViewDataBinding.<FragmentPlantProfileBinding>inflateInternal(inflater, R.layout.fragment_plant_profile, null, false, component);
  }

  public static FragmentPlantProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentPlantProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the fragment_plant_profile layout, since this layout id decides
    // which binding class is created before the result is cast to this type.
    return (FragmentPlantProfileBinding)bind(component, view, R.layout.fragment_plant_profile);
  }
}
