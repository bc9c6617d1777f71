/*
 * Declares the member offer page's views (price list, close, name, price and protocol) plus two
 * bindable variables, the page and its VipVm. Subclasses fill the views through the constructor
 * and implement the setters. The getters return whatever was last set, or null before that.
 * inflate goes through the default binding component, so the mapper decides which concrete binding
 * is built.
 */
package com.solveto.questionnairewizard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.questionnairewizard.R;
import com.solveto.questionnairewizard.fragment.Tab1VipFragment;
import com.solveto.questionnairewizard.vm.VipVm;

public abstract class FragmentTab1VipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProtocol;

  @Bindable
  protected Tab1VipFragment mPage;

  @Bindable
  protected VipVm mViewModel;

  public FragmentTab1VipBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView priceRv, TextView tvClose, TextView tvName, TextView tvPrice, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceRv = priceRv;
    this.tvClose = tvClose;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvProtocol = tvProtocol;
  }

  public abstract void setPage(@Nullable Tab1VipFragment page);

  @Nullable
  public Tab1VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipVm viewModel);

  @Nullable
  public VipVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTab1VipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentTab1VipBinding>inflateInternal(inflater, R.layout.fragment_tab1_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
