/*
 * Provides typed access to a layout built from a LinearLayout root and one required TextView.
 * inflate creates the view tree and passes it to bind, or bind can be called directly on an
 * existing tree. In both cases bind either returns a binding holding both views or throws when the
 * TextView is missing.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivityPkvsbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a returned binding; a failed lookup ends in the throw inside bind instead.
   */
  @NonNull
  public final TextView tvTextEsfful;

  private GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivityPkvsbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEsfful) {
    this.rootView = rootView;
    this.tvTextEsfful = tvTextEsfful;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivityPkvsbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivityPkvsbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call yields the layout root itself, which bind requires, and
    // parent contributes only layout params.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_yulhqy24_activity_pkvsbb1, parent, false);
    // parent may be null only when attachToParent is false, because addView on null throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivityPkvsbb1Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_esfful;
      TextView tvTextEsfful = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsfful == null) {
        break missingId;
      }

      // Throws ClassCastException should the root be something other than a LinearLayout.
      return new GgsgwzComHfxnQuestionnairewizardModuleYulhqy24ActivityPkvsbb1Binding((LinearLayout) rootView, tvTextEsfful);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
