/*
 * Binds the item_add_product_details layout to fifteen typed view references: a LinearLayoutCompat
 * named btnCheckMaritalStatus, two check boxes, eight edit texts, an image view, and a radio group
 * with two radio buttons. Both inflate overloads end in bind, which checks all fifteen ids in
 * declaration order and throws on the first one that is absent, so a holder exists only when every
 * view was found. The binding keeps no state beyond these final references; reading or writing
 * what the views hold is left to the caller.
 */
package com.galvolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvolio.R;

public final class ItemAddProductDetailsBinding implements ViewBinding {
  /**
   * The root the holder was built from; only getRoot exposes it, while every looked-up child is a
   * public field.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat btnCheckMaritalStatus;

  @NonNull
  public final CheckBox checkboxMarried;

  @NonNull
  public final CheckBox checkboxUnmarried;

  @NonNull
  public final AppCompatEditText etAge;

  @NonNull
  public final AppCompatEditText etFamilyDesignation;

  @NonNull
  public final AppCompatEditText etFamilyEmail;

  @NonNull
  public final AppCompatEditText etFamilyName;

  @NonNull
  public final AppCompatEditText etFamilyOccupation;

  @NonNull
  public final AppCompatEditText etFamilyPhone;

  @NonNull
  public final AppCompatEditText etFamilyQualification;

  @NonNull
  public final AppCompatEditText etRelation;

  @NonNull
  public final AppCompatImageView ivRemove;

  @NonNull
  public final RadioButton radioFamilyFemale;

  @NonNull
  public final RadioGroup radioFamilyGroupGender;

  @NonNull
  public final RadioButton radioFamilyMale;

  private ItemAddProductDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat btnCheckMaritalStatus, @NonNull CheckBox checkboxMarried,
      @NonNull CheckBox checkboxUnmarried, @NonNull AppCompatEditText etAge,
      @NonNull AppCompatEditText etFamilyDesignation, @NonNull AppCompatEditText etFamilyEmail,
      @NonNull AppCompatEditText etFamilyName, @NonNull AppCompatEditText etFamilyOccupation,
      @NonNull AppCompatEditText etFamilyPhone, @NonNull AppCompatEditText etFamilyQualification,
      @NonNull AppCompatEditText etRelation, @NonNull AppCompatImageView ivRemove,
      @NonNull RadioButton radioFamilyFemale, @NonNull RadioGroup radioFamilyGroupGender,
      @NonNull RadioButton radioFamilyMale) {
    this.rootView = rootView;
    this.btnCheckMaritalStatus = btnCheckMaritalStatus;
    this.checkboxMarried = checkboxMarried;
    this.checkboxUnmarried = checkboxUnmarried;
    this.etAge = etAge;
    this.etFamilyDesignation = etFamilyDesignation;
    this.etFamilyEmail = etFamilyEmail;
    this.etFamilyName = etFamilyName;
    this.etFamilyOccupation = etFamilyOccupation;
    this.etFamilyPhone = etFamilyPhone;
    this.etFamilyQualification = etFamilyQualification;
    this.etRelation = etRelation;
    this.ivRemove = ivRemove;
    this.radioFamilyFemale = radioFamilyFemale;
    this.radioFamilyGroupGender = radioFamilyGroupGender;
    this.radioFamilyMale = radioFamilyMale;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root and never the
    // parent; the parent argument only supplies layout params.
    View root = inflater.inflate(R.layout.item_add_product_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddProductDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; the label below lets any failed check jump straight
    // to the error path with this id still set.
    int id;
    missingId: {
      id = R.id.btnCheckMaritalStatus;
      // findChildViewById searches only below rootView, and the generic result is cast to the
      // declared type on assignment, so a view with this id but of a different class raises
      // ClassCastException rather than the missing-id error.
      LinearLayoutCompat btnCheckMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckMaritalStatus == null) {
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

      id = R.id.etAge;
      AppCompatEditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.etFamilyDesignation;
      AppCompatEditText etFamilyDesignation = ViewBindings.findChildViewById(rootView, id);
      if (etFamilyDesignation == null) {
        break missingId;
      }

      id = R.id.etFamilyEmail;
      AppCompatEditText etFamilyEmail = ViewBindings.findChildViewById(rootView, id);
      if (etFamilyEmail == null) {
        break missingId;
      }

      id = R.id.etFamilyName;
      AppCompatEditText etFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (etFamilyName == null) {
        break missingId;
      }

      id = R.id.etFamilyOccupation;
      AppCompatEditText etFamilyOccupation = ViewBindings.findChildViewById(rootView, id);
      if (etFamilyOccupation == null) {
        break missingId;
      }

      id = R.id.etFamilyPhone;
      AppCompatEditText etFamilyPhone = ViewBindings.findChildViewById(rootView, id);
      if (etFamilyPhone == null) {
        break missingId;
      }

      id = R.id.etFamilyQualification;
      AppCompatEditText etFamilyQualification = ViewBindings.findChildViewById(rootView, id);
      if (etFamilyQualification == null) {
        break missingId;
      }

      id = R.id.etRelation;
      AppCompatEditText etRelation = ViewBindings.findChildViewById(rootView, id);
      if (etRelation == null) {
        break missingId;
      }

      id = R.id.ivRemove;
      AppCompatImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.radioFamilyFemale;
      RadioButton radioFamilyFemale = ViewBindings.findChildViewById(rootView, id);
      if (radioFamilyFemale == null) {
        break missingId;
      }

      // The group and its two buttons are bound separately; bind does not check that the buttons
      // sit inside this group, only that each id exists somewhere under the root.
      id = R.id.radioFamilyGroupGender;
      RadioGroup radioFamilyGroupGender = ViewBindings.findChildViewById(rootView, id);
      if (radioFamilyGroupGender == null) {
        break missingId;
      }

      id = R.id.radioFamilyMale;
      RadioButton radioFamilyMale = ViewBindings.findChildViewById(rootView, id);
      if (radioFamilyMale == null) {
        break missingId;
      }

      // The cast runs only after all fifteen lookups pass, so a root of the wrong type is reported
      // by ClassCastException only once every child id has resolved.
      return new ItemAddProductDetailsBinding((LinearLayoutCompat) rootView, btnCheckMaritalStatus,
          checkboxMarried, checkboxUnmarried, etAge, etFamilyDesignation, etFamilyEmail,
          etFamilyName, etFamilyOccupation, etFamilyPhone, etFamilyQualification, etRelation,
          ivRemove, radioFamilyFemale, radioFamilyGroupGender, radioFamilyMale);
    }
    // The message carries the full resource name of the first absent id, e.g. com.galvolio:id/etAge.
    String missingId = rootView.getResources().getResourceName(id);
    // It is thrown before any holder is constructed, so a layout out of step with this class never
    // yields a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
