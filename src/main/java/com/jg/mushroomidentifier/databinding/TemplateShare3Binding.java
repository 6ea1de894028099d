/*
 * Typed handle for the template_share_3 layout that holds seven views passed to its constructor
 * and one bindable MushroomProfile. Instances come from the inflate and bind factories, which
 * resolve the layout through R.layout.template_share_3 and return the concrete subclass. Callers
 * then supply a profile through setMushroomProfile. The overloads without a component fetch
 * DataBindingUtil's default component before forwarding.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.MushroomProfile;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Third share template: a round image, the names and the description.
 */
public abstract class TemplateShare3Binding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor. The containers and the round
   * image are exposed alongside the text views, so callers can reach them directly.
   */
  @NonNull
  public final TextView commonNameTxt;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final CircleImageView itemImg;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ConstraintLayout plantLayout;

  @NonNull
  public final TextView scientificNameTxt;

  /**
   * Null until setMushroomProfile assigns it; getMushroomProfile returns this field as is.
   */
  @Bindable
  protected MushroomProfile mMushroomProfile;

  /**
   * The view arguments follow the alphabetical order of the field names, from commonNameTxt to
   * scientificNameTxt. A subclass must pass them in exactly this order, or views end up under the
   * wrong field.
   */
  protected TemplateShare3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commonNameTxt, TextView descriptionTxt, CircleImageView itemImg,
      LinearLayout linearLayout3, LinearLayout linearLayout5, ConstraintLayout plantLayout,
      TextView scientificNameTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonNameTxt = commonNameTxt;
    this.descriptionTxt = descriptionTxt;
    this.itemImg = itemImg;
    this.linearLayout3 = linearLayout3;
    this.linearLayout5 = linearLayout5;
    this.plantLayout = plantLayout;
    this.scientificNameTxt = scientificNameTxt;
  }

  /**
   * This class only declares the setter and stores nothing itself; the subclass decides how the
   * profile reaches the views.
   */
  public abstract void setMushroomProfile(@Nullable MushroomProfile mushroomProfile);

  @Nullable
  public MushroomProfile getMushroomProfile() {
    return mMushroomProfile;
  }

  @NonNull
  public static TemplateShare3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateShare3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateShare3Binding>inflateInternal(inflater, R.layout.template_share_3, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateShare3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must add the returned root where it should
    // appear.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateShare3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateShare3Binding>inflateInternal(inflater, R.layout.template_share_3, null, false, component);
  }

  public static TemplateShare3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateShare3Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type; the view is expected to be the root of a
    // template_share_3 layout.
    return (TemplateShare3Binding)bind(component, view, R.layout.template_share_3);
  }
}
