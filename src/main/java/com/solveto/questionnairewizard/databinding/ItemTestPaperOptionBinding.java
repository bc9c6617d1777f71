/*
 * Base data-binding type for one option row, exposing its select image and option text view; there
 * are no bindable variables and no inflate helper in this type.
 */
package com.solveto.questionnairewizard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTestPaperOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvOption;

  public ItemTestPaperOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelect, TextView tvOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvOption = tvOption;
  }
}
