/*
 * Binds the dialog_job_bank_details layout, whose root is a MaterialCardView, to typed view
 * references. inflate creates the tree without attaching it and passes it to bind. bind casts the
 * root, then looks up the remove icon and six text views in a fixed order and stops at the first
 * one that is absent. The holder keeps the root twice: as rootView, reached through getRoot, and
 * as itemViewCustomer, which is the same object, so either name reaches the whole card.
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

public final class DialogJobBankDetailsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView itemViewCustomer;

  @NonNull
  public final AppCompatImageView ivRemove;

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
  public final AppCompatTextView tvQualifications;

  private DialogJobBankDetailsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView itemViewCustomer, @NonNull AppCompatImageView ivRemove,
      @NonNull AppCompatTextView tvCompany, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvJobTitle, @NonNull AppCompatTextView tvJobType,
      @NonNull AppCompatTextView tvLocation, @NonNull AppCompatTextView tvQualifications) {
    this.rootView = rootView;
    this.itemViewCustomer = itemViewCustomer;
    this.ivRemove = ivRemove;
    this.tvCompany = tvCompany;
    this.tvDescription = tvDescription;
    this.tvJobTitle = tvJobTitle;
    this.tvJobType = tvJobType;
    this.tvLocation = tvLocation;
    this.tvQualifications = tvQualifications;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJobBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJobBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params for it
    // without adding the view yet; addView below does the attaching when asked, and a null parent
    // with attachToParent true fails there.
    View root = inflater.inflate(R.layout.dialog_job_bank_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJobBankDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // itemViewCustomer is the root itself cast to MaterialCardView, not a searched child; this
      // cast runs before any lookup, so a root of another type throws ClassCastException before
      // any missing-id check.
      MaterialCardView itemViewCustomer = (MaterialCardView) rootView;

      id = R.id.ivRemove;
      // Each lookup assigns id before searching, so when the block is left early, id still names
      // the view that was not found; the result type is inferred from the variable, so a view with
      // this id but of another class fails here with ClassCastException.
      AppCompatImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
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

      id = R.id.tvQualifications;
      AppCompatTextView tvQualifications = ViewBindings.findChildViewById(rootView, id);
      if (tvQualifications == null) {
        break missingId;
      }

      return new DialogJobBankDetailsBinding((MaterialCardView) rootView, itemViewCustomer,
          ivRemove, tvCompany, tvDescription, tvJobTitle, tvJobType, tvLocation, tvQualifications);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
