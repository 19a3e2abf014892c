/*
 * Binds the wnlaunchernew_download layout, a ConstraintLayout root holding a ProgressBar and three
 * TextViews. inflate creates the tree, optionally attaches it to a parent, and hands it to bind.
 * bind finds wnDownProgress, wnDownText, wnDownTextFile and wnDownTextPr in that order. One
 * missing view aborts the whole bind with a NullPointerException naming it, so a holder exists
 * only when all four are present.
 */
package com.meldarex.liferp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.liferp.R;

public final class WnlaunchernewDownloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar wnDownProgress;

  @NonNull
  public final TextView wnDownText;

  @NonNull
  public final TextView wnDownTextFile;

  @NonNull
  public final TextView wnDownTextPr;

  private WnlaunchernewDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar wnDownProgress, @NonNull TextView wnDownText,
      @NonNull TextView wnDownTextFile, @NonNull TextView wnDownTextPr) {
    this.rootView = rootView;
    this.wnDownProgress = wnDownProgress;
    this.wnDownText = wnDownText;
    this.wnDownTextFile = wnDownTextFile;
    this.wnDownTextPr = wnDownTextPr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlaunchernewDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlaunchernewDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the same code serves both flag values. The root is added only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.wnlaunchernew_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlaunchernewDownloadBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for every failed lookup; the return inside it is the
    // only success path.
    missingId: {
      id = R.id.wnDownProgress;
      ProgressBar wnDownProgress = ViewBindings.findChildViewById(rootView, id);
      if (wnDownProgress == null) {
        break missingId;
      }

      id = R.id.wnDownText;
      TextView wnDownText = ViewBindings.findChildViewById(rootView, id);
      if (wnDownText == null) {
        break missingId;
      }

      id = R.id.wnDownTextFile;
      TextView wnDownTextFile = ViewBindings.findChildViewById(rootView, id);
      if (wnDownTextFile == null) {
        break missingId;
      }

      // Looked up last, so when it is missing all three earlier views were found and the exception
      // names wnDownTextPr.
      id = R.id.wnDownTextPr;
      TextView wnDownTextPr = ViewBindings.findChildViewById(rootView, id);
      if (wnDownTextPr == null) {
        break missingId;
      }

      return new WnlaunchernewDownloadBinding((ConstraintLayout) rootView, wnDownProgress,
          wnDownText, wnDownTextFile, wnDownTextPr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
