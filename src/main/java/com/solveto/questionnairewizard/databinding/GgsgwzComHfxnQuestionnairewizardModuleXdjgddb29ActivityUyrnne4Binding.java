/*
 * Exposes a LinearLayout root and one required TextView, tvTextBatdmi, from a single layout.
 * Inflating and binding follow one path: inflate creates the tree, bind fetches the TextView by
 * id, and a missing view throws NullPointerException with the id's name instead of producing a
 * wrapper with a null field.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityUyrnne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBatdmi;

  /**
   * Only bind calls this, after confirming the view is present.
   */
  private GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityUyrnne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBatdmi) {
    this.rootView = rootView;
    this.tvTextBatdmi = tvTextBatdmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityUyrnne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityUyrnne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach; a non-null parent still gives the root fitting layout
    // params.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_xdjgddb29_activity_uyrnne4, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityUyrnne4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_Batdmi;
      TextView tvTextBatdmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBatdmi == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is some other view type than LinearLayout.
      return new GgsgwzComHfxnQuestionnairewizardModuleXdjgddb29ActivityUyrnne4Binding((LinearLayout) rootView,
          tvTextBatdmi);
    }
    // The full resource name, in package:id/entry form, names the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
