/*
 * Declares the view fields and the fish variable for the fish profile layout, and leaves the
 * binding logic to a subclass that implements setFish. The static inflate and bind methods load or
 * attach R.layout.fragment_fish_profile through the data binding library, which builds the
 * concrete binding for that layout. Callers then call setFish, and the subclass copies the
 * profile's text into the views. Every view is fixed at construction and exposed as a public final
 * field.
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
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.FishProfile;

/**
 * Profile of an identified fish: images, names, description, habitat and classification.
 */
public abstract class FragmentFishProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView appearanceBodyTxt;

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
  public final TextView descriptionBody;

  @NonNull
  public final TextView eatBodyTxt;

  @NonNull
  public final TextView familyBodyTxt;

  @NonNull
  public final TextView genusBodyTxt;

  @NonNull
  public final TextView habitatBodyTxt;

  @NonNull
  public final ShapeableImageView identifierImg;

  @NonNull
  public final TextView lifeExpectancyBodyTxt;

  @NonNull
  public final TextView orderBodyTxt;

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
  public final TextView speciesBodyTxt;

  @NonNull
  public final RecyclerView thumbRv;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView useBodyTxt;

  /**
   * The current profile. In the code shown, only the subclass's setFish writes it, and it is read
   * back by getFish and by the binding pass. It stays null until a profile is set.
   */
  @Bindable
  protected FishProfile mFish;

  /**
   * The subclass passes the views positionally in exactly this parameter order. Most parameters
   * are TextViews, so reordering them here without changing the caller still compiles but puts
   * text in the wrong views. _localFieldCount is the number of observed fields; the subclass
   * passes 0.
   */
  protected FragmentFishProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appearanceBodyTxt, ImageView backBtn, ShapeableImageView bannerImageView,
      ConstraintLayout bannerImg, ImageView btnNewImage, TextView commonNameTitleTxt,
      TextView descriptionBody, TextView eatBodyTxt, TextView familyBodyTxt, TextView genusBodyTxt,
      TextView habitatBodyTxt, ShapeableImageView identifierImg, TextView lifeExpectancyBodyTxt,
      TextView orderBodyTxt, TextView scientificNameTitleTxt, ScrollView scrollView3,
      RelativeLayout searchBtn, ImageView searchOnlineIcon, TextView searchOnlineTxt,
      TextView sizeBodyTxt, TextView speciesBodyTxt, RecyclerView thumbRv, AppBarLayout topbar,
      TextView useBodyTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appearanceBodyTxt = appearanceBodyTxt;
    this.backBtn = backBtn;
    this.bannerImageView = bannerImageView;
    this.bannerImg = bannerImg;
    this.btnNewImage = btnNewImage;
    this.commonNameTitleTxt = commonNameTitleTxt;
    this.descriptionBody = descriptionBody;
    this.eatBodyTxt = eatBodyTxt;
    this.familyBodyTxt = familyBodyTxt;
    this.genusBodyTxt = genusBodyTxt;
    this.habitatBodyTxt = habitatBodyTxt;
    this.identifierImg = identifierImg;
    this.lifeExpectancyBodyTxt = lifeExpectancyBodyTxt;
    this.orderBodyTxt = orderBodyTxt;
    this.scientificNameTitleTxt = scientificNameTitleTxt;
    this.scrollView3 = scrollView3;
    this.searchBtn = searchBtn;
    this.searchOnlineIcon = searchOnlineIcon;
    this.searchOnlineTxt = searchOnlineTxt;
    this.sizeBodyTxt = sizeBodyTxt;
    this.speciesBodyTxt = speciesBodyTxt;
    this.thumbRv = thumbRv;
    this.topbar = topbar;
    this.useBodyTxt = useBodyTxt;
  }

  /**
   * The subclass stores the profile and schedules a rebind; null is accepted.
   */
  public abstract void setFish(@Nullable FishProfile fish);

  @Nullable
  public FishProfile getFish() {
    return mFish;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentFishProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFishProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it. When attachToRoot
    // is true, root receives the inflated view.
    return ViewDataBinding.<FragmentFishProfileBinding>inflateInternal(inflater, R.layout.fragment_fish_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFishProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFishProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and the caller must add getRoot() to
    // a container itself.
    return ViewDataBinding.<FragmentFishProfileBinding>inflateInternal(inflater, R.layout.fragment_fish_profile, null, false, component);
  }

  public static FragmentFishProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFishProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists. The cast holds only when that view was inflated from
    // fragment_fish_profile.
    return (FragmentFishProfileBinding)bind(component, view, R.layout.fragment_fish_profile);
  }
}
