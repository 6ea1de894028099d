/*
 * Implements item_basic_step bindings with dirty bits. setPosition and setStep store their value,
 * set bit 0x1 or 0x2 and request a rebind, while invalidateAll sets 0x4 to force every expression.
 * executeBindings later takes and clears the bits under the object lock and updates only the
 * TextViews whose inputs changed. The number shown is the position plus one.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBasicStepBindingImpl extends ItemBasicStepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBasicStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views. Index 0 is the root LinearLayout, index 1 is passed as
        // tvStepNumber and index 2 as tvStep.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBasicStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the mapped views now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvStep.setTag(null);
        this.tvStepNumber.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first binding pass sets both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks that executeBindings tests (0x5 and 0x6), so both
                // TextViews refresh.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Ids 22 and 24 are this layout's only variables, and any other id returns false. A value
        // of the wrong type fails its cast with ClassCastException.
        if (22 == variableId) {
            setPosition((Integer) variable);
        }
        else if (24 == variableId) {
            setStep((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about id 22 before the rebind is scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setStep(@Nullable String Step) {
        this.mStep = Step;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Same pattern as setPosition, but with bit 0x2 and property id 24.
        notifyPropertyChanged(24);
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
            // Copies and clears the flags under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String step = mStep;
        java.lang.String javaLangStringValueOfPositionPlus1 = null;

        // Mask 0x5 means position changed or everything was invalidated. Position 2 gives "3", and
        // a null position unboxes to 0 and gives "1".
        if ((dirtyFlags & 0x5L) != 0) {



                    // read ((position) + (1))
                    javaLangStringValueOfPositionPlus1 = java.lang.String.valueOf((androidx.databinding.ViewDataBinding.safeUnbox(position)) + (1));
        }
        // Only a step change or invalidateAll refreshes tvStep. After setPosition alone the flags
        // are 0x1, and 0x1 & 0x6 is 0, so tvStep is left as is.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep, step);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepNumber, javaLangStringValueOfPositionPlus1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): step
        flag 2 (0x4L): null
    flag mapping end*/
}
