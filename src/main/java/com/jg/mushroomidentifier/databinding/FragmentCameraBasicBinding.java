/*
 * Holds typed references to the views of the fragment_camera_basic layout, so callers can reach
 * them without doing their own lookups. An instance comes either from inflate, which inflates the
 * layout and hands its root to bind, or from bind directly when the root is already inflated. bind
 * looks up each required child by id in a fixed order. It either returns a fully populated
 * instance or throws on the first id it cannot find, so no field of a returned instance is null.
 * Instances hold nothing but these final references, all set once in the private constructor.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.jg.mushroomidentifier.R;
import com.jg.shellidentifier.ui.camera.FocusCircleView;

public final class FragmentCameraBasicBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same object as the main field,
   * since bind casts the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final ImageView deleteBtn1;

  @NonNull
  public final ImageView deleteBtn2;

  @NonNull
  public final ImageView deleteBtn3;

  @NonNull
  public final Button doneBtn;

  @NonNull
  public final ImageView flashImg;

  @NonNull
  public final ImageView flipCameraImg;

  @NonNull
  public final FocusCircleView focusCircleView;

  @NonNull
  public final ImageView focusImg;

  @NonNull
  public final LinearLayout galleryBtn;

  @NonNull
  public final ImageView helpImg;

  @NonNull
  public final ShapeableImageView image1;

  @NonNull
  public final ShapeableImageView image2;

  @NonNull
  public final ShapeableImageView image3;

  @NonNull
  public final ImageView imageCaptureButton;

  @NonNull
  public final LinearLayout imageContainerLl;

  /**
   * Not found by id: bind fills it by casting the root view itself, so it is the same object as
   * rootView and is reached under two names.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView minusImg;

  @NonNull
  public final TextView mode360Btn;

  @NonNull
  public final View mode360Indicator;

  @NonNull
  public final LinearLayout modeToggleLayout;

  @NonNull
  public final LinearLayout multiImageContainer;

  @NonNull
  public final ImageView plusImg;

  @NonNull
  public final ImageView snapTipImg;

  @NonNull
  public final TextView standardModeBtn;

  @NonNull
  public final View standardModeIndicator;

  @NonNull
  public final ConstraintLayout tipPopupLayout;

  @NonNull
  public final LinearLayout unlimitedIdsLn;

  /**
   * CameraX PreviewView that shows the camera feed; the binding only stores the reference and does
   * not configure it.
   */
  @NonNull
  public final PreviewView viewFinder;

  @NonNull
  public final ImageView xmarkImg;

  @NonNull
  public final SeekBar zoomSeekbar;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup returned non-null. Parameters follow the field order, and the argument list in bind
   * must keep this exact order.
   */
  private FragmentCameraBasicBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button continueBtn, @NonNull ImageView deleteBtn1, @NonNull ImageView deleteBtn2,
      @NonNull ImageView deleteBtn3, @NonNull Button doneBtn, @NonNull ImageView flashImg,
      @NonNull ImageView flipCameraImg, @NonNull FocusCircleView focusCircleView,
      @NonNull ImageView focusImg, @NonNull LinearLayout galleryBtn, @NonNull ImageView helpImg,
      @NonNull ShapeableImageView image1, @NonNull ShapeableImageView image2,
      @NonNull ShapeableImageView image3, @NonNull ImageView imageCaptureButton,
      @NonNull LinearLayout imageContainerLl, @NonNull ConstraintLayout main,
      @NonNull ImageView minusImg, @NonNull TextView mode360Btn, @NonNull View mode360Indicator,
      @NonNull LinearLayout modeToggleLayout, @NonNull LinearLayout multiImageContainer,
      @NonNull ImageView plusImg, @NonNull ImageView snapTipImg,
      @NonNull TextView standardModeBtn, @NonNull View standardModeIndicator,
      @NonNull ConstraintLayout tipPopupLayout, @NonNull LinearLayout unlimitedIdsLn,
      @NonNull PreviewView viewFinder, @NonNull ImageView xmarkImg, @NonNull SeekBar zoomSeekbar) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.deleteBtn1 = deleteBtn1;
    this.deleteBtn2 = deleteBtn2;
    this.deleteBtn3 = deleteBtn3;
    this.doneBtn = doneBtn;
    this.flashImg = flashImg;
    this.flipCameraImg = flipCameraImg;
    this.focusCircleView = focusCircleView;
    this.focusImg = focusImg;
    this.galleryBtn = galleryBtn;
    this.helpImg = helpImg;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.imageCaptureButton = imageCaptureButton;
    this.imageContainerLl = imageContainerLl;
    this.main = main;
    this.minusImg = minusImg;
    this.mode360Btn = mode360Btn;
    this.mode360Indicator = mode360Indicator;
    this.modeToggleLayout = modeToggleLayout;
    this.multiImageContainer = multiImageContainer;
    this.plusImg = plusImg;
    this.snapTipImg = snapTipImg;
    this.standardModeBtn = standardModeBtn;
    this.standardModeIndicator = standardModeIndicator;
    this.tipPopupLayout = tipPopupLayout;
    this.unlimitedIdsLn = unlimitedIdsLn;
    this.viewFinder = viewFinder;
    this.xmarkImg = xmarkImg;
    this.zoomSeekbar = zoomSeekbar;
  }

  /**
   * Satisfies ViewBinding; callers such as a fragment returning its content view use this root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. No layout params from a parent are applied, and the
   * caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentCameraBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentCameraBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching even if the caller asked to attach. With false,
    // inflate returns the layout's own root rather than the parent, which is the view bind needs,
    // while a non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_camera_basic, parent, false);
    // Attaching by hand after inflation has the same visible result as letting the inflater
    // attach, but keeps root pointing at the inflated layout.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any id missing from the layout makes bind throw here, so inflate never returns a partly
    // bound object.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing every id below. A view found under an id but of
   * another type fails with a ClassCastException at its assignment, not with the missing-id
   * message.
   */
  @NonNull
  public static FragmentCameraBasicBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Every lookup that fails breaks out of this labeled block, skipping the return at its end.
    // Reaching the lines after the block therefore always means the id last stored in id was not
    // found.
    missingId: {
      id = R.id.continue_btn;
      // findChildViewById searches the views beneath rootView and returns null when nothing
      // carries the id. The null check just after it is what turns a missing view into a break.
      Button continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.delete_btn_1;
      ImageView deleteBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn1 == null) {
        break missingId;
      }

      id = R.id.delete_btn_2;
      ImageView deleteBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn2 == null) {
        break missingId;
      }

      id = R.id.delete_btn_3;
      ImageView deleteBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn3 == null) {
        break missingId;
      }

      id = R.id.done_btn;
      Button doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.flash_img;
      ImageView flashImg = ViewBindings.findChildViewById(rootView, id);
      if (flashImg == null) {
        break missingId;
      }

      id = R.id.flip_camera_img;
      ImageView flipCameraImg = ViewBindings.findChildViewById(rootView, id);
      if (flipCameraImg == null) {
        break missingId;
      }

      id = R.id.focus_circle_view;
      FocusCircleView focusCircleView = ViewBindings.findChildViewById(rootView, id);
      if (focusCircleView == null) {
        break missingId;
      }

      id = R.id.focus_img;
      ImageView focusImg = ViewBindings.findChildViewById(rootView, id);
      if (focusImg == null) {
        break missingId;
      }

      id = R.id.gallery_btn;
      LinearLayout galleryBtn = ViewBindings.findChildViewById(rootView, id);
      if (galleryBtn == null) {
        break missingId;
      }

      id = R.id.help_img;
      ImageView helpImg = ViewBindings.findChildViewById(rootView, id);
      if (helpImg == null) {
        break missingId;
      }

      id = R.id.image1;
      ShapeableImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ShapeableImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ShapeableImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image_capture_button;
      ImageView imageCaptureButton = ViewBindings.findChildViewById(rootView, id);
      if (imageCaptureButton == null) {
        break missingId;
      }

      id = R.id.image_container_ll;
      LinearLayout imageContainerLl = ViewBindings.findChildViewById(rootView, id);
      if (imageContainerLl == null) {
        break missingId;
      }

      // No lookup here, so id still holds image_container_ll. If rootView is not a
      // ConstraintLayout, this cast throws ClassCastException before any later id is checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.minus_img;
      ImageView minusImg = ViewBindings.findChildViewById(rootView, id);
      if (minusImg == null) {
        break missingId;
      }

      id = R.id.mode360Btn;
      TextView mode360Btn = ViewBindings.findChildViewById(rootView, id);
      if (mode360Btn == null) {
        break missingId;
      }

      id = R.id.mode360Indicator;
      View mode360Indicator = ViewBindings.findChildViewById(rootView, id);
      if (mode360Indicator == null) {
        break missingId;
      }

      id = R.id.modeToggleLayout;
      LinearLayout modeToggleLayout = ViewBindings.findChildViewById(rootView, id);
      if (modeToggleLayout == null) {
        break missingId;
      }

      id = R.id.multi_image_container;
      LinearLayout multiImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (multiImageContainer == null) {
        break missingId;
      }

      id = R.id.plus_img;
      ImageView plusImg = ViewBindings.findChildViewById(rootView, id);
      if (plusImg == null) {
        break missingId;
      }

      id = R.id.snap_tip_img;
      ImageView snapTipImg = ViewBindings.findChildViewById(rootView, id);
      if (snapTipImg == null) {
        break missingId;
      }

      id = R.id.standardModeBtn;
      TextView standardModeBtn = ViewBindings.findChildViewById(rootView, id);
      if (standardModeBtn == null) {
        break missingId;
      }

      id = R.id.standardModeIndicator;
      View standardModeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (standardModeIndicator == null) {
        break missingId;
      }

      id = R.id.tip_popup_layout;
      ConstraintLayout tipPopupLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipPopupLayout == null) {
        break missingId;
      }

      id = R.id.unlimited_ids_ln;
      LinearLayout unlimitedIdsLn = ViewBindings.findChildViewById(rootView, id);
      if (unlimitedIdsLn == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      id = R.id.xmark_img;
      ImageView xmarkImg = ViewBindings.findChildViewById(rootView, id);
      if (xmarkImg == null) {
        break missingId;
      }

      id = R.id.zoom_seekbar;
      SeekBar zoomSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (zoomSeekbar == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is cast again for the rootView field,
      // giving rootView and main the same object.
      return new FragmentCameraBasicBinding((ConstraintLayout) rootView, continueBtn, deleteBtn1,
          deleteBtn2, deleteBtn3, doneBtn, flashImg, flipCameraImg, focusCircleView, focusImg,
          galleryBtn, helpImg, image1, image2, image3, imageCaptureButton, imageContainerLl, main,
          minusImg, mode360Btn, mode360Indicator, modeToggleLayout, multiImageContainer, plusImg,
          snapTipImg, standardModeBtn, standardModeIndicator, tipPopupLayout, unlimitedIdsLn,
          viewFinder, xmarkImg, zoomSeekbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name. If done_btn were
    // absent, the message would end in com.jg.mushroomidentifier:id/done_btn, which names the
    // layout entry to add.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because the lookups stop at the first failure. Any
    // later missing ids surface only after that one is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
