/*
 * Base binding for the splash layout; it exposes no views beyond what ViewDataBinding gives.
 */
package com.solveto.questionnairewizard.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
