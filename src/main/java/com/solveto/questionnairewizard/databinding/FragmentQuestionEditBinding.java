/*
 * Wraps an inflated fragment_question_edit layout with a LinearLayout root. It gives typed access
 * to a title bar, a LinearLayout for questions, a NestedScrollView and three TextViews for adding,
 * previewing and publishing. Both inflate overloads end in bind, which looks up the six children
 * one at a time in a fixed order and throws NullPointerException naming the first ID not found.
 * Only bind constructs instances, and only after every lookup has succeeded, so each public field
 * is non-null.
 */
package com.solveto.questionnairewizard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.questionnairewizard.view.BaseTitleLayout;
import com.kwad.sdk.R;

public final class FragmentQuestionEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final LinearLayout llQuestions;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvPublish;

  private FragmentQuestionEditBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull LinearLayout llQuestions,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvAdd, @NonNull TextView tvPreview,
      @NonNull TextView tvPublish) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.llQuestions = llQuestions;
    this.scrollView = scrollView;
    this.tvAdd = tvAdd;
    this.tvPreview = tvPreview;
    this.tvPublish = tvPublish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout and IDs in this class come from the R class imported above, so each of them must
    // exist in that resource table. The view is never attached during inflation. Attaching happens
    // once below when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_question_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionEditBinding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before searching, so the exception reports the first missing view.
    // For example, if scrollView is absent its name is reported even when tv_add and later views
    // are missing too.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.ll_questions;
      LinearLayout llQuestions = ViewBindings.findChildViewById(rootView, id);
      if (llQuestions == null) {
        break missingId;
      }

      // This ID is camel-case, unlike the snake_case IDs around it, so it must match the layout's
      // spelling exactly.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      TextView tvPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      TextView tvPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvPublish == null) {
        break missingId;
      }

      // The root itself is not looked up but cast to LinearLayout, so a view with any other root
      // type fails here with ClassCastException.
      return new FragmentQuestionEditBinding((LinearLayout) rootView, baseTitle, llQuestions,
          scrollView, tvAdd, tvPreview, tvPublish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
