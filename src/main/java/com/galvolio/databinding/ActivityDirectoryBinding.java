/*
 * Holds the views of activity_directory that callers need: an editable search field, a back image,
 * a RecyclerView and a no-results text. inflate builds the tree and delegates to bind. bind looks
 * up the four views by id in declaration order and returns a binding only when every lookup
 * succeeds; otherwise it throws, naming the first id it could not find.
 */
package com.galvolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvolio.R;

/**
 * Views of activity_directory: the directory screen: the search field and the list of users.
 */
public final class ActivityDirectoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText etSearchName;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvUser;

  @NonNull
  public final AppCompatTextView tvNoResults;

  private ActivityDirectoryBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatEditText
      etSearchName, @NonNull AppCompatImageView ivBack, @NonNull RecyclerView rvUser, @NonNull
      AppCompatTextView tvNoResults) {
    this.rootView = rootView;
    this.etSearchName = etSearchName;
    this.ivBack = ivBack;
    this.rvUser = rvUser;
    this.tvNoResults = tvNoResults;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_directory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDirectoryBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id left at that view's id and skips the
    // constructor, so the exception code runs only on failure. Example: if etSearchName and ivBack
    // are found but rvUser is not, id is R.id.rvUser when the block exits.
    missingId: {
      id = R.id.etSearchName;
      AppCompatEditText etSearchName = ViewBindings.findChildViewById(rootView, id);
      if (etSearchName == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvUser;
      RecyclerView rvUser = ViewBindings.findChildViewById(rootView, id);
      if (rvUser == null) {
        break missingId;
      }

      id = R.id.tvNoResults;
      AppCompatTextView tvNoResults = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResults == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. A root that is not a RelativeLayout throws
      // ClassCastException here rather than a missing-view error.
      return new ActivityDirectoryBinding((RelativeLayout) rootView, etSearchName, ivBack, rvUser,
          tvNoResults);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
