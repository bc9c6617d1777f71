/*
 * Declares the abstract data-binding type for fragment_tab1, holding its RecyclerView and
 * NestedScrollView plus one layout variable, the Tab1Fragment page. The views arrive through the
 * constructor from the concrete binding. The page is read through getPage and written through the
 * abstract setPage. Each static factory resolves the layout through ViewDataBinding, using the
 * default component unless one is passed in.
 */
package com.solveto.questionnairewizard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.solveto.questionnairewizard.R;

import com.solveto.questionnairewizard.fragment.Tab1Fragment;

public abstract class FragmentTab1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMyPaper;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  protected Tab1Fragment mPage;

  /**
   * Both views are passed in already found in the inflated layout; _localFieldCount is forwarded
   * to ViewDataBinding unchanged.
   */
  public FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMyPaper, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMyPaper = rvMyPaper;
    this.scrollView = scrollView;
  }

  public abstract void setPage(@Nullable Tab1Fragment page);

  @Nullable
  public Tab1Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater semantics: with attachToRoot true, the new view
    // is added to root.
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, null, false, component);
  }

  public static FragmentTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, which assumes the view was inflated from fragment_tab1.
    return (FragmentTab1Binding)bind(component, view, R.layout.fragment_tab1);
  }
}
