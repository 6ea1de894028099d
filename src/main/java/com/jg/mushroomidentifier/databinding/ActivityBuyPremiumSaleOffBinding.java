/*
 * Binds the activity_buy_premium_sale_off layout: a ConstraintLayout root and 12 child views found
 * by ID, each held in a public final field. The inflate overloads create the view tree and hand it
 * to bind, and bind can also be called on a tree made elsewhere. bind looks up every ID in a fixed
 * order and constructs the binding only if none is missing; otherwise it throws a
 * NullPointerException carrying the name of the first absent ID.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jg.mushroomidentifier.R;

/**
 * Instances come only from bind, so every field is non-null and points into the tree under
 * getRoot.
 */
public final class ActivityBuyPremiumSaleOffBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buyBtn;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final TextView privacyTxt;

  @NonNull
  public final TextView saleOffPriceTxt;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextView termTxt;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textViewBecomePremium;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewUnlimitedAccess;

  @NonNull
  public final TextView yearPriceTxt;

  /**
   * Stores the views bind has already checked. The argument order must line up with the call at
   * the end of bind, because most parameters are TextView.
   */
  private ActivityBuyPremiumSaleOffBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buyBtn, @NonNull TextView closeBtn, @NonNull TextView privacyTxt,
      @NonNull TextView saleOffPriceTxt, @NonNull ScrollView scrollView3,
      @NonNull TextView termTxt, @NonNull TextView textView42,
      @NonNull TextView textViewBecomePremium, @NonNull TextView textViewHeader,
      @NonNull TextView textViewTime, @NonNull TextView textViewUnlimitedAccess,
      @NonNull TextView yearPriceTxt) {
    this.rootView = rootView;
    this.buyBtn = buyBtn;
    this.closeBtn = closeBtn;
    this.privacyTxt = privacyTxt;
    this.saleOffPriceTxt = saleOffPriceTxt;
    this.scrollView3 = scrollView3;
    this.termTxt = termTxt;
    this.textView42 = textView42;
    this.textViewBecomePremium = textViewBecomePremium;
    this.textViewHeader = textViewHeader;
    this.textViewTime = textViewTime;
    this.textViewUnlimitedAccess = textViewUnlimitedAccess;
    this.yearPriceTxt = yearPriceTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyPremiumSaleOffBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attach, so the root's layout_
    // attributes get no parent from which to produce layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyPremiumSaleOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout itself; with true, inflate would return
    // parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_buy_premium_sale_off, parent, false);
    // Requires a non-null parent, since addView is called on it after root is built.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout for the cast at the end; the lookups themselves accept any
   * view.
   */
  @NonNull
  public static ActivityBuyPremiumSaleOffBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block so the error names its ID.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the failed
    // view for the message below.
    missingId: {
      id = R.id.buy_btn;
      AppCompatButton buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.close_btn;
      TextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.privacy_txt;
      TextView privacyTxt = ViewBindings.findChildViewById(rootView, id);
      if (privacyTxt == null) {
        break missingId;
      }

      id = R.id.sale_off_price_txt;
      TextView saleOffPriceTxt = ViewBindings.findChildViewById(rootView, id);
      if (saleOffPriceTxt == null) {
        break missingId;
      }

      // The result is assigned to a ScrollView, so a view of another type under this ID throws
      // ClassCastException here instead of returning null.
      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.term_txt;
      TextView termTxt = ViewBindings.findChildViewById(rootView, id);
      if (termTxt == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textViewBecomePremium;
      TextView textViewBecomePremium = ViewBindings.findChildViewById(rootView, id);
      if (textViewBecomePremium == null) {
        break missingId;
      }

      id = R.id.textViewHeader;
      TextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.textViewUnlimitedAccess;
      TextView textViewUnlimitedAccess = ViewBindings.findChildViewById(rootView, id);
      if (textViewUnlimitedAccess == null) {
        break missingId;
      }

      // Final lookup; passing it means all 12 IDs were found.
      id = R.id.year_price_txt;
      TextView yearPriceTxt = ViewBindings.findChildViewById(rootView, id);
      if (yearPriceTxt == null) {
        break missingId;
      }

      return new ActivityBuyPremiumSaleOffBinding((ConstraintLayout) rootView, buyBtn, closeBtn,
          privacyTxt, saleOffPriceTxt, scrollView3, termTxt, textView42, textViewBecomePremium,
          textViewHeader, textViewTime, textViewUnlimitedAccess, yearPriceTxt);
    }
    // For example, if buy_btn is missing, the block is left at its first check with id equal to
    // R.id.buy_btn, and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
