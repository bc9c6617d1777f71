/*
 * Wraps the tree inflated from
 * R.layout.extra_com_solveto_questionnairewizard_module_label_activity_scale_color_by_coin.
 * Inflation runs first and then bind, which resolves R.id.scaleColorByCoinTextView below the root.
 * Only after that lookup succeeds are the root and the text view stored in the final fields.
 * getRoot returns the stored LinearLayout for the caller to show or attach.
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

public final class ExtraComHfxnQuestionnairewizardModuleLabelActivityScaleColorByCoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComHfxnQuestionnairewizardModuleLabelActivityScaleColorByCoinBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComHfxnQuestionnairewizardModuleLabelActivityScaleColorByCoinBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfxnQuestionnairewizardModuleLabelActivityScaleColorByCoinBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the inflated view rather than the parent,
    // so bind searches the right tree.
    View root = inflater.inflate(R.layout.extra_com_solveto_questionnairewizard_module_label_activity_scale_color_by_coin, parent, false);
    if (attachToParent) {
      // Adding the root after inflation yields the same hierarchy as attaching during inflation.
      // This branch dereferences parent, so it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfxnQuestionnairewizardModuleLabelActivityScaleColorByCoinBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.scaleColorByCoinTextView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExtraComHfxnQuestionnairewizardModuleLabelActivityScaleColorByCoinBinding((LinearLayout) rootView, textView);
    }
    // If the layout lacks scaleColorByCoinTextView, the NullPointerException message ends with
    // that entry's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
