/*
 * Holds typed references into one layout: its LinearLayout root and one TextView that must be
 * present. Inflation goes through inflate, which passes the new root to bind. bind resolves the
 * TextView by id and constructs the object only when the TextView is present, so a returned object
 * holds both views.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityTbmpic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance; bind throws NullPointerException naming the id when this view is
   * absent.
   */
  @NonNull
  public final TextView tvTextDistzb;

  private GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityTbmpic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDistzb) {
    this.rootView = rootView;
    this.tvTextDistzb = tvTextDistzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityTbmpic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityTbmpic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets inflate return the layout root itself for bind, while
    // parent supplies layout params.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_ykqvpyb50_activity_tbmpic2, parent, false);
    // attachToParent true needs a non-null parent; a null one makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityTbmpic2Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_distzb;
      TextView tvTextDistzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDistzb == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new GgsgwzComHfxnQuestionnairewizardModuleYkqvpyb50ActivityTbmpic2Binding((LinearLayout) rootView, tvTextDistzb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
