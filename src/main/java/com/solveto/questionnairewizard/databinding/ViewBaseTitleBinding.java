/*
 * Holds typed references to the title bar layout: its back button container, back icon and two
 * title text views. inflate builds the tree and passes its root to bind. bind uses the root itself
 * as the baseTitle view and looks up the other four children by id in order, throwing with the
 * name of the first id that is missing.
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

public final class ViewBaseTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout baseTitle;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  private ViewBaseTitleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout baseTitle, @NonNull LinearLayout btBack, @NonNull ImageView ivBack, @NonNull TextView tvTitle, @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.btBack = btBack;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind gets the layout root; attachToParent true then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_base_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is used as baseTitle, so it needs no lookup. A root that is not a
      // LinearLayout throws ClassCastException before any child is searched.
      LinearLayout baseTitle = (LinearLayout) rootView;

      // Each lookup first stores its id so a failure names it; for example, a missing tv_title1
      // breaks out with id still set to tv_title1.
      id = R.id.bt_back;
      LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // rootView and baseTitle are the same object, so getRoot and baseTitle return one view.
      return new ViewBaseTitleBinding((LinearLayout) rootView, baseTitle, btBack, ivBack, tvTitle, tvTitle1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name from getResourceName makes the exception identify the missing view by
    // name rather than by number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
