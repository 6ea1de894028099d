/*
 * Writes a Tip's title into a card's text view. setTip and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits under the instance lock and,
 * when either is set, reads the title (null for a null tip) and passes it to setText. The image
 * view is found by its id and handed to the base class but never written here.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jg.mushroomidentifier.R;

public class ItemTipBindingImpl extends ItemTipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tip_img is found by id into slot 2; slots 0 and 1 are the tagged card and title.
        sViewsWithIds.put(R.id.tip_img, 2);
    }
    // views

    public ItemTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots. The base constructor receives them in its parameter order: image (2), card
        // (0), title (1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Only the card and title get their tags cleared; tipImg was located by id.
        this.tipItem.setTag(null);
        this.tipTitle.setTag(null);
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-invalidate bit. Since both bits lead to the same title refresh, overwriting
                // a pending 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 28 is the only variable; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 28 is the id of the tip variable
        if (28 == variableId) {
            setTip((com.jg.mushroomidentifier.domain.model.Tip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTip(@Nullable com.jg.mushroomidentifier.domain.model.Tip Tip) {
        // Stored before marking dirty, so the scheduled pass sees this tip; a null tip clears the
        // title on that pass.
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked block, so a setTip during binding is not dropped.
            mDirtyFlags = 0;
        }
        java.lang.String tipTitle = null;
        com.jg.mushroomidentifier.domain.model.Tip tip = mTip;

        if ((dirtyFlags & 0x3L) != 0) {



                // For example, a tip titled "Spore prints" yields that string, while a null tip
                // leaves tipTitle null.
                if (tip != null) {
                    // read tip.title
                    tipTitle = tip.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipTitle, tipTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tip
        flag 1 (0x2L): null
    flag mapping end*/
}
