/*
 * Holds typed references to a question editor row: the title edit field, the options container,
 * the add-option and delete text views, and the question type text view. inflate builds the tree
 * and passes its root to bind. bind finds each child by id in a fixed order and returns a binding
 * only if all five exist; otherwise it throws, naming the first missing id.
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

public final class ViewQuestion1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etQuestionTitle;

  @NonNull
  public final LinearLayout llOptions;

  @NonNull
  public final TextView tvAddOption;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvQuestionType;

  private ViewQuestion1Binding(@NonNull LinearLayout rootView, @NonNull EditText etQuestionTitle, @NonNull LinearLayout llOptions, @NonNull TextView tvAddOption, @NonNull TextView tvDelete, @NonNull TextView tvQuestionType) {
    this.rootView = rootView;
    this.etQuestionTitle = etQuestionTitle;
    this.llOptions = llOptions;
    this.tvAddOption = tvAddOption;
    this.tvDelete = tvDelete;
    this.tvQuestionType = tvQuestionType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuestion1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the layout root as what bind receives; attaching is done
    // afterwards by hand and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_question_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuestion1Binding bind(@NonNull View rootView) {
    int id;
    // id always holds the id tried last, so a break reports that view. For example, if
    // et_question_title and ll_options exist but tv_add_option does not, the message names
    // tv_add_option and the later ids are never searched.
    missingId: {
      id = R.id.et_question_title;
      EditText etQuestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (etQuestionTitle == null) {
        break missingId;
      }

      id = R.id.ll_options;
      LinearLayout llOptions = ViewBindings.findChildViewById(rootView, id);
      if (llOptions == null) {
        break missingId;
      }

      id = R.id.tv_add_option;
      TextView tvAddOption = ViewBindings.findChildViewById(rootView, id);
      if (tvAddOption == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_question_type;
      TextView tvQuestionType = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionType == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout even when all children were found.
      return new ViewQuestion1Binding((LinearLayout) rootView, etQuestionTitle, llOptions, tvAddOption, tvDelete, tvQuestionType);
    }
    // getResourceName turns the integer id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
