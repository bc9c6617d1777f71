/*
 * Wraps a layout whose LinearLayout root contains one required TextView, exposing both through
 * final fields. Inflation and binding share one path, because both inflate overloads call bind
 * with the root. bind looks up the TextView and returns the binding, or throws
 * NullPointerException naming the id if the view is missing.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivityXqrcxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null once constructed, since bind throws before construction when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextGtmaze;

  private GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivityXqrcxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGtmaze) {
    this.rootView = rootView;
    this.tvTextGtmaze = tvTextGtmaze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivityXqrcxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivityXqrcxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the result as the layout root for bind, while parent supplies only
    // layout params; attaching follows below.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_yulhqy24_activity_xqrcxc2, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivityXqrcxc2Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_gtmaze;
      TextView tvTextGtmaze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtmaze == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivityXqrcxc2Binding((LinearLayout) rootView, tvTextGtmaze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
