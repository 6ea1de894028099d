/*
 * Holds the typed view references and the bindable stone value for the stone-detail layout, as the
 * abstract half of a data-binding pair. Every static inflate and bind entry point passes the
 * layout id to ViewDataBinding, which inflates or binds the views and produces the binding object.
 * The protected constructor only stores the view references it is handed. Callers push a
 * StoneDetail through setStone and read it back through getStone, which returns the mStone field.
 * Overloads without a component argument fill in DataBindingUtil's default component, and those
 * taking an explicit component are deprecated.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.StoneDetail;

/**
 * Abstract because setStone has no body here, so any object returned from inflate or bind is an
 * instance of a concrete subtype that supplies it.
 */
public abstract class FragmentStoneInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView adultBodyTxt;

  @NonNull
  public final TextView bodyDescription;

  @NonNull
  public final TextView bodyFormationStoneFragmentTxt;

  @NonNull
  public final TextView bodyHowToSelectStoneFragmentTxt;

  @NonNull
  public final TextView bodyMeaningStoneFragmentTxt;

  @NonNull
  public final TextView chemicalClassificationBodyTxt;

  @NonNull
  public final TextView chemicalClassificationTitleTxt;

  @NonNull
  public final ImageView chemicalPropertiesIcon;

  @NonNull
  public final TextView cleavageBodyTxt;

  @NonNull
  public final TextView cleavageTitleTxt;

  @NonNull
  public final TextView colorsTitleTxt;

  @NonNull
  public final TextView commonImpuritiesContentStoneFragmentTxt;

  @NonNull
  public final TextView commonImpuritiesTitleStoneFragmentTxt;

  @NonNull
  public final TextView commonNameBody;

  @NonNull
  public final TextView commonNameTxt;

  @NonNull
  public final TextView compositionBodyTxt;

  @NonNull
  public final ImageView compositionIcon;

  @NonNull
  public final TextView compositionTitleTxt;

  @NonNull
  public final TextView crystalSystemBodyTxt;

  @NonNull
  public final TextView crystalSystemTitleTxt;

  @NonNull
  public final TextView densityBodyTxt;

  @NonNull
  public final TextView densityTitleTxt;

  @NonNull
  public final ImageView descriptionIcon;

  @NonNull
  public final TextView diaphaneityBodyTxt;

  @NonNull
  public final TextView diaphaneityTitleTxt;

  @NonNull
  public final TextView elementsListedContentStoneFragmentTxt;

  @NonNull
  public final TextView elementsListedTitleStoneFragmentTxt;

  @NonNull
  public final ImageView formationIcon;

  @NonNull
  public final TextView formulaBodyTxt;

  @NonNull
  public final TextView formulaTitleTxt;

  @NonNull
  public final TextView fractureBodyTxt;

  @NonNull
  public final TextView fractureTitleTxt;

  @NonNull
  public final TextView hardnessBodyTxt;

  @NonNull
  public final TextView hardnessTitleTxt;

  @NonNull
  public final TextView headerChemicalPropertiesStoneFragmentTxt;

  @NonNull
  public final TextView headerDescriptionStoneFragmentTxt;

  @NonNull
  public final TextView headerDistributionAreaTxt;

  @NonNull
  public final TextView headerFormationStoneFragmentTxt;

  @NonNull
  public final TextView headerHowToIdentifyItBirdFragmentTxt;

  @NonNull
  public final TextView headerHowToSelectStoneFragmentTxt;

  @NonNull
  public final TextView healingPropertiesBodyTxt;

  @NonNull
  public final ImageView healingPropertiesIcon;

  @NonNull
  public final ImageView howToSelectIcon;

  @NonNull
  public final TextView lusterBodyTxt;

  @NonNull
  public final TextView lusterTitleTxt;

  @NonNull
  public final TextView magneticBodyTxt;

  @NonNull
  public final TextView magneticTitleTxt;

  @NonNull
  public final ImageView meaningIcon;

  @NonNull
  public final TextView meaningTitleTxt;

  @NonNull
  public final TextView noteBodyTxt;

  @NonNull
  public final ImageView noteIc;

  @NonNull
  public final TextView noteTitleTxt;

  @NonNull
  public final ImageView photoGalleryIcon;

  @NonNull
  public final TextView photoGalleryTxt;

  @NonNull
  public final ImageView physicalPropertiesIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final RelativeLayout searchOnlineBtn;

  @NonNull
  public final TextView searchOnlineTxt;

  @NonNull
  public final TextView streakBodyTxt;

  @NonNull
  public final TextView streakTitleTxt;

  @NonNull
  public final TextView tenacityBodyTxt;

  @NonNull
  public final TextView tenacityTitleTxt;

  /**
   * The only RecyclerView field; it shows no items until a caller gives it an adapter and a layout
   * manager.
   */
  @NonNull
  public final RecyclerView thumbRv;

  @NonNull
  public final TextView usesBodyTxt;

  @NonNull
  public final ImageView usesIcon;

  @NonNull
  public final TextView usesTitleTxt;

  @Bindable
  protected StoneDetail mStone;

  /**
   * Protected so only subclasses construct it; _bindingComponent, _root and _localFieldCount go
   * straight to ViewDataBinding, and every remaining argument is a view reference copied into the
   * field of the same name.
   */
  protected FragmentStoneInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adultBodyTxt, TextView bodyDescription, TextView bodyFormationStoneFragmentTxt,
      TextView bodyHowToSelectStoneFragmentTxt, TextView bodyMeaningStoneFragmentTxt,
      TextView chemicalClassificationBodyTxt, TextView chemicalClassificationTitleTxt,
      ImageView chemicalPropertiesIcon, TextView cleavageBodyTxt, TextView cleavageTitleTxt,
      TextView colorsTitleTxt, TextView commonImpuritiesContentStoneFragmentTxt,
      TextView commonImpuritiesTitleStoneFragmentTxt, TextView commonNameBody, TextView commonNameTxt,
      TextView compositionBodyTxt, ImageView compositionIcon, TextView compositionTitleTxt,
      TextView crystalSystemBodyTxt, TextView crystalSystemTitleTxt, TextView densityBodyTxt,
      TextView densityTitleTxt, ImageView descriptionIcon, TextView diaphaneityBodyTxt,
      TextView diaphaneityTitleTxt, TextView elementsListedContentStoneFragmentTxt,
      TextView elementsListedTitleStoneFragmentTxt, ImageView formationIcon, TextView formulaBodyTxt,
      TextView formulaTitleTxt, TextView fractureBodyTxt, TextView fractureTitleTxt,
      TextView hardnessBodyTxt, TextView hardnessTitleTxt,
      TextView headerChemicalPropertiesStoneFragmentTxt,
      TextView headerDescriptionStoneFragmentTxt, TextView headerDistributionAreaTxt,
      TextView headerFormationStoneFragmentTxt, TextView headerHowToIdentifyItBirdFragmentTxt,
      TextView headerHowToSelectStoneFragmentTxt, TextView healingPropertiesBodyTxt,
      ImageView healingPropertiesIcon, ImageView howToSelectIcon, TextView lusterBodyTxt,
      TextView lusterTitleTxt, TextView magneticBodyTxt, TextView magneticTitleTxt,
      ImageView meaningIcon, TextView meaningTitleTxt, TextView noteBodyTxt, ImageView noteIc,
      TextView noteTitleTxt, ImageView photoGalleryIcon, TextView photoGalleryTxt,
      ImageView physicalPropertiesIcon, ImageView searchIcon, RelativeLayout searchOnlineBtn,
      TextView searchOnlineTxt, TextView streakBodyTxt, TextView streakTitleTxt,
      TextView tenacityBodyTxt, TextView tenacityTitleTxt, RecyclerView thumbRv,
      TextView usesBodyTxt, ImageView usesIcon, TextView usesTitleTxt) {
    // Must run first, as Java requires; ViewDataBinding uses _localFieldCount to size its tracking
    // of observable local fields and keeps _root as the binding's root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.adultBodyTxt = adultBodyTxt;
    this.bodyDescription = bodyDescription;
    this.bodyFormationStoneFragmentTxt = bodyFormationStoneFragmentTxt;
    this.bodyHowToSelectStoneFragmentTxt = bodyHowToSelectStoneFragmentTxt;
    this.bodyMeaningStoneFragmentTxt = bodyMeaningStoneFragmentTxt;
    this.chemicalClassificationBodyTxt = chemicalClassificationBodyTxt;
    this.chemicalClassificationTitleTxt = chemicalClassificationTitleTxt;
    this.chemicalPropertiesIcon = chemicalPropertiesIcon;
    this.cleavageBodyTxt = cleavageBodyTxt;
    this.cleavageTitleTxt = cleavageTitleTxt;
    this.colorsTitleTxt = colorsTitleTxt;
    this.commonImpuritiesContentStoneFragmentTxt = commonImpuritiesContentStoneFragmentTxt;
    this.commonImpuritiesTitleStoneFragmentTxt = commonImpuritiesTitleStoneFragmentTxt;
    this.commonNameBody = commonNameBody;
    this.commonNameTxt = commonNameTxt;
    this.compositionBodyTxt = compositionBodyTxt;
    this.compositionIcon = compositionIcon;
    this.compositionTitleTxt = compositionTitleTxt;
    this.crystalSystemBodyTxt = crystalSystemBodyTxt;
    this.crystalSystemTitleTxt = crystalSystemTitleTxt;
    this.densityBodyTxt = densityBodyTxt;
    this.densityTitleTxt = densityTitleTxt;
    this.descriptionIcon = descriptionIcon;
    this.diaphaneityBodyTxt = diaphaneityBodyTxt;
    this.diaphaneityTitleTxt = diaphaneityTitleTxt;
    this.elementsListedContentStoneFragmentTxt = elementsListedContentStoneFragmentTxt;
    this.elementsListedTitleStoneFragmentTxt = elementsListedTitleStoneFragmentTxt;
    this.formationIcon = formationIcon;
    this.formulaBodyTxt = formulaBodyTxt;
    this.formulaTitleTxt = formulaTitleTxt;
    this.fractureBodyTxt = fractureBodyTxt;
    this.fractureTitleTxt = fractureTitleTxt;
    this.hardnessBodyTxt = hardnessBodyTxt;
    this.hardnessTitleTxt = hardnessTitleTxt;
    this.headerChemicalPropertiesStoneFragmentTxt = headerChemicalPropertiesStoneFragmentTxt;
    this.headerDescriptionStoneFragmentTxt = headerDescriptionStoneFragmentTxt;
    this.headerDistributionAreaTxt = headerDistributionAreaTxt;
    this.headerFormationStoneFragmentTxt = headerFormationStoneFragmentTxt;
    this.headerHowToIdentifyItBirdFragmentTxt = headerHowToIdentifyItBirdFragmentTxt;
    this.headerHowToSelectStoneFragmentTxt = headerHowToSelectStoneFragmentTxt;
    this.healingPropertiesBodyTxt = healingPropertiesBodyTxt;
    this.healingPropertiesIcon = healingPropertiesIcon;
    this.howToSelectIcon = howToSelectIcon;
    this.lusterBodyTxt = lusterBodyTxt;
    this.lusterTitleTxt = lusterTitleTxt;
    this.magneticBodyTxt = magneticBodyTxt;
    this.magneticTitleTxt = magneticTitleTxt;
    this.meaningIcon = meaningIcon;
    this.meaningTitleTxt = meaningTitleTxt;
    this.noteBodyTxt = noteBodyTxt;
    this.noteIc = noteIc;
    this.noteTitleTxt = noteTitleTxt;
    this.photoGalleryIcon = photoGalleryIcon;
    this.photoGalleryTxt = photoGalleryTxt;
    this.physicalPropertiesIcon = physicalPropertiesIcon;
    this.searchIcon = searchIcon;
    this.searchOnlineBtn = searchOnlineBtn;
    this.searchOnlineTxt = searchOnlineTxt;
    this.streakBodyTxt = streakBodyTxt;
    this.streakTitleTxt = streakTitleTxt;
    this.tenacityBodyTxt = tenacityBodyTxt;
    this.tenacityTitleTxt = tenacityTitleTxt;
    this.thumbRv = thumbRv;
    this.usesBodyTxt = usesBodyTxt;
    this.usesIcon = usesIcon;
    this.usesTitleTxt = usesTitleTxt;
  }

  /**
   * Declared without a body, so what storing a stone does is defined by the concrete subtype; the
   * annotation allows null.
   */
  public abstract void setStone(@Nullable StoneDetail stone);

  /**
   * Returns whatever mStone currently holds, which is null before any stone has been stored.
   */
  @Nullable
  public StoneDetail getStone() {
    return mStone;
  }

  /**
   * Fetches the current default component and forwards to the deprecated overload, so the result
   * depends on whether a default DataBindingComponent has been installed; that value may be null.
   */
  @NonNull
  public static FragmentStoneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id, parent and attach flag to ViewDataBinding, which inflates
    // fragment_stone_info and returns the binding created for it; when attachToRoot is true the
    // view is added to root.
    return ViewDataBinding.<FragmentStoneInfoBinding>inflateInternal(inflater, R.layout.fragment_stone_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the default component, matching the
   * other no-parent overload.
   */
  @NonNull
  public static FragmentStoneInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentStoneInfoBinding>inflateInternal(inflater, R.layout.fragment_stone_info, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating; view must be the root of a
   * fragment_stone_info layout.
   */
  @NonNull
  public static FragmentStoneInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; component may be null, and that is what the default-component bind passes
   * when no default is installed.
   */
  @NonNull
  @Deprecated
  public static FragmentStoneInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected bind with the component and layout id, then narrows the
    // general ViewDataBinding result to this type.
    return (FragmentStoneInfoBinding)bind(component, view, R.layout.fragment_stone_info);
  }
}
