/*
 * Holds typed references into the layout
 * R.layout.extra_com_solveto_questionnairewizard_module_text_activity_camera. The inflate
 * overloads build the views and call bind, which looks up R.id.cameraTextView beneath the root.
 * bind constructs the binding only when that lookup returns a view. getRoot then exposes the
 * LinearLayout root, and textView exposes the looked-up child.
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

public final class ExtraComHfxnQuestionnairewizardModuleTextActivityCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComHfxnQuestionnairewizardModuleTextActivityCameraBinding(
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
  public static ExtraComHfxnQuestionnairewizardModuleTextActivityCameraBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root comes back detached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfxnQuestionnairewizardModuleTextActivityCameraBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, because attaching during inflation would return the
    // parent and bind would then receive the wrong view.
    View root = inflater.inflate(R.layout.extra_com_solveto_questionnairewizard_module_text_activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfxnQuestionnairewizardModuleTextActivityCameraBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cameraTextView;
      // A null result here sends control out of the block to the throw rather than building a
      // binding with a null field.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ExtraComHfxnQuestionnairewizardModuleTextActivityCameraBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
