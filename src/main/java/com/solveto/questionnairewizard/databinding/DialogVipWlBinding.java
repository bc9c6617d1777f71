/*
 * Declares the abstract data-binding type for the dialog_vip_wl layout, holding typed references
 * to its close icon and seven text views. Every static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource ID.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The
 * concrete subclass DialogVipWlBindingImpl looks the views up and supplies them to the
 * constructor.
 */
package com.solveto.questionnairewizard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solveto.questionnairewizard.R;

public abstract class DialogVipWlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvProvincePrice;

  @NonNull
  public final TextView tvReduce;

  /**
   * Each view arrives already found in the inflated layout. _localFieldCount is the number of
   * observable fields the binding tracks and is forwarded unchanged to ViewDataBinding.
   */
  public DialogVipWlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvCountDown, TextView tvName, TextView tvPay, TextView tvPrice,
      TextView tvProtocol, TextView tvProvincePrice, TextView tvReduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCountDown = tvCountDown;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvProtocol = tvProtocol;
    this.tvProvincePrice = tvProvincePrice;
    this.tvReduce = tvReduce;
  }

  @NonNull
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning: when attachToRoot is true, the inflated
    // view is added to root.
    return ViewDataBinding.<DialogVipWlBinding>inflateInternal(inflater, R.layout.dialog_vip_wl, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipWlBinding>inflateInternal(inflater, R.layout.dialog_vip_wl, null, false, component);
  }

  /**
   * Binds a view that was inflated from dialog_vip_wl elsewhere. The cast in the two-argument
   * overload assumes the library returns this binding type for that layout ID.
   */
  public static DialogVipWlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipWlBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipWlBinding)bind(component, view, R.layout.dialog_vip_wl);
  }
}
