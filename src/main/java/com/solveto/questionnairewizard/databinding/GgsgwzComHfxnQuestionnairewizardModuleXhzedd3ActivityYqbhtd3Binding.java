/*
 * Binds a layout with a LinearLayout root to a wrapper exposing one required TextView,
 * tvTextCzakqu. Every path ends in bind, which looks the view up by id under the root and returns
 * the wrapper or throws NullPointerException naming the missing id, so callers never get a wrapper
 * holding a null view.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityYqbhtd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzakqu;

  /**
   * Private, so bind is the only way to build an instance.
   */
  private GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityYqbhtd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCzakqu) {
    this.rootView = rootView;
    this.tvTextCzakqu = tvTextCzakqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityYqbhtd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false: the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityYqbhtd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; a non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_xhzedd3_activity_yqbhtd3, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityYqbhtd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_Czakqu;
      TextView tvTextCzakqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzakqu == null) {
        break missingId;
      }

      // Casting a root that is not a LinearLayout throws ClassCastException.
      return new GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityYqbhtd3Binding((LinearLayout) rootView,
          tvTextCzakqu);
    }
    // Resolves the id to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
