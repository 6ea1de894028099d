/*
 * Binds the fragment_unlimited_i_ds_bottom_sheet layout to typed fields. inflate creates the view
 * tree and passes its root to bind, which finds seven child views by id in a fixed order and wraps
 * them in a final holder exposed through public fields and getRoot. If any view is missing, bind
 * throws instead of returning, and the message names the first missing id. Renaming or removing
 * one of these ids in the layout therefore breaks every caller at bind time.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jg.mushroomidentifier.R;

public final class FragmentUnlimitedIDsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancelImg;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final TextView numberOfIdsTv;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RelativeLayout unlockUnlimitedIdsRl;

  /**
   * Only bind calls this constructor, and only after each view has been found, so no field is ever
   * null.
   */
  private FragmentUnlimitedIDsBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancelImg, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ImageView imageView13, @NonNull ImageView imageView17,
      @NonNull TextView numberOfIdsTv, @NonNull TextView textView3,
      @NonNull RelativeLayout unlockUnlimitedIdsRl) {
    this.rootView = rootView;
    this.cancelImg = cancelImg;
    this.constraintLayout5 = constraintLayout5;
    this.imageView13 = imageView13;
    this.imageView17 = imageView17;
    this.numberOfIdsTv = numberOfIdsTv;
    this.textView3 = textView3;
    this.unlockUnlimitedIdsRl = unlockUnlimitedIdsRl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnlimitedIDsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnlimitedIDsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that the returned view is the layout root that bind
    // expects, not the parent. Attaching happens through addView instead, which requires parent to
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_unlimited_i_ds_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnlimitedIDsBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each step stores its id before searching, so on leaving the block id holds the first id that
    // was not found. For example, a missing unlock_unlimited_ids_rl is reported while the six
    // earlier views were already found.
    missingId: {
      id = R.id.cancel_img;
      ImageView cancelImg = ViewBindings.findChildViewById(rootView, id);
      if (cancelImg == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.number_of_ids_tv;
      TextView numberOfIdsTv = ViewBindings.findChildViewById(rootView, id);
      if (numberOfIdsTv == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.unlock_unlimited_ids_rl;
      RelativeLayout unlockUnlimitedIdsRl = ViewBindings.findChildViewById(rootView, id);
      if (unlockUnlimitedIdsRl == null) {
        break missingId;
      }

      // Runs only after all seven views are found. A root that is not a ConstraintLayout makes the
      // cast throw ClassCastException.
      return new FragmentUnlimitedIDsBottomSheetBinding((ConstraintLayout) rootView, cancelImg,
          constraintLayout5, imageView13, imageView17, numberOfIdsTv, textView3,
          unlockUnlimitedIdsRl);
    }
    // Converts the numeric id of the failed lookup into its resource name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
