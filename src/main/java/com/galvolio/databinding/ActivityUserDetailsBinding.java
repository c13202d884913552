/*
 * Binds activity_user_details to fifteen typed fields, fourteen text views and one back image, all
 * under a RelativeLayout root. inflate creates the tree and passes its root to bind. bind looks up
 * the views in alphabetical order of their ids, the same order as the fields and constructor
 * parameters, and returns a binding only if every one is found. The first missing view ends the
 * search and is reported by resource name in a NullPointerException.
 */
package com.galvolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvolio.R;

/**
 * Views of activity_user_details: the details of one directory user.
 */
public final class ActivityUserDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * aadhaar, cast, dob and the other text fields share their ids' names; bind finds each through
   * the R.id constant with the identical name.
   */
  @NonNull
  public final AppCompatTextView aadhaar;

  @NonNull
  public final AppCompatTextView cast;

  @NonNull
  public final AppCompatTextView currentAddress;

  @NonNull
  public final AppCompatTextView district;

  @NonNull
  public final AppCompatTextView dob;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final AppCompatTextView fatherName;

  /**
   * The only view here that is not text, typed AppCompatImageView; it sits between fatherName and
   * maritalStatus in the lookup order.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView maritalStatus;

  @NonNull
  public final AppCompatTextView permanentAddress;

  @NonNull
  public final AppCompatTextView phone;

  @NonNull
  public final AppCompatTextView qualification;

  @NonNull
  public final AppCompatTextView state;

  @NonNull
  public final AppCompatTextView userDesignation;

  @NonNull
  public final AppCompatTextView userName;

  /**
   * Fourteen of the fifteen view parameters share the AppCompatTextView type, so a swapped
   * argument still compiles. bind passes them in the same order as the parameters are declared.
   */
  private ActivityUserDetailsBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView
      aadhaar, @NonNull AppCompatTextView cast, @NonNull AppCompatTextView currentAddress, @NonNull
      AppCompatTextView district, @NonNull AppCompatTextView dob, @NonNull AppCompatTextView email,
      @NonNull AppCompatTextView fatherName, @NonNull AppCompatImageView ivBack, @NonNull
      AppCompatTextView maritalStatus, @NonNull AppCompatTextView permanentAddress, @NonNull
      AppCompatTextView phone, @NonNull AppCompatTextView qualification, @NonNull AppCompatTextView
      state, @NonNull AppCompatTextView userDesignation, @NonNull AppCompatTextView userName) {
    this.rootView = rootView;
    this.aadhaar = aadhaar;
    this.cast = cast;
    this.currentAddress = currentAddress;
    this.district = district;
    this.dob = dob;
    this.email = email;
    this.fatherName = fatherName;
    this.ivBack = ivBack;
    this.maritalStatus = maritalStatus;
    this.permanentAddress = permanentAddress;
    this.phone = phone;
    this.qualification = qualification;
    this.state = state;
    this.userDesignation = userDesignation;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, so the root receives no container layout parameters and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only contributes layout parameters. Adding to
    // parent happens separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id, so a break leaves id pointing at the missing view.
    // Example: if the first six text views are found but fatherName is not, the block exits at the
    // seventh check with id equal to R.id.fatherName, and the remaining eight views are never
    // looked up.
    missingId: {
      id = R.id.aadhaar;
      AppCompatTextView aadhaar = ViewBindings.findChildViewById(rootView, id);
      if (aadhaar == null) {
        break missingId;
      }

      id = R.id.cast;
      AppCompatTextView cast = ViewBindings.findChildViewById(rootView, id);
      if (cast == null) {
        break missingId;
      }

      id = R.id.currentAddress;
      AppCompatTextView currentAddress = ViewBindings.findChildViewById(rootView, id);
      if (currentAddress == null) {
        break missingId;
      }

      id = R.id.district;
      AppCompatTextView district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.dob;
      AppCompatTextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.email;
      AppCompatTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.fatherName;
      AppCompatTextView fatherName = ViewBindings.findChildViewById(rootView, id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.maritalStatus;
      AppCompatTextView maritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (maritalStatus == null) {
        break missingId;
      }

      id = R.id.permanentAddress;
      AppCompatTextView permanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (permanentAddress == null) {
        break missingId;
      }

      id = R.id.phone;
      AppCompatTextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.qualification;
      AppCompatTextView qualification = ViewBindings.findChildViewById(rootView, id);
      if (qualification == null) {
        break missingId;
      }

      id = R.id.state;
      AppCompatTextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.userDesignation;
      AppCompatTextView userDesignation = ViewBindings.findChildViewById(rootView, id);
      if (userDesignation == null) {
        break missingId;
      }

      id = R.id.userName;
      AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Constructed only when all fifteen lookups succeed. The cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new ActivityUserDetailsBinding((RelativeLayout) rootView, aadhaar, cast,
          currentAddress, district, dob, email, fatherName, ivBack, maritalStatus, permanentAddress,
          phone, qualification, state, userDesignation, userName);
    }
    // The message joins the fixed prefix to the resource name of id, so a crash log shows which
    // layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
