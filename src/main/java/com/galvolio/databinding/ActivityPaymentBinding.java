/*
 * Binds activity_payment, whose root is a ScrollView, to six typed view fields: a confirm button,
 * a UTR edit field, a progress bar, two radio buttons and an amount text. inflate produces the
 * tree and passes its root to bind. bind resolves the views in order and constructs the binding
 * only when all six are present; otherwise it throws with the name of the first missing id.
 */
package com.galvolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvolio.R;

/**
 * Views of activity_payment: the payment screen: the two plans, the amount, the UTR field and the
     confirm button.
 */
public final class ActivityPaymentBinding implements ViewBinding {
  /**
   * getRoot is declared to return ScrollView, so callers get the scroll container without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnConfirmPayment;

  @NonNull
  public final AppCompatEditText etUtrNumber;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * rbMonthly and rbYearly are held as separate fields; the binding itself does not tie them into
   * a group or keep their checked states exclusive.
   */
  @NonNull
  public final RadioButton rbMonthly;

  @NonNull
  public final RadioButton rbYearly;

  @NonNull
  public final TextView tvAmount;

  private ActivityPaymentBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton
      btnConfirmPayment, @NonNull AppCompatEditText etUtrNumber, @NonNull ProgressBar progressBar,
      @NonNull RadioButton rbMonthly, @NonNull RadioButton rbYearly, @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.btnConfirmPayment = btnConfirmPayment;
    this.etUtrNumber = etUtrNumber;
    this.progressBar = progressBar;
    this.rbMonthly = rbMonthly;
    this.rbYearly = rbYearly;
    this.tvAmount = tvAmount;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching. When attachToParent is true the root is added to
    // parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id at the failing view, for example R.id.rbYearly if rbMonthly was found
    // but rbYearly was not.
    missingId: {
      id = R.id.btnConfirmPayment;
      AppCompatButton btnConfirmPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmPayment == null) {
        break missingId;
      }

      id = R.id.etUtrNumber;
      AppCompatEditText etUtrNumber = ViewBindings.findChildViewById(rootView, id);
      if (etUtrNumber == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rbMonthly;
      RadioButton rbMonthly = ViewBindings.findChildViewById(rootView, id);
      if (rbMonthly == null) {
        break missingId;
      }

      id = R.id.rbYearly;
      RadioButton rbYearly = ViewBindings.findChildViewById(rootView, id);
      if (rbYearly == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // Reached only after all six checks pass. A root that is not a ScrollView makes this cast
      // throw ClassCastException.
      return new ActivityPaymentBinding((ScrollView) rootView, btnConfirmPayment, etUtrNumber,
          progressBar, rbMonthly, rbYearly, tvAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
