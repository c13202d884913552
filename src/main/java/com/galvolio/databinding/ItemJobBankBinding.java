/*
 * Binds the item_job_bank layout to typed references for a MaterialCardView root, a profile image
 * and six text views. inflate creates the view tree detached and hands it to bind. bind takes the
 * root as itemViewCustomer, then searches for the remaining seven ids in a fixed order and throws
 * on the first one that is absent. The resulting holder has only final fields, and its rootView
 * and itemViewCustomer point at the same card object.
 */
package com.galvolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.galvolio.R;

public final class ItemJobBankBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Set to the root itself in bind, so it is the same object that getRoot returns.
   */
  @NonNull
  public final MaterialCardView itemViewCustomer;

  @NonNull
  public final AppCompatImageView ivProfileImage;

  @NonNull
  public final AppCompatTextView tvCompany;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvJobTitle;

  @NonNull
  public final AppCompatTextView tvJobType;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvSalary;

  private ItemJobBankBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView itemViewCustomer, @NonNull AppCompatImageView ivProfileImage,
      @NonNull AppCompatTextView tvCompany, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvJobTitle, @NonNull AppCompatTextView tvJobType,
      @NonNull AppCompatTextView tvLocation, @NonNull AppCompatTextView tvSalary) {
    this.rootView = rootView;
    this.itemViewCustomer = itemViewCustomer;
    this.ivProfileImage = ivProfileImage;
    this.tvCompany = tvCompany;
    this.tvDescription = tvDescription;
    this.tvJobTitle = tvJobTitle;
    this.tvJobType = tvJobType;
    this.tvLocation = tvLocation;
    this.tvSalary = tvSalary;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is returned unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is always the layout root; attaching, if asked
    // for, happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_job_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobBankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast comes before every lookup: a root that is not a MaterialCardView throws
      // ClassCastException at once, and no id is reported.
      MaterialCardView itemViewCustomer = (MaterialCardView) rootView;

      id = R.id.ivProfileImage;
      // The lookup searches the views below rootView; its generic result is checked against
      // AppCompatImageView on assignment, so an id on a view of another class fails with
      // ClassCastException, not the missing-id message.
      AppCompatImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileImage == null) {
        break missingId;
      }

      id = R.id.tvCompany;
      AppCompatTextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvJobTitle;
      AppCompatTextView tvJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJobTitle == null) {
        break missingId;
      }

      id = R.id.tvJobType;
      AppCompatTextView tvJobType = ViewBindings.findChildViewById(rootView, id);
      if (tvJobType == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvSalary;
      AppCompatTextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      // Reached only when all seven children were found; the root is passed twice, once as the
      // private root and once as itemViewCustomer.
      return new ItemJobBankBinding((MaterialCardView) rootView, itemViewCustomer, ivProfileImage,
          tvCompany, tvDescription, tvJobTitle, tvJobType, tvLocation, tvSalary);
    }
    // The reported name comes from the id of the failed lookup, e.g. com.galvolio:id/tvSalary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
