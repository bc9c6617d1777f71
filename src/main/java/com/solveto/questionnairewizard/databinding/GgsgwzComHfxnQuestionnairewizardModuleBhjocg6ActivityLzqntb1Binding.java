/*
 * Wraps one layout resource as a root LinearLayout and a required TextView, tvTextAfbrfc. inflate
 * creates the view tree, attaches it on request and calls bind. bind finds the TextView by id, so
 * a root inflated elsewhere can be bound the same way. A root without that child makes bind throw
 * a NullPointerException that names the child's resource.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityLzqntb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfbrfc;

  private GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityLzqntb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAfbrfc) {
    this.rootView = rootView;
    this.tvTextAfbrfc = tvTextAfbrfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityLzqntb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the root detached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityLzqntb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent with attach set to false gives the root its layout params but does not
    // attach it. The attaching, if requested, is done by the addView below.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_bhjocg6_activity_lzqntb1, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityLzqntb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_afbrfc;
      TextView tvTextAfbrfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfbrfc == null) {
        break missingId;
      }

      // The cast succeeds only when the root passed to bind is a LinearLayout.
      return new GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityLzqntb1Binding((LinearLayout) rootView,
          tvTextAfbrfc);
    }
    // The id that failed the lookup is turned into its resource name, so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
