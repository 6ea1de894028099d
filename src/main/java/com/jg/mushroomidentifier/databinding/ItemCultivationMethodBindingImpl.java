/*
 * Copies fields of a CultivationMethod into the cultivation-method row. The constructor maps six
 * views into slots, keeps two unnamed TextViews and ends with invalidateAll. setCultivationMethod
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, then writes the method name, space required and initial
 * investment. The difficulty text and the steps list are captured by id but are not written here.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jg.mushroomidentifier.R;

public class ItemCultivationMethodBindingImpl extends ItemCultivationMethodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots for views found only by id: tv_difficulty goes to 4 and rv_basic_steps to 5. The
        // private constructor casts the same indices, so both places must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_difficulty, 4);
        sViewsWithIds.put(R.id.rv_basic_steps, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCultivationMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 passed to mapBindings is the slot count, one more than the highest index used (5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCultivationMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.cvMethod.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMethodName.setTag(null);
        // Stores this binding on the root view so it can later be found from the view alone.
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with just 0x2. executeBindings tests the mask 0x3, so this bit
                // alone forces every text to be rewritten.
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
        boolean variableSet = true;
        // 5 is the id of the cultivationMethod variable
        if (5 == variableId) {
            // A value of another type under this id throws ClassCastException; any other id
            // returns false and changes nothing.
            setCultivationMethod((com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.CultivationMethod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCultivationMethod(@Nullable com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.CultivationMethod CultivationMethod) {
        this.mCultivationMethod = CultivationMethod;
        synchronized(this) {
            // The field is written before the bit is set, and executeBindings reads the field only
            // after taking the bits. So a pass never sees the bit without the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and zero the flags under the same lock the setters use. A change that arrives
        // during the pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cultivationMethodMethodName = null;
        java.lang.String cultivationMethodSpaceRequired = null;
        java.lang.String cultivationMethodInitialInvestment = null;
        com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.CultivationMethod cultivationMethod = mCultivationMethod;

        // Example: after invalidateAll alone the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // texts are refreshed even though the model did not change.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three strings stay null, so the TextViews are emptied
                // instead of keeping earlier values.
                if (cultivationMethod != null) {
                    // read cultivationMethod.methodName
                    cultivationMethodMethodName = cultivationMethod.getMethodName();
                    // read cultivationMethod.spaceRequired
                    cultivationMethodSpaceRequired = cultivationMethod.getSpaceRequired();
                    // read cultivationMethod.initialInvestment
                    cultivationMethodInitialInvestment = cultivationMethod.getInitialInvestment();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cultivationMethodSpaceRequired);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cultivationMethodInitialInvestment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMethodName, cultivationMethodMethodName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cultivationMethod
        flag 1 (0x2L): null
    flag mapping end*/
}
