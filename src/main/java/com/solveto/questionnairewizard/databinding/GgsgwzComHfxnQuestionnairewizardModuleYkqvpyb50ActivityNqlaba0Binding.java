/*
 * Inflates or wraps a layout with a LinearLayout root and one required TextView, keeping both as
 * final fields. Each inflate path ends in bind, which searches the root for the TextView. It
 * returns a built instance when the view is found and otherwise throws an exception that carries
 * the id's resource name.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityNqlaba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null after construction, since a failed lookup in bind throws before the
   * constructor runs.
   */
  @NonNull
  public final TextView tvTextBoxdgh;

  private GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityNqlaba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBoxdgh) {
    this.rootView = rootView;
    this.tvTextBoxdgh = tvTextBoxdgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityNqlaba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityNqlaba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root instead of parent, while parent still shapes
    // its layout params; any attaching follows below.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_ykqvpyb50_activity_nqlaba0, parent, false);
    // addView on a null parent throws, so attachToParent true needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityNqlaba0Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_boxdgh;
      TextView tvTextBoxdgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBoxdgh == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a LinearLayout.
      return new GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityNqlaba0Binding((LinearLayout) rootView, tvTextBoxdgh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
