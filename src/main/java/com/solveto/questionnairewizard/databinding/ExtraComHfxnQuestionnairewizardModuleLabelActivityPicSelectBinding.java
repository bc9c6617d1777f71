/*
 * Binds the layout R.layout.extra_com_solveto_questionnairewizard_module_label_activity_pic_select
 * to typed references. Either inflate overload creates the view tree and hands its root to bind.
 * bind looks up the one TextView, R.id.picSelectTextView, and builds the binding only if that view
 * exists; otherwise it throws. Callers reach the text view through textView and the whole tree
 * through getRoot.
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

public final class ExtraComHfxnQuestionnairewizardModuleLabelActivityPicSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComHfxnQuestionnairewizardModuleLabelActivityPicSelectBinding(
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
  public static ExtraComHfxnQuestionnairewizardModuleLabelActivityPicSelectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and leaves the root detached, so the root has
    // no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfxnQuestionnairewizardModuleLabelActivityPicSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.extra_com_solveto_questionnairewizard_module_label_activity_pic_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfxnQuestionnairewizardModuleLabelActivityPicSelectBinding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, which skips construction and leaves id set
    // for the error message below.
    missingId: {
      id = R.id.picSelectTextView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ExtraComHfxnQuestionnairewizardModuleLabelActivityPicSelectBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
