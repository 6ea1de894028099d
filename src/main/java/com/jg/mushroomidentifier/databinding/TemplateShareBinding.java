/*
 * Declares the share template's views and its bindable MushroomProfile, and gives static inflate
 * and bind entry points that return a binding for R.layout.template_share cast to this type.
 * Callers inflate or bind, then call setMushroomProfile, which the subclass implements to push the
 * profile into the views.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.MushroomProfile;

public abstract class TemplateShareBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView appNameTxt;

  @NonNull
  public final android.widget.TextView commonNameTxt;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView itemImg;

  @NonNull
  public final android.widget.TextView scientificNameTxt;

  /**
   * Only the subclass setter writes it. getMushroomProfile returns it as is, so it is null until a
   * profile is set.
   */
  @Bindable
  protected com.jg.mushroomidentifier.domain.model.MushroomProfile mMushroomProfile;

  /**
   * localFieldCount is how many observable fields the subclass tracks; the view arguments come
   * from slots of its bindings array.
   */
  protected TemplateShareBinding(Object localFields_bindingComponent, View root,
      int localFieldCount, @NonNull TextView appNameTxt, @NonNull TextView commonNameTxt,
      @NonNull ShapeableImageView itemImg, @NonNull TextView scientificNameTxt) {
    super(localFields_bindingComponent, root, localFieldCount);
    this.appNameTxt = appNameTxt;
    this.commonNameTxt = commonNameTxt;
    this.itemImg = itemImg;
    this.scientificNameTxt = scientificNameTxt;
  }

  public abstract void setMushroomProfile(@Nullable MushroomProfile MushroomProfile);
  
  @Nullable
  public MushroomProfile getMushroomProfile() {
    return mMushroomProfile;
  }

  @NonNull
  public static TemplateShareBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateShareBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object localFields_bindingComponent) {
    // attachToRoot true adds the inflated view to root. The cast assumes the layout resolves to a
    // TemplateShareBinding.
    return ((TemplateShareBinding)inflateInternal(inflater, R.layout.template_share, root, attachToRoot, localFields_bindingComponent));
  }

  @NonNull
  public static TemplateShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateShareBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object localFields_bindingComponent) {
    // Inflates with no parent and never attaches, unlike the three-argument form.
    return ((TemplateShareBinding)inflateInternal(inflater, R.layout.template_share, null, false, localFields_bindingComponent));
  }

  @NonNull
  public static TemplateShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateShareBinding bind(@NonNull View view,
      @NonNull Object localFields_bindingComponent) {
    // view is expected to be the root of a template_share layout for the cast to hold.
    return ((TemplateShareBinding)bind(localFields_bindingComponent, view, R.layout.template_share));
  }
}
