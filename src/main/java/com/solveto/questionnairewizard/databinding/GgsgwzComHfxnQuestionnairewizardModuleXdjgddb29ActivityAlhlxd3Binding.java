/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to one
 * required TextView, tvTextDhtkne. Both inflate overloads end in bind, which looks that view up by
 * id and either builds the wrapper or throws, so every instance holds non-null views.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityAlhlxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhtkne;

  /**
   * Private, so an instance can only come from bind, after the view lookup has succeeded.
   */
  private GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityAlhlxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDhtkne) {
    this.rootView = rootView;
    this.tvTextDhtkne = tvTextDhtkne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityAlhlxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityAlhlxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; a given parent only supplies layout params for the new root.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_xdjgddb29_activity_alhlxd3, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityAlhlxd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_Dhtkne;
      TextView tvTextDhtkne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhtkne == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityAlhlxd3Binding((LinearLayout) rootView,
          tvTextDhtkne);
    }
    // Turns the numeric id into its full package:id/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
