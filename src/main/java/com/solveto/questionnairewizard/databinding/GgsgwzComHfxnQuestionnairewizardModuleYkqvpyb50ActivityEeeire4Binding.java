/*
 * Gives typed access to one inflated layout, made of a LinearLayout root holding a single required
 * TextView. Both inflate overloads end in bind. bind finds the TextView under the root and then
 * either builds the instance through the private constructor or throws, so any returned object
 * holds both views.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityEeeire4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind throws rather than construct one without this
   * view.
   */
  @NonNull
  public final TextView tvTextFycbfr;

  private GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityEeeire4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFycbfr) {
    this.rootView = rootView;
    this.tvTextFycbfr = tvTextFycbfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityEeeire4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityEeeire4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent; parent only
    // lends layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_ykqvpyb50_activity_eeeire4, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityEeeire4Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_fycbfr;
      TextView tvTextFycbfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFycbfr == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityEeeire4Binding((LinearLayout) rootView, tvTextFycbfr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
