/*
 * Holds typed references to the views of the mushroom profile screen's layout, together with the
 * MushroomProfile currently bound to it, so callers can reach each view without looking it up by
 * id. A caller gets an instance from one of the static inflate methods, which build the view tree
 * from R.layout.fragment_mushroom_profile, or from bind, which wraps a view tree that already
 * exists. The constructor is protected and the class is abstract, so the objects those factories
 * return are concrete subclasses that call the constructor and implement setMushroom. After that,
 * the view fields stay fixed and the only mutable state is mMushroom, which getMushroom returns.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.jg.mushroomidentifier.domain.model.MushroomProfile;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Extends ViewDataBinding, which keeps the root view and the binding component passed to the
 * constructor. ViewDataBinding also schedules expression re-evaluation when bound data changes,
 * which is why this class declares no update logic of its own.
 */
public abstract class FragmentMushroomProfileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout askForHelpBtn;

  @NonNull
  public final ImageView attributesIcon;

  @NonNull
  public final TextView attributesTitleTxt;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ShapeableImageView bannerImageView;

  /**
   * Despite the name, this field is typed as a ConstraintLayout container, so ImageView calls such
   * as setImageResource cannot be made on it. The ShapeableImageView on the banner is
   * bannerImageView, declared just above.
   */
  @NonNull
  public final ConstraintLayout bannerImg;

  @NonNull
  public final RelativeLayout bottomAppBar;

  @NonNull
  public final ImageView btnNewImage;

  @NonNull
  public final LinearLayout btnSaveToMyGarden;

  @NonNull
  public final TextView capBodyTxt;

  @NonNull
  public final TextView capDiameterBodyTxt;

  @NonNull
  public final TextView capDiameterSubtitleTxt;

  @NonNull
  public final TextView capSubtitleTxt;

  @NonNull
  public final TextView classContentMushroomFragmentTxt;

  @NonNull
  public final TextView classSubtitleTxt;

  @NonNull
  public final TextView colorBodyTxt;

  @NonNull
  public final TextView colorsSubtitleTxt;

  @NonNull
  public final TextView commonNameBody;

  @NonNull
  public final TextView commonNameTemplate1Txt;

  @NonNull
  public final TextView commonNameTemplate2Txt;

  @NonNull
  public final TextView commonNameTitleTxt;

  @NonNull
  public final TextView commonNameTxt;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final TextView descriptionBody;

  @NonNull
  public final ImageView descriptionIcon;

  @NonNull
  public final TextView descriptionTemplate1txt;

  @NonNull
  public final TextView descriptionTemplate2Txt;

  @NonNull
  public final TextView descriptionTitleTxt;

  @NonNull
  public final TextView distributionBodyTxt;

  @NonNull
  public final ImageView distributionIcon;

  @NonNull
  public final TextView distributionTitleTxt;

  @NonNull
  public final TextView familyBodyTxt;

  @NonNull
  public final TextView familySubtitleTxt;

  @NonNull
  public final TextView fruitingBodyTxt;

  @NonNull
  public final TextView fruitingSubtitleTxt;

  @NonNull
  public final TextView genusBodyTxt;

  @NonNull
  public final TextView genusSubtitleTxt;

  @NonNull
  public final TextView gillsBodyMushroomFragmentTxt;

  @NonNull
  public final TextView gillsSubtitleTxt;

  @NonNull
  public final TextView growthFormBodyTxt;

  @NonNull
  public final ImageView growthFormIcon;

  @NonNull
  public final TextView growthFormTitleTxt;

  @NonNull
  public final TextView habitAndHabitatBodyTxt;

  @NonNull
  public final TextView habitAndHabitatSubtitleTxt;

  @NonNull
  public final TextView habitatBodyTxt;

  @NonNull
  public final TextView habitatSubtitleTxt;

  @NonNull
  public final TextView headerAskForHelpText;

  @NonNull
  public final ImageView howToIdentifyItIcon;

  @NonNull
  public final TextView howToIdentifyItTitleTxt;

  /**
   * This is one of several ShapeableImageView fields; the others are bannerImageView, imageView34
   * and imgTemplate1. They share a type, so swapping two of them in the constructor would still
   * compile, and the error would only show on screen.
   */
  @NonNull
  public final ShapeableImageView identifierImg;

  @NonNull
  public final ImageView imageView251;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ShapeableImageView imageView34;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ShapeableImageView imgTemplate1;

  /**
   * Unlike its ShapeableImageView neighbour imgTemplate1, this field uses CircleImageView from the
   * de.hdodenhof library. Code that treats the two template images the same way must go through
   * their common ImageView type.
   */
  @NonNull
  public final CircleImageView imgTemplate2;

  @NonNull
  public final TextView immatureFruitingBodyTxt;

  @NonNull
  public final TextView immatureFruitingSubtitleTxt;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Holds a binding object of its own, not a view. Code reaches the views inside it through that
   * binding's fields, and calls on this field go to LayoutLoadingSimpleBinding rather than to a
   * View.
   */
  @NonNull
  public final LayoutLoadingSimpleBinding loadingContainer;

  /**
   * A FrameLayout separate from loadingContainer. Code that shows or hides the loading state has
   * two distinct objects to deal with: this wrapper view and the nested binding.
   */
  @NonNull
  public final FrameLayout loadingWrapper;

  @NonNull
  public final TextView orderBodyTxt;

  @NonNull
  public final TextView orderSubtitleTxt;

  @NonNull
  public final ImageView personIc;

  @NonNull
  public final ImageView photoGalleryIcon;

  @NonNull
  public final TextView photoGalleryTxt;

  @NonNull
  public final TextView phylumBodyTxt;

  @NonNull
  public final TextView phylumSubtitleTxt;

  @NonNull
  public final ConstraintLayout plantLayout;

  @NonNull
  public final TextView ringBodyTxt;

  @NonNull
  public final TextView ringSubtitleTxt;

  @NonNull
  public final ImageView scientificInfoIcon;

  @NonNull
  public final TextView scientificInfoTitleTxt;

  @NonNull
  public final TextView scientificNameBodyTxt;

  @NonNull
  public final TextView scientificNameSubtitleTxt;

  @NonNull
  public final TextView scientificNameTemplate1txt;

  @NonNull
  public final TextView scientificNameTemplate2Txt;

  @NonNull
  public final TextView scientificNameTitleTxt;

  @NonNull
  public final RelativeLayout searchBtn;

  @NonNull
  public final ImageView searchOnlineIcon;

  @NonNull
  public final TextView searchOnlineTxt;

  @NonNull
  public final TextView seasonalOverviewBodyTxt;

  @NonNull
  public final ImageView seasonalOverviewIcon;

  @NonNull
  public final TextView seasonalOverviewTitleTxt;

  @NonNull
  public final ImageView shareIc;

  @NonNull
  public final LinearLayout shareLn;

  @NonNull
  public final TextView shareTitleTxt;

  @NonNull
  public final TextView smellBodyTxt;

  @NonNull
  public final ImageView smellIcon;

  @NonNull
  public final TextView smellTitleTxt;

  @NonNull
  public final TextView speciesStatusBodyTxt;

  @NonNull
  public final ImageView speciesStatusIcon;

  @NonNull
  public final TextView speciesStatusTitleTxt;

  @NonNull
  public final TextView sporocarpHeightBodyTxt;

  @NonNull
  public final TextView sporocarpHeightSubtitleTxt;

  @NonNull
  public final TextView stemBodyTxt;

  @NonNull
  public final TextView stemSubtitleTxt;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  /**
   * Only the RecyclerView reference is held here. Its adapter and layout manager are not set
   * anywhere in this class, so whoever uses it must supply them before items can appear.
   */
  @NonNull
  public final RecyclerView thumbRv;

  /**
   * Typed as the Material AppBarLayout, so AppBarLayout-specific calls such as setExpanded are
   * available directly through this field.
   */
  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView toxicityBodyTxt;

  @NonNull
  public final ImageView toxicityIcon;

  @NonNull
  public final TextView toxicityTitleTxt;

  @NonNull
  public final RelativeLayout trialBtn;

  @NonNull
  public final TextView volvaBodyTxt;

  @NonNull
  public final TextView volvaSubtitleTxt;

  @Bindable
  protected MushroomProfile mMushroom;

  /**
   * Receives every view already resolved and only stores them, so the order of these parameters
   * must match the argument order in the subclass's call exactly. Because dozens of parameters
   * share the type TextView or ImageView, reordering two of them would compile and silently point
   * fields at the wrong views. _localFieldCount tells the base class how many observable local
   * fields to track.
   */
  protected FragmentMushroomProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout askForHelpBtn, ImageView attributesIcon,
      TextView attributesTitleTxt, ImageView backBtn, ShapeableImageView bannerImageView,
      ConstraintLayout bannerImg, RelativeLayout bottomAppBar, ImageView btnNewImage,
      LinearLayout btnSaveToMyGarden, TextView capBodyTxt, TextView capDiameterBodyTxt,
      TextView capDiameterSubtitleTxt, TextView capSubtitleTxt,
      TextView classContentMushroomFragmentTxt, TextView classSubtitleTxt, TextView colorBodyTxt,
      TextView colorsSubtitleTxt, TextView commonNameBody, TextView commonNameTemplate1Txt,
      TextView commonNameTemplate2Txt, TextView commonNameTitleTxt, TextView commonNameTxt,
      ConstraintLayout contentContainer, TextView descriptionBody, ImageView descriptionIcon,
      TextView descriptionTemplate1txt, TextView descriptionTemplate2Txt,
      TextView descriptionTitleTxt, TextView distributionBodyTxt, ImageView distributionIcon,
      TextView distributionTitleTxt, TextView familyBodyTxt, TextView familySubtitleTxt,
      TextView fruitingBodyTxt, TextView fruitingSubtitleTxt, TextView genusBodyTxt,
      TextView genusSubtitleTxt, TextView gillsBodyMushroomFragmentTxt, TextView gillsSubtitleTxt,
      TextView growthFormBodyTxt, ImageView growthFormIcon, TextView growthFormTitleTxt,
      TextView habitAndHabitatBodyTxt, TextView habitAndHabitatSubtitleTxt,
      TextView habitatBodyTxt, TextView habitatSubtitleTxt, TextView headerAskForHelpText,
      ImageView howToIdentifyItIcon, TextView howToIdentifyItTitleTxt,
      ShapeableImageView identifierImg, ImageView imageView251, ImageView imageView33,
      ShapeableImageView imageView34, ImageView imageView35, ShapeableImageView imgTemplate1,
      CircleImageView imgTemplate2, TextView immatureFruitingBodyTxt,
      TextView immatureFruitingSubtitleTxt, LinearLayout linearLayout3, LinearLayout linearLayout5,
      LayoutLoadingSimpleBinding loadingContainer, FrameLayout loadingWrapper,
      TextView orderBodyTxt, TextView orderSubtitleTxt, ImageView personIc,
      ImageView photoGalleryIcon, TextView photoGalleryTxt, TextView phylumBodyTxt,
      TextView phylumSubtitleTxt, ConstraintLayout plantLayout, TextView ringBodyTxt,
      TextView ringSubtitleTxt, ImageView scientificInfoIcon, TextView scientificInfoTitleTxt,
      TextView scientificNameBodyTxt, TextView scientificNameSubtitleTxt,
      TextView scientificNameTemplate1txt, TextView scientificNameTemplate2Txt,
      TextView scientificNameTitleTxt, RelativeLayout searchBtn, ImageView searchOnlineIcon,
      TextView searchOnlineTxt, TextView seasonalOverviewBodyTxt, ImageView seasonalOverviewIcon,
      TextView seasonalOverviewTitleTxt, ImageView shareIc, LinearLayout shareLn,
      TextView shareTitleTxt, TextView smellBodyTxt, ImageView smellIcon, TextView smellTitleTxt,
      TextView speciesStatusBodyTxt, ImageView speciesStatusIcon, TextView speciesStatusTitleTxt,
      TextView sporocarpHeightBodyTxt, TextView sporocarpHeightSubtitleTxt, TextView stemBodyTxt,
      TextView stemSubtitleTxt, TextView textView38, TextView textView44, TextView textView45,
      TextView textView46, RecyclerView thumbRv, AppBarLayout topbar, TextView toxicityBodyTxt,
      ImageView toxicityIcon, TextView toxicityTitleTxt, RelativeLayout trialBtn,
      TextView volvaBodyTxt, TextView volvaSubtitleTxt) {
    // Must run first, as Java requires of a super call. It hands the root view, component and
    // local field count to ViewDataBinding before any field of this class is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain one-to-one assignments from parameter to field. No view is looked up, copied or
    // checked here, so each field is exactly the object the caller passed.
    this.askForHelpBtn = askForHelpBtn;
    this.attributesIcon = attributesIcon;
    this.attributesTitleTxt = attributesTitleTxt;
    this.backBtn = backBtn;
    this.bannerImageView = bannerImageView;
    this.bannerImg = bannerImg;
    this.bottomAppBar = bottomAppBar;
    this.btnNewImage = btnNewImage;
    this.btnSaveToMyGarden = btnSaveToMyGarden;
    this.capBodyTxt = capBodyTxt;
    this.capDiameterBodyTxt = capDiameterBodyTxt;
    this.capDiameterSubtitleTxt = capDiameterSubtitleTxt;
    this.capSubtitleTxt = capSubtitleTxt;
    this.classContentMushroomFragmentTxt = classContentMushroomFragmentTxt;
    this.classSubtitleTxt = classSubtitleTxt;
    this.colorBodyTxt = colorBodyTxt;
    this.colorsSubtitleTxt = colorsSubtitleTxt;
    this.commonNameBody = commonNameBody;
    this.commonNameTemplate1Txt = commonNameTemplate1Txt;
    this.commonNameTemplate2Txt = commonNameTemplate2Txt;
    this.commonNameTitleTxt = commonNameTitleTxt;
    this.commonNameTxt = commonNameTxt;
    this.contentContainer = contentContainer;
    this.descriptionBody = descriptionBody;
    this.descriptionIcon = descriptionIcon;
    this.descriptionTemplate1txt = descriptionTemplate1txt;
    this.descriptionTemplate2Txt = descriptionTemplate2Txt;
    this.descriptionTitleTxt = descriptionTitleTxt;
    this.distributionBodyTxt = distributionBodyTxt;
    this.distributionIcon = distributionIcon;
    this.distributionTitleTxt = distributionTitleTxt;
    this.familyBodyTxt = familyBodyTxt;
    this.familySubtitleTxt = familySubtitleTxt;
    this.fruitingBodyTxt = fruitingBodyTxt;
    this.fruitingSubtitleTxt = fruitingSubtitleTxt;
    this.genusBodyTxt = genusBodyTxt;
    this.genusSubtitleTxt = genusSubtitleTxt;
    this.gillsBodyMushroomFragmentTxt = gillsBodyMushroomFragmentTxt;
    this.gillsSubtitleTxt = gillsSubtitleTxt;
    this.growthFormBodyTxt = growthFormBodyTxt;
    this.growthFormIcon = growthFormIcon;
    this.growthFormTitleTxt = growthFormTitleTxt;
    this.habitAndHabitatBodyTxt = habitAndHabitatBodyTxt;
    this.habitAndHabitatSubtitleTxt = habitAndHabitatSubtitleTxt;
    this.habitatBodyTxt = habitatBodyTxt;
    this.habitatSubtitleTxt = habitatSubtitleTxt;
    this.headerAskForHelpText = headerAskForHelpText;
    this.howToIdentifyItIcon = howToIdentifyItIcon;
    this.howToIdentifyItTitleTxt = howToIdentifyItTitleTxt;
    this.identifierImg = identifierImg;
    this.imageView251 = imageView251;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.imageView35 = imageView35;
    this.imgTemplate1 = imgTemplate1;
    this.imgTemplate2 = imgTemplate2;
    this.immatureFruitingBodyTxt = immatureFruitingBodyTxt;
    this.immatureFruitingSubtitleTxt = immatureFruitingSubtitleTxt;
    this.linearLayout3 = linearLayout3;
    this.linearLayout5 = linearLayout5;
    this.loadingContainer = loadingContainer;
    this.loadingWrapper = loadingWrapper;
    this.orderBodyTxt = orderBodyTxt;
    this.orderSubtitleTxt = orderSubtitleTxt;
    this.personIc = personIc;
    this.photoGalleryIcon = photoGalleryIcon;
    this.photoGalleryTxt = photoGalleryTxt;
    this.phylumBodyTxt = phylumBodyTxt;
    this.phylumSubtitleTxt = phylumSubtitleTxt;
    this.plantLayout = plantLayout;
    this.ringBodyTxt = ringBodyTxt;
    this.ringSubtitleTxt = ringSubtitleTxt;
    this.scientificInfoIcon = scientificInfoIcon;
    this.scientificInfoTitleTxt = scientificInfoTitleTxt;
    this.scientificNameBodyTxt = scientificNameBodyTxt;
    this.scientificNameSubtitleTxt = scientificNameSubtitleTxt;
    this.scientificNameTemplate1txt = scientificNameTemplate1txt;
    this.scientificNameTemplate2Txt = scientificNameTemplate2Txt;
    this.scientificNameTitleTxt = scientificNameTitleTxt;
    this.searchBtn = searchBtn;
    this.searchOnlineIcon = searchOnlineIcon;
    this.searchOnlineTxt = searchOnlineTxt;
    this.seasonalOverviewBodyTxt = seasonalOverviewBodyTxt;
    this.seasonalOverviewIcon = seasonalOverviewIcon;
    this.seasonalOverviewTitleTxt = seasonalOverviewTitleTxt;
    this.shareIc = shareIc;
    this.shareLn = shareLn;
    this.shareTitleTxt = shareTitleTxt;
    this.smellBodyTxt = smellBodyTxt;
    this.smellIcon = smellIcon;
    this.smellTitleTxt = smellTitleTxt;
    this.speciesStatusBodyTxt = speciesStatusBodyTxt;
    this.speciesStatusIcon = speciesStatusIcon;
    this.speciesStatusTitleTxt = speciesStatusTitleTxt;
    this.sporocarpHeightBodyTxt = sporocarpHeightBodyTxt;
    this.sporocarpHeightSubtitleTxt = sporocarpHeightSubtitleTxt;
    this.stemBodyTxt = stemBodyTxt;
    this.stemSubtitleTxt = stemSubtitleTxt;
    this.textView38 = textView38;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.thumbRv = thumbRv;
    this.topbar = topbar;
    this.toxicityBodyTxt = toxicityBodyTxt;
    this.toxicityIcon = toxicityIcon;
    this.toxicityTitleTxt = toxicityTitleTxt;
    this.trialBtn = trialBtn;
    this.volvaBodyTxt = volvaBodyTxt;
    this.volvaSubtitleTxt = volvaSubtitleTxt;
  }

  /**
   * Declared abstract, so every instance's behaviour on a new profile, including a null one as the
   * annotation allows, comes from the subclass. Callers should treat a null argument as a valid
   * input rather than an error.
   */
  public abstract void setMushroom(@Nullable MushroomProfile mushroom);

  /**
   * Returns whatever profile is currently held, with no copy or default. Before any profile is
   * bound, or after setMushroom(null) if the subclass stores that, the result can be null, and
   * callers must check for it.
   */
  @Nullable
  public MushroomProfile getMushroom() {
    return mMushroom;
  }

  /**
   * The usual entry point when a parent is available. It fills in DataBindingUtil's default
   * component and delegates to the four-argument overload, so both paths end in the same
   * inflateInternal call.
   */
  @NonNull
  public static FragmentMushroomProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMushroomProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.fragment_mushroom_profile, so this factory cannot be reused for
    // another layout. The explicit type argument lets inflateInternal return
    // FragmentMushroomProfileBinding without a cast at the call site.
    return ViewDataBinding.<FragmentMushroomProfileBinding>inflateInternal(inflater, R.layout.fragment_mushroom_profile, root, attachToRoot, component);
  }

  /**
   * For use when no parent is at hand. It delegates to the two-argument overload with the default
   * component, which inflates with a null root and attachToRoot set to false.
   */
  @NonNull
  public static FragmentMushroomProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMushroomProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot. Per LayoutInflater's rules, the layout_
    // attributes on the layout's root element are then not turned into LayoutParams, and the
    // returned view is not attached to anything until the caller adds it.
    return ViewDataBinding.<FragmentMushroomProfileBinding>inflateInternal(inflater, R.layout.fragment_mushroom_profile, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated elsewhere instead of inflating a new one. It supplies the
   * default component and delegates to the two-argument bind.
   */
  public static FragmentMushroomProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMushroomProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout's resource id and casts the result to
    // this class. The cast holds only when the binding returned for that id is a
    // FragmentMushroomProfileBinding, so the view passed in must come from
    // fragment_mushroom_profile.
    return (FragmentMushroomProfileBinding)bind(component, view, R.layout.fragment_mushroom_profile);
  }
}
