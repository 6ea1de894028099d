/*
 * Typed handle for the template_share_2 layout that exposes four views captured at construction
 * and holds one bindable MushroomProfile. Callers get an instance from the inflate or bind
 * factories and then call setMushroomProfile. The concrete subclass then writes the profile's
 * names into the text views when it rebinds. The no-component overloads forward DataBindingUtil's
 * default component to the deprecated overloads that take one.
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

/**
 * Second share template: a large image over the names.
 */
public abstract class TemplateShare2Binding extends ViewDataBinding {
  /**
   * The view fields are final and are assigned once in the constructor, so they refer to the same
   * views for the binding's whole lifetime.
   */
  @NonNull
  public final TextView appNameTxt;

  @NonNull
  public final TextView commonNameTxt;

  @NonNull
  public final ShapeableImageView itemImg;

  @NonNull
  public final TextView scientificNameTxt;

  /**
   * Stays null until a subclass assigns it in setMushroomProfile; getMushroomProfile returns this
   * field directly.
   */
  @Bindable
  protected MushroomProfile mMushroomProfile;

  protected TemplateShare2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appNameTxt, TextView commonNameTxt, ShapeableImageView itemImg,
      TextView scientificNameTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameTxt = appNameTxt;
    this.commonNameTxt = commonNameTxt;
    this.itemImg = itemImg;
    this.scientificNameTxt = scientificNameTxt;
  }

  /**
   * The implementation stores the profile, marks it dirty and requests a rebind; passing null is
   * allowed and leaves both name texts set to null.
   */
  public abstract void setMushroomProfile(@Nullable MushroomProfile mushroomProfile);

  @Nullable
  public MushroomProfile getMushroomProfile() {
    return mMushroomProfile;
  }

  @NonNull
  public static TemplateShare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateShare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateShare2Binding>inflateInternal(inflater, R.layout.template_share_2, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateShare2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateShare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, which leaves placement of the returned root
    // to the caller.
    return ViewDataBinding.<TemplateShare2Binding>inflateInternal(inflater, R.layout.template_share_2, null, false, component);
  }

  public static TemplateShare2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateShare2Binding bind(@NonNull View view, @Nullable Object component) {
    return (TemplateShare2Binding)bind(component, view, R.layout.template_share_2);
  }
}
