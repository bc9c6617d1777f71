/*
 * Holds typed references for the layout
 * R.layout.extra_com_solveto_questionnairewizard_module_text_activity_time_remind. inflate
 * produces the root, optionally adds it to a parent, and passes it to bind. bind locates
 * R.id.timeRemindTextView, then creates the binding, or throws if that view is missing. Callers
 * use textView for the child and getRoot for the LinearLayout root.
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

public final class ExtraComHfxnQuestionnairewizardModuleTextActivityTimeRemindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComHfxnQuestionnairewizardModuleTextActivityTimeRemindBinding(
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
  public static ExtraComHfxnQuestionnairewizardModuleTextActivityTimeRemindBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false returns a detached root that has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfxnQuestionnairewizardModuleTextActivityTimeRemindBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own top view; the parent, when given,
    // only provides layout params.
    View root = inflater.inflate(R.layout.extra_com_solveto_questionnairewizard_module_text_activity_time_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfxnQuestionnairewizardModuleTextActivityTimeRemindBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches beneath rootView; null means the inflated layout has no such id.
      id = R.id.timeRemindTextView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ExtraComHfxnQuestionnairewizardModuleTextActivityTimeRemindBinding((LinearLayout) rootView, textView);
    }
    // The resource name makes the exception identify the missing view by name rather than by
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
