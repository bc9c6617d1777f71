/*
 * Connects one layout resource to typed fields: a root LinearLayout and a required TextView,
 * tvTextFotooc. inflate creates the view tree and hands the root to bind, which finds the TextView
 * by id. bind then either builds the holder or throws a NullPointerException that names the
 * missing id. A caller that already has a root view can skip inflate and call bind directly.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityOtxhic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFotooc;

  private GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityOtxhic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFotooc) {
    this.rootView = rootView;
    this.tvTextFotooc = tvTextFotooc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityOtxhic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attaching, so the caller has to place
    // getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityOtxhic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater only reads the parent's layout params. It never adds
    // the view, so the root is never attached twice.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_bdassjc61_activity_otxhic2, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true would fail at the addView call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityOtxhic2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fotooc;
      TextView tvTextFotooc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFotooc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws before any holder is created.
      return new GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityOtxhic2Binding((LinearLayout) rootView,
          tvTextFotooc);
    }
    // getResourceName resolves the id that failed the lookup, so the thrown message gives its
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
