/*
 * Wraps the inflated activity_customer layout in an object that holds direct references to four of
 * its views, so callers read fields instead of repeating id lookups. Either inflate overload
 * creates the view tree and hands its root to bind, and bind can also be called alone with a root
 * obtained elsewhere. bind resolves the views one at a time and builds the binding only after all
 * four are found, so a constructed instance never holds a null view field.
 */
package com.galvolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvolio.R;

/**
 * Views of activity_customer: the support screen, which lists the user's requests.
 */
public final class ActivityCustomerBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it receives to this type, so the layout's top element
   * has to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvUser;

  @NonNull
  public final AppCompatTextView tvAddRequests;

  private ActivityCustomerBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView
      ivBack, @NonNull ProgressBar progressBar, @NonNull RecyclerView rvUser, @NonNull
      AppCompatTextView tvAddRequests) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.rvUser = rvUser;
    this.tvAddRequests = tvAddRequests;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters without adding the
    // view. The view is added below only when asked, and attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvUser;
      RecyclerView rvUser = ViewBindings.findChildViewById(rootView, id);
      if (rvUser == null) {
        break missingId;
      }

      id = R.id.tvAddRequests;
      AppCompatTextView tvAddRequests = ViewBindings.findChildViewById(rootView, id);
      if (tvAddRequests == null) {
        break missingId;
      }

      return new ActivityCustomerBinding((RelativeLayout) rootView, ivBack, progressBar, rvUser,
          tvAddRequests);
    }
    // id still holds the lookup that failed, so the message names only the first missing view, not
    // all of them.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
