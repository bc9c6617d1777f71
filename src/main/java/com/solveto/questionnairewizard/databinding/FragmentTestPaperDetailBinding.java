/*
 * Binds the paper detail layout without data binding. inflate builds the view tree, and bind looks
 * up the list and the title by id before wrapping them. The lookups run in order, rv_paper then
 * tv_paper_title, and the first one that is missing stops the bind with an exception.
 */
package com.solveto.questionnairewizard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.questionnairewizard.R;

public final class FragmentTestPaperDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPaper;

  @NonNull
  public final TextView tvPaperTitle;

  private FragmentTestPaperDetailBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvPaper, @NonNull TextView tvPaperTitle) {
    this.rootView = rootView;
    this.rvPaper = rvPaper;
    this.tvPaperTitle = tvPaperTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestPaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only for its layout params and attaches by the flag, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_test_paper_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestPaperDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the id just tried. For example, a
    // missing title reports tv_paper_title even though rv_paper was found.
    missingId: {
      id = R.id.rv_paper;
      RecyclerView rvPaper = ViewBindings.findChildViewById(rootView, id);
      if (rvPaper == null) {
        break missingId;
      }

      id = R.id.tv_paper_title;
      TextView tvPaperTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentTestPaperDetailBinding((LinearLayout) rootView, rvPaper, tvPaperTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
