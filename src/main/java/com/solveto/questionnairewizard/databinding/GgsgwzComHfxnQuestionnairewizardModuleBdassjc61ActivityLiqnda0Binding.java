/*
 * Wraps one layout resource in a holder with typed fields. inflate builds the view tree from the
 * layout and passes its root to bind. bind looks up the single required TextView by id and keeps
 * it together with the root in final fields. Callers either inflate new views or call bind on a
 * root they already have. In both cases the root must be a LinearLayout with a child carrying the
 * expected id, or bind throws.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityLiqnda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhqcwk;

  private GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityLiqnda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZhqcwk) {
    this.rootView = rootView;
    this.tvTextZhqcwk = tvTextZhqcwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityLiqnda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and it is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityLiqnda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attach is false, so the inflater can size the root from the
    // parent's layout params without attaching it. Attaching is done below, and only on request.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_bdassjc61_activity_liqnda0, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityLiqnda0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zhqcwk;
      TextView tvTextZhqcwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhqcwk == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityLiqnda0Binding((LinearLayout) rootView,
          tvTextZhqcwk);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
