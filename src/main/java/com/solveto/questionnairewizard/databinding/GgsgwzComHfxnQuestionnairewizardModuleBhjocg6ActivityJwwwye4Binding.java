/*
 * Binds one layout resource to typed fields: the root LinearLayout and the required TextView
 * tvTextQfdble. The inflate overloads create the views and always end in bind. bind finds the
 * child by id and either returns the holder or throws a NullPointerException that names the
 * missing id. The fields are final, so a holder always references the views found when it was
 * bound.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityJwwwye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfdble;

  private GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityJwwwye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQfdble) {
    this.rootView = rootView;
    this.tvTextQfdble = tvTextQfdble;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityJwwwye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityJwwwye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, since attach is false. Attaching happens once,
    // through the addView call below.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_bhjocg6_activity_jwwwye4, parent, false);
    if (attachToParent) {
      // This call is reached only when attachToParent is true, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityJwwwye4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qfdble;
      TextView tvTextQfdble = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfdble == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityJwwwye4Binding((LinearLayout) rootView,
          tvTextQfdble);
    }
    // Resolves the id that failed the lookup into its resource name, so the error shows which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
