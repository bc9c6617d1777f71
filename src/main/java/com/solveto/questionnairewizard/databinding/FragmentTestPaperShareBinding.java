/*
 * Holds typed references to the title bar, QR image view and save text view of the
 * fragment_test_paper_share layout. inflate builds the view tree and passes its root to bind. bind
 * looks up each child by id in a fixed order. It either returns a binding holding all three views
 * or throws, naming the first id it could not find.
 */
package com.solveto.questionnairewizard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.questionnairewizard.R;
import com.solveto.questionnairewizard.view.BaseTitleLayout;

public final class FragmentTestPaperShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final TextView tvSave;

  private FragmentTestPaperShareBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull ImageView ivQr, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.ivQr = ivQr;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestPaperShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so bind always receives the layout's own root
    // rather than the parent. The code then attaches it by hand, so a non-null parent is required
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_test_paper_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestPaperShareBinding bind(@NonNull View rootView) {
    // id always holds the id tried last, so after a break it names the missing view. For example,
    // if base_title and iv_qr are found but tv_save is not, the message names tv_save.
    int id;
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.iv_qr;
      ImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException here even when every child was found.
      return new FragmentTestPaperShareBinding((LinearLayout) rootView, baseTitle, ivQr, tvSave);
    }
    // getResourceName returns the full package:type/entry name, so the exception message shows a
    // readable id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
