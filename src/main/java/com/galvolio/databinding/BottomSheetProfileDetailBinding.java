/*
 * Binds the profile detail bottom sheet layout to nine final TextView references held under a
 * ScrollView root. inflate inflates R.layout.bottom_sheet_profile_detail and passes the result to
 * bind. bind resolves each TextView by ID in a fixed order and creates the binding only if all are
 * present; otherwise it throws naming the first missing ID.
 */
package com.galvolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvolio.R;

/**
 * Holds no state beyond the final view references set by the private constructor.
 */
public final class BottomSheetProfileDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvMotherTongue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReligion;

  @NonNull
  public final TextView tvState;

  private BottomSheetProfileDetailBinding(@NonNull ScrollView rootView,
      @NonNull TextView tvAddress, @NonNull TextView tvAge, @NonNull TextView tvDistrict,
      @NonNull TextView tvGender, @NonNull TextView tvIncome, @NonNull TextView tvMotherTongue,
      @NonNull TextView tvName, @NonNull TextView tvReligion, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvAge = tvAge;
    this.tvDistrict = tvDistrict;
    this.tvGender = tvGender;
    this.tvIncome = tvIncome;
    this.tvMotherTongue = tvMotherTongue;
    this.tvName = tvName;
    this.tvReligion = tvReligion;
    this.tvState = tvState;
  }

  /**
   * Returned as a ScrollView; it is the same object bind received.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the ScrollView itself is returned; attaching happens below
    // only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.bottom_sheet_profile_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetProfileDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is updated before each lookup, the error below names exactly the TextView that
    // was missing first in this order, starting with tvAddress.
    missingId: {
      id = R.id.tvAddress;
      // Using TextView as the target type also accepts its subclasses, such as AppCompatTextView,
      // so a layout using either passes this check.
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvIncome;
      TextView tvIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tvMotherTongue;
      TextView tvMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (tvMotherTongue == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvReligion;
      TextView tvReligion = ViewBindings.findChildViewById(rootView, id);
      if (tvReligion == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // A ScrollView hosts at most one direct child, so these TextViews sit deeper in the tree;
      // the descendant search still finds them. The ScrollView cast runs last, after every lookup
      // has succeeded.
      return new BottomSheetProfileDetailBinding((ScrollView) rootView, tvAddress, tvAge,
          tvDistrict, tvGender, tvIncome, tvMotherTongue, tvName, tvReligion, tvState);
    }
    // Reached only through a break; getResourceName turns the saved ID into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
