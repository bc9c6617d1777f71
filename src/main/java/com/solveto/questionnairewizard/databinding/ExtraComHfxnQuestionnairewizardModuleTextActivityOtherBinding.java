/*
 * Gives typed access to the layout
 * R.layout.extra_com_solveto_questionnairewizard_module_text_activity_other. inflate builds the
 * tree and attaches it if asked, then delegates to bind. bind checks for R.id.otherTextView,
 * stores it next to the root, and otherwise throws with the resource name. A returned binding
 * therefore always holds non-null fields.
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

public final class ExtraComHfxnQuestionnairewizardModuleTextActivityOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComHfxnQuestionnairewizardModuleTextActivityOtherBinding(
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
  public static ExtraComHfxnQuestionnairewizardModuleTextActivityOtherBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfxnQuestionnairewizardModuleTextActivityOtherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the inflated root rather than parent, so bind looks in
    // the new tree.
    View root = inflater.inflate(R.layout.extra_com_solveto_questionnairewizard_module_text_activity_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfxnQuestionnairewizardModuleTextActivityOtherBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates success from failure: finding the view returns from inside it,
    // and a null lookup breaks to the throw.
    missingId: {
      id = R.id.otherTextView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Construction happens only after the lookup succeeds; the cast assumes a LinearLayout root.
      return new ExtraComHfxnQuestionnairewizardModuleTextActivityOtherBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks otherTextView fails here, with its full resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
