/*
 * Exposes one required TextView, tvTextIzlcdx, under a LinearLayout root as fields of a wrapper.
 * Inflation and binding go in order: inflate creates the tree, then bind fetches the view by id
 * and either constructs the wrapper or throws, so every instance has both views present.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityWwfzwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind throws first if the view is absent.
   */
  @NonNull
  public final TextView tvTextIzlcdx;

  private GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityWwfzwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIzlcdx) {
    this.rootView = rootView;
    this.tvTextIzlcdx = tvTextIzlcdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityWwfzwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityWwfzwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; the parent, if any, only provides layout params.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_xhzedd3_activity_wwfzwe4, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityWwfzwe4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_Izlcdx;
      TextView tvTextIzlcdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzlcdx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new GgsgwzComHfxnQuestionnairewizardModuleXhzedd3ActivityWwfzwe4Binding((LinearLayout) rootView,
          tvTextIzlcdx);
    }
    // The full package:id/entry name makes the message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
