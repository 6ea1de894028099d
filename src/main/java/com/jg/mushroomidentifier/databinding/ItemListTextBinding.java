/*
 * Gives typed access to the item_list_text layout: one TextView as a final field and one bindable
 * String. Instances come from the static inflate or bind factories, all keyed by
 * R.layout.item_list_text. The subclass implements setText to push the string into the view.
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

import com.jg.mushroomidentifier.R;
import java.lang.String;

/**
 * One bullet line of a text list.
 */
public abstract class ItemListTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Last value given to setText, and getText returns it unchanged. It is null until set.
   */
  @Bindable
  protected String mText;

  protected ItemListTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemListTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row is sized against root but is not added to it.
    return ViewDataBinding.<ItemListTextBinding>inflateInternal(inflater, R.layout.item_list_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root to a view tree.
    return ViewDataBinding.<ItemListTextBinding>inflateInternal(inflater, R.layout.item_list_text, null, false, component);
  }

  public static ItemListTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from item_list_text.
    return (ItemListTextBinding)bind(component, view, R.layout.item_list_text);
  }
}
