/*
 * Binds a layout with a LinearLayout root to its one required TextView. The inflate overloads
 * inflate the layout and route the root through bind, which can also bind a view inflated
 * elsewhere; bind finds the TextView by id and throws when it is not found.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleDbicshd85ActivityQqreaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOknbzw;

  private GgsgwzComHfxnQuestionnairewizardModuleDbicshd85ActivityQqreaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOknbzw) {
    this.rootView = rootView;
    this.tvTextOknbzw = tvTextOknbzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleDbicshd85ActivityQqreaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleDbicshd85ActivityQqreaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only provides layout parameters; the addView
    // call attaches instead, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_dbicshd85_activity_qqreaa_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleDbicshd85ActivityQqreaa0Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps past the return to the error path below;
    // otherwise the root is cast, so a non-LinearLayout root throws ClassCastException.
    missingId: {
      id = R.id.tv_text_oknbzw;
      TextView tvTextOknbzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOknbzw == null) {
        break missingId;
      }

      return new GgsgwzComHfxnQuestionnairewizardModuleDbicshd85ActivityQqreaa0Binding((LinearLayout) rootView,
          tvTextOknbzw);
    }
    // id still carries the id that failed, so the message ends in id/tv_text_oknbzw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
