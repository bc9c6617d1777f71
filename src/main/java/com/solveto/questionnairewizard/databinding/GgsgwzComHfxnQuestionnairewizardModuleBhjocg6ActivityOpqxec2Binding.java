/*
 * Holds the root LinearLayout and the required TextView tvTextGjqnuy from one layout resource. The
 * inflate overloads create the view tree, attach it only on request, and always finish in bind.
 * bind looks up the TextView by id and builds the holder. When the TextView cannot be found, bind
 * throws a NullPointerException that gives the resource name of the missing view.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityOpqxec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjqnuy;

  private GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityOpqxec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGjqnuy) {
    this.rootView = rootView;
    this.tvTextGjqnuy = tvTextGjqnuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityOpqxec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach set to false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityOpqxec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the root take the parent's layout params
    // without being attached. Attaching happens below, and only when asked.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_bhjocg6_activity_opqxec2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityOpqxec2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gjqnuy;
      TextView tvTextGjqnuy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjqnuy == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityOpqxec2Binding((LinearLayout) rootView,
          tvTextGjqnuy);
    }
    // The id that failed the lookup is resolved to its resource name, so the error names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
