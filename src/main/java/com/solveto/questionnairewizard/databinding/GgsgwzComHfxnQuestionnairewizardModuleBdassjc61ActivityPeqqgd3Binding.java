/*
 * Turns one layout resource into a holder of typed views: the root LinearLayout and the TextView
 * tvTextCieezt. Both inflate overloads inflate the layout without attaching it, attach it only
 * when asked, and then delegate to bind. bind checks that the required child exists under the root
 * and builds the holder. When the child is missing, bind throws with the resource name of that
 * child.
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

public final class GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityPeqqgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCieezt;

  private GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityPeqqgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCieezt) {
    this.rootView = rootView;
    this.tvTextCieezt = tvTextCieezt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityPeqqgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityPeqqgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only supplies layout params. The false argument keeps the inflater
    // from attaching, so the optional addView below is the single point where the root is
    // attached.
    View root = inflater.inflate(R.layout.ggsgwz_com_solveto_questionnairewizard_module_bdassjc61_activity_peqqgd3, parent, false);
    if (attachToParent) {
      // The parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityPeqqgd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cieezt;
      TextView tvTextCieezt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCieezt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new GgsgwzComHfxnQuestionnairewizardModuleBdassjc61ActivityPeqqgd3Binding((LinearLayout) rootView,
          tvTextCieezt);
    }
    // Converts the id that failed the lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
