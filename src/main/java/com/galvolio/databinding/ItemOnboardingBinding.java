/*
 * Holds typed references to the views of the item_onboarding layout, whose RelativeLayout root
 * contains one image view and five text views. The inflate overloads build the layout and pass its
 * root to bind, which finds each child by ID and passes them to the private constructor. The root
 * is exposed twice, through getRoot and through the itemViewCustomer field.
 */
package com.galvolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvolio.R;

public final class ItemOnboardingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    
    /**
     * Same object as rootView: bind fills it by casting the root, not by searching for a child.
     */
    @NonNull
    public final RelativeLayout itemViewCustomer;
    
    @NonNull
    public final AppCompatImageView ivProfileImage;
    
    @NonNull
    public final AppCompatTextView tvDate;
    
    @NonNull
    public final AppCompatTextView tvDescription;
    
    @NonNull
    public final AppCompatTextView tvName;
    
    @NonNull
    public final AppCompatTextView tvStatus;
    
    @NonNull
    public final AppCompatTextView tvSubject;

    private ItemOnboardingBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout itemViewCustomer,
            @NonNull AppCompatImageView ivProfileImage,
            @NonNull AppCompatTextView tvDate,
            @NonNull AppCompatTextView tvDescription,
            @NonNull AppCompatTextView tvName,
            @NonNull AppCompatTextView tvStatus,
            @NonNull AppCompatTextView tvSubject) {
        this.rootView = rootView;
        this.itemViewCustomer = itemViewCustomer;
        this.ivProfileImage = ivProfileImage;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvName = tvName;
        this.tvStatus = tvStatus;
        this.tvSubject = tvSubject;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated against parent but not attached, so inflate returns the
        // RelativeLayout root that bind casts; attaching happens only through addView when asked.
        View root = inflater.inflate(R.layout.item_onboarding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOnboardingBinding bind(@NonNull View rootView) {
        // Stops at the first missing view so its ID can be reported.
        RelativeLayout itemViewCustomer = (RelativeLayout) rootView;

        int id;
        // Each lookup records its ID in id first, and a null result jumps past the return to the
        // error path with that ID, so only the first missing child is reported; for example, a
        // layout lacking both tvDate and tvName reports tvDate.
        missingId: {
            id = R.id.ivProfileImage;
            AppCompatImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
            if (ivProfileImage == null) {
                break missingId;
            }

            id = R.id.tvDate;
            AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvName;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvSubject;
            AppCompatTextView tvSubject = ViewBindings.findChildViewById(rootView, id);
            if (tvSubject == null) {
                break missingId;
            }

            // Reached only once all five children are found; the same root fills both the rootView
            // and itemViewCustomer parameters.
            return new ItemOnboardingBinding((RelativeLayout) rootView, itemViewCustomer,
                    ivProfileImage, tvDate, tvDescription, tvName, tvStatus, tvSubject);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException carrying the resource name, so a caller that catches it
        // can see which ID the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
