/*
 * Binds the activity_blog layout, giving typed access to a ConstraintLayout, the ImageView imBack,
 * the RecyclerView rvBlogs and a TextView, all under a LinearLayout root. inflate builds the tree
 * and calls bind. bind resolves the four children by ID and throws a NullPointerException that
 * names the first absent one.
 */
package com.galvolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvolio.R;

/**
 * The private constructor makes bind, called directly or through inflate, the only way to get an
 * instance, and all four view fields are non-null once it returns.
 */
public final class ActivityBlogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final RecyclerView rvBlogs;

  @NonNull
  public final TextView textView2;

  private ActivityBlogBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imBack,
      @NonNull RecyclerView rvBlogs, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imBack = imBack;
    this.rvBlogs = rvBlogs;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout's own top element;
    // when attachToParent is true, a non-null parent is needed for the addView call.
    View root = inflater.inflate(R.layout.activity_blog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks constraintLayout, imBack, rvBlogs and textView2 in that order; if, for example, only
   * rvBlogs is missing, id ends as R.id.rvBlogs and textView2 is never searched.
   */
  @NonNull
  public static ActivityBlogBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's ID.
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

      id = R.id.rvBlogs;
      RecyclerView rvBlogs = ViewBindings.findChildViewById(rootView, id);
      if (rvBlogs == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the layout's top element is another
      // type, even when every child lookup succeeded.
      return new ActivityBlogBinding((LinearLayout) rootView, constraintLayout, imBack, rvBlogs,
          textView2);
    }
    // This line is reached only through a break, so id names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
