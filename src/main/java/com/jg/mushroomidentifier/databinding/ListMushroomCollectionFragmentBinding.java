/*
 * Holds typed references to the views of the list_mushroom_collection_fragment layout plus a
 * bindable Mushroom variable, and offers static factories that either inflate that layout or wrap
 * a view already inflated from it. Each overload without a component argument fills in
 * DataBindingUtil's default component and delegates to its deprecated twin. The inflate twins hand
 * the layout id to ViewDataBinding.inflateInternal, and bind hands it to ViewDataBinding.bind. A
 * subclass must supply setMushroom, which writes the protected field that getMushroom reads back.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.Mushroom;

/**
 * Abstract so that a concrete subclass supplies setMushroom and the logic that copies mMushroom
 * into the views.
 */
public abstract class ListMushroomCollectionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView commonNameRecycleCollectionTxt;

  @NonNull
  public final ConstraintLayout constraintLayoutMushroomCollection;

  @NonNull
  public final TextView dateSaveMushroomToRealmCollection;

  @NonNull
  public final ImageView editItemMushroomOnRecycleViewCollection;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final LinearLayout infoLinear;

  @NonNull
  public final ImageView moreInfoMushroomOnRecycleViewCollection;

  @NonNull
  public final TextView scientificNameRecycleCollection;

  @NonNull
  public final ShapeableImageView thumbImageRecycleCollection;

  /**
   * The bound Mushroom, null until setMushroom stores one; getMushroom returns whatever is stored
   * here.
   */
  @Bindable
  protected Mushroom mMushroom;

  /**
   * Stores each view the caller has already located into its final field; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ListMushroomCollectionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commonNameRecycleCollectionTxt,
      ConstraintLayout constraintLayoutMushroomCollection, TextView dateSaveMushroomToRealmCollection,
      ImageView editItemMushroomOnRecycleViewCollection, ImageView imageView21,
      LinearLayout infoLinear, ImageView moreInfoMushroomOnRecycleViewCollection,
      TextView scientificNameRecycleCollection, ShapeableImageView thumbImageRecycleCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonNameRecycleCollectionTxt = commonNameRecycleCollectionTxt;
    this.constraintLayoutMushroomCollection = constraintLayoutMushroomCollection;
    this.dateSaveMushroomToRealmCollection = dateSaveMushroomToRealmCollection;
    this.editItemMushroomOnRecycleViewCollection = editItemMushroomOnRecycleViewCollection;
    this.imageView21 = imageView21;
    this.infoLinear = infoLinear;
    this.moreInfoMushroomOnRecycleViewCollection = moreInfoMushroomOnRecycleViewCollection;
    this.scientificNameRecycleCollection = scientificNameRecycleCollection;
    this.thumbImageRecycleCollection = thumbImageRecycleCollection;
  }

  public abstract void setMushroom(@Nullable Mushroom mushroom);

  @Nullable
  public Mushroom getMushroom() {
    return mMushroom;
  }

  @NonNull
  public static ListMushroomCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListMushroomCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding type to
    // produce; the result is cast to this class.
    return ViewDataBinding.<ListMushroomCollectionFragmentBinding>inflateInternal(inflater, R.layout.list_mushroom_collection_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ListMushroomCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListMushroomCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListMushroomCollectionFragmentBinding>inflateInternal(inflater, R.layout.list_mushroom_collection_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ListMushroomCollectionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListMushroomCollectionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view by this layout id; the result is cast to this class.
    return (ListMushroomCollectionFragmentBinding)bind(component, view, R.layout.list_mushroom_collection_fragment);
  }
}
