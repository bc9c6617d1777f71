/*
 * Wraps a layout with a LinearLayout root and one required TextView, tvTextKbfcuk, exposed as a
 * final field. Creation always goes through bind, reached either directly with an existing view or
 * via inflate, and bind throws naming the absent id instead of returning a wrapper with a missing
 * view.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityGatznc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextKbfcuk;

  private GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityGatznc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKbfcuk) {
    this.rootView = rootView;
    this.tvTextKbfcuk = tvTextKbfcuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityGatznc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so nothing is attached and no parent params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityGatznc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the flag is honoured by the addView call below.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_xhzedd3_activity_gatznc2, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityGatznc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_Kbfcuk;
      TextView tvTextKbfcuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbfcuk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityGatznc2Binding((LinearLayout) rootView,
          tvTextKbfcuk);
    }
    // Gives the message the id's package:id/entry name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
