/*
 * Wraps an inflated fragment_question_publish_success layout, exposing only its share TextView
 * under a LinearLayout root. inflate creates the view and hands it to bind, which finds tv_share
 * by ID and either builds the binding or throws.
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

public final class FragmentQuestionPublishSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvShare;

  private FragmentQuestionPublishSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionPublishSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionPublishSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the root is added to parent at most once, below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_question_publish_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionPublishSuccessBinding bind(@NonNull View rootView) {
    int id;
    // With a single required child, the labelled block has one exit. When tv_share is absent, id
    // still holds that ID, and its resource name becomes the exception message.
    missingId: {
      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new FragmentQuestionPublishSuccessBinding((LinearLayout) rootView, tvShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
