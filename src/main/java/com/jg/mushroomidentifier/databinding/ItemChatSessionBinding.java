/*
 * Declares the data-binding holder for item_chat_session. It exposes seven views as public fields
 * and one bindable ChatSession variable, whose setter is abstract and implemented by
 * ItemChatSessionBindingImpl. Every static factory ends in ViewDataBinding's inflateInternal or
 * bind with the item_chat_session layout id. The cast to this type relies on the view having come
 * from that layout.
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

import com.airbnb.lottie.LottieAnimationView;
import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.chatModel.ChatSession;

public abstract class ItemChatSessionBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateReceiverTxt;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final ImageView editBtn;

  /**
   * Root of the layout: the subclass passes binding slot 0, the root view, into this field.
   */
  @NonNull
  public final LinearLayout itemChatSession;

  @NonNull
  public final ConstraintLayout receiverLl;

  /**
   * The only view filled from data. The subclass writes the session title into it.
   */
  @NonNull
  public final TextView receiverTxt;

  @NonNull
  public final LottieAnimationView robotLottie;

  /**
   * Read by getChatSession and written by setChatSession in the subclass, which schedules a rebind
   * of receiverTxt.
   */
  @Bindable
  protected ChatSession mChatSession;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  protected ItemChatSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateReceiverTxt, ImageView deleteBtn, ImageView editBtn, LinearLayout itemChatSession,
      ConstraintLayout receiverLl, TextView receiverTxt, LottieAnimationView robotLottie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateReceiverTxt = dateReceiverTxt;
    this.deleteBtn = deleteBtn;
    this.editBtn = editBtn;
    this.itemChatSession = itemChatSession;
    this.receiverLl = receiverLl;
    this.receiverTxt = receiverTxt;
    this.robotLottie = robotLottie;
  }

  public abstract void setChatSession(@Nullable ChatSession chatSession);

  @Nullable
  public ChatSession getChatSession() {
    return mChatSession;
  }

  @NonNull
  public static ItemChatSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemChatSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and creation of the binding both happen in inflateInternal, with the layout id
    // choosing which binding is built.
    return ViewDataBinding.<ItemChatSessionBinding>inflateInternal(inflater, R.layout.item_chat_session, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemChatSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller decides where the root goes.
    return ViewDataBinding.<ItemChatSessionBinding>inflateInternal(inflater, R.layout.item_chat_session, null, false, component);
  }

  @NonNull
  public static ItemChatSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemChatSessionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view built from item_chat_session.
    return (ItemChatSessionBinding)bind(component, view, R.layout.item_chat_session);
  }
}
