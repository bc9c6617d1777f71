/*
 * Exposes a FrameLayout content panel and two price text views. It keeps a GoodInfoWrap as its
 * bindable variable, whose setter is abstract, so storing and rebinding are left to a concrete
 * subclass; getViewModel only reads the stored field.
 */
package com.solveto.questionnairewizard.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Data binding of one membership good in the price list; its variable is the wrapped good.
 */
public abstract class ItemVipPriceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentPanel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProvincePrice;

  @Bindable
  protected GoodInfoWrap mViewModel;

  public ItemVipPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentPanel, TextView tvPrice, TextView tvProvincePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.tvPrice = tvPrice;
    this.tvProvincePrice = tvProvincePrice;
  }

  /**
   * A concrete subclass decides how the value is stored and when the views refresh.
   */
  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }
}
