/*
 * Ties one inflated layout to typed view references. Both inflate overloads build the tree from
 * R.layout.extra_com_solveto_questionnairewizard_module_label_activity_auto_delete_transfer and
 * pass its root to bind. bind finds the TextView with R.id.autoDeleteTransferTextView and keeps it
 * beside the root. Because a missing view fails inside bind, every binding that is returned holds
 * both references.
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

public final class ExtraComHfxnQuestionnairewizardModuleLabelActivityAutoDeleteTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComHfxnQuestionnairewizardModuleLabelActivityAutoDeleteTransferBinding(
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
  public static ExtraComHfxnQuestionnairewizardModuleLabelActivityAutoDeleteTransferBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfxnQuestionnairewizardModuleLabelActivityAutoDeleteTransferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach makes inflate return the layout's own root, which bind needs, while
    // the parent still supplies matching layout params. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.extra_com_solveto_questionnairewizard_module_label_activity_auto_delete_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfxnQuestionnairewizardModuleLabelActivityAutoDeleteTransferBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.autoDeleteTransferTextView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ExtraComHfxnQuestionnairewizardModuleLabelActivityAutoDeleteTransferBinding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
