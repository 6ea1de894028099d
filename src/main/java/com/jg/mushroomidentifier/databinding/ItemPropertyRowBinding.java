/*
 * Abstract data binding holder for a property row layout that exposes its label and value text
 * views. The static inflate and bind methods create an instance, or attach one to an existing
 * view, through ViewDataBinding; the overloads without a component fill in DataBindingUtil's
 * default component.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jg.mushroomidentifier.R;

public abstract class ItemPropertyRowBinding extends ViewDataBinding {

    @Nullable
    public final TextView tvPropertyLabel;

    @Nullable
    public final TextView tvPropertyValue;

    protected ItemPropertyRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView tvPropertyLabel, TextView tvPropertyValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPropertyLabel = tvPropertyLabel;
        this.tvPropertyValue = tvPropertyValue;
    }

    @NonNull
    public static ItemPropertyRowBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPropertyRowBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_property_row under root; the cast assumes the binding made for that layout
        // is an ItemPropertyRowBinding.
        return (ItemPropertyRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_property_row, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPropertyRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPropertyRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row comes back unattached, so the caller
        // must add it to a view hierarchy.
        return (ItemPropertyRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_property_row, (ViewGroup)null, false, component);
    }

    @NonNull
    public static ItemPropertyRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPropertyRowBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated instead of inflating a new one; the view must
        // come from item_property_row for the cast to hold.
        return (ItemPropertyRowBinding)bind(component, view, R.layout.item_property_row);
    }
}
