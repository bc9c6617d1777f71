/*
 * Holds a root LinearLayout and its required TextView tvTextIlwdmx, both taken from one layout
 * resource. inflate reads the layout, attaches the root only when asked, and passes the root to
 * bind. bind looks up the TextView by id and returns an immutable holder. If the TextView is
 * absent, bind throws a NullPointerException that carries the resource name of the missing view.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityWwhcvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlwdmx;

  private GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityWwhcvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIlwdmx) {
    this.rootView = rootView;
    this.tvTextIlwdmx = tvTextIlwdmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityWwhcvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent with attach set to false, so the root has no container until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityWwhcvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater reads the parent's layout params but never adds the
    // view. The branch below then decides whether to attach.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_bdassjc61_activity_wwhcvb1, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityWwhcvb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ilwdmx;
      TextView tvTextIlwdmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlwdmx == null) {
        break missingId;
      }

      // This cast to LinearLayout throws when bind is handed a root of any other view type.
      return new GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityWwhcvb1Binding((LinearLayout) rootView,
          tvTextIlwdmx);
    }
    // id still holds the value that failed the lookup, and getResourceName turns it into the name
    // that the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
