/*
 * Binds the activity_job_bank layout: a search field, a back image, a progress bar, a RecyclerView
 * and two text views. inflate creates the tree and forwards the root to bind, which looks up the
 * six views in declaration order and builds the binding only when none is missing. The public
 * fields are final and set once in the private constructor, so the references a caller reads stay
 * the same for the life of the binding.
 */
package com.galvolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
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
 * Views of activity_job_bank: the job bank screen: the search field and the list of jobs.
 */
public final class ActivityJobBankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText etSearchName;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvJob;

  @NonNull
  public final AppCompatTextView tvJobBankDetailsAdd;

  @NonNull
  public final AppCompatTextView tvNoResults;

  private ActivityJobBankBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatEditText
      etSearchName, @NonNull AppCompatImageView ivBack, @NonNull ProgressBar progressBar, @NonNull
      RecyclerView rvJob, @NonNull AppCompatTextView tvJobBankDetailsAdd, @NonNull AppCompatTextView
      tvNoResults) {
    this.rootView = rootView;
    this.etSearchName = etSearchName;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.rvJob = rvJob;
    this.tvJobBankDetailsAdd = tvJobBankDetailsAdd;
    this.tvNoResults = tvNoResults;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_job_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobBankBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break skips to the throw below with id set to that view.
    // tvJobBankDetailsAdd and tvNoResults are checked last, so if both are missing the message
    // names only tvJobBankDetailsAdd.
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

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvJob;
      RecyclerView rvJob = ViewBindings.findChildViewById(rootView, id);
      if (rvJob == null) {
        break missingId;
      }

      id = R.id.tvJobBankDetailsAdd;
      AppCompatTextView tvJobBankDetailsAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvJobBankDetailsAdd == null) {
        break missingId;
      }

      id = R.id.tvNoResults;
      AppCompatTextView tvNoResults = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResults == null) {
        break missingId;
      }

      // Argument order follows the constructor's parameter order. The two AppCompatTextView values
      // could be swapped without a compile error, so keep tvJobBankDetailsAdd before tvNoResults.
      return new ActivityJobBankBinding((RelativeLayout) rootView, etSearchName, ivBack,
          progressBar, rvJob, tvJobBankDetailsAdd, tvNoResults);
    }
    // Built from the id that stopped the block, for example R.id.rvJob when the first three views
    // exist but the RecyclerView does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
