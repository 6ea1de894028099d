/*
 * Binds the views of the fragment_mushroom_detail_info layout to typed fields and holds one
 * MushroomDetail for that layout's binding expressions. Callers get an instance from an inflate
 * overload, which builds the view tree from the layout, or from a bind overload, which wraps a
 * view tree that already exists. Each of these routes ends in a ViewDataBinding helper that builds
 * a concrete subclass, and that subclass passes the views into the constructor here. After that,
 * the owner calls setMushroom, which the subclass implements, to supply the data.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.google.android.gms.ads.AdView;
import com.google.android.material.imageview.ShapeableImageView;
import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.MushroomDetail;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because setMushroom has no body here. Instances come from the static inflate and bind
 * methods below rather than from a direct constructor call, since the constructor is protected.
 */
public abstract class FragmentMushroomDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final AdView adViewMushroomDetail;

  @NonNull
  public final LinearLayout askForHelpBtn;

  @NonNull
  public final ImageView attributesIcon;

  @NonNull
  public final TextView attributesTitleTxt;

  @NonNull
  public final ImageView bannerImageView;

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
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView33;

  /**
   * imageView34 and imgTemplate1 are ShapeableImageView from Material Components and imgTemplate2
   * is a CircleImageView. Code that swaps these for plain ImageView loses access to their
   * shape-specific methods through these fields.
   */
  @NonNull
  public final ShapeableImageView imageView34;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ShapeableImageView imgTemplate1;

  @NonNull
  public final CircleImageView imgTemplate2;

  @NonNull
  public final TextView immatureFruitingBodyTxt;

  @NonNull
  public final TextView immatureFruitingSubtitleTxt;

  /**
   * Container fields such as this RelativeLayout, the LinearLayouts below and plantLayout are
   * typed to their real layout class, so callers can change layout-specific settings without a
   * cast.
   */
  @NonNull
  public final RelativeLayout linearBottombarSaveNewShareMushroomLayout;

  /**
   * The four linearHideOrShow containers, together with the readMore and readLess pairs below, are
   * plain view references. Nothing in this class toggles their visibility, so any show or hide
   * behaviour must be coded by whoever owns the binding.
   */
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
  public final ImageView newImageMushroomDetailBtn;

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

  /**
   * The readLess and readMore containers come in three pairs: Attributes, HowToIdentifyIt and
   * Scientific. Like every other field, each pair is set once in the constructor and cannot be
   * swapped for another view later.
   */
  @NonNull
  public final LinearLayout readLessAttributesMushroomDetail;

  @NonNull
  public final LinearLayout readLessHowToIdentifyItMushroomDetail;

  @NonNull
  public final LinearLayout readLessScientificMushroomDetail;

  @NonNull
  public final LinearLayout readMoreAttributesMushroomDetail;

  @NonNull
  public final LinearLayout readMoreHowToIdentifyItMushroomDetail;

  @NonNull
  public final LinearLayout readMoreScientificMushroomDetail;

  @NonNull
  public final TextView ringBodyTxt;

  @NonNull
  public final TextView ringSubtitleTxt;

  @NonNull
  public final LinearLayout saveToMyGardenMushroomDetailInfoBtn;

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
   * scrollView6 is the only ScrollView referenced. Scroll position is kept by this view object and
   * not by the binding, so it is lost whenever the layout is inflated again.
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
  public final TextView textView38;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  /**
   * thumbRv is exposed as a RecyclerView without an adapter or layout manager attached here. Both
   * must be set by the caller before it can show any items.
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

  /**
   * zoomImages is the last field in alphabetical order, and it is also the last constructor
   * parameter and the last assignment, so the three listings stay parallel.
   */
  @NonNull
  public final ImageView zoomImages;

  @Bindable
  protected MushroomDetail mMushroom;

  /**
   * Parameters follow the same alphabetical order as the fields, and many neighbours share a type,
   * for example runs of TextView. Swapping two such arguments still compiles but wires the wrong
   * view to a field, so any added or removed view must be kept in step in the fields, the
   * parameters and the assignments.
   */
  protected FragmentMushroomDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adViewMushroomDetail, LinearLayout askForHelpBtn,
      ImageView attributesIcon, TextView attributesTitleTxt, ImageView bannerImageView,
      ImageView buttonBackMushroomDetailBtn, RelativeLayout buttonTrialMushroomDetail,
      TextView capBodyTxt, TextView capDiameterBodyTxt, TextView capDiameterSubtitleTxt,
      TextView capSubtitleTxt, TextView classContentMushroomFragmentTxt, TextView classSubtitleTxt,
      TextView colorBodyTxt, TextView colorsSubtitleTxt, TextView commonNameBody,
      ImageView commonNameCopyBtn, TextView commonNameTemplate1Txt, TextView commonNameTemplate2Txt,
      TextView commonNameTxt, TextView descriptionBody, ImageView descriptionCopyBtn,
      ImageView descriptionIcon, TextView descriptionTemplate1txt,
      TextView descriptionTemplate2Txt, TextView descriptionTitleTxt,
      TextView distributionBodyTxt, ImageView distributionIcon, TextView distributionTitleTxt,
      TextView familyBodyTxt, TextView familySubtitleTxt, TextView fruitingBodyTxt,
      TextView fruitingSubtitleTxt, TextView genusBodyTxt, TextView genusSubtitleTxt,
      TextView gillsBodyMushroomFragmentTxt, TextView gillsSubtitleTxt, TextView growthFormBodyTxt,
      ImageView growthFormIcon, TextView growthFormTitleTxt, TextView habitAndHabitatBodyTxt,
      TextView habitAndHabitatSubtitleTxt, TextView habitatBodyTxt, TextView habitatSubtitleTxt,
      TextView headerAskForHelpText, ImageView howToIdentifyItIcon,
      TextView howToIdentifyItTitleTxt, ImageView icNoteImg, ImageView imageView25,
      ImageView imageView33, ShapeableImageView imageView34, ImageView imageView35,
      ShapeableImageView imgTemplate1, CircleImageView imgTemplate2, TextView immatureFruitingBodyTxt,
      TextView immatureFruitingSubtitleTxt, RelativeLayout linearBottombarSaveNewShareMushroomLayout,
      LinearLayout linearHideOrShowAttributes, LinearLayout linearHideOrShowHowToIdentifyIt,
      LinearLayout linearHideOrShowNote, LinearLayout linearHideOrShowScientific,
      LinearLayout linearLayout3, LinearLayout linearLayout5, ImageView newImageMushroomDetailBtn,
      TextView noteBodyTxt, TextView noteTitleTxt, TextView orderBodyTxt,
      TextView orderSubtitleTxt, ImageView personIc, ImageView photoGalleryIcon,
      TextView photoGalleryTxt, TextView phylumBodyTxt, TextView phylumSubtitleTxt,
      ConstraintLayout plantLayout, LinearLayout readLessAttributesMushroomDetail,
      LinearLayout readLessHowToIdentifyItMushroomDetail,
      LinearLayout readLessScientificMushroomDetail,
      LinearLayout readMoreAttributesMushroomDetail,
      LinearLayout readMoreHowToIdentifyItMushroomDetail,
      LinearLayout readMoreScientificMushroomDetail, TextView ringBodyTxt,
      TextView ringSubtitleTxt, LinearLayout saveToMyGardenMushroomDetailInfoBtn,
      ImageView scientificInfoIcon, TextView scientificInfoTitleTxt,
      TextView scientificNameBodyTxt, ImageView scientificNameCopyBtn,
      TextView scientificNameSubtitleTxt, TextView scientificNameTemplate1txt,
      TextView scientificNameTemplate2Txt, ScrollView scrollView6,
      RelativeLayout searchOnlineBtn, ImageView searchOnlineIcon, TextView searchOnlineTxt,
      TextView seasonalOverviewBodyTxt, ImageView seasonalOverviewIcon,
      TextView seasonalOverviewTitleTxt, ImageView shareIc, LinearLayout shareLn,
      TextView shareTitleTxt, TextView smellBodyTxt, ImageView smellIcon, TextView smellTitleTxt,
      TextView speciesStatusBodyTxt, ImageView speciesStatusIcon,
      TextView speciesStatusTitleTxt, TextView sporocarpHeightBodyTxt,
      TextView sporocarpHeightSubtitleTxt, TextView stemBodyTxt, TextView stemSubtitleTxt,
      TextView textView38, TextView textView44, TextView textView45, TextView textView46,
      RecyclerView thumbRv, TextView toxicityBodyTxt, ImageView toxicityIcon,
      TextView toxicityTitleTxt, TextView volvaBodyTxt, TextView volvaSubtitleTxt,
      ImageView zoomImages) {
    // The binding component, root view and local field count go to ViewDataBinding first, as Java
    // requires, before any field is written. The count is passed through unchanged for the base
    // class to use.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one parameter into the field of the same name. Because the fields are
    // final, these assignments are the only place the view references can be set.
    this.adViewMushroomDetail = adViewMushroomDetail;
    this.askForHelpBtn = askForHelpBtn;
    this.attributesIcon = attributesIcon;
    this.attributesTitleTxt = attributesTitleTxt;
    this.bannerImageView = bannerImageView;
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
    this.imageView25 = imageView25;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.imageView35 = imageView35;
    this.imgTemplate1 = imgTemplate1;
    this.imgTemplate2 = imgTemplate2;
    this.immatureFruitingBodyTxt = immatureFruitingBodyTxt;
    this.immatureFruitingSubtitleTxt = immatureFruitingSubtitleTxt;
    this.linearBottombarSaveNewShareMushroomLayout = linearBottombarSaveNewShareMushroomLayout;
    this.linearHideOrShowAttributes = linearHideOrShowAttributes;
    this.linearHideOrShowHowToIdentifyIt = linearHideOrShowHowToIdentifyIt;
    this.linearHideOrShowNote = linearHideOrShowNote;
    this.linearHideOrShowScientific = linearHideOrShowScientific;
    this.linearLayout3 = linearLayout3;
    this.linearLayout5 = linearLayout5;
    this.newImageMushroomDetailBtn = newImageMushroomDetailBtn;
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
    this.readLessAttributesMushroomDetail = readLessAttributesMushroomDetail;
    this.readLessHowToIdentifyItMushroomDetail = readLessHowToIdentifyItMushroomDetail;
    this.readLessScientificMushroomDetail = readLessScientificMushroomDetail;
    this.readMoreAttributesMushroomDetail = readMoreAttributesMushroomDetail;
    this.readMoreHowToIdentifyItMushroomDetail = readMoreHowToIdentifyItMushroomDetail;
    this.readMoreScientificMushroomDetail = readMoreScientificMushroomDetail;
    this.ringBodyTxt = ringBodyTxt;
    this.ringSubtitleTxt = ringSubtitleTxt;
    this.saveToMyGardenMushroomDetailInfoBtn = saveToMyGardenMushroomDetailInfoBtn;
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
    this.textView38 = textView38;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.thumbRv = thumbRv;
    this.toxicityBodyTxt = toxicityBodyTxt;
    this.toxicityIcon = toxicityIcon;
    this.toxicityTitleTxt = toxicityTitleTxt;
    this.volvaBodyTxt = volvaBodyTxt;
    this.volvaSubtitleTxt = volvaSubtitleTxt;
    this.zoomImages = zoomImages;
  }

  /**
   * Implemented by the concrete subclass. A null argument is allowed by the annotation, so
   * getMushroom can later return null even after a call.
   */
  public abstract void setMushroom(@Nullable MushroomDetail mushroom);

  /**
   * Returns the current contents of mMushroom without any lookup. The result is null before any
   * subclass code has stored a MushroomDetail, and it is also null after setMushroom(null), if the
   * subclass stores what it is given.
   */
  @Nullable
  public MushroomDetail getMushroom() {
    return mMushroom;
  }

  /**
   * The simplest way to create a detached binding. It passes the component currently registered
   * with DataBindingUtil.getDefaultComponent() to the two-argument overload.
   */
  @NonNull
  public static FragmentMushroomDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) calls inflate(inflater, default component), which calls
    // inflateInternal(inflater, R.layout.fragment_mushroom_detail_info, null, false, component).
    // With a null parent, LayoutInflater does not attach the root and cannot resolve the root's
    // XML layout params against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the binding component explicitly. The
   * non-deprecated one-argument version covers the usual case by supplying the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentMushroomDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id is fixed here, so this class always inflates fragment_mushroom_detail_info.
    // The explicit type argument makes inflateInternal return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<FragmentMushroomDetailInfoBinding>inflateInternal(inflater, R.layout.fragment_mushroom_detail_info, null, false, component);
  }

  /**
   * Overload for fragment onCreateView-style use. Passing the container as parent with
   * attachToParent false lets the root take layout params sized for that container while leaving
   * the actual attaching to the caller, for example a FragmentManager.
   */
  @NonNull
  public static FragmentMushroomDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same delegation pattern as the one-argument version. Only the default component is added,
    // and parent and attachToParent pass through untouched.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated counterpart that accepts an explicit component. Both inflate chains with a parent
   * end here, so a change to how this layout is inflated with a parent belongs in this method.
   */
  @NonNull
  @Deprecated
  public static FragmentMushroomDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the parentless path, parent and attachToParent come straight from the caller. If
    // attachToParent is true, LayoutInflater adds the new root to parent during inflation.
    return ViewDataBinding.<FragmentMushroomDetailInfoBinding>inflateInternal(inflater, R.layout.fragment_mushroom_detail_info, parent, attachToParent, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, instead of inflating a new one.
   * It uses the default component, like the non-deprecated inflate overloads.
   */
  public static FragmentMushroomDetailInfoBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind, so the component lookup happens once per call and in one
    // place.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMushroomDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind with the component, the view and this
    // class's layout id, then casts the result. The cast assumes the returned binding belongs to
    // fragment_mushroom_detail_info; a binding for another layout would fail the cast with a
    // ClassCastException.
    return (FragmentMushroomDetailInfoBinding)bind(component, view, R.layout.fragment_mushroom_detail_info);
  }
}
