/*
 * Declares the main screen's container and its four tab labels as fields, each set once by the
 * constructor from views that a subclass looks up.
 */
package com.solveto.questionnairewizard.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTabArticles;

  @NonNull
  public final TextView tvTabHome;

  @NonNull
  public final TextView tvTabMine;

  /**
   * Takes tvTab2, tvTabArticles, tvTabHome, tvTabMine in that order, which is not the order of
   * MainActivity's list, so callers must match this order.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent, TextView tvTab2, TextView tvTabArticles, TextView tvTabHome, TextView tvTabMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tvTab2 = tvTab2;
    this.tvTabArticles = tvTabArticles;
    this.tvTabHome = tvTabHome;
    this.tvTabMine = tvTabMine;
  }
}
