/*
 * Binds the views of the activity_login layout. inflate builds the tree and passes it to bind.
 * bind looks up each of the seven required children by id and either constructs the binding or
 * throws, naming the first one missing. The root must be a RelativeLayout, and all fields are
 * final once bound.
 */
package com.galvolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvolio.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An ImageButton rather than a text button, so it shows an image and has no setText for a label.
   */
  @NonNull
  public final ImageButton btnLogin;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final LinearLayoutCompat linearLayout2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvSinup;

  /**
   * Despite the tv prefix, this is an AppCompatEditText, so it holds user-editable input read
   * through getText rather than a fixed label.
   */
  @NonNull
  public final AppCompatEditText tvUsrEmail;

  /**
   * Private, so bind is the only caller; it passes the views in the same order as these
   * parameters.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnLogin,
      @NonNull AppCompatEditText etPassword, @NonNull AppCompatImageView iv,
      @NonNull LinearLayoutCompat linearLayout2, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView tvSinup, @NonNull AppCompatEditText tvUsrEmail) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etPassword = etPassword;
    this.iv = iv;
    this.linearLayout2 = linearLayout2;
    this.progressBar = progressBar;
    this.tvSinup = tvSinup;
    this.tvUsrEmail = tvUsrEmail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, the call fails at parent.addView. The inflater
   * itself is never asked to attach, so attaching happens exactly once, here.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btnLogin first and tvUsrEmail last. If several views are absent, only the first in this
   * order is reported.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnLogin;
      ImageButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.etPassword;
      AppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.iv;
      AppCompatImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayoutCompat linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvSinup;
      AppCompatTextView tvSinup = ViewBindings.findChildViewById(rootView, id);
      if (tvSinup == null) {
        break missingId;
      }

      id = R.id.tvUsrEmail;
      AppCompatEditText tvUsrEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvUsrEmail == null) {
        break missingId;
      }

      // The cast succeeds only if the layout root is a RelativeLayout. Otherwise a
      // ClassCastException is thrown, even though every lookup passed.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnLogin, etPassword, iv,
          linearLayout2, progressBar, tvSinup, tvUsrEmail);
    }
    // The resulting message reads Missing required view with ID: followed by a name such as
    // package:id/tvSinup when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
