/*
 * Binds the register screen's view tree to typed fields, so callers reach its edit texts, buttons,
 * spinners, checkboxes, radio controls, layouts and list without looking up ids themselves. There
 * are two ways in: the inflate methods build the activity_register layout, or an already inflated
 * root is passed to bind, and both end in bind. bind looks up each view by id in a fixed order. It
 * stops at the first id it cannot find and throws with that id's name; otherwise it hands every
 * view to the private constructor. The object then holds only final references, and getRoot
 * returns the top RelativeLayout.
 */
package com.galvolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvolio.R;

/**
 * Instances come only from bind, through inflate or directly, so an object of this class always
 * has every field set. It keeps no state besides the view references fixed at construction.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout; it is exposed only through getRoot. bind casts the
   * root it is given to this type, so a layout whose top element is another class fails at that
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once in the constructor. Because bind returns only after
   * each lookup has found a view, none of them is null on a returned binding.
   */
  @NonNull
  public final AppCompatTextView addFamilyMember;

  @NonNull
  public final AppCompatButton btAahaarVerifyOtp;

  @NonNull
  public final AppCompatButton btSendAadharOtp;

  @NonNull
  public final AppCompatButton btSendOtp;

  @NonNull
  public final AppCompatButton btVerifyOtp;

  /**
   * Typed as a LinearLayoutCompat even though the name reads like a button. The field type follows
   * the class of the view found under that id, and bind's local variable must match it.
   */
  @NonNull
  public final LinearLayoutCompat btnCheckMaritalStatus;

  /**
   * This one is a RelativeLayout, not a button class; tvBtnLogin further down is a separate text
   * view found under its own id.
   */
  @NonNull
  public final RelativeLayout btnLogin;

  @NonNull
  public final AppCompatImageButton btnNext;

  @NonNull
  public final AppCompatImageButton btnPrevious;

  @NonNull
  public final CheckBox checkboxMarried;

  @NonNull
  public final CheckBox checkboxUnmarried;

  @NonNull
  public final Spinner districtSpinner;

  @NonNull
  public final AppCompatEditText etAadhaar;

  @NonNull
  public final AppCompatEditText etAahaarVerfiy;

  @NonNull
  public final AppCompatEditText etCast;

  @NonNull
  public final AppCompatEditText etCurrentAddress;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etFacebookLink;

  @NonNull
  public final AppCompatEditText etFatherName;

  @NonNull
  public final AppCompatEditText etInstagramLink;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final AppCompatEditText etLoginEmail;

  @NonNull
  public final AppCompatEditText etLoginPassword;

  @NonNull
  public final AppCompatEditText etLoginPhone;

  @NonNull
  public final AppCompatEditText etNagarPalika;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPermanentAddress;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etPhoneVerfiy;

  @NonNull
  public final AppCompatEditText etTehsil;

  @NonNull
  public final AppCompatEditText etTwitterLink;

  @NonNull
  public final AppCompatEditText etWardNo;

  @NonNull
  public final AppCompatEditText fbCast;

  @NonNull
  public final AppCompatImageView imgHomePreview;

  @NonNull
  public final AppCompatImageView imgUserPreview;

  @NonNull
  public final LinearLayoutCompat linearLayout2;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final LinearLayoutCompat llFamily;

  @NonNull
  public final LinearLayoutCompat llLogin;

  @NonNull
  public final LinearLayoutCompat llPersonal;

  @NonNull
  public final AppCompatEditText maCast;

  @NonNull
  public final AppCompatEditText maGrandCast;

  @NonNull
  public final AppCompatEditText naniCast;

  @NonNull
  public final AppCompatTextView openFamilyDetails;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner qualificationSpinner;

  @NonNull
  public final RadioButton radioFemale;

  /**
   * The group and its two RadioButton fields are each looked up from the root on their own. So the
   * buttons are reachable directly, whether or not they sit inside this group in the tree.
   */
  @NonNull
  public final RadioGroup radioGroupGender;

  @NonNull
  public final RadioButton radioMale;

  /**
   * Only the RecyclerView itself is bound here. Any adapter or layout manager must be supplied by
   * the code that uses this binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinnerDesignation;

  @NonNull
  public final Spinner spinnerOccupation;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * Field names are camelCase forms of the ids. For example, the id tv_btn_Login gives tvBtnLogin,
   * and tv_date_picker gives tvDatePicker.
   */
  @NonNull
  public final AppCompatTextView tvBtnLogin;

  @NonNull
  public final AppCompatTextView tvDatePicker;

  @NonNull
  public final AppCompatTextView tvFamily;

  @NonNull
  public final AppCompatTextView tvHouseImageFile;

  @NonNull
  public final AppCompatTextView tvHouseImageFileName;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvPersonal;

  @NonNull
  public final AppCompatTextView tvUserImageFile;

  @NonNull
  public final AppCompatTextView tvUserImageFileName;

  /**
   * Private, so bind is the only way to create an instance. It does no checks of its own and
   * relies on bind having already confirmed that every view exists.
   */
  private ActivityRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView addFamilyMember, @NonNull AppCompatButton btAahaarVerifyOtp,
      @NonNull AppCompatButton btSendAadharOtp, @NonNull AppCompatButton btSendOtp,
      @NonNull AppCompatButton btVerifyOtp, @NonNull LinearLayoutCompat btnCheckMaritalStatus,
      @NonNull RelativeLayout btnLogin, @NonNull AppCompatImageButton btnNext,
      @NonNull AppCompatImageButton btnPrevious, @NonNull CheckBox checkboxMarried,
      @NonNull CheckBox checkboxUnmarried, @NonNull Spinner districtSpinner,
      @NonNull AppCompatEditText etAadhaar, @NonNull AppCompatEditText etAahaarVerfiy,
      @NonNull AppCompatEditText etCast, @NonNull AppCompatEditText etCurrentAddress,
      @NonNull AppCompatEditText etEmail, @NonNull AppCompatEditText etFacebookLink,
      @NonNull AppCompatEditText etFatherName, @NonNull AppCompatEditText etInstagramLink,
      @NonNull AppCompatEditText etLastName, @NonNull AppCompatEditText etLoginEmail,
      @NonNull AppCompatEditText etLoginPassword, @NonNull AppCompatEditText etLoginPhone,
      @NonNull AppCompatEditText etNagarPalika, @NonNull AppCompatEditText etName,
      @NonNull AppCompatEditText etPermanentAddress, @NonNull AppCompatEditText etPhone,
      @NonNull AppCompatEditText etPhoneVerfiy, @NonNull AppCompatEditText etTehsil,
      @NonNull AppCompatEditText etTwitterLink, @NonNull AppCompatEditText etWardNo,
      @NonNull AppCompatEditText fbCast, @NonNull AppCompatImageView imgHomePreview,
      @NonNull AppCompatImageView imgUserPreview, @NonNull LinearLayoutCompat linearLayout2,
      @NonNull LinearLayoutCompat ll, @NonNull LinearLayoutCompat llFamily,
      @NonNull LinearLayoutCompat llLogin, @NonNull LinearLayoutCompat llPersonal,
      @NonNull AppCompatEditText maCast, @NonNull AppCompatEditText maGrandCast,
      @NonNull AppCompatEditText naniCast, @NonNull AppCompatTextView openFamilyDetails,
      @NonNull ProgressBar progressBar, @NonNull Spinner qualificationSpinner,
      @NonNull RadioButton radioFemale, @NonNull RadioGroup radioGroupGender,
      @NonNull RadioButton radioMale, @NonNull RecyclerView recyclerView,
      @NonNull Spinner spinnerDesignation, @NonNull Spinner spinnerOccupation,
      @NonNull Spinner spinnerState, @NonNull AppCompatTextView tv,
      @NonNull AppCompatTextView tvBtnLogin, @NonNull AppCompatTextView tvDatePicker,
      @NonNull AppCompatTextView tvFamily, @NonNull AppCompatTextView tvHouseImageFile,
      @NonNull AppCompatTextView tvHouseImageFileName, @NonNull AppCompatTextView tvLogin,
      @NonNull AppCompatTextView tvPersonal, @NonNull AppCompatTextView tvUserImageFile,
      @NonNull AppCompatTextView tvUserImageFileName) {
    // Plain assignments in parameter order. Many parameters share a type, such as the long run of
    // AppCompatEditText, so swapping two arguments in bind's call would still compile but would
    // wire the wrong views to fields.
    this.rootView = rootView;
    this.addFamilyMember = addFamilyMember;
    this.btAahaarVerifyOtp = btAahaarVerifyOtp;
    this.btSendAadharOtp = btSendAadharOtp;
    this.btSendOtp = btSendOtp;
    this.btVerifyOtp = btVerifyOtp;
    this.btnCheckMaritalStatus = btnCheckMaritalStatus;
    this.btnLogin = btnLogin;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.checkboxMarried = checkboxMarried;
    this.checkboxUnmarried = checkboxUnmarried;
    this.districtSpinner = districtSpinner;
    this.etAadhaar = etAadhaar;
    this.etAahaarVerfiy = etAahaarVerfiy;
    this.etCast = etCast;
    this.etCurrentAddress = etCurrentAddress;
    this.etEmail = etEmail;
    this.etFacebookLink = etFacebookLink;
    this.etFatherName = etFatherName;
    this.etInstagramLink = etInstagramLink;
    this.etLastName = etLastName;
    this.etLoginEmail = etLoginEmail;
    this.etLoginPassword = etLoginPassword;
    this.etLoginPhone = etLoginPhone;
    this.etNagarPalika = etNagarPalika;
    this.etName = etName;
    this.etPermanentAddress = etPermanentAddress;
    this.etPhone = etPhone;
    this.etPhoneVerfiy = etPhoneVerfiy;
    this.etTehsil = etTehsil;
    this.etTwitterLink = etTwitterLink;
    this.etWardNo = etWardNo;
    this.fbCast = fbCast;
    this.imgHomePreview = imgHomePreview;
    this.imgUserPreview = imgUserPreview;
    this.linearLayout2 = linearLayout2;
    this.ll = ll;
    this.llFamily = llFamily;
    this.llLogin = llLogin;
    this.llPersonal = llPersonal;
    this.maCast = maCast;
    this.maGrandCast = maGrandCast;
    this.naniCast = naniCast;
    this.openFamilyDetails = openFamilyDetails;
    this.progressBar = progressBar;
    this.qualificationSpinner = qualificationSpinner;
    this.radioFemale = radioFemale;
    this.radioGroupGender = radioGroupGender;
    this.radioMale = radioMale;
    this.recyclerView = recyclerView;
    this.spinnerDesignation = spinnerDesignation;
    this.spinnerOccupation = spinnerOccupation;
    this.spinnerState = spinnerState;
    this.tv = tv;
    this.tvBtnLogin = tvBtnLogin;
    this.tvDatePicker = tvDatePicker;
    this.tvFamily = tvFamily;
    this.tvHouseImageFile = tvHouseImageFile;
    this.tvHouseImageFileName = tvHouseImageFileName;
    this.tvLogin = tvLogin;
    this.tvPersonal = tvPersonal;
    this.tvUserImageFile = tvUserImageFile;
    this.tvUserImageFileName = tvUserImageFileName;
  }

  /**
   * Overrides the ViewBinding method with the narrower RelativeLayout return type and returns the
   * same root instance on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching. The root gets no layout params from a
   * parent, so the caller must add it to a container or set it as a screen's content.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false. This keeps the three-argument path's addView from
    // ever being reached with a null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it. When attachToParent is true, parent must be non-null,
   * because parent.addView is called on it directly. When it is false, parent only informs the
   * inflater and may be null.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when a parent is given. The parent still lets the
    // inflater build the root's layout params, and attaching is done separately below so that bind
    // always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      // Attaching happens before bind. So if bind then throws for a missing view, the inflated
      // tree has already been added to parent.
      parent.addView(root);
    }
    // Both inflate paths end here, so the checks and exception in bind apply equally to freshly
    // inflated layouts.
    return bind(root);
  }

  /**
   * Accepts any View but requires it to be a RelativeLayout root whose descendants contain every
   * expected id. ViewBindings.findChildViewById searches the children of rootView, not rootView
   * itself. A missing id ends in NullPointerException, and a view of the wrong class ends in
   * ClassCastException.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path. The success path
    // returns from inside the block, so the code after it runs only after a break. id is declared
    // outside the block so it still holds the last id tried, which is the one that was not found.
    missingId: {
      // Lookups run in a fixed order. If several views are missing, only the first in this order
      // is reported; for example, missing both etName and tvLogin reports etName.
      id = R.id.addFamilyMember;
      // The result type is inferred from the local variable. If the view under this id is of
      // another class, the assignment throws ClassCastException right here instead of taking the
      // missing-id path.
      AppCompatTextView addFamilyMember = ViewBindings.findChildViewById(rootView, id);
      if (addFamilyMember == null) {
        break missingId;
      }

      id = R.id.btAahaarVerifyOtp;
      AppCompatButton btAahaarVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (btAahaarVerifyOtp == null) {
        break missingId;
      }

      id = R.id.btSendAadharOtp;
      AppCompatButton btSendAadharOtp = ViewBindings.findChildViewById(rootView, id);
      if (btSendAadharOtp == null) {
        break missingId;
      }

      id = R.id.btSendOtp;
      AppCompatButton btSendOtp = ViewBindings.findChildViewById(rootView, id);
      if (btSendOtp == null) {
        break missingId;
      }

      id = R.id.btVerifyOtp;
      AppCompatButton btVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (btVerifyOtp == null) {
        break missingId;
      }

      id = R.id.btnCheckMaritalStatus;
      LinearLayoutCompat btnCheckMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckMaritalStatus == null) {
        break missingId;
      }

      // Same pattern with a RelativeLayout local. A view under btnLogin that is not a
      // RelativeLayout fails here with a cast error, not a missing-view error.
      id = R.id.btnLogin;
      RelativeLayout btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      AppCompatImageButton btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.checkboxMarried;
      CheckBox checkboxMarried = ViewBindings.findChildViewById(rootView, id);
      if (checkboxMarried == null) {
        break missingId;
      }

      id = R.id.checkboxUnmarried;
      CheckBox checkboxUnmarried = ViewBindings.findChildViewById(rootView, id);
      if (checkboxUnmarried == null) {
        break missingId;
      }

      id = R.id.districtSpinner;
      Spinner districtSpinner = ViewBindings.findChildViewById(rootView, id);
      if (districtSpinner == null) {
        break missingId;
      }

      // The et lookups that follow all return AppCompatEditText. They are grouped only by their
      // order in this method and in the constructor call; nothing checks their content.
      id = R.id.etAadhaar;
      AppCompatEditText etAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (etAadhaar == null) {
        break missingId;
      }

      id = R.id.etAahaarVerfiy;
      AppCompatEditText etAahaarVerfiy = ViewBindings.findChildViewById(rootView, id);
      if (etAahaarVerfiy == null) {
        break missingId;
      }

      id = R.id.etCast;
      AppCompatEditText etCast = ViewBindings.findChildViewById(rootView, id);
      if (etCast == null) {
        break missingId;
      }

      id = R.id.etCurrentAddress;
      AppCompatEditText etCurrentAddress = ViewBindings.findChildViewById(rootView, id);
      if (etCurrentAddress == null) {
        break missingId;
      }

      id = R.id.etEmail;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etFacebookLink;
      AppCompatEditText etFacebookLink = ViewBindings.findChildViewById(rootView, id);
      if (etFacebookLink == null) {
        break missingId;
      }

      id = R.id.etFatherName;
      AppCompatEditText etFatherName = ViewBindings.findChildViewById(rootView, id);
      if (etFatherName == null) {
        break missingId;
      }

      id = R.id.etInstagramLink;
      AppCompatEditText etInstagramLink = ViewBindings.findChildViewById(rootView, id);
      if (etInstagramLink == null) {
        break missingId;
      }

      id = R.id.etLastName;
      AppCompatEditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.etLoginEmail;
      AppCompatEditText etLoginEmail = ViewBindings.findChildViewById(rootView, id);
      if (etLoginEmail == null) {
        break missingId;
      }

      id = R.id.etLoginPassword;
      AppCompatEditText etLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPassword == null) {
        break missingId;
      }

      id = R.id.etLoginPhone;
      AppCompatEditText etLoginPhone = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPhone == null) {
        break missingId;
      }

      id = R.id.etNagarPalika;
      AppCompatEditText etNagarPalika = ViewBindings.findChildViewById(rootView, id);
      if (etNagarPalika == null) {
        break missingId;
      }

      id = R.id.etName;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPermanentAddress;
      AppCompatEditText etPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (etPermanentAddress == null) {
        break missingId;
      }

      id = R.id.etPhone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etPhoneVerfiy;
      AppCompatEditText etPhoneVerfiy = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneVerfiy == null) {
        break missingId;
      }

      id = R.id.etTehsil;
      AppCompatEditText etTehsil = ViewBindings.findChildViewById(rootView, id);
      if (etTehsil == null) {
        break missingId;
      }

      id = R.id.etTwitterLink;
      AppCompatEditText etTwitterLink = ViewBindings.findChildViewById(rootView, id);
      if (etTwitterLink == null) {
        break missingId;
      }

      id = R.id.etWardNo;
      AppCompatEditText etWardNo = ViewBindings.findChildViewById(rootView, id);
      if (etWardNo == null) {
        break missingId;
      }

      id = R.id.fbCast;
      AppCompatEditText fbCast = ViewBindings.findChildViewById(rootView, id);
      if (fbCast == null) {
        break missingId;
      }

      id = R.id.imgHomePreview;
      AppCompatImageView imgHomePreview = ViewBindings.findChildViewById(rootView, id);
      if (imgHomePreview == null) {
        break missingId;
      }

      id = R.id.imgUserPreview;
      AppCompatImageView imgUserPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPreview == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayoutCompat linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // Short ids such as ll and tv are bound like any other. A layout that lacks them fails the
      // whole bind just as a missing named field would.
      id = R.id.ll;
      LinearLayoutCompat ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.llFamily;
      LinearLayoutCompat llFamily = ViewBindings.findChildViewById(rootView, id);
      if (llFamily == null) {
        break missingId;
      }

      id = R.id.llLogin;
      LinearLayoutCompat llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.llPersonal;
      LinearLayoutCompat llPersonal = ViewBindings.findChildViewById(rootView, id);
      if (llPersonal == null) {
        break missingId;
      }

      id = R.id.maCast;
      AppCompatEditText maCast = ViewBindings.findChildViewById(rootView, id);
      if (maCast == null) {
        break missingId;
      }

      id = R.id.maGrandCast;
      AppCompatEditText maGrandCast = ViewBindings.findChildViewById(rootView, id);
      if (maGrandCast == null) {
        break missingId;
      }

      id = R.id.naniCast;
      AppCompatEditText naniCast = ViewBindings.findChildViewById(rootView, id);
      if (naniCast == null) {
        break missingId;
      }

      id = R.id.openFamilyDetails;
      AppCompatTextView openFamilyDetails = ViewBindings.findChildViewById(rootView, id);
      if (openFamilyDetails == null) {
        break missingId;
      }

      // A missing progress indicator, like any other missing view, makes bind throw. No view in
      // this class is optional.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qualificationSpinner;
      Spinner qualificationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (qualificationSpinner == null) {
        break missingId;
      }

      id = R.id.radioFemale;
      RadioButton radioFemale = ViewBindings.findChildViewById(rootView, id);
      if (radioFemale == null) {
        break missingId;
      }

      id = R.id.radioGroupGender;
      RadioGroup radioGroupGender = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupGender == null) {
        break missingId;
      }

      id = R.id.radioMale;
      RadioButton radioMale = ViewBindings.findChildViewById(rootView, id);
      if (radioMale == null) {
        break missingId;
      }

      // The RecyclerView lookup has no special handling. An absent list simply breaks out with its
      // id like the rest.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinnerDesignation;
      Spinner spinnerDesignation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDesignation == null) {
        break missingId;
      }

      id = R.id.spinnerOccupation;
      Spinner spinnerOccupation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOccupation == null) {
        break missingId;
      }

      id = R.id.spinnerState;
      Spinner spinnerState = ViewBindings.findChildViewById(rootView, id);
      if (spinnerState == null) {
        break missingId;
      }

      id = R.id.tv;
      AppCompatTextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The id here is tv_btn_Login, while the local and field are named tvBtnLogin. A change to
      // the id in the layout must be made here too, or the lookup breaks out with this id.
      id = R.id.tv_btn_Login;
      AppCompatTextView tvBtnLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnLogin == null) {
        break missingId;
      }

      id = R.id.tv_date_picker;
      AppCompatTextView tvDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePicker == null) {
        break missingId;
      }

      id = R.id.tvFamily;
      AppCompatTextView tvFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvFamily == null) {
        break missingId;
      }

      id = R.id.tvHouseImageFile;
      AppCompatTextView tvHouseImageFile = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseImageFile == null) {
        break missingId;
      }

      id = R.id.tvHouseImageFileName;
      AppCompatTextView tvHouseImageFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseImageFileName == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvPersonal;
      AppCompatTextView tvPersonal = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonal == null) {
        break missingId;
      }

      id = R.id.tvUserImageFile;
      AppCompatTextView tvUserImageFile = ViewBindings.findChildViewById(rootView, id);
      if (tvUserImageFile == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means all lookups found a view of the expected
      // class.
      id = R.id.tvUserImageFileName;
      AppCompatTextView tvUserImageFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserImageFileName == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, after all lookups have passed. So a root of
      // another class still runs every lookup and then fails with ClassCastException. Arguments
      // must keep the constructor's parameter order.
      return new ActivityRegisterBinding((RelativeLayout) rootView, addFamilyMember,
          btAahaarVerifyOtp, btSendAadharOtp, btSendOtp, btVerifyOtp, btnCheckMaritalStatus,
          btnLogin, btnNext, btnPrevious, checkboxMarried, checkboxUnmarried, districtSpinner,
          etAadhaar, etAahaarVerfiy, etCast, etCurrentAddress, etEmail, etFacebookLink,
          etFatherName, etInstagramLink, etLastName, etLoginEmail, etLoginPassword, etLoginPhone,
          etNagarPalika, etName, etPermanentAddress, etPhone, etPhoneVerfiy, etTehsil,
          etTwitterLink, etWardNo, fbCast, imgHomePreview, imgUserPreview, linearLayout2, ll,
          llFamily, llLogin, llPersonal, maCast, maGrandCast, naniCast, openFamilyDetails,
          progressBar, qualificationSpinner, radioFemale, radioGroupGender, radioMale, recyclerView,
          spinnerDesignation, spinnerOccupation, spinnerState, tv, tvBtnLogin, tvDatePicker,
          tvFamily, tvHouseImageFile, tvHouseImageFileName, tvLogin, tvPersonal, tvUserImageFile,
          tvUserImageFileName);
    }
    // Reached only through a break, when id holds the missing view's id. getResourceName turns it
    // into a full resource name of the form package:id/entry, for example ending in id/etPhone.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resolved resource name, so the failure points to the exact view
    // the layout lacks rather than a bare numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
