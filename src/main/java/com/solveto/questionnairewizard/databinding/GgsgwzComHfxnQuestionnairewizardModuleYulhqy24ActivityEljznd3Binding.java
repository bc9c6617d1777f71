/*
 * Exposes a layout's LinearLayout root and its single required TextView as final fields of one
 * binding object. The two inflate overloads delegate to the three-argument one, which passes the
 * root to bind. bind looks the TextView up and builds the binding, or throws with the resource
 * name of the id it could not find.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivityEljznd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every constructed binding, because bind throws before construction if the view is
   * missing.
   */
  @NonNull
  public final TextView tvTextFfzjkt;

  private GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivityEljznd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFfzjkt) {
    this.rootView = rootView;
    this.tvTextFfzjkt = tvTextFfzjkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivityEljznd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivityEljznd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate hand back the layout root, not parent, so bind can search it; parent
    // still sets layout params.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_yulhqy24_activity_eljznd3, parent, false);
    // A null parent here throws NullPointerException when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivityEljznd3Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_ffzjkt;
      TextView tvTextFfzjkt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfzjkt == null) {
        break missingId;
      }

      // ClassCastException results if the inflated root is not a LinearLayout.
      return new GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivityEljznd3Binding((LinearLayout) rootView, tvTextFfzjkt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
