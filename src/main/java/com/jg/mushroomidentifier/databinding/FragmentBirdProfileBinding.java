/*
 * Data binding class for fragment_bird_profile. It holds the layout's views as public final fields
 * and a bindable BirdProfile variable. It extends ViewDataBinding and is abstract, and setBird has
 * no body here. Every static inflate and bind method delegates to ViewDataBinding with the layout
 * id. When no binding component is given, they use DataBindingUtil.getDefaultComponent().
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdProfile;

/**
 * Profile of an identified bird: images, names, description, characteristics and classification.
 */
public abstract class FragmentBirdProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView adultBodyTxt;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ShapeableImageView bannerImageView;

  @NonNull
  public final ConstraintLayout bannerImg;

  @NonNull
  public final TextView behaviorBirdBodyTxt;

  @NonNull
  public final ImageView btnNewImage;

  @NonNull
  public final TextView classBodyTxt;

  @NonNull
  public final TextView colorsBodyTxt;

  @NonNull
  public final TextView commonNameTitleTxt;

  @NonNull
  public final TextView descriptionBody;

  @NonNull
  public final TextView distributionAreaBodyTxt;

  @NonNull
  public final TextView familyBodyTxt;

  @NonNull
  public final TextView feedingHabitatBodyTxt;

  @NonNull
  public final TextView femaleBodyTxt;

  @NonNull
  public final TextView genusBodyTxt;

  @NonNull
  public final TextView habitatBodyTxt;

  @NonNull
  public final ShapeableImageView identifierImg;

  @NonNull
  public final TextView juvenileBodyTxt;

  @NonNull
  public final TextView lifeExpectancyBodyTxt;

  @NonNull
  public final TextView maleBodyTxt;

  @NonNull
  public final TextView orderBodyTxt;

  @NonNull
  public final TextView phylumBodyTxt;

  @NonNull
  public final TextView scientificNameTitleTxt;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final RelativeLayout searchBtn;

  @NonNull
  public final ImageView searchOnlineIcon;

  @NonNull
  public final TextView searchOnlineTxt;

  @NonNull
  public final TextView sizeBodyTxt;

  @NonNull
  public final TextView speciesStatusBodyTxt;

  /**
   * thumbRv is a RecyclerView, so its items come from an adapter. This class sets no adapter and
   * does not fill it from mBird.
   */
  @NonNull
  public final RecyclerView thumbRv;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView tweetBodyTxt;

  @NonNull
  public final TextView weightBodyTxt;

  @NonNull
  public final TextView wingSpanBodyTxt;

  @Bindable
  protected BirdProfile mBird;

  /**
   * Protected, so instances come from a subclass. The first three arguments go to ViewDataBinding,
   * which uses _localFieldCount as the number of observable fields to track. The remaining
   * arguments fill the view fields in parameter order.
   */
  protected FragmentBirdProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adultBodyTxt, ImageView backBtn, ShapeableImageView bannerImageView,
      ConstraintLayout bannerImg, TextView behaviorBirdBodyTxt, ImageView btnNewImage,
      TextView classBodyTxt, TextView colorsBodyTxt, TextView commonNameTitleTxt,
      TextView descriptionBody, TextView distributionAreaBodyTxt, TextView familyBodyTxt,
      TextView feedingHabitatBodyTxt, TextView femaleBodyTxt, TextView genusBodyTxt,
      TextView habitatBodyTxt, ShapeableImageView identifierImg, TextView juvenileBodyTxt,
      TextView lifeExpectancyBodyTxt, TextView maleBodyTxt, TextView orderBodyTxt,
      TextView phylumBodyTxt, TextView scientificNameTitleTxt, ScrollView scrollView3,
      RelativeLayout searchBtn, ImageView searchOnlineIcon, TextView searchOnlineTxt,
      TextView sizeBodyTxt, TextView speciesStatusBodyTxt, RecyclerView thumbRv,
      AppBarLayout topbar, TextView tweetBodyTxt, TextView weightBodyTxt,
      TextView wingSpanBodyTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adultBodyTxt = adultBodyTxt;
    this.backBtn = backBtn;
    this.bannerImageView = bannerImageView;
    this.bannerImg = bannerImg;
    this.behaviorBirdBodyTxt = behaviorBirdBodyTxt;
    this.btnNewImage = btnNewImage;
    this.classBodyTxt = classBodyTxt;
    this.colorsBodyTxt = colorsBodyTxt;
    this.commonNameTitleTxt = commonNameTitleTxt;
    this.descriptionBody = descriptionBody;
    this.distributionAreaBodyTxt = distributionAreaBodyTxt;
    this.familyBodyTxt = familyBodyTxt;
    this.feedingHabitatBodyTxt = feedingHabitatBodyTxt;
    this.femaleBodyTxt = femaleBodyTxt;
    this.genusBodyTxt = genusBodyTxt;
    this.habitatBodyTxt = habitatBodyTxt;
    this.identifierImg = identifierImg;
    this.juvenileBodyTxt = juvenileBodyTxt;
    this.lifeExpectancyBodyTxt = lifeExpectancyBodyTxt;
    this.maleBodyTxt = maleBodyTxt;
    this.orderBodyTxt = orderBodyTxt;
    this.phylumBodyTxt = phylumBodyTxt;
    this.scientificNameTitleTxt = scientificNameTitleTxt;
    this.scrollView3 = scrollView3;
    this.searchBtn = searchBtn;
    this.searchOnlineIcon = searchOnlineIcon;
    this.searchOnlineTxt = searchOnlineTxt;
    this.sizeBodyTxt = sizeBodyTxt;
    this.speciesStatusBodyTxt = speciesStatusBodyTxt;
    this.thumbRv = thumbRv;
    this.topbar = topbar;
    this.tweetBodyTxt = tweetBodyTxt;
    this.weightBodyTxt = weightBodyTxt;
    this.wingSpanBodyTxt = wingSpanBodyTxt;
  }

  public abstract void setBird(@Nullable BirdProfile bird);

  @Nullable
  public BirdProfile getBird() {
    // Returns null until a bird has been stored.
    return mBird;
  }

  @NonNull
  public static FragmentBirdProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers who pass none get the one set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirdProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_bird_profile, attaching it to root only when attachToRoot
    // is true. It returns the binding typed as this class.
    return ViewDataBinding.<FragmentBirdProfileBinding>inflateInternal(inflater, R.layout.fragment_bird_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBirdProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is not attached and no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirdProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated overloads take an explicit component; the non-deprecated ones pass the default
    // instead.
    return ViewDataBinding.<FragmentBirdProfileBinding>inflateInternal(inflater, R.layout.fragment_bird_profile, null, false, component);
  }

  public static FragmentBirdProfileBinding bind(@NonNull View view) {
    // Maps an already inflated fragment_bird_profile view to its binding, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBirdProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind receives the layout id so it can choose the binding for that
    // layout. The result is cast to this class.
    return (FragmentBirdProfileBinding)bind(component, view, R.layout.fragment_bird_profile);
  }
}
