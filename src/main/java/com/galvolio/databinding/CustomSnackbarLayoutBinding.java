/*
 * Binds the custom snackbar layout, whose CardView root holds a title TextView and a subtitle
 * TextView. bind reuses the root as the card field, looks up only the two TextViews, and throws
 * with the resource name if either one is missing.
 */
package com.galvolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvolio.R;

public final class CustomSnackbarLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView snackbarSubtitle;

  @NonNull
  public final TextView snackbarTitle;

  private CustomSnackbarLayoutBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull TextView snackbarSubtitle, @NonNull TextView snackbarTitle) {
    this.rootView = rootView;
    this.card = card;
    this.snackbarSubtitle = snackbarSubtitle;
    this.snackbarTitle = snackbarTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSnackbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSnackbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_snackbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSnackbarLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root itself is the card, so it is cast rather than searched for. This cast runs first,
      // so a root that is not a CardView fails with ClassCastException before any ID check, and
      // card and getRoot() return the same object.
      CardView card = (CardView) rootView;

      id = R.id.snackbarSubtitle;
      TextView snackbarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (snackbarSubtitle == null) {
        break missingId;
      }

      id = R.id.snackbarTitle;
      TextView snackbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (snackbarTitle == null) {
        break missingId;
      }

      return new CustomSnackbarLayoutBinding((CardView) rootView, card, snackbarSubtitle,
          snackbarTitle);
    }
    // Reached only through a break, with id holding the subtitle or title ID, whichever was
    // missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
