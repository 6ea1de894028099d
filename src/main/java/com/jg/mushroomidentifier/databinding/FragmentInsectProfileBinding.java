/*
 * Holds the insect profile screen's views as final typed fields plus one bindable InsectProfile
 * value, and offers the static ways to obtain such a binding. The inflate overloads create
 * fragment_insect_profile through ViewDataBinding.inflateInternal, and bind wraps a view already
 * inflated from that layout. In each pair, the overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and calls the deprecated one that takes it. The class is
 * abstract: the library builds a concrete subclass, which fills every field through the protected
 * constructor and implements setInsect. View references never change after construction; only
 * mInsect does.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.InsectProfile;

/**
 * Profile of an identified insect: images, names, observation tips, classification and characteristics.
 */
public abstract class FragmentInsectProfileBinding extends ViewDataBinding {
  /**
   * Each view field is non-null once constructed and refers to a view inside the inflated layout;
   * this class creates none of them.
   */
  @NonNull
  public final TextView appearanceBodyTxt;

  @NonNull
  public final ImageView appearanceIcon;

  @NonNull
  public final TextView appearanceTxt;

  @NonNull
  public final ImageView backBtn;

  /**
   * bannerImageView and bannerImg are separate views of different types, a ShapeableImageView and
   * a ConstraintLayout, so keep them apart when editing.
   */
  @NonNull
  public final ShapeableImageView bannerImageView;

  @NonNull
  public final ConstraintLayout bannerImg;

  @NonNull
  public final TextView bodyDescriptionLocalTxt;

  @NonNull
  public final ImageView btnNewImage;

  @NonNull
  public final ImageView characteristicsIcon;

  @NonNull
  public final TextView characteristicsTitleTxt;

  @NonNull
  public final TextView colorsBodyTxt;

  @NonNull
  public final TextView colorsSubtitleTxt;

  /**
   * commonLocaleNameBodyTxt, commonNameBody, commonNameTitleTxt and commonNameTxt are four
   * distinct TextViews with close names; check which one is meant before writing to it.
   */
  @NonNull
  public final TextView commonLocaleNameBodyTxt;

  @NonNull
  public final TextView commonNameBody;

  @NonNull
  public final TextView commonNameTitleTxt;

  @NonNull
  public final TextView commonNameTxt;

  @NonNull
  public final TextView descriptionBody;

  @NonNull
  public final ImageView descriptionIcon;

  @NonNull
  public final TextView descriptionTitleTxt;

  @NonNull
  public final TextView eatBodyTxt;

  @NonNull
  public final ImageView eatIcon;

  @NonNull
  public final TextView eatTxt;

  @NonNull
  public final TextView effectsBodyTxt;

  @NonNull
  public final ImageView effectsIcon;

  @NonNull
  public final TextView effectsTitleTxt;

  @NonNull
  public final TextView familyBodyTxt;

  @NonNull
  public final TextView familySubtitleTxt;

  @NonNull
  public final TextView funFactsBodyTxt;

  @NonNull
  public final TextView funFactsTitleTxt;

  @NonNull
  public final ImageView funfactsIcon;

  @NonNull
  public final TextView genusBodyTxt;

  @NonNull
  public final TextView genusSubtitleTxt;

  @NonNull
  public final TextView habitatBodyTxt;

  @NonNull
  public final TextView habitatSubtitleTxt;

  @NonNull
  public final ShapeableImageView identifierImg;

  @NonNull
  public final TextView insectBodyWondersBodyTxt;

  @NonNull
  public final ImageView insectBodyWondersIcon;

  @NonNull
  public final TextView lifeCycleBodyTxt;

  @NonNull
  public final ImageView lifeCycleIcon;

  @NonNull
  public final TextView lifeCycleTxt;

  @NonNull
  public final ImageView observationIcon;

  @NonNull
  public final TextView observationTitleTxt;

  @NonNull
  public final ImageView photoGalleryIcon;

  @NonNull
  public final TextView photoGalleryTxt;

  @NonNull
  public final ImageView scientificIcon;

  @NonNull
  public final TextView scientificNameBodyTxt;

  @NonNull
  public final TextView scientificNameSubtitleTxt;

  @NonNull
  public final TextView scientificNameTitleTxt;

  @NonNull
  public final TextView scientificTitleTxt;

  /**
   * Declared as a RelativeLayout rather than a button widget, so only RelativeLayout and View
   * members are available on it.
   */
  @NonNull
  public final RelativeLayout searchBtn;

  @NonNull
  public final ImageView searchOnlineIcon;

  @NonNull
  public final TextView searchOnlineTxt;

  @NonNull
  public final TextView sizeBodyTxt;

  @NonNull
  public final TextView sizeSubtitleTxt;

  @NonNull
  public final TextView speciesBodyTxt;

  @NonNull
  public final TextView speciesStatusTitleTxt;

