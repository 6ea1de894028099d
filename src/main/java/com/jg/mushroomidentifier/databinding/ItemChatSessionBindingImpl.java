/*
 * Implements item_chat_session bindings. Only receiverTxt is driven by data, showing the bound
 * ChatSession's session title, while the other views are just located and exposed. setChatSession
 * stores the session, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings reacts to either bit by reading the title again.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jg.mushroomidentifier.R;

public class ItemChatSessionBindingImpl extends ItemChatSessionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go to fixed slots 2 to 6 of the bindings array. Slots 0 and 1 hold the
        // root and receiverTxt, which this table does not list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.robot_lottie, 2);
        sViewsWithIds.put(R.id.receiver_ll, 3);
        sViewsWithIds.put(R.id.edit_btn, 4);
        sViewsWithIds.put(R.id.delete_btn, 5);
        sViewsWithIds.put(R.id.date_receiver_txt, 6);
    }

    public ItemChatSessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the five ids above plus the root and receiverTxt.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatSessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            );
        // Only the two views missing from sViewsWithIds have their tags cleared here.
        this.itemChatSession.setTag(null);
        this.receiverTxt.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass writes receiverTxt even
        // before any session is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 3 is the only variable this layout accepts, and other ids return false. A value that
        // is not a ChatSession fails the cast.
        if (3 == variableId) {
            setChatSession((com.jg.mushroomidentifier.domain.model.chatModel.ChatSession) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatSession(@Nullable com.jg.mushroomidentifier.domain.model.chatModel.ChatSession ChatSession) {
        mChatSession = ChatSession;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 3 are told before the rebind is requested.
        notifyPropertyChanged(3);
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
            // Snapshot and reset under the lock, so a setChatSession during binding leaves its bit
            // set for the next pass.
            mDirtyFlags = 0;
        }
        com.jg.mushroomidentifier.domain.model.chatModel.ChatSession chatSession = mChatSession;
        java.lang.String chatSessionSessionTitle = null;

        // Mask 0x3 covers setChatSession and invalidateAll alike. A null session leaves the title
        // null, and that null is what setText receives.
        if ((dirtyFlags & 0x3L) != 0) {



                // The title is read only here, so changing it on the same ChatSession object does
                // not update the view until setChatSession or invalidateAll runs again.
                if (chatSession != null) {
                    // read chatSession.sessionTitle
                    chatSessionSessionTitle = chatSession.getSessionTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiverTxt, chatSessionSessionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatSession
        flag 1 (0x2L): null
    flag mapping end*/
}
