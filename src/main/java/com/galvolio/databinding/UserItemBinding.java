/*
 * Holds typed references to the views of the user_item layout, a MaterialCardView root with one
 * button, one image view, eight text views and a LinearLayoutCompat. Both inflate overloads build
 * the layout and pass the root to bind, which looks the eleven children up by ID in a fixed order
 * and gives them to the private constructor. A missing child stops the process with an exception
 * naming its ID, so no instance is built with a null field.
 */
package com.galvolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.galvolio.R;

public final class UserItemBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the argument given to bind, cast to MaterialCardView.
     */
    @NonNull
    private final MaterialCardView rootView;
    
    @NonNull
    public final AppCompatButton appCompatButton;
    
    @NonNull
    public final AppCompatTextView cast;
    
    @NonNull
    public final AppCompatTextView currentAddress;
    
    @NonNull
    public final AppCompatTextView dob;
    
    @NonNull
    public final AppCompatTextView fatherName;
    
    @NonNull
    public final LinearLayoutCompat linearLayoutCompat;
    
    @NonNull
    public final AppCompatTextView maritalStatus;
    
    @NonNull
    public final AppCompatTextView permanentAddress;
    
    @NonNull
    public final AppCompatTextView qualification;
    
    @NonNull
    public final AppCompatImageView userImage;
    
    @NonNull
    public final AppCompatTextView userName;

    /**
     * Private, so bind is the only path that builds an instance, and it calls this only after all
     * eleven lookups return views.
     */
    private UserItemBinding(@NonNull MaterialCardView rootView,
            @NonNull AppCompatButton appCompatButton,
            @NonNull AppCompatTextView cast,
            @NonNull AppCompatTextView currentAddress,
            @NonNull AppCompatTextView dob,
            @NonNull AppCompatTextView fatherName,
            @NonNull LinearLayoutCompat linearLayoutCompat,
            @NonNull AppCompatTextView maritalStatus,
            @NonNull AppCompatTextView permanentAddress,
            @NonNull AppCompatTextView qualification,
            @NonNull AppCompatImageView userImage,
            @NonNull AppCompatTextView userName) {
        this.rootView = rootView;
        this.appCompatButton = appCompatButton;
        this.cast = cast;
        this.currentAddress = currentAddress;
        this.dob = dob;
        this.fatherName = fatherName;
        this.linearLayoutCompat = linearLayoutCompat;
        this.maritalStatus = maritalStatus;
        this.permanentAddress = permanentAddress;
        this.qualification = qualification;
        this.userImage = userImage;
        this.userName = userName;
    }

    @NonNull
    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static UserItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the card root gets no layout params from a
        // parent at inflation time.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent false the inflated card is only returned; with true, addView adds it
        // to parent after inflation, and bind then runs on the same root either way.
        View root = inflater.inflate(R.layout.user_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserItemBinding bind(@NonNull View rootView) {
        // Stops at the first missing view so its ID can be reported.
        int id;
        // id always holds the ID of the lookup in progress, so a break leaves the first missing
        // one; for example, a layout with every view but dob exits here with id equal to R.id.dob
        // after four lookups.
        missingId: {
            id = R.id.appCompatButton;
            AppCompatButton appCompatButton = ViewBindings.findChildViewById(rootView, id);
            if (appCompatButton == null) {
                break missingId;
            }

            id = R.id.cast;
            AppCompatTextView cast = ViewBindings.findChildViewById(rootView, id);
            if (cast == null) {
                break missingId;
            }

            id = R.id.currentAddress;
            AppCompatTextView currentAddress = ViewBindings.findChildViewById(rootView, id);
            if (currentAddress == null) {
                break missingId;
            }

            id = R.id.dob;
            AppCompatTextView dob = ViewBindings.findChildViewById(rootView, id);
            if (dob == null) {
                break missingId;
            }

            id = R.id.fatherName;
            AppCompatTextView fatherName = ViewBindings.findChildViewById(rootView, id);
            if (fatherName == null) {
                break missingId;
            }

            id = R.id.linearLayoutCompat;
            // The search type is inferred from the variable, so a view with this ID that is not a
            // LinearLayoutCompat fails with a ClassCastException, not the missing-view error.
            LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutCompat == null) {
                break missingId;
            }

            id = R.id.maritalStatus;
            AppCompatTextView maritalStatus = ViewBindings.findChildViewById(rootView, id);
            if (maritalStatus == null) {
                break missingId;
            }

            id = R.id.permanentAddress;
            AppCompatTextView permanentAddress = ViewBindings.findChildViewById(rootView, id);
            if (permanentAddress == null) {
                break missingId;
            }

            id = R.id.qualification;
            AppCompatTextView qualification = ViewBindings.findChildViewById(rootView, id);
            if (qualification == null) {
                break missingId;
            }

            id = R.id.userImage;
            AppCompatImageView userImage = ViewBindings.findChildViewById(rootView, id);
            if (userImage == null) {
                break missingId;
            }

            id = R.id.userName;
            AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            // Reached only when none of the eleven lookups broke out; the cast of rootView can
            // still throw if the root is not a MaterialCardView.
            return new UserItemBinding((MaterialCardView) rootView, appCompatButton, cast,
                    currentAddress, dob, fatherName, linearLayoutCompat, maritalStatus,
                    permanentAddress, qualification, userImage, userName);
        }
        // getResourceName reports the ID as a full resource name of the form package:id/entry,
        // which the message appends after its fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
