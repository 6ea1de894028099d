/*
 * View binding for buy_premium. inflate builds the layout, and bind resolves fourteen child views
 * by id into public final fields beside the ConstraintLayout root. The fourteen include the plan
 * buttons and rows, the price texts and the scroll view. The constructor is private, so every
 * instance comes from bind after all fourteen views were found.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * View binding for buy_premium: the plans, the free-trial button, terms and privacy links.
 */
public final class BuyPremiumBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton button2;

  @NonNull
  public final ImageView buttonCancel;

  @NonNull
  public final AppCompatButton buttonLifeTime;

  /**
   * The month, week and year options are LinearLayout rows, not Button widgets. Clicks and
   * contents for these options go through the row view and its children.
   */
  @NonNull
  public final LinearLayout buttonMonth;

  @NonNull
  public final LinearLayout buttonWeek;

  @NonNull
  public final LinearLayout buttonYear;

  @NonNull
  public final LinearLayout listBtnPrice;

  @NonNull
  public final TextView priceOnYear;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView txtMonth;

  @NonNull
  public final TextView txtWeek;

  /**
   * Private: instances are created only by bind, once every lookup has succeeded.
   */
  private BuyPremiumBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton button2,
      @NonNull ImageView buttonCancel, @NonNull AppCompatButton buttonLifeTime,
      @NonNull LinearLayout buttonMonth, @NonNull LinearLayout buttonWeek,
      @NonNull LinearLayout buttonYear, @NonNull LinearLayout listBtnPrice,
      @NonNull TextView priceOnYear, @NonNull ScrollView scrollView, @NonNull TextView textView10,
      @NonNull TextView textView13, @NonNull TextView textView14, @NonNull TextView txtMonth,
      @NonNull TextView txtWeek) {
    this.rootView = rootView;
    this.button2 = button2;
    this.buttonCancel = buttonCancel;
    this.buttonLifeTime = buttonLifeTime;
    this.buttonMonth = buttonMonth;
    this.buttonWeek = buttonWeek;
    this.buttonYear = buttonYear;
    this.listBtnPrice = listBtnPrice;
    this.priceOnYear = priceOnYear;
    this.scrollView = scrollView;
    this.textView10 = textView10;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.txtMonth = txtMonth;
    this.txtWeek = txtWeek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added to parent, so bind gets the layout root
    // rather than the parent. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.buy_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyPremiumBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves its id in id for the message.
    int id;
    // Lookups run in field order. The first null breaks out of the block with id still holding
    // that view's id, and the later lookups never run. For example, if scroll_view is missing,
    // eight views have already been found and the message names scroll_view.
    missingId: {
      id = R.id.button2;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null for an absent id. The result is cast to the variable's type, so a view of
      // another class under that id fails with ClassCastException.
      AppCompatButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      ImageView buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonLifeTime;
      AppCompatButton buttonLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (buttonLifeTime == null) {
        break missingId;
      }

      id = R.id.button_month;
      LinearLayout buttonMonth = ViewBindings.findChildViewById(rootView, id);
      if (buttonMonth == null) {
        break missingId;
      }

      id = R.id.button_week;
      LinearLayout buttonWeek = ViewBindings.findChildViewById(rootView, id);
      if (buttonWeek == null) {
        break missingId;
      }

      id = R.id.button_year;
      LinearLayout buttonYear = ViewBindings.findChildViewById(rootView, id);
      if (buttonYear == null) {
        break missingId;
      }

      id = R.id.list_btn_price;
      LinearLayout listBtnPrice = ViewBindings.findChildViewById(rootView, id);
      if (listBtnPrice == null) {
        break missingId;
      }

      id = R.id.price_on_year;
      TextView priceOnYear = ViewBindings.findChildViewById(rootView, id);
      if (priceOnYear == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.txt_month;
      TextView txtMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtMonth == null) {
        break missingId;
      }

      id = R.id.txt_week;
      TextView txtWeek = ViewBindings.findChildViewById(rootView, id);
      if (txtWeek == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The arguments follow the constructor's
      // parameter order.
      return new BuyPremiumBinding((ConstraintLayout) rootView, button2, buttonCancel,
          buttonLifeTime, buttonMonth, buttonWeek, buttonYear, listBtnPrice, priceOnYear,
          scrollView, textView10, textView13, textView14, txtMonth, txtWeek);
    }
    // Converts the failing id into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
