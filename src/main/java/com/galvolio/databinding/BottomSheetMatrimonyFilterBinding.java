/*
 * Binds the matrimony filter bottom sheet layout, exposing its two Buttons, four TextInputEditText
 * fields and three AutoCompleteTextView fields as final references. inflate inflates
 * R.layout.bottom_sheet_matrimony_filter and passes the result to bind. bind looks up the nine
 * children in a fixed order and throws naming the first one that is absent. The LinearLayout root
 * has no field of its own and is reached only through getRoot.
 */
package com.galvolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.galvolio.R;

/**
 * Instances come only from bind through the private constructor, so every field is a non-null view
 * of the same inflated tree.
 */
public final class BottomSheetMatrimonyFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApplyFilter;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final TextInputEditText etAge;

  @NonNull
  public final TextInputEditText etDistrict;

  @NonNull
  public final TextInputEditText etIncome;

  @NonNull
  public final TextInputEditText etMotherTongue;

  /**
   * Although named spinner, this field is an AutoCompleteTextView, so its value is text read
   * through getText rather than a Spinner selection.
   */
  @NonNull
  public final AutoCompleteTextView spinnerGender;

  @NonNull
  public final AutoCompleteTextView spinnerReligion;

  @NonNull
  public final AutoCompleteTextView spinnerState;

  private BottomSheetMatrimonyFilterBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnApplyFilter, @NonNull Button btnClear, @NonNull TextInputEditText etAge,
      @NonNull TextInputEditText etDistrict, @NonNull TextInputEditText etIncome,
      @NonNull TextInputEditText etMotherTongue, @NonNull AutoCompleteTextView spinnerGender,
      @NonNull AutoCompleteTextView spinnerReligion, @NonNull AutoCompleteTextView spinnerState) {
    this.rootView = rootView;
    this.btnApplyFilter = btnApplyFilter;
    this.btnClear = btnClear;
    this.etAge = etAge;
    this.etDistrict = etDistrict;
    this.etIncome = etIncome;
    this.etMotherTongue = etMotherTongue;
    this.spinnerGender = spinnerGender;
    this.spinnerReligion = spinnerReligion;
    this.spinnerState = spinnerState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMatrimonyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMatrimonyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root and not the parent.
    // Attaching is done by hand afterwards, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bottom_sheet_matrimony_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMatrimonyFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is stored before each lookup, so a break carries the failing ID to the message below.
    // btnApplyFilter is checked first, so a layout missing every view reports that ID.
    missingId: {
      id = R.id.btnApplyFilter;
      // A view found under this ID but of another class makes the typed assignment throw
      // ClassCastException rather than break.
      Button btnApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilter == null) {
        break missingId;
      }

      id = R.id.btnClear;
      Button btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.etAge;
      TextInputEditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.etDistrict;
      TextInputEditText etDistrict = ViewBindings.findChildViewById(rootView, id);
      if (etDistrict == null) {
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

      id = R.id.spinnerGender;
      AutoCompleteTextView spinnerGender = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGender == null) {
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

      // The root is cast to LinearLayout only here, after all nine lookups succeed, so a wrong
      // root type shows up only after the ID checks pass.
      return new BottomSheetMatrimonyFilterBinding((LinearLayout) rootView, btnApplyFilter, btnClear,
          etAge, etDistrict, etIncome, etMotherTongue, spinnerGender, spinnerReligion, spinnerState);
    }
    // Resolves the numeric ID to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
