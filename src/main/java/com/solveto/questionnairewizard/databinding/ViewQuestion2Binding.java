/*
 * Holds typed references to a second question row layout: a content edit field plus delete,
 * content, type and title text views. inflate builds the tree and hands its root to bind. bind
 * searches for each child by id in a fixed order and either returns the full binding or throws,
 * naming the first id it could not find.
 */
package com.solveto.questionnairewizard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.questionnairewizard.R;

public final class ViewQuestion2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etQuestionContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvQuestionContent;

  @NonNull
  public final TextView tvQuestionType;

  @NonNull
  public final TextView tvTitle;

  private ViewQuestion2Binding(@NonNull LinearLayout rootView, @NonNull EditText etQuestionContent, @NonNull TextView tvDelete, @NonNull TextView tvQuestionContent, @NonNull TextView tvQuestionType, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etQuestionContent = etQuestionContent;
    this.tvDelete = tvDelete;
    this.tvQuestionContent = tvQuestionContent;
    this.tvQuestionType = tvQuestionType;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuestion2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is unattached so bind always sees the layout root; with attachToParent true, the
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.view_question_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuestion2Binding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump to the error path with id still set to the view that
    // was missing. For example, if only tv_title is absent, the four earlier lookups succeed and
    // the message names tv_title.
    missingId: {
      id = R.id.et_question_content;
      EditText etQuestionContent = ViewBindings.findChildViewById(rootView, id);
      if (etQuestionContent == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_question_content;
      TextView tvQuestionContent = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionContent == null) {
        break missingId;
      }

      id = R.id.tv_question_type;
      TextView tvQuestionType = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionType == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new ViewQuestion2Binding((LinearLayout) rootView, etQuestionContent, tvDelete, tvQuestionContent, tvQuestionType, tvTitle);
    }
    // The id's resource name, not its number, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
