/*
 * Binds the activity_add_requests layout, exposing its submit button, four edit texts, image view,
 * two LinearLayoutCompat containers, progress bar and root through typed fields. inflate creates
 * the tree and passes it to bind. bind looks up nine children by ID and takes main directly from
 * the root, building the object only if every lookup succeeds. Otherwise it throws a
 * NullPointerException that names the first missing ID.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvolio.R;

/**
 * Instances exist only through bind, either directly or through inflate, since the constructor is
 * private.
 */
public final class ActivityAddRequestsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etDescription;

  @NonNull
  public final AppCompatEditText etReason;

  @NonNull
  public final AppCompatEditText etRequest;

  @NonNull
  public final AppCompatEditText etSubject;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayoutCompat llLogin;

  @NonNull
  public final LinearLayoutCompat lltab;

  /**
   * Refers to the same object as rootView, so main and getRoot() return one and the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityAddRequestsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull AppCompatEditText etDescription,
      @NonNull AppCompatEditText etReason, @NonNull AppCompatEditText etRequest,
      @NonNull AppCompatEditText etSubject, @NonNull AppCompatImageView ivBack,
      @NonNull LinearLayoutCompat llLogin, @NonNull LinearLayoutCompat lltab,
      @NonNull RelativeLayout main, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etDescription = etDescription;
    this.etReason = etReason;
    this.etRequest = etRequest;
    this.etSubject = etSubject;
    this.ivBack = ivBack;
    this.llLogin = llLogin;
    this.lltab = lltab;
    this.main = main;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters for the root, but inflate never attaches to it here;
    // calling with attachToParent true and a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_add_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is btnSubmit through lltab, then the root cast, then progressBar; for
   * example, with etReason absent, id is R.id.etReason and no later view is searched.
   */
  @NonNull
  public static ActivityAddRequestsBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etDescription;
      AppCompatEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etReason;
      AppCompatEditText etReason = ViewBindings.findChildViewById(rootView, id);
      if (etReason == null) {
        break missingId;
      }

      id = R.id.etRequest;
      AppCompatEditText etRequest = ViewBindings.findChildViewById(rootView, id);
      if (etRequest == null) {
        break missingId;
      }

      id = R.id.etSubject;
      AppCompatEditText etSubject = ViewBindings.findChildViewById(rootView, id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llLogin;
      LinearLayoutCompat llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.lltab;
      LinearLayoutCompat lltab = ViewBindings.findChildViewById(rootView, id);
      if (lltab == null) {
        break missingId;
      }

      // main is taken from the root instead of looked up, so it has no missing-ID check; a root
      // that is not a RelativeLayout throws ClassCastException here, before progressBar is
      // searched.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rootView is cast a second time here for the private rootView field; both casts yield the
      // same object that main holds.
      return new ActivityAddRequestsBinding((RelativeLayout) rootView, btnSubmit, etDescription,
          etReason, etRequest, etSubject, ivBack, llLogin, lltab, main, progressBar);
    }
    // This line is reached only through a break, so id holds the first missing view's ID, and
    // getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
