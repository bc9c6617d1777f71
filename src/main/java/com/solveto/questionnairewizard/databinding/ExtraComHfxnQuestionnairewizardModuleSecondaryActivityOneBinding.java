/*
 * Wraps one layout's LinearLayout root and its single required TextView in final, typed fields.
 * Both inflate overloads create the view tree and finish in bind, which finds the TextView by id
 * and constructs the immutable holder. Bind also accepts a tree inflated elsewhere.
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

public final class ExtraComHfxnQuestionnairewizardModuleSecondaryActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set and non-null, because bind throws rather than construct without this view.
   */
  @NonNull
  public final TextView questionText;

  private ExtraComHfxnQuestionnairewizardModuleSecondaryActivityOneBinding(
      @NonNull LinearLayout rootView, @NonNull TextView questionText) {
    this.rootView = rootView;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComHfxnQuestionnairewizardModuleSecondaryActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfxnQuestionnairewizardModuleSecondaryActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater attaching while parent still supplies layout params; the
    // next step attaches explicitly, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_phdxdgd84_activity_tbjptb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfxnQuestionnairewizardModuleSecondaryActivityOneBinding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required view is missing.
    int id;
    missingId: {
      id = R.id.question_text_secondary_one;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ExtraComHfxnQuestionnairewizardModuleSecondaryActivityOneBinding((LinearLayout) rootView, questionText);
    }
    // Resolves the int id to its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
