/*
 * Builds a typed binding for one layout: its LinearLayout root and a single TextView found by id.
 * Both inflate overloads delegate to bind, which either constructs the binding or throws an
 * exception naming the missing view. Only the three-argument overload can attach the new view to a
 * parent.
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

public final class PlainComHfxnQuestionnairewizardModuleSeventyThreeActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PlainComHfxnQuestionnairewizardModuleSeventyThreeActivityZeroBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainComHfxnQuestionnairewizardModuleSeventyThreeActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComHfxnQuestionnairewizardModuleSeventyThreeActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the layout root itself, while any supplied parent still provides
    // layout parameters. Attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_oralzvc73_activity_vxseva0, parent, false);
    if (attachToParent) {
      // Calling this requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComHfxnQuestionnairewizardModuleSeventyThreeActivityZeroBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId:
    {
      // Looks only among rootView's descendants. A null result, when the id is absent, breaks out
      // of the block to the throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_seventy_three_zero);
      if (tvText == null) {
        id = R.id.tv_text_seventy_three_zero;
        break missingId;
      }

      // The cast requires a LinearLayout root and fails with ClassCastException for any other view
      // type.
      return new PlainComHfxnQuestionnairewizardModuleSeventyThreeActivityZeroBinding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
