/*
 * Holds a LinearLayout root and its one required TextView, tvTextIirtzq, for direct access without
 * repeated lookups. Inflation and binding run in a fixed order: inflate builds the view tree, then
 * bind checks for the TextView by id and returns a wrapper or throws, so no instance exists with a
 * missing view.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityNyavdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null once the object is built.
   */
  @NonNull
  public final TextView tvTextIirtzq;

  private GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityNyavdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIirtzq) {
    this.rootView = rootView;
    this.tvTextIirtzq = tvTextIirtzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityNyavdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityNyavdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the flag; attaching is done separately below.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_xdjgddb29_activity_nyavdb1, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityNyavdb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_Iirtzq;
      TextView tvTextIirtzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIirtzq == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; the root must be a LinearLayout or the cast
      // fails.
      return new GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityNyavdb1Binding((LinearLayout) rootView,
          tvTextIirtzq);
    }
    // getResourceName gives a readable name such as package:id/entry, so the error names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
