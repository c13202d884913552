/*
 * Holds references to the eight id'd views of the activity_matrimony layout under a
 * ConstraintLayout root. They include a RecyclerView, a SwipeRefreshLayout, a ShimmerFrameLayout
 * and a notData text view. inflate builds the tree and hands it to bind, which looks up every view
 * in a fixed order. bind then either builds the binding or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.galvolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.galvolio.R;

public final class ActivityMatrimonyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the same id name as the field in the activity_map binding, so both resolve to the same
   * R.id value. Each binding searches only its own tree, so each finds its own view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imFilter;

  @NonNull
  public final TextView notData;

  @NonNull
  public final RecyclerView rvMatrimony;

  /**
   * A ShimmerFrameLayout from the Facebook Shimmer library. It is required like every other view,
   * so a layout without it fails in bind.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * bind sets no listener on it, so refresh handling is left to whoever holds the binding.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView2;

  /**
   * Private, so a binding exists only after bind has found all eight children. The parameter order
   * matches the call in bind.
   */
  private ActivityMatrimonyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imBack,
      @NonNull ImageView imFilter, @NonNull TextView notData, @NonNull RecyclerView rvMatrimony,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imBack = imBack;
    this.imFilter = imFilter;
    this.notData = notData;
    this.rvMatrimony = rvMatrimony;
    this.shimmerLayout = shimmerLayout;
    this.swipeRefresh = swipeRefresh;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatrimonyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatrimonyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_matrimony, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is constraintLayout, imBack, imFilter, notData, rvMatrimony, shimmerLayout,
   * swipeRefresh, textView2. A layout missing both imFilter and textView2 therefore reports
   * imFilter.
   */
  @NonNull
  public static ActivityMatrimonyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imBack;
      ImageView imBack = ViewBindings.findChildViewById(rootView, id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.imFilter;
      ImageView imFilter = ViewBindings.findChildViewById(rootView, id);
      if (imFilter == null) {
        break missingId;
      }

      id = R.id.notData;
      TextView notData = ViewBindings.findChildViewById(rootView, id);
      if (notData == null) {
        break missingId;
      }

      id = R.id.rvMatrimony;
      // Typed as RecyclerView. If the view with this id were some other class, the implicit cast
      // at this assignment would throw ClassCastException instead of taking the missing-view path.
      RecyclerView rvMatrimony = ViewBindings.findChildViewById(rootView, id);
      if (rvMatrimony == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null. The root is cast to
      // ConstraintLayout here, so a layout with another root type fails at this point.
      return new ActivityMatrimonyBinding((ConstraintLayout) rootView, constraintLayout, imBack,
          imFilter, notData, rvMatrimony, shimmerLayout, swipeRefresh, textView2);
    }
    // id still holds the value assigned just before the failed lookup, so the resource name
    // matches the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
