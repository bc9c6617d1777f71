/*
 * Declares the data-binding type for the fragment_vip layout, exposing its title bar, price list
 * and protocol text view. It keeps two bindable variables, a VipFragment and a VipVm, whose
 * setters are abstract so the concrete subclass can mark them dirty and schedule a rebind. inflate
 * goes through ViewDataBinding.inflateInternal with the default binding component, which creates
 * the concrete binding for this layout id.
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
import com.solveto.questionnairewizard.fragment.VipFragment;
import com.solveto.questionnairewizard.view.BaseTitleLayout;
import com.solveto.questionnairewizard.vm.VipVm;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView tvProtocol;

  /**
   * Written by setPage in the subclass; getPage only reads it back, with no rebind.
   */
  @Bindable
  protected VipFragment mPage;

  /**
   * Written by setViewModel in the subclass and returned unchanged by getViewModel.
   */
  @Bindable
  protected VipVm mViewModel;

  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, RecyclerView priceRv, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.priceRv = priceRv;
    this.tvProtocol = tvProtocol;
  }

  /**
   * FragmentVipBindingImpl stores the value, sets its dirty bit, notifies observers and requests a
   * rebind.
   */
  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipVm viewModel);

  @Nullable
  public VipVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the view-binding classes, the attach flag and parent go straight to the inflater
    // here, so nothing is added to the parent by hand.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
