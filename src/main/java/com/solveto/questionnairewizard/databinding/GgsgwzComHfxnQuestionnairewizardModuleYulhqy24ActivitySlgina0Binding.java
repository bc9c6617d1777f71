/*
 * Gives typed handles to one layout, a LinearLayout root holding a single TextView that must
 * exist. inflate produces the root and defers to bind. bind searches the root for the TextView and
 * then either constructs the binding or throws with the missing id's resource name, so a returned
 * binding holds both views.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivitySlgina0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null on an instance; bind refuses to construct one when the view cannot be found.
   */
  @NonNull
  public final TextView tvTextUshxcz;

  private GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivitySlgina0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUshxcz) {
    this.rootView = rootView;
    this.tvTextUshxcz = tvTextUshxcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivitySlgina0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivitySlgina0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here returns the inflated root itself rather than parent, with parent used only to
    // build layout params.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_yulhqy24_activity_slgina0, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivitySlgina0Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_ushxcz;
      TextView tvTextUshxcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUshxcz == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a LinearLayout.
      return new GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivitySlgina0Binding((LinearLayout) rootView, tvTextUshxcz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
