/*
 * Turns the layout
 * R.layout.extra_com_solveto_questionnairewizard_module_label_activity_use_multiple into a binding
 * object. Inflation produces a detached root; when asked, the root is added to a parent, and bind
 * then resolves R.id.useMultipleTextView from it. The lookup either succeeds and fills both
 * fields, or it throws with the resource name. No partly filled binding can exist.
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

public final class ExtraComHfxnQuestionnairewizardModuleLabelActivityUseMultipleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComHfxnQuestionnairewizardModuleLabelActivityUseMultipleBinding(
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
  public static ExtraComHfxnQuestionnairewizardModuleLabelActivityUseMultipleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfxnQuestionnairewizardModuleLabelActivityUseMultipleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root instead of the parent, while the parent
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.extra_com_solveto_questionnairewizard_module_label_activity_use_multiple, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true with a null parent fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfxnQuestionnairewizardModuleLabelActivityUseMultipleBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.useMultipleTextView;
      // A null result means no view with this id exists under rootView in the inflated layout.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExtraComHfxnQuestionnairewizardModuleLabelActivityUseMultipleBinding((LinearLayout) rootView, textView);
    }
    // The resource name, not the raw integer, is put into the message so that the missing view can
    // be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
