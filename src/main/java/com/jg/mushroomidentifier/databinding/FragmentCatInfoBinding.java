/*
 * Connects the fragment_cat_info layout to typed view references and to one bindable CatDetail
 * value. The abstract class declares one final field per view with an id and a protected
 * constructor that fills them. A concrete subclass supplies those views and implements
 * setCatDetail. The static inflate methods build the hierarchy from R.layout.fragment_cat_info
 * through ViewDataBinding.inflateInternal. The bind methods attach to a hierarchy that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that take one, so all paths end at inflateInternal or the library's
 * bind.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.CatDetail;
import com.skydoves.progressview.ProgressView;

/**
 * Holds no layout logic of its own beyond the getter and the static factories. Callers obtain an
 * instance only through inflate or bind, because the constructor is protected and setCatDetail is
 * abstract. The fields are public and final, so code can read a view directly, as in
 * binding.price, without calling findViewById.
 */
public abstract class FragmentCatInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView activityLevel;

  /**
   * Each ProgressView field sits beside a MaterialTextView with the same base name. There are ten
   * such pairs: activityLevel, affectionLevel, grooming, independence, intelligence, kidFriendly,
   * petFriendly, playfulness, sociability and vocality. A change to one half of a pair in the
   * layout usually means checking the other half here as well.
   */
  @NonNull
  public final ProgressView activityLevelPv;

  @NonNull
  public final MaterialTextView affectionLevel;

  @NonNull
  public final ProgressView affectionLevelPv;

  @NonNull
  public final ImageView arrowRightCareIcon;

  @NonNull
  public final ImageView arrowRightHistoryIcon;

  @NonNull
  public final ImageView arrowRightNoteIcon;

  @NonNull
  public final ImageView arrowRightPersonalityIcon;

  @NonNull
  public final ImageView arrowRightStandardIcon;

  /**
   * The fields ending in TitleTxt and BodyTxt come in pairs that share a prefix, such as body,
   * coat, ears, tail and nutrition. Each pair gives two separate text views for one topic, so
   * setting the title does not touch the body.
   */
  @NonNull
  public final MaterialTextView bodyBodyTxt;

  @NonNull
  public final MaterialTextView bodyTitleTxt;

  @NonNull
  public final ImageView careIcon;

  /**
   * The fields named with Ln, Info, Icon and an arrowRight icon share the prefixes care, history,
   * note, personality and standard or theBreedStandard. They are separate views, so changing the
   * visibility of one container does not affect its icons unless the layout nests them.
   */
  @NonNull
  public final LinearLayout careInfo;

  @NonNull
  public final LinearLayout careLn;

  @NonNull
  public final MaterialTextView careTitleTxt;

  @NonNull
  public final MaterialTextView coatBodyTxt;

  @NonNull
  public final MaterialTextView coatTitleTxt;

  @NonNull
  public final MaterialTextView colorBodyTxt;

  @NonNull
  public final MaterialTextView colorTitleTxt;

  @NonNull
  public final MaterialTextView dollar;

  @NonNull
  public final MaterialTextView earsBodyTxt;

  @NonNull
  public final MaterialTextView earsTitleTxt;

  @NonNull
  public final MaterialTextView exerciseBodyTxt;

  @NonNull
  public final ImageView exerciseIcon;

  @NonNull
  public final MaterialTextView exerciseTitleTxt;

  @NonNull
  public final MaterialTextView eyesBodyTxt;

  @NonNull
  public final MaterialTextView eyesTitleTxt;

  @NonNull
  public final MaterialTextView grooming;

  @NonNull
  public final MaterialTextView groomingBodyTxt;

  @NonNull
  public final ImageView groomingIcon;

  @NonNull
  public final ProgressView groomingPv;

  @NonNull
  public final MaterialTextView groomingTitleTxt;

  @NonNull
  public final MaterialTextView headBodyTxt;

  @NonNull
  public final MaterialTextView headTitleTxt;

  @NonNull
  public final MaterialTextView healthBodyTxt;

  @NonNull
  public final ImageView healthIcon;

  @NonNull
  public final MaterialTextView healthTitleTxt;

  /**
   * The measurement views come in groups, such as height with heightTitleTxt, unitHeight and
   * iconHeight, and likewise for weight. Lifespan and price form similar groups, with dollar next
   * to price.
   */
  @NonNull
  public final MaterialTextView height;

  @NonNull
  public final MaterialTextView heightTitleTxt;

  @NonNull
  public final MaterialTextView historyBodyTxt;

  @NonNull
  public final ImageView historyIcon;

  @NonNull
  public final LinearLayout historyLn;

  @NonNull
  public final MaterialTextView historyTitleTxt;

  @NonNull
  public final ImageView iconHeight;

  @NonNull
  public final ImageView iconLifeSpan;

  @NonNull
  public final ImageView iconPrice;

  @NonNull
  public final ImageView iconWeight;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final MaterialTextView independence;

  @NonNull
  public final ProgressView independencePv;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final MaterialTextView intelligence;

  @NonNull
  public final ProgressView intelligencePv;

  @NonNull
  public final MaterialTextView kidFriendly;

  @NonNull
  public final ProgressView kidFriendlyPv;

  @NonNull
  public final MaterialTextView legsPawsBodyTxt;

  @NonNull
  public final MaterialTextView legsPawsTitleTxt;

  @NonNull
  public final MaterialTextView lifeSpan;

  @NonNull
  public final MaterialTextView lifeSpanTitleTxt;

  @NonNull
  public final MaterialTextView materialTextView3;

  @NonNull
  public final ConstraintLayout nameOriginContainer;

  @NonNull
  public final MaterialTextView noteBodyTxt;

  @NonNull
  public final ImageView noteIcon;

  @NonNull
  public final LinearLayout noteInfo;

  @NonNull
  public final LinearLayout noteLn;

  @NonNull
  public final MaterialTextView noteTitleTxt;

  @NonNull
  public final MaterialTextView nutritionBodyTxt;

  @NonNull
  public final ImageView nutritionIcon;

  @NonNull
  public final MaterialTextView nutritionTitleTxt;

  @NonNull
  public final MaterialTextView personalityBodyTxt;

  @NonNull
  public final ImageView personalityIcon;

  @NonNull
  public final LinearLayout personalityLn;

  @NonNull
  public final MaterialTextView personalityTitleTxt;

  @NonNull
  public final MaterialTextView petFriendly;

  @NonNull
  public final ProgressView petFriendlyPv;

  @NonNull
  public final MaterialTextView playfulness;

  @NonNull
  public final ProgressView playfulnessPv;

  @NonNull
  public final MaterialTextView price;

  @NonNull
  public final MaterialTextView priceTitleTxt;

  @NonNull
  public final MaterialTextView sociability;

  @NonNull
  public final ProgressView sociabilityPv;

  @NonNull
  public final ImageView standardIcon;

  @NonNull
  public final MaterialTextView tailBodyTxt;

  @NonNull
  public final MaterialTextView tailTitleTxt;

  /**
   * Both RecyclerView fields show nothing until a caller sets an adapter and usually a layout
   * manager on them. The binding only exposes the views and does not configure them.
   */
  @NonNull
  public final RecyclerView temperamentRv;

  @NonNull
  public final LinearLayout theBreedStandardInfo;

  @NonNull
  public final LinearLayout theBreedStandardLn;

  @NonNull
  public final MaterialTextView theBreedStandardTitleTxt;

  @NonNull
  public final RecyclerView thumbRv;

  @NonNull
  public final MaterialTextView unitHeight;

  @NonNull
  public final MaterialTextView unitWeight;

  @NonNull
  public final MaterialTextView vocality;

  @NonNull
  public final ProgressView vocalityPv;

  @NonNull
  public final MaterialTextView weight;

  @NonNull
  public final MaterialTextView weightTitleTxt;

  @NonNull
  public final MaterialTextView year;

  @Bindable
  protected CatDetail mCatDetail;

  /**
   * The parameter list must match the field order exactly, because each argument is copied into
   * the field with the same name. A mismatch between two parameters of the same type would
   * compile, yet it would bind the wrong view. _bindingComponent comes from the component argument
   * of inflate or bind, and _localFieldCount is passed straight to ViewDataBinding.
   */
  protected FragmentCatInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView activityLevel, ProgressView activityLevelPv,
      MaterialTextView affectionLevel, ProgressView affectionLevelPv, ImageView arrowRightCareIcon,
      ImageView arrowRightHistoryIcon, ImageView arrowRightNoteIcon,
      ImageView arrowRightPersonalityIcon, ImageView arrowRightStandardIcon,
      MaterialTextView bodyBodyTxt, MaterialTextView bodyTitleTxt, ImageView careIcon,
      LinearLayout careInfo, LinearLayout careLn, MaterialTextView careTitleTxt,
      MaterialTextView coatBodyTxt, MaterialTextView coatTitleTxt, MaterialTextView colorBodyTxt,
      MaterialTextView colorTitleTxt, MaterialTextView dollar, MaterialTextView earsBodyTxt,
      MaterialTextView earsTitleTxt, MaterialTextView exerciseBodyTxt, ImageView exerciseIcon,
      MaterialTextView exerciseTitleTxt, MaterialTextView eyesBodyTxt,
      MaterialTextView eyesTitleTxt, MaterialTextView grooming, MaterialTextView groomingBodyTxt,
      ImageView groomingIcon, ProgressView groomingPv, MaterialTextView groomingTitleTxt,
      MaterialTextView headBodyTxt, MaterialTextView headTitleTxt, MaterialTextView healthBodyTxt,
      ImageView healthIcon, MaterialTextView healthTitleTxt, MaterialTextView height,
      MaterialTextView heightTitleTxt, MaterialTextView historyBodyTxt, ImageView historyIcon,
      LinearLayout historyLn, MaterialTextView historyTitleTxt, ImageView iconHeight,
      ImageView iconLifeSpan, ImageView iconPrice, ImageView iconWeight, ImageView imageView8,
      MaterialTextView independence, ProgressView independencePv, LinearLayout infoContainer,
      MaterialTextView intelligence, ProgressView intelligencePv, MaterialTextView kidFriendly,
      ProgressView kidFriendlyPv, MaterialTextView legsPawsBodyTxt,
      MaterialTextView legsPawsTitleTxt, MaterialTextView lifeSpan,
      MaterialTextView lifeSpanTitleTxt, MaterialTextView materialTextView3,
      ConstraintLayout nameOriginContainer, MaterialTextView noteBodyTxt, ImageView noteIcon,
      LinearLayout noteInfo, LinearLayout noteLn, MaterialTextView noteTitleTxt,
      MaterialTextView nutritionBodyTxt, ImageView nutritionIcon,
      MaterialTextView nutritionTitleTxt, MaterialTextView personalityBodyTxt,
      ImageView personalityIcon, LinearLayout personalityLn,
      MaterialTextView personalityTitleTxt, MaterialTextView petFriendly,
      ProgressView petFriendlyPv, MaterialTextView playfulness, ProgressView playfulnessPv,
      MaterialTextView price, MaterialTextView priceTitleTxt, MaterialTextView sociability,
      ProgressView sociabilityPv, ImageView standardIcon, MaterialTextView tailBodyTxt,
      MaterialTextView tailTitleTxt, RecyclerView temperamentRv, LinearLayout theBreedStandardInfo,
      LinearLayout theBreedStandardLn, MaterialTextView theBreedStandardTitleTxt,
      RecyclerView thumbRv, MaterialTextView unitHeight, MaterialTextView unitWeight,
      MaterialTextView vocality, ProgressView vocalityPv, MaterialTextView weight,
      MaterialTextView weightTitleTxt, MaterialTextView year) {
    // Java requires the superclass constructor to run first. ViewDataBinding receives the
    // component, the root view and the count of observed local fields before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    // Every final field must be assigned exactly once here, or the class will not compile. A view
    // added to the layout therefore needs a new field, a new parameter and a new assignment.
    this.activityLevel = activityLevel;
    this.activityLevelPv = activityLevelPv;
    this.affectionLevel = affectionLevel;
    this.affectionLevelPv = affectionLevelPv;
    this.arrowRightCareIcon = arrowRightCareIcon;
    this.arrowRightHistoryIcon = arrowRightHistoryIcon;
    this.arrowRightNoteIcon = arrowRightNoteIcon;
    this.arrowRightPersonalityIcon = arrowRightPersonalityIcon;
    this.arrowRightStandardIcon = arrowRightStandardIcon;
    this.bodyBodyTxt = bodyBodyTxt;
    this.bodyTitleTxt = bodyTitleTxt;
    this.careIcon = careIcon;
    this.careInfo = careInfo;
    this.careLn = careLn;
    this.careTitleTxt = careTitleTxt;
    this.coatBodyTxt = coatBodyTxt;
    this.coatTitleTxt = coatTitleTxt;
    this.colorBodyTxt = colorBodyTxt;
    this.colorTitleTxt = colorTitleTxt;
    this.dollar = dollar;
    this.earsBodyTxt = earsBodyTxt;
    this.earsTitleTxt = earsTitleTxt;
    this.exerciseBodyTxt = exerciseBodyTxt;
    this.exerciseIcon = exerciseIcon;
    this.exerciseTitleTxt = exerciseTitleTxt;
    this.eyesBodyTxt = eyesBodyTxt;
    this.eyesTitleTxt = eyesTitleTxt;
    this.grooming = grooming;
    this.groomingBodyTxt = groomingBodyTxt;
    this.groomingIcon = groomingIcon;
    this.groomingPv = groomingPv;
    this.groomingTitleTxt = groomingTitleTxt;
    this.headBodyTxt = headBodyTxt;
    this.headTitleTxt = headTitleTxt;
    this.healthBodyTxt = healthBodyTxt;
    this.healthIcon = healthIcon;
    this.healthTitleTxt = healthTitleTxt;
    this.height = height;
    this.heightTitleTxt = heightTitleTxt;
    this.historyBodyTxt = historyBodyTxt;
    this.historyIcon = historyIcon;
    this.historyLn = historyLn;
    this.historyTitleTxt = historyTitleTxt;
    this.iconHeight = iconHeight;
    this.iconLifeSpan = iconLifeSpan;
    this.iconPrice = iconPrice;
    this.iconWeight = iconWeight;
    this.imageView8 = imageView8;
    this.independence = independence;
    this.independencePv = independencePv;
    this.infoContainer = infoContainer;
    this.intelligence = intelligence;
    this.intelligencePv = intelligencePv;
    this.kidFriendly = kidFriendly;
    this.kidFriendlyPv = kidFriendlyPv;
    this.legsPawsBodyTxt = legsPawsBodyTxt;
    this.legsPawsTitleTxt = legsPawsTitleTxt;
    this.lifeSpan = lifeSpan;
    this.lifeSpanTitleTxt = lifeSpanTitleTxt;
    this.materialTextView3 = materialTextView3;
    this.nameOriginContainer = nameOriginContainer;
    this.noteBodyTxt = noteBodyTxt;
    this.noteIcon = noteIcon;
    this.noteInfo = noteInfo;
    this.noteLn = noteLn;
    this.noteTitleTxt = noteTitleTxt;
    this.nutritionBodyTxt = nutritionBodyTxt;
    this.nutritionIcon = nutritionIcon;
    this.nutritionTitleTxt = nutritionTitleTxt;
    this.personalityBodyTxt = personalityBodyTxt;
    this.personalityIcon = personalityIcon;
    this.personalityLn = personalityLn;
    this.personalityTitleTxt = personalityTitleTxt;
    this.petFriendly = petFriendly;
    this.petFriendlyPv = petFriendlyPv;
    this.playfulness = playfulness;
    this.playfulnessPv = playfulnessPv;
    this.price = price;
    this.priceTitleTxt = priceTitleTxt;
    this.sociability = sociability;
    this.sociabilityPv = sociabilityPv;
    this.standardIcon = standardIcon;
    this.tailBodyTxt = tailBodyTxt;
    this.tailTitleTxt = tailTitleTxt;
    this.temperamentRv = temperamentRv;
    this.theBreedStandardInfo = theBreedStandardInfo;
    this.theBreedStandardLn = theBreedStandardLn;
    this.theBreedStandardTitleTxt = theBreedStandardTitleTxt;
    this.thumbRv = thumbRv;
    this.unitHeight = unitHeight;
    this.unitWeight = unitWeight;
    this.vocality = vocality;
    this.vocalityPv = vocalityPv;
    this.weight = weight;
    this.weightTitleTxt = weightTitleTxt;
    this.year = year;
  }

  /**
   * Returns whatever the subclass last stored in mCatDetail. It returns null before any
   * setCatDetail call, and also after a call with null.
   */
  @Nullable
  public CatDetail getCatDetail() {
    return mCatDetail;
  }

  /**
   * Abstract so the concrete binding decides how to store the value and schedule the refresh of
   * dependent views. Callers should set the value through this method rather than assign
   * mCatDetail, or bound views may not update.
   */
  public abstract void setCatDetail(@Nullable CatDetail catDetail);

  /**
   * Usual entry point from a fragment's onCreateView. When attachToRoot is true and root is not
   * null, LayoutInflater adds the new hierarchy to root. When attachToRoot is false, root only
   * supplies layout parameters, and the caller attaches getRoot() itself.
   */
  @NonNull
  public static FragmentCatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument tells inflateInternal which binding type to return. The layout id
    // is fixed to R.layout.fragment_cat_info, so this class cannot inflate any other layout.
    return ViewDataBinding.<FragmentCatInfoBinding>inflateInternal(inflater, R.layout.fragment_cat_info, root, attachToRoot, component);
  }

  /**
   * Use this when there is no parent yet, for example before calling setContentView with
   * getRoot(). It forwards to the two-argument overload with the default component.
   */
  @NonNull
  public static FragmentCatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot. The hierarchy comes back detached, and the
    // root view's layout parameters from the XML are not resolved against a parent.
    return ViewDataBinding.<FragmentCatInfoBinding>inflateInternal(inflater, R.layout.fragment_cat_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_cat_info, such as the view a fragment gets in
   * onViewCreated, instead of inflating a new one.
   */
  @NonNull
  public static FragmentCatInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCatInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the static ViewDataBinding.bind with the fixed layout id and casts the result.
    // The argument order (component, view, layout id) differs from this method's own parameters,
    // so take care when editing this call.
    return (FragmentCatInfoBinding)bind(component, view, R.layout.fragment_cat_info);
  }
}
