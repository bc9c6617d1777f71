/*
 * Binds the layout R.layout.extra_com_solveto_questionnairewizard_module_text_activity_images to
 * typed references. Inflation creates the tree, and bind resolves R.id.images1TextView beneath the
 * root. On success, that text view and the LinearLayout root go into final fields that never
 * change; on failure, bind throws. getRoot and textView are the only ways in.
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

public final class ExtraComHfxnQuestionnairewizardModuleTextActivityImagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComHfxnQuestionnairewizardModuleTextActivityImagesBinding(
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
  public static ExtraComHfxnQuestionnairewizardModuleTextActivityImagesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfxnQuestionnairewizardModuleTextActivityImagesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that root is the layout's own top view, which bind requires, and parent
    // only provides layout params.
    View root = inflater.inflate(R.layout.extra_com_solveto_questionnairewizard_module_text_activity_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfxnQuestionnairewizardModuleTextActivityImagesBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id looked up is images1TextView; a layout without it makes bind throw.
      id = R.id.images1TextView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a LinearLayout.
      return new ExtraComHfxnQuestionnairewizardModuleTextActivityImagesBinding((LinearLayout) rootView, textView);
    }
    // The id is converted to its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
