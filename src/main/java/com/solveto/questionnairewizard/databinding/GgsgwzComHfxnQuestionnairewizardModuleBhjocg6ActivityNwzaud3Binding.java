/*
 * Connects one layout resource to a holder with a root LinearLayout and a required TextView,
 * tvTextAazlsy. Both inflate overloads inflate the layout without attaching it, optionally add it
 * to a parent, and delegate to bind. bind verifies the TextView by id and builds the holder. When
 * that child is missing, bind throws, and the message carries the child's resource name.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityNwzaud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAazlsy;

  private GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityNwzaud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAazlsy) {
    this.rootView = rootView;
    this.tvTextAazlsy = tvTextAazlsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityNwzaud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityNwzaud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. The false argument prevents attaching, so
    // the addView below is the only attach step.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_bhjocg6_activity_nwzaud3, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityNwzaud3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aazlsy;
      TextView tvTextAazlsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAazlsy == null) {
        break missingId;
      }

      // bind throws ClassCastException here when its root is not a LinearLayout.
      return new GgsgwzComHfxnQuestionnairewizardModuleBhjocg6ActivityNwzaud3Binding((LinearLayout) rootView,
          tvTextAazlsy);
    }
    // getResourceName resolves the id that failed the lookup into a readable name for the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
