/*
 * Base data-binding type for the item_test_paper_2 layout, exposing an edit field, a content text
 * view and a title text view, with no bindable variables. inflate delegates to
 * ViewDataBinding.inflateInternal with the default component, so the concrete binding is chosen
 * from the layout id.
 */
package com.solveto.questionnairewizard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.questionnairewizard.R;

public abstract class ItemTestPaper2Binding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  public ItemTestPaper2Binding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTestPaper2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attach flag and parent pass straight to the inflater; with a null root and attachToRoot
    // false, the caller adds the returned root itself.
    return ViewDataBinding.<ItemTestPaper2Binding>inflateInternal(inflater, R.layout.item_test_paper_2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
