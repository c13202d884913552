/*
 * Connects the user profile screen's inflated layout to typed, final view references, so callers
 * can fill in the profile without repeated lookups. Callers either call inflate, which inflates
 * R.layout.activity_user_profile and hands the result to bind, or call bind directly on a tree
 * inflated elsewhere. bind looks up each required child by ID in a fixed order and builds the
 * instance only when all of them are found; the first missing one aborts with an exception naming
 * its resource. An instance keeps no state beyond these references, and the root RelativeLayout
 * also serves as the main field.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvolio.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and set once by the private constructor, which only bind calls, so an
 * instance always refers to views of one inflated tree.
 */
public final class ActivityUserProfileBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView cast;

  @NonNull
  public final AppCompatTextView currentAddress;

  @NonNull
  public final AppCompatTextView district;

  @NonNull
  public final AppCompatTextView dob;

  @NonNull
  public final AppCompatTextView etAadhaar;

  @NonNull
  public final AppCompatTextView etEmail;

  @NonNull
  public final AppCompatTextView etNagarPalika;

  @NonNull
  public final AppCompatTextView etOccupation;

  @NonNull
  public final AppCompatTextView etPersonalEmail;

  @NonNull
  public final AppCompatTextView etPersonalPhone;

  @NonNull
  public final AppCompatTextView etPhone;

  @NonNull
  public final AppCompatTextView etTehsil;

  @NonNull
  public final AppCompatTextView etWardNo;

  @NonNull
  public final AppCompatTextView fatherCast;

  @NonNull
  public final AppCompatTextView fatherName;

  @NonNull
  public final AppCompatTextView grandMotherCast;

  @NonNull
  public final AppCompatTextView granniCast;

  @NonNull
  public final CircleImageView homeImage;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayoutCompat lltab;

  /**
   * Same object as rootView: bind casts the root to fill this field instead of searching for it.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final AppCompatTextView maritalStatus;

  @NonNull
  public final AppCompatTextView motherCast;

  @NonNull
  public final AppCompatTextView permanentAddress;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final AppCompatTextView qualification;

  @NonNull
  public final AppCompatTextView state;

  @NonNull
  public final AppCompatTextView userDesignation;

  @NonNull
  public final AppCompatTextView userName;

  /**
   * Private so that instances come only from bind, which passes views already checked for null;
   * each argument is stored as given.
   */
  private ActivityUserProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView cast, @NonNull AppCompatTextView currentAddress,
      @NonNull AppCompatTextView district, @NonNull AppCompatTextView dob,
      @NonNull AppCompatTextView etAadhaar, @NonNull AppCompatTextView etEmail,
      @NonNull AppCompatTextView etNagarPalika, @NonNull AppCompatTextView etOccupation,
      @NonNull AppCompatTextView etPersonalEmail, @NonNull AppCompatTextView etPersonalPhone,
      @NonNull AppCompatTextView etPhone, @NonNull AppCompatTextView etTehsil,
      @NonNull AppCompatTextView etWardNo, @NonNull AppCompatTextView fatherCast,
      @NonNull AppCompatTextView fatherName, @NonNull AppCompatTextView grandMotherCast,
      @NonNull AppCompatTextView granniCast, @NonNull CircleImageView homeImage,
      @NonNull AppCompatImageView ivBack, @NonNull LinearLayoutCompat lltab,
      @NonNull RelativeLayout main, @NonNull AppCompatTextView maritalStatus,
      @NonNull AppCompatTextView motherCast, @NonNull AppCompatTextView permanentAddress,
      @NonNull CircleImageView profileImage, @NonNull AppCompatTextView qualification,
      @NonNull AppCompatTextView state, @NonNull AppCompatTextView userDesignation,
      @NonNull AppCompatTextView userName) {
    this.rootView = rootView;
    this.cast = cast;
    this.currentAddress = currentAddress;
    this.district = district;
    this.dob = dob;
    this.etAadhaar = etAadhaar;
    this.etEmail = etEmail;
    this.etNagarPalika = etNagarPalika;
    this.etOccupation = etOccupation;
    this.etPersonalEmail = etPersonalEmail;
    this.etPersonalPhone = etPersonalPhone;
    this.etPhone = etPhone;
    this.etTehsil = etTehsil;
    this.etWardNo = etWardNo;
    this.fatherCast = fatherCast;
    this.fatherName = fatherName;
    this.grandMotherCast = grandMotherCast;
    this.granniCast = granniCast;
    this.homeImage = homeImage;
    this.ivBack = ivBack;
    this.lltab = lltab;
    this.main = main;
    this.maritalStatus = maritalStatus;
    this.motherCast = motherCast;
    this.permanentAddress = permanentAddress;
    this.profileImage = profileImage;
    this.qualification = qualification;
    this.state = state;
    this.userDesignation = userDesignation;
    this.userName = userName;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use the root without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent layout params are applied and nothing is
   * attached.
   */
  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so that the root's layout params are generated from it, but always with
    // attachToRoot false. With true, inflate would return the parent instead of the layout root,
    // and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a failed lookup still leaves the view added to the parent.
    return bind(root);
  }

  /**
   * The view must be the root of this layout: children are searched beneath it, and it is later
   * cast to RelativeLayout, which throws ClassCastException for any other root type.
   */
  @NonNull
  public static ActivityUserProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so when a break leaves this block it still holds the ID
    // that failed. Lookups run in this fixed order and only the first missing view is reported; if
    // both dob and state are absent, the message names dob.
    missingId: {
      id = R.id.cast;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the ID. The typed assignment casts the result, so a view of another class
      // under this ID throws ClassCastException instead of breaking.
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

      id = R.id.etAadhaar;
      AppCompatTextView etAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (etAadhaar == null) {
        break missingId;
      }

      id = R.id.etEmail;
      AppCompatTextView etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etNagarPalika;
      AppCompatTextView etNagarPalika = ViewBindings.findChildViewById(rootView, id);
      if (etNagarPalika == null) {
        break missingId;
      }

      id = R.id.etOccupation;
      AppCompatTextView etOccupation = ViewBindings.findChildViewById(rootView, id);
      if (etOccupation == null) {
        break missingId;
      }

      id = R.id.etPersonalEmail;
      AppCompatTextView etPersonalEmail = ViewBindings.findChildViewById(rootView, id);
      if (etPersonalEmail == null) {
        break missingId;
      }

      id = R.id.etPersonalPhone;
      AppCompatTextView etPersonalPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPersonalPhone == null) {
        break missingId;
      }

      id = R.id.etPhone;
      AppCompatTextView etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etTehsil;
      AppCompatTextView etTehsil = ViewBindings.findChildViewById(rootView, id);
      if (etTehsil == null) {
        break missingId;
      }

      id = R.id.etWardNo;
      AppCompatTextView etWardNo = ViewBindings.findChildViewById(rootView, id);
      if (etWardNo == null) {
        break missingId;
      }

      id = R.id.fatherCast;
      AppCompatTextView fatherCast = ViewBindings.findChildViewById(rootView, id);
      if (fatherCast == null) {
        break missingId;
      }

      id = R.id.fatherName;
      AppCompatTextView fatherName = ViewBindings.findChildViewById(rootView, id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.grandMotherCast;
      AppCompatTextView grandMotherCast = ViewBindings.findChildViewById(rootView, id);
      if (grandMotherCast == null) {
        break missingId;
      }

      id = R.id.granniCast;
      AppCompatTextView granniCast = ViewBindings.findChildViewById(rootView, id);
      if (granniCast == null) {
        break missingId;
      }

      id = R.id.homeImage;
      CircleImageView homeImage = ViewBindings.findChildViewById(rootView, id);
      if (homeImage == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lltab;
      LinearLayoutCompat lltab = ViewBindings.findChildViewById(rootView, id);
      if (lltab == null) {
        break missingId;
      }

      // The root itself fills main, so it is cast rather than looked up, because the child search
      // would never match the root. This cast runs before the remaining lookups, so a wrong root
      // type fails here even when later views are missing.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.maritalStatus;
      AppCompatTextView maritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (maritalStatus == null) {
        break missingId;
      }

      id = R.id.motherCast;
      AppCompatTextView motherCast = ViewBindings.findChildViewById(rootView, id);
      if (motherCast == null) {
        break missingId;
      }

      id = R.id.permanentAddress;
      AppCompatTextView permanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (permanentAddress == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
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

      // Reached only when every lookup succeeded; the root is passed twice, as rootView and as
      // main.
      return new ActivityUserProfileBinding((RelativeLayout) rootView, cast, currentAddress,
          district, dob, etAadhaar, etEmail, etNagarPalika, etOccupation, etPersonalEmail,
          etPersonalPhone, etPhone, etTehsil, etWardNo, fatherCast, fatherName, grandMotherCast,
          granniCast, homeImage, ivBack, lltab, main, maritalStatus, motherCast, permanentAddress,
          profileImage, qualification, state, userDesignation, userName);
    }
    // getResourceName turns the saved numeric ID into its full resource name for the message; it
    // throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type matches the @NonNull contract of the fields, and the message is the fixed
    // prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
