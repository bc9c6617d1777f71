/*
 * Binds one layout whose root is a LinearLayout with one required TextView inside, and exposes
 * both as final fields. Both inflate overloads hand the inflated root to bind. bind looks up the
 * TextView and either returns a new instance or throws, so callers never receive a half-filled
 * binding.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityGsymzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; bind only reaches that constructor after finding this view, so it
   * is never null.
   */
  @NonNull
  public final TextView tvTextIiyoxr;

  private GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityGsymzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIiyoxr) {
    this.rootView = rootView;
    this.tvTextIiyoxr = tvTextIiyoxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityGsymzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityGsymzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent, which bind
    // needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_ykqvpyb50_activity_gsymzd3, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityGsymzd3Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_iiyoxr;
      TextView tvTextIiyoxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIiyoxr == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout root is some view other than a LinearLayout.
      return new GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityGsymzd3Binding((LinearLayout) rootView, tvTextIiyoxr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
