/*
 * Binds a layout whose root is a LinearLayout to a wrapper that exposes one required TextView,
 * tvTextOgnspt. Callers either inflate a fresh tree or pass an existing one to bind; both routes
 * check for the TextView by id and throw if it is absent, so the fields are always filled.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityOcptsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgnspt;

  /**
   * Private; bind is the only path that creates instances.
   */
  private GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityOcptsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOgnspt) {
    this.rootView = rootView;
    this.tvTextOgnspt = tvTextOgnspt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as LinearLayout, narrower than the View type the interface declares.
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityOcptsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the returned root is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityOcptsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so bind sees the new root
    // itself.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_xdjgddb29_activity_ocptsa0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent here; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityOcptsa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_Ognspt;
      TextView tvTextOgnspt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgnspt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityOcptsa0Binding((LinearLayout) rootView,
          tvTextOgnspt);
    }
    // Builds the error text from the id's full resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
