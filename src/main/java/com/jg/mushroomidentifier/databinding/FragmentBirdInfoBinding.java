/*
 * Exposes one final field per view of the fragment_bird_info layout, plus the bound BirdDetail, so
 * fragment code can reach those views without lookups. Construction goes through the static
 * factories. inflate builds a fresh view tree from the layout, while bind wraps a tree that
 * already exists. Each overload without a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(). The protected constructor fills the view fields once, and
 * they never change afterward. Storing the bird and refreshing the views is left to the concrete
 * subclass through the abstract setBird, while getBird reads back the shared mBird field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdDetail;

/**
 * Abstract because storing the bird, tracking what is dirty and pushing values into the views all
 * happen in a subclass; callers hold this type, which fixes the field set and the factory methods.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentBirdInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so pointing a field at
   * a different view means building a new binding.
   */
  @NonNull
  public final TextView adultBodyTxt;

  /**
   * Subtitle, title and icon fields receive nothing from the bird in the subclass's
   * executeBindings; only the matching body text fields are rewritten on each pass, so rebinding
   * never touches what these show.
   */
  @NonNull
  public final TextView adultSubtitleTxt;

  @NonNull
  public final TextView behaviorBirdBodyTxt;

  @NonNull
  public final ImageView behaviorBirdIcon;

  @NonNull
  public final TextView behaviorBirdTitleTxt;

  @NonNull
  public final ImageView characteristicsIcon;

  @NonNull
  public final TextView characteristicsTitleTxt;

  @NonNull
  public final TextView classBodyTxt;

  @NonNull
  public final TextView classSubtitleTxt;

  @NonNull
  public final TextView colorsBodyTxt;

  @NonNull
  public final TextView colorsSubtitleTxt;

  @NonNull
  public final TextView commonNameBody;

  @NonNull
  public final TextView commonNameTxt;

  @NonNull
  public final TextView descriptionBody;

  @NonNull
  public final ImageView descriptionIcon;

  @NonNull
  public final TextView descriptionTitleTxt;

  @NonNull
  public final TextView distributionAreaBodyTxt;

  @NonNull
  public final ImageView distributionAreaIcon;

  @NonNull
  public final TextView distributionAreaTitleTxt;

  @NonNull
  public final TextView familyBodyTxt;

  @NonNull
  public final TextView familySubtitleTxt;

  @NonNull
  public final TextView feedingHabitatBodyTxt;

  @NonNull
  public final TextView feedingHabitatSubtitleTxt;

  @NonNull
  public final TextView femaleBodyTxt;

  @NonNull
  public final TextView femaleSubtitleTxt;

  @NonNull
  public final TextView genusBodyTxt;

  @NonNull
  public final TextView genusSubtitleTxt;

  @NonNull
  public final TextView habitatBodyTxt;

  @NonNull
  public final TextView habitatSubtitleTxt;

  @NonNull
  public final ImageView howToIdentifyIcon;

  @NonNull
  public final TextView howToIdentifyTitleTxt;

  @NonNull
  public final TextView juvenileBodyTxt;

  @NonNull
  public final TextView juvenileSubtitleTxt;

  @NonNull
  public final TextView lifeExpectancyBodyTxt;

  @NonNull
  public final TextView lifeExpectancySubtitleTxt;

  @NonNull
  public final TextView maleBodyTxt;

  @NonNull
  public final TextView maleSubtitleTxt;

  @NonNull
  public final TextView noteBodyTxt;

  @NonNull
  public final ImageView noteIc;

  @NonNull
  public final TextView noteTitleTxt;

  @NonNull
  public final TextView orderBodyTxt;

  @NonNull
  public final TextView orderSubtitleTxt;

  @NonNull
  public final ImageView photoGalleryIcon;

  @NonNull
  public final TextView photoGalleryTxt;

  @NonNull
  public final TextView phylumBodyTxt;

  @NonNull
  public final TextView phylumSubtitleTxt;

  @NonNull
  public final ImageView scientificIcon;

  @NonNull
  public final TextView scientificNameBodyTxt;

  @NonNull
  public final TextView scientificNameSubtitleTxt;

  @NonNull
  public final TextView scientificTitleTxt;

  /**
   * Typed as RelativeLayout to match the layout's element; the subclass casts its view array entry
   * to exactly this type, so changing the element in the layout without changing this type makes
   * that cast throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout searchOnlineBtn;

  @NonNull
  public final ImageView searchOnlineIcon;

  @NonNull
  public final TextView searchOnlineTxt;

  @NonNull
  public final TextView sizeBodyTxt;

  @NonNull
  public final TextView sizeSubtitleTxt;

  @NonNull
  public final TextView speciesStatusBodyTxt;

  @NonNull
  public final ImageView speciesStatusIcon;

  @NonNull
  public final TextView speciesStatusTitleTxt;

  /**
   * No binding expression fills this list, and the subclass never touches it after construction,
   * so its adapter and items have to be set by whoever holds the binding.
   */
  @NonNull
  public final RecyclerView thumbRv;

  @NonNull
  public final TextView tweetBodyTxt;

  @NonNull
  public final TextView tweetSubtitleTxt;

  @NonNull
  public final TextView weightBodyTxt;

  @NonNull
  public final TextView weightSubtitleTxt;

  @NonNull
  public final TextView wingSpanBodyTxt;

  @NonNull
  public final TextView wingSpanSubtitleTxt;

  @Bindable
  protected BirdDetail mBird;

  /**
   * Parameters arrive in alphabetical order of field name, matching the field declarations; the
   * subclass passes its array entries in this same order, so two neighbours of the same type
   * swapped at the call site would silently bind each field to the other's view. _localFieldCount
   * is how many observable fields the base class must track, and the subclass passes 0.
   */
  protected FragmentBirdInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adultBodyTxt, TextView adultSubtitleTxt, TextView behaviorBirdBodyTxt,
      ImageView behaviorBirdIcon, TextView behaviorBirdTitleTxt, ImageView characteristicsIcon,
      TextView characteristicsTitleTxt, TextView classBodyTxt, TextView classSubtitleTxt,
      TextView colorsBodyTxt, TextView colorsSubtitleTxt, TextView commonNameBody,
      TextView commonNameTxt, TextView descriptionBody, ImageView descriptionIcon,
      TextView descriptionTitleTxt, TextView distributionAreaBodyTxt,
      ImageView distributionAreaIcon, TextView distributionAreaTitleTxt, TextView familyBodyTxt,
      TextView familySubtitleTxt, TextView feedingHabitatBodyTxt,
      TextView feedingHabitatSubtitleTxt, TextView femaleBodyTxt, TextView femaleSubtitleTxt,
      TextView genusBodyTxt, TextView genusSubtitleTxt, TextView habitatBodyTxt,
      TextView habitatSubtitleTxt, ImageView howToIdentifyIcon, TextView howToIdentifyTitleTxt,
      TextView juvenileBodyTxt, TextView juvenileSubtitleTxt, TextView lifeExpectancyBodyTxt,
      TextView lifeExpectancySubtitleTxt, TextView maleBodyTxt, TextView maleSubtitleTxt,
      TextView noteBodyTxt, ImageView noteIc, TextView noteTitleTxt, TextView orderBodyTxt,
      TextView orderSubtitleTxt, ImageView photoGalleryIcon, TextView photoGalleryTxt,
      TextView phylumBodyTxt, TextView phylumSubtitleTxt, ImageView scientificIcon,
      TextView scientificNameBodyTxt, TextView scientificNameSubtitleTxt,
      TextView scientificTitleTxt, RelativeLayout searchOnlineBtn, ImageView searchOnlineIcon,
      TextView searchOnlineTxt, TextView sizeBodyTxt, TextView sizeSubtitleTxt,
      TextView speciesStatusBodyTxt, ImageView speciesStatusIcon, TextView speciesStatusTitleTxt,
      RecyclerView thumbRv, TextView tweetBodyTxt, TextView tweetSubtitleTxt,
      TextView weightBodyTxt, TextView weightSubtitleTxt, TextView wingSpanBodyTxt,
      TextView wingSpanSubtitleTxt) {
    // Java requires the superclass constructor first; it records the component, root and field
    // count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adultBodyTxt = adultBodyTxt;
    this.adultSubtitleTxt = adultSubtitleTxt;
    this.behaviorBirdBodyTxt = behaviorBirdBodyTxt;
    this.behaviorBirdIcon = behaviorBirdIcon;
    this.behaviorBirdTitleTxt = behaviorBirdTitleTxt;
    this.characteristicsIcon = characteristicsIcon;
    this.characteristicsTitleTxt = characteristicsTitleTxt;
    this.classBodyTxt = classBodyTxt;
    this.classSubtitleTxt = classSubtitleTxt;
    this.colorsBodyTxt = colorsBodyTxt;
    this.colorsSubtitleTxt = colorsSubtitleTxt;
    this.commonNameBody = commonNameBody;
    this.commonNameTxt = commonNameTxt;
    this.descriptionBody = descriptionBody;
    this.descriptionIcon = descriptionIcon;
    this.descriptionTitleTxt = descriptionTitleTxt;
    this.distributionAreaBodyTxt = distributionAreaBodyTxt;
    this.distributionAreaIcon = distributionAreaIcon;
    this.distributionAreaTitleTxt = distributionAreaTitleTxt;
    this.familyBodyTxt = familyBodyTxt;
    this.familySubtitleTxt = familySubtitleTxt;
    this.feedingHabitatBodyTxt = feedingHabitatBodyTxt;
    this.feedingHabitatSubtitleTxt = feedingHabitatSubtitleTxt;
    this.femaleBodyTxt = femaleBodyTxt;
    this.femaleSubtitleTxt = femaleSubtitleTxt;
    this.genusBodyTxt = genusBodyTxt;
    this.genusSubtitleTxt = genusSubtitleTxt;
    this.habitatBodyTxt = habitatBodyTxt;
    this.habitatSubtitleTxt = habitatSubtitleTxt;
    this.howToIdentifyIcon = howToIdentifyIcon;
    this.howToIdentifyTitleTxt = howToIdentifyTitleTxt;
    this.juvenileBodyTxt = juvenileBodyTxt;
    this.juvenileSubtitleTxt = juvenileSubtitleTxt;
    this.lifeExpectancyBodyTxt = lifeExpectancyBodyTxt;
    this.lifeExpectancySubtitleTxt = lifeExpectancySubtitleTxt;
    this.maleBodyTxt = maleBodyTxt;
    this.maleSubtitleTxt = maleSubtitleTxt;
    this.noteBodyTxt = noteBodyTxt;
    this.noteIc = noteIc;
    this.noteTitleTxt = noteTitleTxt;
    this.orderBodyTxt = orderBodyTxt;
    this.orderSubtitleTxt = orderSubtitleTxt;
    this.photoGalleryIcon = photoGalleryIcon;
    this.photoGalleryTxt = photoGalleryTxt;
    this.phylumBodyTxt = phylumBodyTxt;
    this.phylumSubtitleTxt = phylumSubtitleTxt;
    this.scientificIcon = scientificIcon;
    this.scientificNameBodyTxt = scientificNameBodyTxt;
    this.scientificNameSubtitleTxt = scientificNameSubtitleTxt;
    this.scientificTitleTxt = scientificTitleTxt;
    this.searchOnlineBtn = searchOnlineBtn;
    this.searchOnlineIcon = searchOnlineIcon;
    this.searchOnlineTxt = searchOnlineTxt;
    this.sizeBodyTxt = sizeBodyTxt;
    this.sizeSubtitleTxt = sizeSubtitleTxt;
    this.speciesStatusBodyTxt = speciesStatusBodyTxt;
    this.speciesStatusIcon = speciesStatusIcon;
    this.speciesStatusTitleTxt = speciesStatusTitleTxt;
    this.thumbRv = thumbRv;
    this.tweetBodyTxt = tweetBodyTxt;
    this.tweetSubtitleTxt = tweetSubtitleTxt;
    this.weightBodyTxt = weightBodyTxt;
    this.weightSubtitleTxt = weightSubtitleTxt;
    this.wingSpanBodyTxt = wingSpanBodyTxt;
    this.wingSpanSubtitleTxt = wingSpanSubtitleTxt;
  }

  /**
   * The implementation stores the value in mBird, marks the bird dirty and requests a rebind, so
   * the views change on the next binding pass rather than inside this call.
   */
  public abstract void setBird(@Nullable BirdDetail bird);

  @Nullable
  public BirdDetail getBird() {
    return mBird;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent the new
   * tree is added to, following LayoutInflater's rules.
   */
  @NonNull
  public static FragmentBirdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and then builds the binding for the resulting view,
    // so the id here must be the layout whose views this class declares.
    return ViewDataBinding.<FragmentBirdInfoBinding>inflateInternal(inflater, R.layout.fragment_bird_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBirdInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBirdInfoBinding>inflateInternal(inflater, R.layout.fragment_bird_info, null, false, component);
  }

  @NonNull
  public static FragmentBirdInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBirdInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind resolves the binding for this layout id from the view, and the result is
    // narrowed to this type.
    return (FragmentBirdInfoBinding) bind(component, view, R.layout.fragment_bird_info);
  }
}
