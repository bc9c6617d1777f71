/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView, tvTextLfxtkq.
 * The inflate overloads build the tree and pass it to bind, which checks for the view by id;
 * success returns a wrapper with both views, and failure throws NullPointerException naming the
 * id.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityNbeqsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfxtkq;

  /**
   * Private; instances exist only once bind has found the view.
   */
  private GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityNbeqsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLfxtkq) {
    this.rootView = rootView;
    this.tvTextLfxtkq = tvTextLfxtkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityNbeqsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form with no parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityNbeqsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step; a given parent is used only for layout params.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_xhzedd3_activity_nbeqsa0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; attachToParent true with null throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityNbeqsa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_Lfxtkq;
      TextView tvTextLfxtkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfxtkq == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityNbeqsa0Binding((LinearLayout) rootView,
          tvTextLfxtkq);
    }
    // Converts the id to its package:id/entry name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
