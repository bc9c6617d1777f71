/*
 * Wraps a layout with a LinearLayout root and exactly one required TextView in a binding whose
 * fields are set once. Callers either inflate, which feeds the new root into bind, or call bind on
 * an existing view. bind finds the TextView and then returns the binding, or throws naming the
 * missing id.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityVojnpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null once built; bind never calls the constructor without it.
   */
  @NonNull
  public final TextView tvTextPyurce;

  private GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityVojnpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPyurce) {
    this.rootView = rootView;
    this.tvTextPyurce = tvTextPyurce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityVojnpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityVojnpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout root rather than parent, and
    // parent only provides layout params.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_ykqvpyb50_activity_vojnpb1, parent, false);
    // Requires parent to be non-null whenever attachToParent is true, else addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityVojnpb1Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_pyurce;
      TextView tvTextPyurce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyurce == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityVojnpb1Binding((LinearLayout) rootView, tvTextPyurce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
