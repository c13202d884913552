/*
 * Binds the item_matrimony_profile_shimmer layout, a MaterialCardView with five child views, to
 * typed fields. The children are typed only as View, so bind accepts any view class under each id
 * and fails only when an id is absent. inflate builds the tree detached and routes it through the
 * same bind.
 */
package com.galvolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.galvolio.R;

public final class ItemMatrimonyProfileShimmerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed as plain View, so callers needing a subclass method must cast it themselves.
   */
  @NonNull
  public final View shimmerAge;

  @NonNull
  public final View shimmerEducation;

  @NonNull
  public final View shimmerName;

  @NonNull
  public final View shimmerOccupation;

  @NonNull
  public final View shimmerProfile;

  private ItemMatrimonyProfileShimmerBinding(@NonNull MaterialCardView rootView,
      @NonNull View shimmerAge, @NonNull View shimmerEducation, @NonNull View shimmerName,
      @NonNull View shimmerOccupation, @NonNull View shimmerProfile) {
    this.rootView = rootView;
    this.shimmerAge = shimmerAge;
    this.shimmerEducation = shimmerEducation;
    this.shimmerName = shimmerName;
    this.shimmerOccupation = shimmerOccupation;
    this.shimmerProfile = shimmerProfile;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatrimonyProfileShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatrimonyProfileShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; adding the view to it happens below
    // and requires the parent to be non-null.
    View root = inflater.inflate(R.layout.item_matrimony_profile_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatrimonyProfileShimmerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and the first null leaves this block with id still naming
    // that view; later ids are not checked.
    missingId: {
      id = R.id.shimmerAge;
      View shimmerAge = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAge == null) {
        break missingId;
      }

      id = R.id.shimmerEducation;
      View shimmerEducation = ViewBindings.findChildViewById(rootView, id);
      if (shimmerEducation == null) {
        break missingId;
      }

      id = R.id.shimmerName;
      View shimmerName = ViewBindings.findChildViewById(rootView, id);
      if (shimmerName == null) {
        break missingId;
      }

      id = R.id.shimmerOccupation;
      View shimmerOccupation = ViewBindings.findChildViewById(rootView, id);
      if (shimmerOccupation == null) {
        break missingId;
      }

      id = R.id.shimmerProfile;
      View shimmerProfile = ViewBindings.findChildViewById(rootView, id);
      if (shimmerProfile == null) {
        break missingId;
      }

      // Reached only when all five ids resolved; the cast then needs the root to be a
      // MaterialCardView, or a ClassCastException follows.
      return new ItemMatrimonyProfileShimmerBinding((MaterialCardView) rootView, shimmerAge,
          shimmerEducation, shimmerName, shimmerOccupation, shimmerProfile);
    }
    // For example, with shimmerAge found but shimmerEducation absent, the message ends in the
    // resource name of R.id.shimmerEducation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
