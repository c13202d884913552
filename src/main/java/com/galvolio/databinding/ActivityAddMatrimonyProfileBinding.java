/*
 * Wraps the activity_add_matrimony_profile layout so callers reach its twenty-seven named child
 * views through typed fields instead of repeated ID lookups. The inflate overloads create the view
 * tree from the layout resource and hand it to bind. bind resolves every child by ID in a fixed
 * order and calls the private constructor only when all of them are found. A missing child stops
 * binding with a NullPointerException that names the first absent ID. getRoot returns the top of
 * the tree, which bind casts to ScrollView.
 */
package com.galvolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.galvolio.R;

/**
 * The class is final and its constructor is private, so instances come only from bind or from the
 * inflate methods that delegate to it.
 */
public final class ActivityAddMatrimonyProfileBinding implements ViewBinding {
  /**
   * Holds the top of the inflated tree; it is kept private and exposed only through getRoot, which
   * narrows the ViewBinding return type to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public view field is final and set exactly once in the constructor, and bind passes only
   * lookups it has checked for null, so callers can use these fields without null checks.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnUploadPhoto;

  @NonNull
  public final TextInputEditText etAboutMe;

  @NonNull
  public final TextInputEditText etAge;

  @NonNull
  public final TextInputEditText etCaste;

  @NonNull
  public final TextInputEditText etCurrentAddress;

  @NonNull
  public final TextInputEditText etDateOfBirth;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFullName;

  @NonNull
  public final TextInputEditText etHeight;

  @NonNull
  public final TextInputEditText etIncome;

  @NonNull
  public final TextInputEditText etMotherTongue;

  @NonNull
  public final TextInputEditText etNagarpalika;

  @NonNull
  public final TextInputEditText etPermanentAddress;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputEditText etTehsil;

  @NonNull
  public final TextInputEditText etWardNo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivProfilePic;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The spinner-prefixed fields are AutoCompleteTextView, not Spinner, so only
   * AutoCompleteTextView and TextView methods apply to them.
   */
  @NonNull
  public final AutoCompleteTextView spinnerDistrict;

  @NonNull
  public final AutoCompleteTextView spinnerEducation;

  @NonNull
  public final AutoCompleteTextView spinnerGender;

  @NonNull
  public final AutoCompleteTextView spinnerMaritalStatus;

  @NonNull
  public final AutoCompleteTextView spinnerOccupation;

  @NonNull
  public final AutoCompleteTextView spinnerReligion;

  @NonNull
  public final AutoCompleteTextView spinnerState;

  /**
   * The constructor only stores its arguments; the non-null guarantee comes from bind, which
   * checks each view before calling here.
   */
  private ActivityAddMatrimonyProfileBinding(@NonNull ScrollView rootView,
      @NonNull Button btnSubmit, @NonNull Button btnUploadPhoto,
      @NonNull TextInputEditText etAboutMe, @NonNull TextInputEditText etAge,
      @NonNull TextInputEditText etCaste, @NonNull TextInputEditText etCurrentAddress,
      @NonNull TextInputEditText etDateOfBirth, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etFullName, @NonNull TextInputEditText etHeight,
      @NonNull TextInputEditText etIncome, @NonNull TextInputEditText etMotherTongue,
      @NonNull TextInputEditText etNagarpalika, @NonNull TextInputEditText etPermanentAddress,
      @NonNull TextInputEditText etPhone, @NonNull TextInputEditText etTehsil,
      @NonNull TextInputEditText etWardNo, @NonNull ImageView ivBack,
      @NonNull ImageView ivProfilePic, @NonNull ProgressBar progressBar,
      @NonNull AutoCompleteTextView spinnerDistrict, @NonNull AutoCompleteTextView spinnerEducation,
      @NonNull AutoCompleteTextView spinnerGender,
      @NonNull AutoCompleteTextView spinnerMaritalStatus,
      @NonNull AutoCompleteTextView spinnerOccupation,
      @NonNull AutoCompleteTextView spinnerReligion, @NonNull AutoCompleteTextView spinnerState) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.btnUploadPhoto = btnUploadPhoto;
    this.etAboutMe = etAboutMe;
    this.etAge = etAge;
    this.etCaste = etCaste;
    this.etCurrentAddress = etCurrentAddress;
    this.etDateOfBirth = etDateOfBirth;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etHeight = etHeight;
    this.etIncome = etIncome;
    this.etMotherTongue = etMotherTongue;
    this.etNagarpalika = etNagarpalika;
    this.etPermanentAddress = etPermanentAddress;
    this.etPhone = etPhone;
    this.etTehsil = etTehsil;
    this.etWardNo = etWardNo;
    this.ivBack = ivBack;
    this.ivProfilePic = ivProfilePic;
    this.progressBar = progressBar;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerEducation = spinnerEducation;
    this.spinnerGender = spinnerGender;
    this.spinnerMaritalStatus = spinnerMaritalStatus;
    this.spinnerOccupation = spinnerOccupation;
    this.spinnerReligion = spinnerReligion;
    this.spinnerState = spinnerState;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so layout_ attributes on the root element are not
   * applied as layout parameters.
   */
  @NonNull
  public static ActivityAddMatrimonyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, because parent.addView is called on it
   * directly and a null parent throws a NullPointerException there.
   */
  @NonNull
  public static ActivityAddMatrimonyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root receives layout parameters suited to that container, but always
    // passes false for attachment so the inflated root itself comes back rather than the parent;
    // any attachment happens separately below.
    View root = inflater.inflate(R.layout.activity_add_matrimony_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a lookup fails the exception is thrown while the root is
    // already added to the parent.
    return bind(root);
  }

