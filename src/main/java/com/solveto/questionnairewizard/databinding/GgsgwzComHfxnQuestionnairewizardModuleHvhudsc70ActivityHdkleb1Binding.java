/*
 * Wraps the layout
 * R.layout.ggsgwz_com_solveto_questionnairewizard_module_hvhudsc70_activity_hdkleb1 in a typed
 * handle. Both inflate methods build the view tree and pass its root to bind, which looks up the
 * TextView with id R.id.tv_text_plknsz. Only bind calls the private constructor, so each instance
 * holds a non-null LinearLayout root and text view. A tree that lacks that view makes bind throw.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleHvhudsc70ActivityHdkleb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlknsz;

  private GgsgwzComHfxnQuestionnairewizardModuleHvhudsc70ActivityHdkleb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPlknsz) {
    this.rootView = rootView;
    this.tvTextPlknsz = tvTextPlknsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleHvhudsc70ActivityHdkleb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleHvhudsc70ActivityHdkleb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent but
    // still returns the root itself. parent must be non-null when attachToParent is true, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_hvhudsc70_activity_hdkleb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleHvhudsc70ActivityHdkleb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_plknsz;
      TextView tvTextPlknsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlknsz == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout.
      return new GgsgwzComHfxnQuestionnairewizardModuleHvhudsc70ActivityHdkleb1Binding((LinearLayout) rootView,
          tvTextPlknsz);
    }
    // Reached only through the break, so id still names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
