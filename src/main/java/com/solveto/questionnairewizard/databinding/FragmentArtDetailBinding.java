/*
 * Wraps an inflated fragment_art_detail layout, giving typed access to its BaseTitleLayout title
 * bar and content TextView under a LinearLayout root. inflate builds the view tree and passes it
 * to bind. bind looks up each child by ID in turn and throws as soon as one is missing.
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

import com.solveto.questionnairewizard.view.BaseTitleLayout;

public final class FragmentArtDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvContent;

  private FragmentArtDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArtDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArtDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. The root is added to parent afterwards only when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_art_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArtDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and id is updated before each one, so after a break it names the
    // first child that was not found. For example, it names tv_content when the title exists but
    // the text view does not.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast requires the given view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentArtDetailBinding((LinearLayout) rootView, baseTitle, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