  /**
   * Checks the children in declaration order and reports only the first absent one; for example,
   * if btnSubmit is found but btnUploadPhoto is not, the block stops at the second lookup with id
   * equal to R.id.btnUploadPhoto, and the later views are never searched.
   */
  @NonNull
  public static ActivityAddMatrimonyProfileBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's ID.
    int id;
    missingId: {
      // Assigning id before each findChildViewById call is what lets the code after the block name
      // the failing view; moving the assignment after the null check would report the previous ID
      // instead.
      id = R.id.btnSubmit;
      // findChildViewById returns null rather than throwing when no matching view exists, and
      // every null check below relies on that.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnUploadPhoto;
      Button btnUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadPhoto == null) {
        break missingId;
      }

      id = R.id.etAboutMe;
      TextInputEditText etAboutMe = ViewBindings.findChildViewById(rootView, id);
      if (etAboutMe == null) {
        break missingId;
      }

      id = R.id.etAge;
      TextInputEditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.etCaste;
      TextInputEditText etCaste = ViewBindings.findChildViewById(rootView, id);
      if (etCaste == null) {
        break missingId;
      }

      id = R.id.etCurrentAddress;
      TextInputEditText etCurrentAddress = ViewBindings.findChildViewById(rootView, id);
      if (etCurrentAddress == null) {
        break missingId;
      }

      id = R.id.etDateOfBirth;
      TextInputEditText etDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (etDateOfBirth == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etFullName;
      TextInputEditText etFullName = ViewBindings.findChildViewById(rootView, id);
      if (etFullName == null) {
        break missingId;
      }

      id = R.id.etHeight;
      TextInputEditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.etIncome;
      TextInputEditText etIncome = ViewBindings.findChildViewById(rootView, id);
      if (etIncome == null) {
        break missingId;
      }

      id = R.id.etMotherTongue;
      TextInputEditText etMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (etMotherTongue == null) {
        break missingId;
      }

      id = R.id.etNagarpalika;
      TextInputEditText etNagarpalika = ViewBindings.findChildViewById(rootView, id);
      if (etNagarpalika == null) {
        break missingId;
      }

      id = R.id.etPermanentAddress;
      TextInputEditText etPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (etPermanentAddress == null) {
        break missingId;
      }

      id = R.id.etPhone;
      TextInputEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etTehsil;
      TextInputEditText etTehsil = ViewBindings.findChildViewById(rootView, id);
      if (etTehsil == null) {
        break missingId;
      }

      id = R.id.etWardNo;
      TextInputEditText etWardNo = ViewBindings.findChildViewById(rootView, id);
      if (etWardNo == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivProfilePic;
      ImageView ivProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePic == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinnerDistrict;
      AutoCompleteTextView spinnerDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDistrict == null) {
        break missingId;
      }

      id = R.id.spinnerEducation;
      AutoCompleteTextView spinnerEducation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEducation == null) {
        break missingId;
      }

      id = R.id.spinnerGender;
      AutoCompleteTextView spinnerGender = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGender == null) {
        break missingId;
      }

      id = R.id.spinnerMaritalStatus;
      AutoCompleteTextView spinnerMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMaritalStatus == null) {
        break missingId;
      }

      id = R.id.spinnerOccupation;
      AutoCompleteTextView spinnerOccupation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOccupation == null) {
        break missingId;
      }

      id = R.id.spinnerReligion;
      AutoCompleteTextView spinnerReligion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerReligion == null) {
        break missingId;
      }

      id = R.id.spinnerState;
      AutoCompleteTextView spinnerState = ViewBindings.findChildViewById(rootView, id);
      if (spinnerState == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ScrollView; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityAddMatrimonyProfileBinding((ScrollView) rootView, btnSubmit, btnUploadPhoto,
          etAboutMe, etAge, etCaste, etCurrentAddress, etDateOfBirth, etEmail, etFullName, etHeight,
          etIncome, etMotherTongue, etNagarpalika, etPermanentAddress, etPhone, etTehsil, etWardNo,
          ivBack, ivProfilePic, progressBar, spinnerDistrict, spinnerEducation, spinnerGender,
          spinnerMaritalStatus, spinnerOccupation, spinnerReligion, spinnerState);
    }
    // getResourceName turns the numeric ID into its full resource name so the message identifies
    // the view; for example, when etPhone was missing, the name ends in id/etPhone.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned, so callers such as inflate never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
