/*
 * Ties the fragment_mushroom_info layout to a Java object that holds its views as final fields and
 * carries a MushroomDetail for the layout's binding expressions. Callers get an instance from a
 * static inflate method, which inflates the layout, or a bind method, which wraps a view that is
 * already inflated. Both routes pass R.layout.fragment_mushroom_info to ViewDataBinding and differ
 * only in parent, attach flag and binding component. The constructor stores each view reference
 * once, so the fields are set before any caller sees the object. The bound detail is kept in
 * mMushroom, written through the abstract setMushroom and read back through getMushroom.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import com.google.android.material.imageview.ShapeableImageView;
import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.MushroomDetail;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Declared abstract because setMushroom has no body here, so the object that inflate or bind
 * returns is of a concrete subtype. Every view field is public and final: callers read them
 * directly, and none can be swapped after construction.
 */
public abstract class FragmentMushroomInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout askForHelpBtn;

  @NonNull
  public final ImageView attributesIcon;

  @NonNull
  public final TextView attributesTitleTxt;

  @NonNull
  public final TextView bodyDescriptionLocalTxt;

  @NonNull
  public final ImageView buttonBackMushroomDetailBtn;

  @NonNull
  public final RelativeLayout buttonTrialMushroomDetail;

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
  public final TextView commonLocaleNameBodyTxt;

  @NonNull
  public final TextView commonNameBody;

  @NonNull
  public final ImageView commonNameCopyBtn;

  @NonNull
  public final TextView commonNameTemplate1Txt;

  @NonNull
  public final TextView commonNameTemplate2Txt;

  @NonNull
  public final TextView commonNameTxt;

  @NonNull
  public final TextView descriptionBody;

  @NonNull
  public final ImageView descriptionCopyBtn;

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

  @NonNull
  public final ImageView icNoteImg;

  @NonNull
  public final ImageView imageView33;

  /**
   * ShapeableImageView is a subclass of ImageView, so code that only needs ImageView behaviour can
   * treat this field like the plain ImageView fields.
   */
  @NonNull
  public final ShapeableImageView imageView34;

  @NonNull
  public final ImageView imageView35;

  /**
   * Typed as ShapeableImageView like imageView34, not as a plain ImageView, so shape-related calls
   * from the Material library are available on it without a cast.
   */
  @NonNull
  public final ShapeableImageView imgTemplate1;

  /**
   * CircleImageView also extends ImageView. Keep the declared type in step with the view class
   * used in the layout, or the cast made during binding will fail.
   */
  @NonNull
  public final CircleImageView imgTemplate2;

  @NonNull
  public final TextView immatureFruitingBodyTxt;

  @NonNull
  public final TextView immatureFruitingSubtitleTxt;

  @NonNull
  public final LinearLayout linearHideOrShowAttributes;

  @NonNull
  public final LinearLayout linearHideOrShowHowToIdentifyIt;

  @NonNull
  public final LinearLayout linearHideOrShowNote;

  @NonNull
  public final LinearLayout linearHideOrShowScientific;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final FrameLayout nativeAdContainer;

  @NonNull
  public final FrameLayout nativeAdContainer2;

  @NonNull
  public final TextView noteBodyTxt;

  @NonNull
  public final TextView noteTitleTxt;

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
  public final ImageView scientificNameCopyBtn;

  @NonNull
  public final TextView scientificNameSubtitleTxt;

  @NonNull
  public final TextView scientificNameTemplate1txt;

  @NonNull
  public final TextView scientificNameTemplate2Txt;

  /**
   * A ScrollView can hold only one direct child, so any scrolling content sits inside a single
   * container under this view.
   */
  @NonNull
  public final ScrollView scrollView6;

  @NonNull
  public final RelativeLayout searchOnlineBtn;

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
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  /**
   * A RecyclerView shows no rows until an adapter and a layout manager are set on it. Neither is
   * set here, so the code that uses this binding must supply both.
   */
  @NonNull
  public final RecyclerView thumbRv;

  @NonNull
  public final TextView toxicityBodyTxt;

  @NonNull
  public final ImageView toxicityIcon;

  @NonNull
  public final TextView toxicityTitleTxt;

  @NonNull
  public final TextView volvaBodyTxt;

  @NonNull
  public final TextView volvaSubtitleTxt;

  @Bindable
  protected MushroomDetail mMushroom;

  /**
   * The three leading parameters go to ViewDataBinding. The view parameters follow the same
   * alphabetical order as the fields, and callers pass them by position. Many parameters share a
   * type, such as TextView or ImageView, so swapping two of them still compiles but wires the
   * wrong view to a field. Adding, removing or reordering a parameter means changing every caller
   * in the same way.
   */
  protected FragmentMushroomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout askForHelpBtn, ImageView attributesIcon, TextView attributesTitleTxt,
      TextView bodyDescriptionLocalTxt, ImageView buttonBackMushroomDetailBtn,
      RelativeLayout buttonTrialMushroomDetail, TextView capBodyTxt, TextView capDiameterBodyTxt,
      TextView capDiameterSubtitleTxt, TextView capSubtitleTxt,
      TextView classContentMushroomFragmentTxt, TextView classSubtitleTxt, TextView colorBodyTxt,
      TextView colorsSubtitleTxt, TextView commonLocaleNameBodyTxt, TextView commonNameBody,
      ImageView commonNameCopyBtn, TextView commonNameTemplate1Txt, TextView commonNameTemplate2Txt,
      TextView commonNameTxt, TextView descriptionBody, ImageView descriptionCopyBtn,
      ImageView descriptionIcon, TextView descriptionTemplate1txt, TextView descriptionTemplate2Txt,
      TextView descriptionTitleTxt, TextView distributionBodyTxt, ImageView distributionIcon,
      TextView distributionTitleTxt, TextView familyBodyTxt, TextView familySubtitleTxt,
      TextView fruitingBodyTxt, TextView fruitingSubtitleTxt, TextView genusBodyTxt,
      TextView genusSubtitleTxt, TextView gillsBodyMushroomFragmentTxt, TextView gillsSubtitleTxt,
      TextView growthFormBodyTxt, ImageView growthFormIcon, TextView growthFormTitleTxt,
      TextView habitAndHabitatBodyTxt, TextView habitAndHabitatSubtitleTxt, TextView habitatBodyTxt,
      TextView habitatSubtitleTxt, TextView headerAskForHelpText, ImageView howToIdentifyItIcon,
      TextView howToIdentifyItTitleTxt, ImageView icNoteImg, ImageView imageView33,
      ShapeableImageView imageView34, ImageView imageView35, ShapeableImageView imgTemplate1,
      CircleImageView imgTemplate2, TextView immatureFruitingBodyTxt,
      TextView immatureFruitingSubtitleTxt, LinearLayout linearHideOrShowAttributes,
      LinearLayout linearHideOrShowHowToIdentifyIt, LinearLayout linearHideOrShowNote,
      LinearLayout linearHideOrShowScientific, LinearLayout linearLayout3,
      LinearLayout linearLayout5, FrameLayout nativeAdContainer, FrameLayout nativeAdContainer2,
      TextView noteBodyTxt, TextView noteTitleTxt, TextView orderBodyTxt,
      TextView orderSubtitleTxt, ImageView personIc, ImageView photoGalleryIcon,
      TextView photoGalleryTxt, TextView phylumBodyTxt, TextView phylumSubtitleTxt,
      ConstraintLayout plantLayout, TextView ringBodyTxt, TextView ringSubtitleTxt,
      ImageView scientificInfoIcon, TextView scientificInfoTitleTxt, TextView scientificNameBodyTxt,
      ImageView scientificNameCopyBtn, TextView scientificNameSubtitleTxt,
      TextView scientificNameTemplate1txt, TextView scientificNameTemplate2Txt,
      ScrollView scrollView6, RelativeLayout searchOnlineBtn, ImageView searchOnlineIcon,
      TextView searchOnlineTxt, TextView seasonalOverviewBodyTxt, ImageView seasonalOverviewIcon,
      TextView seasonalOverviewTitleTxt, ImageView shareIc, LinearLayout shareLn,
      TextView shareTitleTxt, TextView smellBodyTxt, ImageView smellIcon, TextView smellTitleTxt,
      TextView speciesStatusBodyTxt, ImageView speciesStatusIcon, TextView speciesStatusTitleTxt,
      TextView sporocarpHeightBodyTxt, TextView sporocarpHeightSubtitleTxt, TextView stemBodyTxt,
      TextView stemSubtitleTxt, TextView textView44, TextView textView45, TextView textView46,
      RecyclerView thumbRv, TextView toxicityBodyTxt, ImageView toxicityIcon,
      TextView toxicityTitleTxt, TextView volvaBodyTxt, TextView volvaSubtitleTxt) {
    // Java requires the superclass constructor to run first. It hands the binding component, the
    // root view and the local field count to ViewDataBinding before any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the reference exactly as the caller passed it at the matching
    // position, so the fields hold the very views the caller supplied.
    this.askForHelpBtn = askForHelpBtn;
    this.attributesIcon = attributesIcon;
    this.attributesTitleTxt = attributesTitleTxt;
    this.bodyDescriptionLocalTxt = bodyDescriptionLocalTxt;
    this.buttonBackMushroomDetailBtn = buttonBackMushroomDetailBtn;
    this.buttonTrialMushroomDetail = buttonTrialMushroomDetail;
    this.capBodyTxt = capBodyTxt;
    this.capDiameterBodyTxt = capDiameterBodyTxt;
    this.capDiameterSubtitleTxt = capDiameterSubtitleTxt;
    this.capSubtitleTxt = capSubtitleTxt;
    this.classContentMushroomFragmentTxt = classContentMushroomFragmentTxt;
    this.classSubtitleTxt = classSubtitleTxt;
    this.colorBodyTxt = colorBodyTxt;
    this.colorsSubtitleTxt = colorsSubtitleTxt;
    this.commonLocaleNameBodyTxt = commonLocaleNameBodyTxt;
    this.commonNameBody = commonNameBody;
    this.commonNameCopyBtn = commonNameCopyBtn;
    this.commonNameTemplate1Txt = commonNameTemplate1Txt;
    this.commonNameTemplate2Txt = commonNameTemplate2Txt;
    this.commonNameTxt = commonNameTxt;
    this.descriptionBody = descriptionBody;
    this.descriptionCopyBtn = descriptionCopyBtn;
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
    this.icNoteImg = icNoteImg;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.imageView35 = imageView35;
    this.imgTemplate1 = imgTemplate1;
    this.imgTemplate2 = imgTemplate2;
    this.immatureFruitingBodyTxt = immatureFruitingBodyTxt;
    this.immatureFruitingSubtitleTxt = immatureFruitingSubtitleTxt;
    this.linearHideOrShowAttributes = linearHideOrShowAttributes;
    this.linearHideOrShowHowToIdentifyIt = linearHideOrShowHowToIdentifyIt;
    this.linearHideOrShowNote = linearHideOrShowNote;
    this.linearHideOrShowScientific = linearHideOrShowScientific;
    this.linearLayout3 = linearLayout3;
    this.linearLayout5 = linearLayout5;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeAdContainer2 = nativeAdContainer2;
    this.noteBodyTxt = noteBodyTxt;
    this.noteTitleTxt = noteTitleTxt;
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
    this.scientificNameCopyBtn = scientificNameCopyBtn;
    this.scientificNameSubtitleTxt = scientificNameSubtitleTxt;
    this.scientificNameTemplate1txt = scientificNameTemplate1txt;
    this.scientificNameTemplate2Txt = scientificNameTemplate2Txt;
    this.scrollView6 = scrollView6;
    this.searchOnlineBtn = searchOnlineBtn;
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
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.thumbRv = thumbRv;
    this.toxicityBodyTxt = toxicityBodyTxt;
    this.toxicityIcon = toxicityIcon;
    this.toxicityTitleTxt = toxicityTitleTxt;
    this.volvaBodyTxt = volvaBodyTxt;
    this.volvaSubtitleTxt = volvaSubtitleTxt;
  }

  /**
   * Accepts null, per the annotation, which lets a caller clear the bound detail. The body lives
   * in the concrete subtype that the factory methods return, so its effect on the views cannot be
   * read from this class.
   */
  public abstract void setMushroom(@Nullable MushroomDetail mushroom);

  /**
   * Returns whatever mMushroom holds at the moment of the call. That is null if nothing has been
   * bound yet or if null was bound last, so callers must check before dereferencing.
   */
  @Nullable
  public MushroomDetail getMushroom() {
    return mMushroom;
  }

  /**
   * Uses the default binding component from DataBindingUtil and hands off to the four-argument
   * overload. As with LayoutInflater, root supplies layout parameters, and attachToRoot decides
   * whether the new view is added to root. With a null root the view is never attached.
   */
  @NonNull
  public static FragmentMushroomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated but still the path the three-argument overload takes. The layout id is fixed
   * here, so every binding made through this method is built from fragment_mushroom_info, whatever
   * the caller's context.
   */
  @NonNull
  @Deprecated
  public static FragmentMushroomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMushroomInfoBinding>inflateInternal(inflater, R.layout.fragment_mushroom_info, root, attachToRoot, component);
  }

  /**
   * Takes no parent at all. It reaches the two-argument overload with the default component, so
   * the result is detached and has no layout parameters from any parent.
   */
  @NonNull
  public static FragmentMushroomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMushroomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the root view gets no layout parameters from a parent,
    // and nothing is attached. The caller must add binding.getRoot() to a parent itself.
    return ViewDataBinding.<FragmentMushroomInfoBinding>inflateInternal(inflater, R.layout.fragment_mushroom_info, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * binding component. The view should be the root of a fragment_mushroom_info inflation, so that
   * the views the fields expect are present.
   */
  @NonNull
  public static FragmentMushroomInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMushroomInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind method returns a ViewDataBinding, which is narrowed to this type. The
    // cast matches because the layout id passed is the same one the inflate methods use.
    return (FragmentMushroomInfoBinding)bind(component, view, R.layout.fragment_mushroom_info);
  }
}
