/*
 * Declares the tab3 layout's three text views, art1 to art3, each set once by the constructor, and
 * inflates fragment_tab3 through the default binding component.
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

import com.solveto.questionnairewizard.R;

public abstract class FragmentTab3Binding extends ViewDataBinding {
  @NonNull
  public final TextView art1;

  @NonNull
  public final TextView art2;

  @NonNull
  public final TextView art3;

  /**
   * Takes art1, art2 and art3 in that order, matching slots 1 to 3 of the subclass's bindings
   * array.
   */
  public FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView art1, TextView art2, TextView art3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.art1 = art1;
    this.art2 = art2;
    this.art3 = art3;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only sizes the returned view; with true, the view is also
    // added to root.
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, R.layout.fragment_tab3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
