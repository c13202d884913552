/*
 * Holds direct references to every view with an id in the activity_job_bank_details layout, so
 * callers can read and set the job form fields without repeated lookups. Callers get an instance
 * through inflate, which builds the view tree from that layout and hands it to bind, or they call
 * bind directly on a tree that is already inflated. bind resolves each required child by id in a
 * fixed order. It then either passes them all to the private constructor or throws, naming the
 * first id it could not find. All fields are final and set once, so a binding always points at the
 * tree it was built from.
 */
package com.galvolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvolio.R;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the root through
 * getRoot. Every public field is a descendant of that root except main, which is the root itself.
 */
public final class ActivityJobBankDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It stays private and is exposed only through getRoot, which returns
   * it with its concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etCategory;

  @NonNull
  public final AppCompatEditText etCompanyName;

  @NonNull
  public final AppCompatEditText etContactEmail;

  @NonNull
  public final AppCompatEditText etContactPhone;

  @NonNull
  public final AppCompatEditText etEmploymentStatus;

  @NonNull
  public final AppCompatEditText etExperienceLevel;

  @NonNull
  public final AppCompatEditText etJobBenefits;

  @NonNull
  public final AppCompatEditText etJobDescription;

  @NonNull
  public final AppCompatEditText etJobPostedBy;

  @NonNull
  public final AppCompatEditText etJobResponsibilities;

  @NonNull
  public final AppCompatEditText etJobTitle;

  @NonNull
  public final AppCompatEditText etJobType;

  @NonNull
  public final AppCompatEditText etLocation;

  @NonNull
  public final AppCompatEditText etQualification;

  @NonNull
  public final AppCompatEditText etSalary;

  @NonNull
  public final AppCompatEditText etSalaryCurrency;

  @NonNull
  public final AppCompatEditText etSkillsRequired;

  @NonNull
  public final AppCompatImageView imgUserPreview;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayoutCompat lltab;

  /**
   * Same object as rootView. bind fills this field by casting the root instead of searching for
   * it, so it can never be reported as a missing view.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvCompanyLogoFile;

  @NonNull
  public final AppCompatTextView tvCompanyLogoFileFileName;

  /**
   * Bound from the layout id tv_date_picker; the field name is that id written in camel case.
   */
  @NonNull
  public final AppCompatTextView tvDatePicker;

  /**
   * Private, so instances come only from bind, which guarantees that every argument was found and
   * is non-null. The argument order must match the call at the end of bind exactly, because many
   * parameters share the AppCompatEditText type and a swapped pair would still compile.
   */
  private ActivityJobBankDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull AppCompatEditText etCategory,
      @NonNull AppCompatEditText etCompanyName, @NonNull AppCompatEditText etContactEmail,
      @NonNull AppCompatEditText etContactPhone, @NonNull AppCompatEditText etEmploymentStatus,
      @NonNull AppCompatEditText etExperienceLevel, @NonNull AppCompatEditText etJobBenefits,
      @NonNull AppCompatEditText etJobDescription, @NonNull AppCompatEditText etJobPostedBy,
      @NonNull AppCompatEditText etJobResponsibilities, @NonNull AppCompatEditText etJobTitle,
      @NonNull AppCompatEditText etJobType, @NonNull AppCompatEditText etLocation,
      @NonNull AppCompatEditText etQualification, @NonNull AppCompatEditText etSalary,
      @NonNull AppCompatEditText etSalaryCurrency, @NonNull AppCompatEditText etSkillsRequired,
      @NonNull AppCompatImageView imgUserPreview, @NonNull AppCompatImageView ivBack,
      @NonNull LinearLayoutCompat lltab, @NonNull RelativeLayout main,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView tvCompanyLogoFile,
      @NonNull AppCompatTextView tvCompanyLogoFileFileName,
      @NonNull AppCompatTextView tvDatePicker) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etCategory = etCategory;
    this.etCompanyName = etCompanyName;
    this.etContactEmail = etContactEmail;
    this.etContactPhone = etContactPhone;
    this.etEmploymentStatus = etEmploymentStatus;
    this.etExperienceLevel = etExperienceLevel;
    this.etJobBenefits = etJobBenefits;
    this.etJobDescription = etJobDescription;
    this.etJobPostedBy = etJobPostedBy;
    this.etJobResponsibilities = etJobResponsibilities;
    this.etJobTitle = etJobTitle;
    this.etJobType = etJobType;
    this.etLocation = etLocation;
    this.etQualification = etQualification;
    this.etSalary = etSalary;
    this.etSalaryCurrency = etSalaryCurrency;
    this.etSkillsRequired = etSkillsRequired;
    this.imgUserPreview = imgUserPreview;
    this.ivBack = ivBack;
    this.lltab = lltab;
    this.main = main;
    this.progressBar = progressBar;
    this.tvCompanyLogoFile = tvCompanyLogoFile;
    this.tvCompanyLogoFileFileName = tvCompanyLogoFileFileName;
    this.tvDatePicker = tvDatePicker;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout and returns the stored root unchanged,
   * the same instance on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent. The root's layout_ attributes are then not resolved against any
   * container, because LayoutInflater has no parent to build layout parameters from.
   */
  @NonNull
  public static ActivityJobBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityJobBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attaching. The inflater can then build layout parameters
    // suited to parent, while the actual attach is done below, after inflation and before the
    // views are bound.
    View root = inflater.inflate(R.layout.activity_job_bank_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required view under rootView in the order of the steps below. The first lookup
   * that returns null ends the search and makes the method throw. For example, a layout that has
   * every view checked before etSalary but lacks etSalary reports etSalary. If rootView is not a
   * RelativeLayout, the cast at the end throws ClassCastException instead.
   */
  @NonNull
  public static ActivityJobBankDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is assigned before each search rather than passed inline, so that after a break it still
    // holds the id of the lookup that failed. The error path below reads it from there.
    missingId: {
      id = R.id.btnSubmit;
      // findChildViewById searches the views below rootView, skipping rootView itself, and returns
      // null rather than throwing when nothing matches. The result is cast to the local variable's
      // type, so a view of another class carrying this id throws ClassCastException here instead.
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etCategory;
      AppCompatEditText etCategory = ViewBindings.findChildViewById(rootView, id);
      if (etCategory == null) {
        break missingId;
      }

      id = R.id.etCompanyName;
      AppCompatEditText etCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.etContactEmail;
      AppCompatEditText etContactEmail = ViewBindings.findChildViewById(rootView, id);
      if (etContactEmail == null) {
        break missingId;
      }

      id = R.id.etContactPhone;
      AppCompatEditText etContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (etContactPhone == null) {
        break missingId;
      }

      id = R.id.etEmploymentStatus;
      AppCompatEditText etEmploymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (etEmploymentStatus == null) {
        break missingId;
      }

      id = R.id.etExperienceLevel;
      AppCompatEditText etExperienceLevel = ViewBindings.findChildViewById(rootView, id);
      if (etExperienceLevel == null) {
        break missingId;
      }

      id = R.id.etJobBenefits;
      AppCompatEditText etJobBenefits = ViewBindings.findChildViewById(rootView, id);
      if (etJobBenefits == null) {
        break missingId;
      }

      id = R.id.etJobDescription;
      AppCompatEditText etJobDescription = ViewBindings.findChildViewById(rootView, id);
      if (etJobDescription == null) {
        break missingId;
      }

      id = R.id.etJobPostedBy;
      AppCompatEditText etJobPostedBy = ViewBindings.findChildViewById(rootView, id);
      if (etJobPostedBy == null) {
        break missingId;
      }

      id = R.id.etJobResponsibilities;
      AppCompatEditText etJobResponsibilities = ViewBindings.findChildViewById(rootView, id);
      if (etJobResponsibilities == null) {
        break missingId;
      }

      id = R.id.etJobTitle;
      AppCompatEditText etJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (etJobTitle == null) {
        break missingId;
      }

      id = R.id.etJobType;
      AppCompatEditText etJobType = ViewBindings.findChildViewById(rootView, id);
      if (etJobType == null) {
        break missingId;
      }

      id = R.id.etLocation;
      AppCompatEditText etLocation = ViewBindings.findChildViewById(rootView, id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.etQualification;
      AppCompatEditText etQualification = ViewBindings.findChildViewById(rootView, id);
      if (etQualification == null) {
        break missingId;
      }

      id = R.id.etSalary;
      AppCompatEditText etSalary = ViewBindings.findChildViewById(rootView, id);
      if (etSalary == null) {
        break missingId;
      }

      id = R.id.etSalaryCurrency;
      AppCompatEditText etSalaryCurrency = ViewBindings.findChildViewById(rootView, id);
      if (etSalaryCurrency == null) {
        break missingId;
      }

      id = R.id.etSkillsRequired;
      AppCompatEditText etSkillsRequired = ViewBindings.findChildViewById(rootView, id);
      if (etSkillsRequired == null) {
        break missingId;
      }

      id = R.id.imgUserPreview;
      AppCompatImageView imgUserPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPreview == null) {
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

      // The root is taken as main without a lookup, because the child search never checks rootView
      // itself. No id is assigned for this step, so it cannot be the one reported as missing.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvCompanyLogoFile;
      AppCompatTextView tvCompanyLogoFile = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyLogoFile == null) {
        break missingId;
      }

      id = R.id.tvCompanyLogoFileFileName;
      AppCompatTextView tvCompanyLogoFileFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyLogoFileFileName == null) {
        break missingId;
      }

      // This is the last check, so reaching the constructor below means every listed view was
      // found.
      id = R.id.tv_date_picker;
      AppCompatTextView tvDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePicker == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again here, and main already
      // holds that same object.
      return new ActivityJobBankDetailsBinding((RelativeLayout) rootView, btnSubmit, etCategory,
          etCompanyName, etContactEmail, etContactPhone, etEmploymentStatus, etExperienceLevel,
          etJobBenefits, etJobDescription, etJobPostedBy, etJobResponsibilities, etJobTitle,
          etJobType, etLocation, etQualification, etSalary, etSalaryCurrency, etSkillsRequired,
          imgUserPreview, ivBack, lltab, main, progressBar, tvCompanyLogoFile,
          tvCompanyLogoFileFileName, tvDatePicker);
    }
    // Turns the numeric id into its full resource name, of the form package:type/entry, so the
    // message names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate need no try block, and a layout
    // mismatch surfaces as a crash at binding time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
