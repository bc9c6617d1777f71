/*
 * Holds the root LinearLayout of one inflated layout and its single required TextView,
 * tvTextBpmxmq. The inflate overloads build the views from the layout resource and always finish
 * in bind. bind finds the child by id and either returns a new holder or throws when the child is
 * absent. Both fields are final and set only through the private constructor, so every holder
 * references a complete view tree.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityMhpnje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpmxmq;

  private GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityMhpnje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBpmxmq) {
    this.rootView = rootView;
    this.tvTextBpmxmq = tvTextBpmxmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityMhpnje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityMhpnje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here with attach set to false lets the root pick up layout params from
    // that parent. Attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_bdassjc61_activity_mhpnje4, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, and that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityMhpnje4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bpmxmq;
      TextView tvTextBpmxmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpmxmq == null) {
        break missingId;
      }

      // bind casts the root, so it accepts only a LinearLayout, and any other view type throws
      // ClassCastException.
      return new GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityMhpnje4Binding((LinearLayout) rootView,
          tvTextBpmxmq);
    }
    // The id still holds the value that failed the lookup, so the error reports the full resource
    // name of that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
