/*
 * Gives typed access to the views of the activity_buy_premium_intro layout. The inflate methods
 * expand the layout and pass its root to bind, which looks up 21 required child IDs in a fixed
 * order and builds the binding only when all are found. The fields are final and set once by the
 * private constructor, so a binding always refers to one inflated tree. If a view is missing, bind
 * stops at the first one and throws a NullPointerException naming its resource.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jg.mushroomidentifier.R;

public final class ActivityBuyPremiumIntroBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it is given to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final TextView feature1Txt;

  @NonNull
  public final TextView feature2Txt;

  @NonNull
  public final TextView feature3Txt;

  @NonNull
  public final TextView feature4Txt;

  /**
   * bind assigns its lookup result to this type, so the view with this ID must be a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final TextView privacyTxt;

  @NonNull
  public final RadioButton radioBtnSubscribeNow;

  @NonNull
  public final RadioButton radioBtnTryForFree;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final LinearLayout subBtn;

  @NonNull
  public final TextView subTxt;

  @NonNull
  public final TextView termTxt;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final LinearLayout trialPack;

  @NonNull
  public final TextView trialTxt;

  /**
   * Private, so an instance exists only after bind has found all 21 views non-null; the arguments
   * follow the order of the fields.
   */
  private ActivityBuyPremiumIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeBtn, @NonNull AppCompatButton continueBtn,
      @NonNull TextView feature1Txt, @NonNull TextView feature2Txt, @NonNull TextView feature3Txt,
      @NonNull TextView feature4Txt, @NonNull ConstraintLayout linearLayout,
      @NonNull ConstraintLayout linearLayout2, @NonNull TextView privacyTxt,
      @NonNull RadioButton radioBtnSubscribeNow, @NonNull RadioButton radioBtnTryForFree,
      @NonNull ConstraintLayout relativeLayout, @NonNull ScrollView scrollView2,
      @NonNull LinearLayout subBtn, @NonNull TextView subTxt, @NonNull TextView termTxt,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView23,
      @NonNull LinearLayout trialPack, @NonNull TextView trialTxt) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.continueBtn = continueBtn;
    this.feature1Txt = feature1Txt;
    this.feature2Txt = feature2Txt;
    this.feature3Txt = feature3Txt;
    this.feature4Txt = feature4Txt;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.privacyTxt = privacyTxt;
    this.radioBtnSubscribeNow = radioBtnSubscribeNow;
    this.radioBtnTryForFree = radioBtnTryForFree;
    this.relativeLayout = relativeLayout;
    this.scrollView2 = scrollView2;
    this.subBtn = subBtn;
    this.subTxt = subTxt;
    this.termTxt = termTxt;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView23 = textView23;
    this.trialPack = trialPack;
    this.trialTxt = trialTxt;
  }

  /**
   * Returns the layout's top view, the one to pass to setContentView or to add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so layout parameters on the XML root are not resolved
   * against any parent.
   */
  @NonNull
  public static ActivityBuyPremiumIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyPremiumIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards, so bind gets the
    // layout's own root rather than the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.activity_buy_premium_intro, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all 21 required IDs, and looks each one up beneath it.
   */
  @NonNull
  public static ActivityBuyPremiumIntroBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A failed lookup breaks out of this labeled block to the single error path below; when every
    // lookup succeeds the method returns inside the block, so the code after it runs only on a
    // miss.
    missingId: {
      // id is set before each lookup so that after a break it still holds the failing ID; for
      // example, if close_btn is found but continue_btn is not, the exception names continue_btn
      // and no later ID is checked.
      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.continue_btn;
      AppCompatButton continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.feature_1_txt;
      TextView feature1Txt = ViewBindings.findChildViewById(rootView, id);
      if (feature1Txt == null) {
        break missingId;
      }

      id = R.id.feature_2_txt;
      TextView feature2Txt = ViewBindings.findChildViewById(rootView, id);
      if (feature2Txt == null) {
        break missingId;
      }

      id = R.id.feature_3_txt;
      TextView feature3Txt = ViewBindings.findChildViewById(rootView, id);
      if (feature3Txt == null) {
        break missingId;
      }

      id = R.id.feature_4_txt;
      TextView feature4Txt = ViewBindings.findChildViewById(rootView, id);
      if (feature4Txt == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      // A view with this ID of another class throws ClassCastException at this assignment, before
      // the null check, because the generic result is cast here.
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      ConstraintLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.privacy_txt;
      TextView privacyTxt = ViewBindings.findChildViewById(rootView, id);
      if (privacyTxt == null) {
        break missingId;
      }

      // The two radio buttons are looked up separately; nothing here groups them or reads which
      // one is checked.
      id = R.id.radio_btn_subscribe_now;
      RadioButton radioBtnSubscribeNow = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnSubscribeNow == null) {
        break missingId;
      }

      id = R.id.radio_btn_try_for_free;
      RadioButton radioBtnTryForFree = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnTryForFree == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      ConstraintLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.sub_btn;
      LinearLayout subBtn = ViewBindings.findChildViewById(rootView, id);
      if (subBtn == null) {
        break missingId;
      }

      id = R.id.sub_txt;
      TextView subTxt = ViewBindings.findChildViewById(rootView, id);
      if (subTxt == null) {
        break missingId;
      }

      id = R.id.term_txt;
      TextView termTxt = ViewBindings.findChildViewById(rootView, id);
      if (termTxt == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.trial_pack;
      LinearLayout trialPack = ViewBindings.findChildViewById(rootView, id);
      if (trialPack == null) {
        break missingId;
      }

      // Last lookup; views in the layout whose IDs are not in this sequence get no field.
      id = R.id.trial_txt;
      TextView trialTxt = ViewBindings.findChildViewById(rootView, id);
      if (trialTxt == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other type throws
      // ClassCastException even when all 21 children exist.
      return new ActivityBuyPremiumIntroBinding((ConstraintLayout) rootView, closeBtn, continueBtn,
          feature1Txt, feature2Txt, feature3Txt, feature4Txt, linearLayout, linearLayout2,
          privacyTxt, radioBtnSubscribeNow, radioBtnTryForFree, relativeLayout, scrollView2, subBtn,
          subTxt, termTxt, textView11, textView12, textView23, trialPack, trialTxt);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, and itself
    // throws Resources.NotFoundException if the ID has none.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises an exception rather than returning null, so callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
