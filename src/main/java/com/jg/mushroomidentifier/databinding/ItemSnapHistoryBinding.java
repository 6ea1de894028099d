/*
 * Abstract data binding holder for a snap-history item layout: it keeps five view references and a
 * bindable SnapHistory field, and its concrete subclass supplies setSnapHistory. The static
 * inflate and bind methods create an instance, or attach one to an existing view, through
 * ViewDataBinding, filling in DataBindingUtil's default component when none is given.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.SnapHistory;

public abstract class ItemSnapHistoryBinding extends ViewDataBinding {

    @Nullable
    public final ImageView deleteBtn;

    @Nullable
    public final ImageView identifierIcon;

    @Nullable
    public final ImageView moreBtn;

    @Nullable
    public final ConstraintLayout snapHistoryItem;

    @Nullable
    public final ShapeableImageView thumbImg;

    /**
     * Null until something assigns it; getSnapHistory returns it unchanged.
     */
    @Nullable
    @Bindable
    protected SnapHistory mSnapHistory;

    protected ItemSnapHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView deleteBtn, ImageView identifierIcon, ImageView moreBtn,
                                    ConstraintLayout snapHistoryItem, ShapeableImageView thumbImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteBtn = deleteBtn;
        this.identifierIcon = identifierIcon;
        this.moreBtn = moreBtn;
        this.snapHistoryItem = snapHistoryItem;
        this.thumbImg = thumbImg;
    }

    /**
     * Declared here so a caller holding this abstract type can set the item without knowing the
     * concrete class.
     */
    public abstract void setSnapHistory(@Nullable SnapHistory snapHistory);

    @Nullable
    public SnapHistory getSnapHistory() {
        return mSnapHistory;
    }

    @NonNull
    public static ItemSnapHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSnapHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument fixes the return type, so no cast is needed here, unlike in
        // the bind overload below.
        return ViewDataBinding.<ItemSnapHistoryBinding>inflateInternal(inflater, R.layout.item_snap_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSnapHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSnapHistoryBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the item comes back unattached, so the caller
        // must add it to a view hierarchy.
        return ViewDataBinding.<ItemSnapHistoryBinding>inflateInternal(inflater, R.layout.item_snap_history, null, false, component);
    }

    @NonNull
    public static ItemSnapHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSnapHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_snap_history for the cast to an ItemSnapHistoryBinding to
        // hold.
        return (ItemSnapHistoryBinding)bind(component, view, R.layout.item_snap_history);
    }
}
