/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView, tvTextVynexe.
 * Each creation path runs through bind, which finds the TextView by id under the root and returns
 * a wrapper holding both views, or throws naming the missing id, so no half-filled instance can
 * exist.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityRhrizc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the wrapper's whole life, since bind throws before construction if the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextVynexe;

  private GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityRhrizc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVynexe) {
    this.rootView = rootView;
    this.tvTextVynexe = tvTextVynexe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityRhrizc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller is left to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityRhrizc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is passed only for layout params; attaching happens in the next step.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_xdjgddb29_activity_rhrizc2, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityRhrizc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_Vynexe;
      TextView tvTextVynexe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVynexe == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityRhrizc2Binding((LinearLayout) rootView,
          tvTextVynexe);
    }
    // Maps the id to its package:id/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
