/*
 * Holds typed references to one editable option row: its option edit field and delete image.
 * inflate builds the tree and passes its root to bind. bind looks up both children by id and
 * either returns the binding or throws, naming the missing id.
 */
package com.solveto.questionnairewizard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.questionnairewizard.R;

public final class ViewQuestionOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etOption;

  @NonNull
  public final ImageView ivDelete;

  private ViewQuestionOptionBinding(@NonNull LinearLayout rootView, @NonNull EditText etOption, @NonNull ImageView ivDelete) {
    this.rootView = rootView;
    this.etOption = etOption;
    this.ivDelete = ivDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuestionOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so bind gets the row's own root; attaching happens afterwards
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_question_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuestionOptionBinding bind(@NonNull View rootView) {
    int id;
    // If et_option is missing, the break leaves id at et_option and iv_delete is never searched.
    missingId: {
      id = R.id.et_option;
      EditText etOption = ViewBindings.findChildViewById(rootView, id);
      if (etOption == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // The cast requires the row's root to be a LinearLayout.
      return new ViewQuestionOptionBinding((LinearLayout) rootView, etOption, ivDelete);
    }
    // The resource name of the missing id is built into the exception message so the failing view
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
