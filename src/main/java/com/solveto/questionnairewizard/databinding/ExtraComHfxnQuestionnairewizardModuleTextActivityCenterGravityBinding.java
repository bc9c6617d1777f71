/*
 * Wraps R.layout.extra_com_solveto_questionnairewizard_module_text_activity_center_gravity in a
 * binding. Calls run in order: inflate, optional addView to the parent, then bind. bind finds
 * R.id.centerGravityTextView under the root and stores it with the root cast to LinearLayout. If
 * the text view is absent, bind throws instead of returning.
 */
package com.solveto.questionnairewizard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.questionnairewizard.R;

public final class ExtraComHfxnQuestionnairewizardModuleTextActivityCenterGravityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComHfxnQuestionnairewizardModuleTextActivityCenterGravityBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComHfxnQuestionnairewizardModuleTextActivityCenterGravityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller decides later where the detached root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfxnQuestionnairewizardModuleTextActivityCenterGravityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false returns the inflated root itself, and the given parent only supplies layout
    // params; the root is added separately when requested.
    View root = inflater.inflate(R.layout.extra_com_solveto_questionnairewizard_module_text_activity_center_gravity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfxnQuestionnairewizardModuleTextActivityCenterGravityBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the error path after the block can still report
      // which view was missing.
      id = R.id.centerGravityTextView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExtraComHfxnQuestionnairewizardModuleTextActivityCenterGravityBinding((LinearLayout) rootView, textView);
    }
    // The NullPointerException message ends with the missing view's resource name, such as an
    // entry ending in id/centerGravityTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
