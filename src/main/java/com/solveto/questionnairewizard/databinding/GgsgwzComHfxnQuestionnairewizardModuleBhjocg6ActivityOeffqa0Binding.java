/*
 * Turns one layout resource into typed views: the root LinearLayout and the required TextView
 * tvTextEibfop. inflate builds the tree and calls bind, and bind can also be called directly on an
 * existing root. bind finds the child by id and returns a holder whose fields are final. If the
 * child is absent, bind throws a NullPointerException that names the missing resource.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityOeffqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEibfop;

  private GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityOeffqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEibfop) {
    this.rootView = rootView;
    this.tvTextEibfop = tvTextEibfop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityOeffqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root stays detached until the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityOeffqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater only takes layout params from the parent. Attaching is
    // left to the explicit branch below.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_bhjocg6_activity_oeffqa0, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityOeffqa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eibfop;
      TextView tvTextEibfop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEibfop == null) {
        break missingId;
      }

      // bind accepts only a LinearLayout root, and any other view type makes this cast throw.
      return new GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityOeffqa0Binding((LinearLayout) rootView,
          tvTextEibfop);
    }
    // Converts the id that failed the lookup into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
