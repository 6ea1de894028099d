/*
 * Gives the home screen's views to callers as typed fields that are found once. Either inflate
 * overload creates fragment_home and passes its root to bind. bind looks up six children by id in
 * a fixed order and wraps five of them, the included sections, in their own bindings. The instance
 * is built only if every lookup succeeds, so a returned binding never holds a null field. A
 * missing view stops the chain and ends in an exception that names its id.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.jg.mushroomidentifier.R;

/**
 * View binding for fragment_home: search entry, premium banner, identifier banner, more identifiers, topics
 * and ask-an-expert card.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Included sections are held as their own bindings; reach their inner views through these
   * objects.
   */
  @NonNull
  public final LayoutAskExpertBinding askForHelpBtn;

  @NonNull
  public final AmberPremiumBannerBinding btnPremiumTrial;

  @NonNull
  public final IdentifierMushroomBannerBinding identifierPlantBanner;

  @NonNull
  public final LayoutMoreFeatureBinding moreServices;

  /**
   * The only child kept as a plain view, without a nested binding.
   */
  @NonNull
  public final MaterialCardView searchView;

  @NonNull
  public final LayoutTopicsBinding topicsSection;

  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutAskExpertBinding askForHelpBtn,
      @NonNull AmberPremiumBannerBinding btnPremiumTrial,
      @NonNull IdentifierMushroomBannerBinding identifierPlantBanner,
      @NonNull LayoutMoreFeatureBinding moreServices, @NonNull MaterialCardView searchView,
      @NonNull LayoutTopicsBinding topicsSection) {
    this.rootView = rootView;
    this.askForHelpBtn = askForHelpBtn;
    this.btnPremiumTrial = btnPremiumTrial;
    this.identifierPlantBanner = identifierPlantBanner;
    this.moreServices = moreServices;
    this.searchView = searchView;
    this.topicsSection = topicsSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root comes back detached, without LayoutParams from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams, but false stops the inflater from attaching. addView attaches
    // below only when asked, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves its id in id for the message.
    int id;
    // Example: if more_services is absent, the first three lookups succeed. The fourth breaks out
    // with id still set to R.id.more_services, and the message names that resource; search_view
    // and topics_section are never tried.
    missingId: {
      id = R.id.ask_for_help_btn;
      View askForHelpBtn = ViewBindings.findChildViewById(rootView, id);
      if (askForHelpBtn == null) {
        break missingId;
      }
      LayoutAskExpertBinding binding_askForHelpBtn = LayoutAskExpertBinding.bind(askForHelpBtn);

      id = R.id.btnPremiumTrial;
      View btnPremiumTrial = ViewBindings.findChildViewById(rootView, id);
      if (btnPremiumTrial == null) {
        break missingId;
      }
      AmberPremiumBannerBinding binding_btnPremiumTrial = AmberPremiumBannerBinding.bind(btnPremiumTrial);

      id = R.id.identifier_plant_banner;
      View identifierPlantBanner = ViewBindings.findChildViewById(rootView, id);
      if (identifierPlantBanner == null) {
        break missingId;
      }
      IdentifierMushroomBannerBinding binding_identifierPlantBanner = IdentifierMushroomBannerBinding.bind(identifierPlantBanner);

      id = R.id.more_services;
      View moreServices = ViewBindings.findChildViewById(rootView, id);
      if (moreServices == null) {
        break missingId;
      }
      LayoutMoreFeatureBinding binding_moreServices = LayoutMoreFeatureBinding.bind(moreServices);

      id = R.id.search_view;
      MaterialCardView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.topics_section;
      View topicsSection = ViewBindings.findChildViewById(rootView, id);
      if (topicsSection == null) {
        break missingId;
      }
      LayoutTopicsBinding binding_topicsSection = LayoutTopicsBinding.bind(topicsSection);

      // The cast requires the layout's root to be a LinearLayout.
      return new FragmentHomeBinding((LinearLayout) rootView, binding_askForHelpBtn,
          binding_btnPremiumTrial, binding_identifierPlantBanner, binding_moreServices, searchView,
          binding_topicsSection);
    }
    // getResourceName gives the id in package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
