/*
 * Holds typed references to the views of the activity_buy_premium_limit layout: a LinearLayout
 * root plus 33 child views found by ID, each kept in a public final field. Both inflate overloads
 * funnel into bind, and a caller that already holds an inflated tree can call bind directly. bind
 * resolves every ID in one fixed order and builds the object only when all are found; otherwise it
 * throws a NullPointerException naming the first ID it could not find. The fields are set once in
 * the private constructor, so an instance stays tied to the one view tree it was built from.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jg.mushroomidentifier.R;

/**
 * Can only be obtained through inflate or bind, since the constructor is private; bind is the
 * single place that checks every view exists before construction.
 */
public final class ActivityBuyPremiumLimitBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor from a lookup that bind has
   * already checked for null, so callers may use them without null checks.
   */
  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final AppCompatButton lifetimeBtn;

  @NonNull
  public final LinearLayout linearTryForFree;

  @NonNull
  public final LinearLayout listBtnPrice;

  @NonNull
  public final LinearLayout listFurther;

  @NonNull
  public final LinearLayout monthPack;

  @NonNull
  public final TextView monthPriceTxt;

  @NonNull
  public final TextView priceOnMonth;

  @NonNull
  public final TextView priceOnYear;

  @NonNull
  public final TextView privacyTxt;

  @NonNull
  public final TextView termTxt;

  @NonNull
  public final LinearLayout textPre0;

  @NonNull
  public final LinearLayout textPre6;

  @NonNull
  public final LinearLayout textPre7;

  @NonNull
  public final LinearLayout textPre8;

  @NonNull
  public final LinearLayout textPre9;

  @NonNull
  public final TextView textView0;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView trialTxt;

  @NonNull
  public final AppCompatButton tryForFreeBtn;

  @NonNull
  public final LinearLayout weekPack;

  @NonNull
  public final TextView weekPriceTxt;

  @NonNull
  public final LinearLayout yearPack;

  /**
   * Only stores views that bind has already found; it does no lookups itself. The argument order
   * must match the call at the end of bind, because many parameters share a type and swapping two
   * of them would still compile.
   */
  private ActivityBuyPremiumLimitBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cancelBtn, @NonNull AppCompatButton lifetimeBtn,
      @NonNull LinearLayout linearTryForFree, @NonNull LinearLayout listBtnPrice,
      @NonNull LinearLayout listFurther, @NonNull LinearLayout monthPack,
      @NonNull TextView monthPriceTxt, @NonNull TextView priceOnMonth,
      @NonNull TextView priceOnYear, @NonNull TextView privacyTxt, @NonNull TextView termTxt,
      @NonNull LinearLayout textPre0, @NonNull LinearLayout textPre6,
      @NonNull LinearLayout textPre7, @NonNull LinearLayout textPre8,
      @NonNull LinearLayout textPre9, @NonNull TextView textView0, @NonNull TextView textView11,
      @NonNull TextView textView12, @NonNull TextView textView16, @NonNull TextView textView18,
      @NonNull TextView textView39, @NonNull TextView textView40, @NonNull TextView textView41,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TextView trialTxt,
      @NonNull AppCompatButton tryForFreeBtn, @NonNull LinearLayout weekPack,
      @NonNull TextView weekPriceTxt, @NonNull LinearLayout yearPack) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.lifetimeBtn = lifetimeBtn;
    this.linearTryForFree = linearTryForFree;
    this.listBtnPrice = listBtnPrice;
    this.listFurther = listFurther;
    this.monthPack = monthPack;
    this.monthPriceTxt = monthPriceTxt;
    this.priceOnMonth = priceOnMonth;
    this.priceOnYear = priceOnYear;
    this.privacyTxt = privacyTxt;
    this.termTxt = termTxt;
    this.textPre0 = textPre0;
    this.textPre6 = textPre6;
    this.textPre7 = textPre7;
    this.textPre8 = textPre8;
    this.textPre9 = textPre9;
    this.textView0 = textView0;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.trialTxt = trialTxt;
    this.tryForFreeBtn = tryForFreeBtn;
    this.weekPack = weekPack;
    this.weekPriceTxt = weekPriceTxt;
    this.yearPack = yearPack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that bind received and cast, which is the top of the bound tree.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes have no parent
   * from which to build layout params; the caller decides where the root goes.
   */
  @NonNull
  public static ActivityBuyPremiumLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; when
   * false, parent may be null and only informs inflation.
   */
  @NonNull
  public static ActivityBuyPremiumLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, because with true LayoutInflater returns the parent
    // instead of the inflated view, and bind needs the inflated root. A non-null parent still lets
    // the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.activity_buy_premium_limit, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the new layout while still
      // placing it in parent.
      parent.addView(root);
    }
    // bind searches from root, so views that were already in parent are never matched.
    return bind(root);
  }

  /**
   * Works on any view whose tree contains the IDs below, whether it was inflated here or
   * elsewhere. The root must be a LinearLayout, or the cast before construction throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityBuyPremiumLimitBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block so the error names its ID.
    int id;
    // id is reassigned before each lookup, so at any break it holds the ID that was just not
    // found, and the code after the block can report it.
    missingId: {
      id = R.id.cancel_btn;
      // ViewBindings.findChildViewById searches the children of rootView, so the root's own ID is
      // never matched, and it returns null when no child has the ID.
      ImageView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      // Checks stop at the first null and later IDs are not looked up, so only one missing view is
      // reported per failure even if several are absent.
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.lifetime_btn;
      AppCompatButton lifetimeBtn = ViewBindings.findChildViewById(rootView, id);
      if (lifetimeBtn == null) {
        break missingId;
      }

      id = R.id.linear_try_for_free;
      LinearLayout linearTryForFree = ViewBindings.findChildViewById(rootView, id);
      if (linearTryForFree == null) {
        break missingId;
      }

      id = R.id.list_btn_price;
      LinearLayout listBtnPrice = ViewBindings.findChildViewById(rootView, id);
      if (listBtnPrice == null) {
        break missingId;
      }

      id = R.id.list_further;
      LinearLayout listFurther = ViewBindings.findChildViewById(rootView, id);
      if (listFurther == null) {
        break missingId;
      }

      id = R.id.month_pack;
      LinearLayout monthPack = ViewBindings.findChildViewById(rootView, id);
      if (monthPack == null) {
        break missingId;
      }

      id = R.id.month_price_txt;
      TextView monthPriceTxt = ViewBindings.findChildViewById(rootView, id);
      if (monthPriceTxt == null) {
        break missingId;
      }

      id = R.id.price_on_month;
      TextView priceOnMonth = ViewBindings.findChildViewById(rootView, id);
      if (priceOnMonth == null) {
        break missingId;
      }

      id = R.id.price_on_year;
      TextView priceOnYear = ViewBindings.findChildViewById(rootView, id);
      if (priceOnYear == null) {
        break missingId;
      }

      id = R.id.privacy_txt;
      TextView privacyTxt = ViewBindings.findChildViewById(rootView, id);
      if (privacyTxt == null) {
        break missingId;
      }

      id = R.id.term_txt;
      TextView termTxt = ViewBindings.findChildViewById(rootView, id);
      if (termTxt == null) {
        break missingId;
      }

      id = R.id.text_pre_0;
      LinearLayout textPre0 = ViewBindings.findChildViewById(rootView, id);
      if (textPre0 == null) {
        break missingId;
      }

      id = R.id.text_pre_6;
      LinearLayout textPre6 = ViewBindings.findChildViewById(rootView, id);
      if (textPre6 == null) {
        break missingId;
      }

      id = R.id.text_pre_7;
      LinearLayout textPre7 = ViewBindings.findChildViewById(rootView, id);
      if (textPre7 == null) {
        break missingId;
      }

      id = R.id.text_pre_8;
      LinearLayout textPre8 = ViewBindings.findChildViewById(rootView, id);
      if (textPre8 == null) {
        break missingId;
      }

      id = R.id.text_pre_9;
      LinearLayout textPre9 = ViewBindings.findChildViewById(rootView, id);
      if (textPre9 == null) {
        break missingId;
      }

      id = R.id.textView0;
      TextView textView0 = ViewBindings.findChildViewById(rootView, id);
      if (textView0 == null) {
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

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.trial_txt;
      TextView trialTxt = ViewBindings.findChildViewById(rootView, id);
      if (trialTxt == null) {
        break missingId;
      }

      id = R.id.try_for_free_btn;
      AppCompatButton tryForFreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (tryForFreeBtn == null) {
        break missingId;
      }

      id = R.id.week_pack;
      LinearLayout weekPack = ViewBindings.findChildViewById(rootView, id);
      if (weekPack == null) {
        break missingId;
      }

      id = R.id.week_price_txt;
      TextView weekPriceTxt = ViewBindings.findChildViewById(rootView, id);
      if (weekPriceTxt == null) {
        break missingId;
      }

      // Last lookup; getting past it means all 33 views were found.
      id = R.id.year_pack;
      LinearLayout yearPack = ViewBindings.findChildViewById(rootView, id);
      if (yearPack == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded; the cast to LinearLayout matches the declared
      // root type.
      return new ActivityBuyPremiumLimitBinding((LinearLayout) rootView, cancelBtn, lifetimeBtn,
          linearTryForFree, listBtnPrice, listFurther, monthPack, monthPriceTxt, priceOnMonth,
          priceOnYear, privacyTxt, termTxt, textPre0, textPre6, textPre7, textPre8, textPre9,
          textView0, textView11, textView12, textView16, textView18, textView39, textView40,
          textView41, textView6, textView7, textView8, textView9, trialTxt, tryForFreeBtn,
          weekPack, weekPriceTxt, yearPack);
    }
    // getResourceName turns the numeric ID into its full name. For example, if cancel_btn is found
    // but lifetime_btn is not, id equals R.id.lifetime_btn at the break, and the name is of the
    // form com.jg.mushroomidentifier:id/lifetime_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps bind's NonNull return true, so a layout
    // without a required ID fails at bind time instead of at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
