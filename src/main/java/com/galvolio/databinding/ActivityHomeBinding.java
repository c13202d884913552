/*
 * Gives typed access to twelve views of activity_home: an image used as a button, a login button,
 * nine card views and an image slider. Both inflate overloads end in bind, which resolves these
 * views in the order they are declared and constructs the binding only once all twelve exist. If
 * any one view is missing, the lookup stops there and throws a NullPointerException carrying the
 * resource name of that view's id, so later views are not checked.
 */
package com.galvolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.card.MaterialCardView;
import com.galvolio.R;

/**
 * Views of activity_home: the home screen: its cards, the language and login buttons and the banner
     slider.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * The same object passed to bind, cast to RelativeLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up through R.id.btnLanuuage, so the layout must declare an id with exactly this
   * spelling.
   */
  @NonNull
  public final AppCompatImageView btnLanuuage;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final MaterialCardView cvBlogs;

  @NonNull
  public final MaterialCardView cvDirectory;

  @NonNull
  public final MaterialCardView cvEvent;

  @NonNull
  public final MaterialCardView cvHelpNearMe;

  @NonNull
  public final MaterialCardView cvJobBank;

  @NonNull
  public final MaterialCardView cvMatrimony;

  @NonNull
  public final MaterialCardView cvProfile;

  @NonNull
  public final MaterialCardView cvShareApp;

  @NonNull
  public final MaterialCardView cvSupport;

  /**
   * Unlike the other fields, found through R.id.image_slider, not through an id with the field's
   * own name.
   */
  @NonNull
  public final ImageSlider imageSlider;

  private ActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView
      btnLanuuage, @NonNull AppCompatButton btnLogin, @NonNull MaterialCardView cvBlogs, @NonNull
      MaterialCardView cvDirectory, @NonNull MaterialCardView cvEvent, @NonNull MaterialCardView
      cvHelpNearMe, @NonNull MaterialCardView cvJobBank, @NonNull MaterialCardView cvMatrimony,
      @NonNull MaterialCardView cvProfile, @NonNull MaterialCardView cvShareApp, @NonNull
      MaterialCardView cvSupport, @NonNull ImageSlider imageSlider) {
    this.rootView = rootView;
    this.btnLanuuage = btnLanuuage;
    this.btnLogin = btnLogin;
    this.cvBlogs = cvBlogs;
    this.cvDirectory = cvDirectory;
    this.cvEvent = cvEvent;
    this.cvHelpNearMe = cvHelpNearMe;
    this.cvJobBank = cvJobBank;
    this.cvMatrimony = cvMatrimony;
    this.cvProfile = cvProfile;
    this.cvShareApp = cvShareApp;
    this.cvSupport = cvSupport;
    this.imageSlider = imageSlider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only shapes the layout parameters at inflation. The root joins
    // parent's children only if attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a break leaves the block, id still names the
    // view that was missing. Example: with btnLanuuage, btnLogin and cvBlogs present but
    // cvDirectory absent, the fourth check breaks and the message reports the name of
    // R.id.cvDirectory.
    missingId: {
      id = R.id.btnLanuuage;
      AppCompatImageView btnLanuuage = ViewBindings.findChildViewById(rootView, id);
      if (btnLanuuage == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cvBlogs;
      MaterialCardView cvBlogs = ViewBindings.findChildViewById(rootView, id);
      if (cvBlogs == null) {
        break missingId;
      }

      id = R.id.cvDirectory;
      MaterialCardView cvDirectory = ViewBindings.findChildViewById(rootView, id);
      if (cvDirectory == null) {
        break missingId;
      }

      id = R.id.cvEvent;
      MaterialCardView cvEvent = ViewBindings.findChildViewById(rootView, id);
      if (cvEvent == null) {
        break missingId;
      }

      id = R.id.cvHelpNearMe;
      MaterialCardView cvHelpNearMe = ViewBindings.findChildViewById(rootView, id);
      if (cvHelpNearMe == null) {
        break missingId;
      }

      id = R.id.cvJobBank;
      MaterialCardView cvJobBank = ViewBindings.findChildViewById(rootView, id);
      if (cvJobBank == null) {
        break missingId;
      }

      id = R.id.cvMatrimony;
      MaterialCardView cvMatrimony = ViewBindings.findChildViewById(rootView, id);
      if (cvMatrimony == null) {
        break missingId;
      }

      id = R.id.cvProfile;
      MaterialCardView cvProfile = ViewBindings.findChildViewById(rootView, id);
      if (cvProfile == null) {
        break missingId;
      }

      id = R.id.cvShareApp;
      MaterialCardView cvShareApp = ViewBindings.findChildViewById(rootView, id);
      if (cvShareApp == null) {
        break missingId;
      }

      id = R.id.cvSupport;
      MaterialCardView cvSupport = ViewBindings.findChildViewById(rootView, id);
      if (cvSupport == null) {
        break missingId;
      }

      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      // Reached only when none of the twelve checks broke out. The cast to RelativeLayout throws
      // ClassCastException if the layout's top element has another type.
      return new ActivityHomeBinding((RelativeLayout) rootView, btnLanuuage, btnLogin, cvBlogs,
          cvDirectory, cvEvent, cvHelpNearMe, cvJobBank, cvMatrimony, cvProfile, cvShareApp,
          cvSupport, imageSlider);
    }
    // getResourceName gives the full name of the id in package:type/entry form, which says more in
    // the crash message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
