/*
 * Base data-binding type for the item_test_paper_1 layout, exposing an options RecyclerView and a
 * title text view, with no bindable variables. inflate delegates to
 * ViewDataBinding.inflateInternal with the default component, which returns the concrete binding
 * for that layout id.
 */
package com.solveto.questionnairewizard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.questionnairewizard.R;

public abstract class ItemTestPaper1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TextView tvTitle;

  public ItemTestPaper1Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvOptions, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOptions = rvOptions;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTestPaper1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag go straight to the inflater; with attachToRoot false, the
    // returned root still has to be added by the caller.
    return ViewDataBinding.<ItemTestPaper1Binding>inflateInternal(inflater, R.layout.item_test_paper_1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
