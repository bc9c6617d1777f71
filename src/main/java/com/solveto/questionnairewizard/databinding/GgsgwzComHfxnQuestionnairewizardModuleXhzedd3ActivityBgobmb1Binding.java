/*
 * Holds a LinearLayout root and one required TextView, tvTextIvgrhi, so callers can reach that
 * view without a lookup. Both inflate overloads hand the new tree to bind, which checks for the
 * view by id and either builds the wrapper or throws, so its fields are never null.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityBgobmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvgrhi;

  /**
   * Private, leaving bind as the sole way to build an instance.
   */
  private GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityBgobmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIvgrhi) {
    this.rootView = rootView;
    this.tvTextIvgrhi = tvTextIvgrhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityBgobmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent, no attachment: the root comes back standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityBgobmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_xhzedd3_activity_bgobmb1, parent, false);
    if (attachToParent) {
      // attachToParent true demands a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityBgobmb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_Ivgrhi;
      TextView tvTextIvgrhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvgrhi == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root and throws ClassCastException for anything else.
      return new GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityBgobmb1Binding((LinearLayout) rootView,
          tvTextIvgrhi);
    }
    // Resolves the id to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
