/*
 * Builds an object that holds direct references to the views of one inflated layout, so callers
 * reach each view through a typed field instead of looking it up by id. Both inflate methods turn
 * the layout resource into a view tree and hand its root to bind. bind looks up each required view
 * in a fixed order and only then calls the private constructor. A missing view stops binding with
 * a NullPointerException that names the absent id, so an instance never exists with a null field.
 * getRoot returns the top ConstraintLayout of that same tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.jg.mushroomidentifier.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMushroomInfoGBIFBinding implements ViewBinding {
  /**
   * Top of the bound tree. It is the exact view handed to bind, cast to ConstraintLayout, and is
   * not itself one of the looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is assigned once in the constructor from a lookup that bind has
   * already checked, so none is null on a built instance. Because they are final, binding another
   * tree means calling bind again to get a new instance.
   */
  @NonNull
  public final ImageView arrownRightBlackImage;

  @NonNull
  public final TextView bodyDescriptionTxt;

  @NonNull
  public final ImageView btnBackDisplayAll;

  @NonNull
  public final RelativeLayout btnTrialPlantDetail;

  @NonNull
  public final TextView commonNameBodyTxt;

  @NonNull
  public final TextView comonNameHeaderTxt;

  @NonNull
  public final TextView familyContentTxt;

  @NonNull
  public final TextView familyTitleTxt;

  @NonNull
  public final TextView genusContentTxt;

  @NonNull
  public final TextView genusTitleTxt;

  @NonNull
  public final TextView headerDescriptionTxt;

  @NonNull
  public final TextView headerPhotoGalleryTxt;

  @NonNull
  public final TextView headerScientificInfoTxt;

  @NonNull
  public final ImageView iconDescriptionImg;

  @NonNull
  public final ImageView iconPhotoGalleryImg;

  @NonNull
  public final ImageView iconScientificInfoImg;

  @NonNull
  public final ShapeableImageView identifierImgDisplayAllBestMatch;

  @NonNull
  public final LinearLayout linearHideOrShowScientificClassification;

  @NonNull
  public final LinearLayout linearLayoutTrial;

  @NonNull
  public final LinearLayout linenearBottombarSaveNewShareFlowerLayoutOfflineCapture;

  @NonNull
  public final ImageView newImageDisplayAllBestMatchBtn;

  @NonNull
  public final RecyclerView recyclerViewImages;

  @NonNull
  public final TextView scientificNameContentTxt;

  @NonNull
  public final TextView scientificNameTitleTxt;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final RelativeLayout searchBtn;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final TextView searchOnlineFlowerFragmentText;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final TextView speciesContentTxt;

  @NonNull
  public final TextView speciesTitleTxt;

  @NonNull
  public final TextView textViewTrial;

  @NonNull
  public final CircleImageView viewPagerMatchesImgDisplayAllBestMatch;

  /**
   * Private, so bind is the only place that builds an instance; it only stores each argument and
   * relies on bind having null-checked every one. The argument order must match the call in bind,
   * because many adjacent parameters share a type and a swap would still compile but wire the
   * wrong view to a field.
   */
  private FragmentMushroomInfoGBIFBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrownRightBlackImage, @NonNull TextView bodyDescriptionTxt,
      @NonNull ImageView btnBackDisplayAll, @NonNull RelativeLayout btnTrialPlantDetail,
      @NonNull TextView commonNameBodyTxt, @NonNull TextView comonNameHeaderTxt,
      @NonNull TextView familyContentTxt, @NonNull TextView familyTitleTxt,
      @NonNull TextView genusContentTxt, @NonNull TextView genusTitleTxt,
      @NonNull TextView headerDescriptionTxt, @NonNull TextView headerPhotoGalleryTxt,
      @NonNull TextView headerScientificInfoTxt, @NonNull ImageView iconDescriptionImg,
      @NonNull ImageView iconPhotoGalleryImg, @NonNull ImageView iconScientificInfoImg,
      @NonNull ShapeableImageView identifierImgDisplayAllBestMatch,
      @NonNull LinearLayout linearHideOrShowScientificClassification,
      @NonNull LinearLayout linearLayoutTrial,
      @NonNull LinearLayout linenearBottombarSaveNewShareFlowerLayoutOfflineCapture,
      @NonNull ImageView newImageDisplayAllBestMatchBtn, @NonNull RecyclerView recyclerViewImages,
      @NonNull TextView scientificNameContentTxt, @NonNull TextView scientificNameTitleTxt,
      @NonNull ScrollView scrollView3, @NonNull ScrollView scrollView4,
      @NonNull RelativeLayout searchBtn, @NonNull ImageView searchImg,
      @NonNull TextView searchOnlineFlowerFragmentText, @NonNull ImageView shareBtn,
      @NonNull TextView speciesContentTxt, @NonNull TextView speciesTitleTxt,
      @NonNull TextView textViewTrial,
      @NonNull CircleImageView viewPagerMatchesImgDisplayAllBestMatch) {
    this.rootView = rootView;
    this.arrownRightBlackImage = arrownRightBlackImage;
    this.bodyDescriptionTxt = bodyDescriptionTxt;
    this.btnBackDisplayAll = btnBackDisplayAll;
    this.btnTrialPlantDetail = btnTrialPlantDetail;
    this.commonNameBodyTxt = commonNameBodyTxt;
    this.comonNameHeaderTxt = comonNameHeaderTxt;
    this.familyContentTxt = familyContentTxt;
    this.familyTitleTxt = familyTitleTxt;
    this.genusContentTxt = genusContentTxt;
    this.genusTitleTxt = genusTitleTxt;
    this.headerDescriptionTxt = headerDescriptionTxt;
    this.headerPhotoGalleryTxt = headerPhotoGalleryTxt;
    this.headerScientificInfoTxt = headerScientificInfoTxt;
    this.iconDescriptionImg = iconDescriptionImg;
    this.iconPhotoGalleryImg = iconPhotoGalleryImg;
    this.iconScientificInfoImg = iconScientificInfoImg;
    this.identifierImgDisplayAllBestMatch = identifierImgDisplayAllBestMatch;
    this.linearHideOrShowScientificClassification = linearHideOrShowScientificClassification;
    this.linearLayoutTrial = linearLayoutTrial;
    this.linenearBottombarSaveNewShareFlowerLayoutOfflineCapture = linenearBottombarSaveNewShareFlowerLayoutOfflineCapture;
    this.newImageDisplayAllBestMatchBtn = newImageDisplayAllBestMatchBtn;
    this.recyclerViewImages = recyclerViewImages;
    this.scientificNameContentTxt = scientificNameContentTxt;
    this.scientificNameTitleTxt = scientificNameTitleTxt;
    this.scrollView3 = scrollView3;
    this.scrollView4 = scrollView4;
    this.searchBtn = searchBtn;
    this.searchImg = searchImg;
    this.searchOnlineFlowerFragmentText = searchOnlineFlowerFragmentText;
    this.shareBtn = shareBtn;
    this.speciesContentTxt = speciesContentTxt;
    this.speciesTitleTxt = speciesTitleTxt;
    this.textViewTrial = textViewTrial;
    this.viewPagerMatchesImgDisplayAllBestMatch = viewPagerMatchesImgDisplayAllBestMatch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMushroomInfoGBIFBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMushroomInfoGBIFBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach always false makes LayoutInflater return the layout's own root rather
    // than the parent, which bind needs. The parent, if given, still supplies layout parameters
    // for that root.
    View root = inflater.inflate(R.layout.fragment_mushroom_info_g_b_i_f, parent, false);
    // Attaching by hand afterwards gives the same end result as letting the inflater attach, while
    // root keeps pointing at the inflated view rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMushroomInfoGBIFBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block has two exits: the return at its end on success, or a break that skips to
    // the error code after it. So the code after the block runs only when some view was not found.
    missingId: {
      // id is reassigned before each lookup so that at any break it still holds the id that just
      // failed. The lookups run in the order shown and stop at the first miss, so later views are
      // never searched for.
      id = R.id.arrown_right_black_image;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id. The result type is inferred from the variable it is assigned to, so the cast happens
      // at this assignment.
      ImageView arrownRightBlackImage = ViewBindings.findChildViewById(rootView, id);
      if (arrownRightBlackImage == null) {
        break missingId;
      }

      id = R.id.bodyDescriptionTxt;
      TextView bodyDescriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (bodyDescriptionTxt == null) {
        break missingId;
      }

      id = R.id.btn_back_display_all;
      ImageView btnBackDisplayAll = ViewBindings.findChildViewById(rootView, id);
      if (btnBackDisplayAll == null) {
        break missingId;
      }

      id = R.id.btnTrialPlantDetail;
      RelativeLayout btnTrialPlantDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnTrialPlantDetail == null) {
        break missingId;
      }

      id = R.id.commonNameBodyTxt;
      TextView commonNameBodyTxt = ViewBindings.findChildViewById(rootView, id);
      if (commonNameBodyTxt == null) {
        break missingId;
      }

      id = R.id.comonNameHeaderTxt;
      TextView comonNameHeaderTxt = ViewBindings.findChildViewById(rootView, id);
      if (comonNameHeaderTxt == null) {
        break missingId;
      }

      id = R.id.familyContentTxt;
      TextView familyContentTxt = ViewBindings.findChildViewById(rootView, id);
      if (familyContentTxt == null) {
        break missingId;
      }

      id = R.id.familyTitleTxt;
      TextView familyTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (familyTitleTxt == null) {
        break missingId;
      }

      id = R.id.genusContentTxt;
      TextView genusContentTxt = ViewBindings.findChildViewById(rootView, id);
      if (genusContentTxt == null) {
        break missingId;
      }

      id = R.id.genusTitleTxt;
      TextView genusTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (genusTitleTxt == null) {
        break missingId;
      }

      id = R.id.headerDescriptionTxt;
      TextView headerDescriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (headerDescriptionTxt == null) {
        break missingId;
      }

      id = R.id.headerPhotoGalleryTxt;
      TextView headerPhotoGalleryTxt = ViewBindings.findChildViewById(rootView, id);
      if (headerPhotoGalleryTxt == null) {
        break missingId;
      }

      id = R.id.headerScientificInfoTxt;
      TextView headerScientificInfoTxt = ViewBindings.findChildViewById(rootView, id);
      if (headerScientificInfoTxt == null) {
        break missingId;
      }

      id = R.id.iconDescriptionImg;
      ImageView iconDescriptionImg = ViewBindings.findChildViewById(rootView, id);
      if (iconDescriptionImg == null) {
        break missingId;
      }

      id = R.id.iconPhotoGalleryImg;
      ImageView iconPhotoGalleryImg = ViewBindings.findChildViewById(rootView, id);
      if (iconPhotoGalleryImg == null) {
        break missingId;
      }

      id = R.id.iconScientificInfoImg;
      ImageView iconScientificInfoImg = ViewBindings.findChildViewById(rootView, id);
      if (iconScientificInfoImg == null) {
        break missingId;
      }

      // Declared as ShapeableImageView, so a plain ImageView under this id would fail the cast
      // here rather than be reported as missing.
      id = R.id.identifierImgDisplayAllBestMatch;
      ShapeableImageView identifierImgDisplayAllBestMatch = ViewBindings.findChildViewById(rootView, id);
      if (identifierImgDisplayAllBestMatch == null) {
        break missingId;
      }

      id = R.id.linearHideOrShowScientificClassification;
      LinearLayout linearHideOrShowScientificClassification = ViewBindings.findChildViewById(rootView, id);
      if (linearHideOrShowScientificClassification == null) {
        break missingId;
      }

      id = R.id.linearLayoutTrial;
      LinearLayout linearLayoutTrial = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTrial == null) {
        break missingId;
      }

      id = R.id.linenear_bottombar_save_new_share_flower_layout_offline_capture;
      LinearLayout linenearBottombarSaveNewShareFlowerLayoutOfflineCapture = ViewBindings.findChildViewById(rootView, id);
      if (linenearBottombarSaveNewShareFlowerLayoutOfflineCapture == null) {
        break missingId;
      }

      id = R.id.new_image_display_all_best_match_btn;
      ImageView newImageDisplayAllBestMatchBtn = ViewBindings.findChildViewById(rootView, id);
      if (newImageDisplayAllBestMatchBtn == null) {
        break missingId;
      }

      id = R.id.recyclerViewImages;
      RecyclerView recyclerViewImages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewImages == null) {
        break missingId;
      }

      id = R.id.scientificNameContentTxt;
      TextView scientificNameContentTxt = ViewBindings.findChildViewById(rootView, id);
      if (scientificNameContentTxt == null) {
        break missingId;
      }

      id = R.id.scientificNameTitleTxt;
      TextView scientificNameTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (scientificNameTitleTxt == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.scrollView4;
      ScrollView scrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      RelativeLayout searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.searchImg;
      ImageView searchImg = ViewBindings.findChildViewById(rootView, id);
      if (searchImg == null) {
        break missingId;
      }

      id = R.id.searchOnlineFlowerFragmentText;
      TextView searchOnlineFlowerFragmentText = ViewBindings.findChildViewById(rootView, id);
      if (searchOnlineFlowerFragmentText == null) {
        break missingId;
      }

      id = R.id.share_btn;
      ImageView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.speciesContentTxt;
      TextView speciesContentTxt = ViewBindings.findChildViewById(rootView, id);
      if (speciesContentTxt == null) {
        break missingId;
      }

      id = R.id.speciesTitleTxt;
      TextView speciesTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (speciesTitleTxt == null) {
        break missingId;
      }

      id = R.id.textViewTrial;
      TextView textViewTrial = ViewBindings.findChildViewById(rootView, id);
      if (textViewTrial == null) {
        break missingId;
      }

      // Last required view; reaching the return below means every lookup above succeeded.
      id = R.id.viewPagerMatchesImgDisplayAllBestMatch;
      CircleImageView viewPagerMatchesImgDisplayAllBestMatch = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMatchesImgDisplayAllBestMatch == null) {
        break missingId;
      }

      // The root's own type is checked only here. bind accepts any View, so a root of another
      // class throws ClassCastException at this point even when all children were found.
      return new FragmentMushroomInfoGBIFBinding((ConstraintLayout) rootView,
          arrownRightBlackImage, bodyDescriptionTxt, btnBackDisplayAll, btnTrialPlantDetail,
          commonNameBodyTxt, comonNameHeaderTxt, familyContentTxt, familyTitleTxt, genusContentTxt,
          genusTitleTxt, headerDescriptionTxt, headerPhotoGalleryTxt, headerScientificInfoTxt,
          iconDescriptionImg, iconPhotoGalleryImg, iconScientificInfoImg,
          identifierImgDisplayAllBestMatch, linearHideOrShowScientificClassification,
          linearLayoutTrial, linenearBottombarSaveNewShareFlowerLayoutOfflineCapture,
          newImageDisplayAllBestMatchBtn, recyclerViewImages, scientificNameContentTxt,
          scientificNameTitleTxt, scrollView3, scrollView4, searchBtn, searchImg,
          searchOnlineFlowerFragmentText, shareBtn, speciesContentTxt, speciesTitleTxt,
          textViewTrial, viewPagerMatchesImgDisplayAllBestMatch);
    }
    // getResourceName turns the int id into its full package:type/entry name. A missing share_btn,
    // for instance, is reported by that entry name instead of an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of inflate and bind need no try block. A mismatched
    // layout fails at bind time rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
