/*
 * Holds the add-type dialog's eight option labels and its close icon, each set once by the
 * constructor from views that a subclass finds. iv1 to iv8 are TextViews; only ivClose is an
 * ImageView.
 */
package com.solveto.questionnairewizard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogQuestionAddTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView iv1;

  @NonNull
  public final TextView iv2;

  @NonNull
  public final TextView iv3;

  @NonNull
  public final TextView iv4;

  @NonNull
  public final TextView iv5;

  @NonNull
  public final TextView iv6;

  @NonNull
  public final TextView iv7;

  @NonNull
  public final TextView iv8;

  @NonNull
  public final ImageView ivClose;

  /**
   * Arguments come in field order, iv1 to iv8 and then ivClose, matching slots 1 to 9 of the
   * subclass's bindings array.
   */
  public DialogQuestionAddTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView iv1, TextView iv2, TextView iv3, TextView iv4, TextView iv5, TextView iv6, TextView iv7, TextView iv8, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.ivClose = ivClose;
  }
}
