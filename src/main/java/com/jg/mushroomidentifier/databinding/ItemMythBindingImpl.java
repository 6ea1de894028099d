/*
 * Renders a ToxicologyMyth into a card: myth text, fact text, and a danger level turned into a
 * localized string using the root view's context. setMyth and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the instance
 * lock, then writes all three text views. The constructor captures four views from the inflated
 * layout and leaves a full rebind pending.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMythBindingImpl extends ItemMythBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemMythBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root card, and 1 to 3 are tvMyth, tvFact and tvDangerLevel. The
        // base constructor receives these in slot order 3, 2, 1 to match its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMythBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDangerLevel.setTag(null);
        this.tvFact.setTag(null);
        this.tvMyth.setTag(null);
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. Overwriting a pending 0x1 loses nothing, since
                // both bits trigger the same full recompute.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings, since the all-ones initial value is replaced
            // by 0x2 rather than by zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 18 is accepted. For any other id nothing is stored and false is returned,
        // telling the caller the variable does not belong here.
        boolean variableSet = true;
        // 18 is the id of the myth variable
        if (18 == variableId) {
            setMyth((com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.ToxicologyMyth) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyth(@Nullable com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.ToxicologyMyth Myth) {
        this.mMyth = Myth;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the change for id 18 before scheduling executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and zero in one locked block, so a setMyth arriving mid-bind sets a new bit and
            // requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mythMyth = null;
        java.lang.String mythFact = null;
        com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.DangerLevel mythDangerLevel = null;
        java.lang.String mythDangerLevelGetLocalizedString = null;
        com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.ToxicologyMyth myth = mMyth;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null myth leaves every local null, so all three text views receive null.
                if (myth != null) {
                    // read myth.myth
                    mythMyth = myth.getMyth();
                    // read myth.fact
                    mythFact = myth.getFact();
                    // read myth.dangerLevel
                    mythDangerLevel = myth.getDangerLevel();
                }
                // read myth.dangerLevel.getLocalizedString(context)
                mythDangerLevelGetLocalizedString = (mythDangerLevel != null) ? com.jg.mushroomidentifier.util.EnumExtensionsKtKt.getLocalizedString(mythDangerLevel, getRoot().getContext()) : null;
        }
        // tvDangerLevel gets the string from EnumExtensionsKtKt.getLocalizedString, or null when
        // the myth or its dangerLevel is null. The myth and fact texts are written regardless of
        // the danger level.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDangerLevel, mythDangerLevelGetLocalizedString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFact, mythFact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyth, mythMyth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myth
        flag 1 (0x2L): null
    flag mapping end*/
}