  @NonNull
  public final TextView speciesSubtitleTxt;

  /**
   * The only RecyclerView field; this class attaches no adapter to it, so the holder of the
   * binding supplies one.
   */
  @NonNull
  public final RecyclerView thumbRv;

  @NonNull
  public final TextView timeToFindBodyTxt;

  @NonNull
  public final TextView timeToFindTxt;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView useBodyTxt;

  @NonNull
  public final ImageView useIcon;

  @NonNull
  public final TextView useTitleTxt;

  @NonNull
  public final TextView watchTipsForEveryStageBodyTxt;

  @NonNull
  public final ImageView watchTipsForEveryStageIcon;

  @NonNull
  public final TextView watchTipsForEveryStageTitleTxt;

  @NonNull
  public final TextView weatherToFindBodyTxt;

  @NonNull
  public final TextView weatherToFindTxt;

  @NonNull
  public final TextView whereToFindBodyTxt;

  @NonNull
  public final TextView whereToFindTxt;

  /**
   * Backing value for the insect variable; null until a profile is set, and returned unchanged by
   * getInsect.
   */
  @Bindable
  protected InsectProfile mInsect;

  /**
   * The first three arguments go straight to ViewDataBinding, where _localFieldCount is the number
   * of observable fields the binding tracks. The view parameters follow the fields' ASCII name
   * order and are assigned one to one, so they must be passed positionally in that order. Many
   * neighbours are TextViews, so a swapped pair still compiles but points a field at the wrong
   * view.
   */
  protected FragmentInsectProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appearanceBodyTxt, ImageView appearanceIcon, TextView appearanceTxt,
      ImageView backBtn, ShapeableImageView bannerImageView, ConstraintLayout bannerImg,
      TextView bodyDescriptionLocalTxt, ImageView btnNewImage, ImageView characteristicsIcon,
      TextView characteristicsTitleTxt, TextView colorsBodyTxt, TextView colorsSubtitleTxt,
      TextView commonLocaleNameBodyTxt, TextView commonNameBody, TextView commonNameTitleTxt,
      TextView commonNameTxt, TextView descriptionBody, ImageView descriptionIcon,
      TextView descriptionTitleTxt, TextView eatBodyTxt, ImageView eatIcon, TextView eatTxt,
      TextView effectsBodyTxt, ImageView effectsIcon, TextView effectsTitleTxt,
      TextView familyBodyTxt, TextView familySubtitleTxt, TextView funFactsBodyTxt,
      TextView funFactsTitleTxt, ImageView funfactsIcon, TextView genusBodyTxt,
      TextView genusSubtitleTxt, TextView habitatBodyTxt, TextView habitatSubtitleTxt,
      ShapeableImageView identifierImg, TextView insectBodyWondersBodyTxt,
      ImageView insectBodyWondersIcon, TextView lifeCycleBodyTxt, ImageView lifeCycleIcon,
      TextView lifeCycleTxt, ImageView observationIcon, TextView observationTitleTxt,
      ImageView photoGalleryIcon, TextView photoGalleryTxt, ImageView scientificIcon,
      TextView scientificNameBodyTxt, TextView scientificNameSubtitleTxt,
      TextView scientificNameTitleTxt, TextView scientificTitleTxt, RelativeLayout searchBtn,
      ImageView searchOnlineIcon, TextView searchOnlineTxt, TextView sizeBodyTxt,
      TextView sizeSubtitleTxt, TextView speciesBodyTxt, TextView speciesStatusTitleTxt,
      TextView speciesSubtitleTxt, RecyclerView thumbRv, TextView timeToFindBodyTxt,
      TextView timeToFindTxt, AppBarLayout topbar, TextView useBodyTxt, ImageView useIcon,
      TextView useTitleTxt, TextView watchTipsForEveryStageBodyTxt,
      ImageView watchTipsForEveryStageIcon, TextView watchTipsForEveryStageTitleTxt,
      TextView weatherToFindBodyTxt, TextView weatherToFindTxt, TextView whereToFindBodyTxt,
      TextView whereToFindTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments run in the same order as the parameters, so a new view goes in at its sorted
    // place in the field list, the parameter list and here.
    this.appearanceBodyTxt = appearanceBodyTxt;
    this.appearanceIcon = appearanceIcon;
    this.appearanceTxt = appearanceTxt;
    this.backBtn = backBtn;
    this.bannerImageView = bannerImageView;
    this.bannerImg = bannerImg;
    this.bodyDescriptionLocalTxt = bodyDescriptionLocalTxt;
    this.btnNewImage = btnNewImage;
    this.characteristicsIcon = characteristicsIcon;
    this.characteristicsTitleTxt = characteristicsTitleTxt;
    this.colorsBodyTxt = colorsBodyTxt;
    this.colorsSubtitleTxt = colorsSubtitleTxt;
    this.commonLocaleNameBodyTxt = commonLocaleNameBodyTxt;
    this.commonNameBody = commonNameBody;
    this.commonNameTitleTxt = commonNameTitleTxt;
    this.commonNameTxt = commonNameTxt;
    this.descriptionBody = descriptionBody;
    this.descriptionIcon = descriptionIcon;
    this.descriptionTitleTxt = descriptionTitleTxt;
    this.eatBodyTxt = eatBodyTxt;
    this.eatIcon = eatIcon;
    this.eatTxt = eatTxt;
    this.effectsBodyTxt = effectsBodyTxt;
    this.effectsIcon = effectsIcon;
    this.effectsTitleTxt = effectsTitleTxt;
    this.familyBodyTxt = familyBodyTxt;
    this.familySubtitleTxt = familySubtitleTxt;
    // Example of the ordering: funFactsBodyTxt and funFactsTitleTxt come before funfactsIcon,
    // because an upper-case F sorts before a lower-case f.
    this.funFactsBodyTxt = funFactsBodyTxt;
    this.funFactsTitleTxt = funFactsTitleTxt;
    this.funfactsIcon = funfactsIcon;
    this.genusBodyTxt = genusBodyTxt;
    this.genusSubtitleTxt = genusSubtitleTxt;
    this.habitatBodyTxt = habitatBodyTxt;
    this.habitatSubtitleTxt = habitatSubtitleTxt;
    this.identifierImg = identifierImg;
    this.insectBodyWondersBodyTxt = insectBodyWondersBodyTxt;
    this.insectBodyWondersIcon = insectBodyWondersIcon;
    this.lifeCycleBodyTxt = lifeCycleBodyTxt;
    this.lifeCycleIcon = lifeCycleIcon;
    this.lifeCycleTxt = lifeCycleTxt;
    this.observationIcon = observationIcon;
    this.observationTitleTxt = observationTitleTxt;
    this.photoGalleryIcon = photoGalleryIcon;
    this.photoGalleryTxt = photoGalleryTxt;
    this.scientificIcon = scientificIcon;
    this.scientificNameBodyTxt = scientificNameBodyTxt;
    this.scientificNameSubtitleTxt = scientificNameSubtitleTxt;
    this.scientificNameTitleTxt = scientificNameTitleTxt;
    this.scientificTitleTxt = scientificTitleTxt;
    this.searchBtn = searchBtn;
    this.searchOnlineIcon = searchOnlineIcon;
    this.searchOnlineTxt = searchOnlineTxt;
    this.sizeBodyTxt = sizeBodyTxt;
    this.sizeSubtitleTxt = sizeSubtitleTxt;
    this.speciesBodyTxt = speciesBodyTxt;
    this.speciesStatusTitleTxt = speciesStatusTitleTxt;
    this.speciesSubtitleTxt = speciesSubtitleTxt;
    this.thumbRv = thumbRv;
    this.timeToFindBodyTxt = timeToFindBodyTxt;
    this.timeToFindTxt = timeToFindTxt;
    this.topbar = topbar;
    this.useBodyTxt = useBodyTxt;
    this.useIcon = useIcon;
    this.useTitleTxt = useTitleTxt;
    this.watchTipsForEveryStageBodyTxt = watchTipsForEveryStageBodyTxt;
    this.watchTipsForEveryStageIcon = watchTipsForEveryStageIcon;
    this.watchTipsForEveryStageTitleTxt = watchTipsForEveryStageTitleTxt;
    this.weatherToFindBodyTxt = weatherToFindBodyTxt;
    this.weatherToFindTxt = weatherToFindTxt;
    this.whereToFindBodyTxt = whereToFindBodyTxt;
    this.whereToFindTxt = whereToFindTxt;
  }

  public abstract void setInsect(@Nullable InsectProfile insect);

  @Nullable
  public InsectProfile getInsect() {
    // Returns the stored value only; it never reads anything back from the views.
    return mInsect;
  }

  @NonNull
  public static FragmentInsectProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Entry point when a parent is known: it adds the default binding component and defers to the
    // deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsectProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given root and attachToRoot and returns the
    // binding built for it; with a null root the view comes back detached.
    return ViewDataBinding.<FragmentInsectProfileBinding>inflateInternal(inflater, R.layout.fragment_insect_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInsectProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsectProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a fixed null parent and false, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentInsectProfileBinding>inflateInternal(inflater, R.layout.fragment_insect_profile, null, false, component);
  }

  public static FragmentInsectProfileBinding bind(@NonNull View view) {
    // For a view inflated from fragment_insect_profile some other way, for example by a fragment's
    // own inflater call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsectProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to pick the binding class to build for the view; the
    // cast relies on that class being this type or a subclass of it.
    return (FragmentInsectProfileBinding)bind(component, view, R.layout.fragment_insect_profile);
  }
}
