/*
 * Binds a layout made of a LinearLayout root and one required TextView to a small object with
 * final fields. Every inflate call runs through bind, which resolves the TextView under the root
 * by id. A successful lookup yields a new binding, and a failed one throws an exception that names
 * the id.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivityRanfde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, since bind builds the binding only once this view has been found.
   */
  @NonNull
  public final TextView tvTextFdevzl;

  private GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivityRanfde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFdevzl) {
    this.rootView = rootView;
    this.tvTextFdevzl = tvTextFdevzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivityRanfde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivityRanfde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here ensures the return value is the layout root rather than parent; parent
    // only informs layout params.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_yulhqy24_activity_ranfde4, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivityRanfde4Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_fdevzl;
      TextView tvTextFdevzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdevzl == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivityRanfde4Binding((LinearLayout) rootView, tvTextFdevzl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
