/*
 * Wraps a layout with a LinearLayout root and its single required TextView. Both inflate overloads
 * inflate the layout and hand the root to bind; bind can also be used on an already inflated view,
 * finding the TextView by id or throwing.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleDdlaus18ActivitySyvdqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrfxqh;

  private GgsgwzComHfxnQuestionnairewizardModuleDdlaus18ActivitySyvdqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLrfxqh) {
    this.rootView = rootView;
    this.tvTextLrfxqh = tvTextLrfxqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleDdlaus18ActivitySyvdqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleDdlaus18ActivitySyvdqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent supplies only layout parameters, and the explicit
    // addView attaches afterwards, so attachToParent true needs parent to be non-null.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_ddlaus18_activity_syvdqe_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleDdlaus18ActivitySyvdqe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this labeled block on a null lookup skips the return and reaches the error path; on
    // success the root is cast, so it must be a LinearLayout or ClassCastException follows.
    missingId: {
      id = R.id.tv_text_lrfxqh;
      TextView tvTextLrfxqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrfxqh == null) {
        break missingId;
      }

      return new GgsgwzComHfxnQuestionnairewizardModuleDdlaus18ActivitySyvdqe4Binding((LinearLayout) rootView,
          tvTextLrfxqh);
    }
    // id still carries the failed lookup, so the message ends in id/tv_text_lrfxqh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
