/*
 * Holds typed references to the views of the item_metromoney_profile layout, a MaterialCardView
 * root with two buttons, one CircleImageView and seven text views. Either inflate overload builds
 * the layout and passes its root to bind, which looks up each child by ID and hands them all to
 * the private constructor, so every instance is made through bind. The fields are final and set
 * once, and a caller reads them to fill in or wire up the item's views.
 */
package com.galvolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.galvolio.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemMetromoneyProfileBinding implements ViewBinding {
    /**
     * Root of the inflated layout and the value getRoot returns; bind casts it to
     * MaterialCardView, so a root of another type fails there with a ClassCastException.
     */
    @NonNull
    private final MaterialCardView rootView;
    
    @NonNull
    public final AppCompatButton btnInterest;
    
    @NonNull
    public final AppCompatButton btnView;
    
    @NonNull
    public final CircleImageView ivProfile;
    
    @NonNull
    public final TextView tvAge;
    
    @NonNull
    public final TextView tvCaste;
    
    @NonNull
    public final TextView tvEducation;
    
    @NonNull
    public final TextView tvLocation;
    
    @NonNull
    public final TextView tvMaritalStatus;
    
    @NonNull
    public final TextView tvName;
    
    @NonNull
    public final TextView tvOccupation;

    /**
     * Only bind calls this, after every lookup has returned a non-null view, which is what backs
     * the NonNull marks on the fields.
     */
    private ItemMetromoneyProfileBinding(@NonNull MaterialCardView rootView,
            @NonNull AppCompatButton btnInterest,
            @NonNull AppCompatButton btnView,
            @NonNull CircleImageView ivProfile,
            @NonNull TextView tvAge,
            @NonNull TextView tvCaste,
            @NonNull TextView tvEducation,
            @NonNull TextView tvLocation,
            @NonNull TextView tvMaritalStatus,
            @NonNull TextView tvName,
            @NonNull TextView tvOccupation) {
        this.rootView = rootView;
        this.btnInterest = btnInterest;
        this.btnView = btnView;
        this.ivProfile = ivProfile;
        this.tvAge = tvAge;
        this.tvCaste = tvCaste;
        this.tvEducation = tvEducation;
        this.tvLocation = tvLocation;
        this.tvMaritalStatus = tvMaritalStatus;
        this.tvName = tvName;
        this.tvOccupation = tvOccupation;
    }

    @NonNull
    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMetromoneyProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ attributes produce no layout params at
        // this point and the view is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMetromoneyProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets the root's layout_ attributes become layout params for that parent,
        // while false keeps inflate returning the layout's own root instead of parent, which bind
        // needs for its cast.
        View root = inflater.inflate(R.layout.item_metromoney_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMetromoneyProfileBinding bind(@NonNull View rootView) {
        // Stops at the first missing view so its ID can be reported.
        int id;
        // id is set before each lookup, so when a lookup returns null and breaks out of the
        // labeled block, id still names the view that was not found; for example, a layout without
        // tvAge leaves id equal to R.id.tvAge.
        missingId: {
            id = R.id.btnInterest;
            // findChildViewById searches the children of rootView and their descendants, not
            // rootView itself.
            AppCompatButton btnInterest = ViewBindings.findChildViewById(rootView, id);
            if (btnInterest == null) {
                break missingId;
            }

            id = R.id.btnView;
            AppCompatButton btnView = ViewBindings.findChildViewById(rootView, id);
            if (btnView == null) {
                break missingId;
            }

            id = R.id.ivProfile;
            CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivProfile == null) {
                break missingId;
            }

            id = R.id.tvAge;
            TextView tvAge = ViewBindings.findChildViewById(rootView, id);
            if (tvAge == null) {
                break missingId;
            }

            id = R.id.tvCaste;
            TextView tvCaste = ViewBindings.findChildViewById(rootView, id);
            if (tvCaste == null) {
                break missingId;
            }

            id = R.id.tvEducation;
            TextView tvEducation = ViewBindings.findChildViewById(rootView, id);
            if (tvEducation == null) {
                break missingId;
            }

            id = R.id.tvLocation;
            TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tvMaritalStatus;
            TextView tvMaritalStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvMaritalStatus == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvOccupation;
            TextView tvOccupation = ViewBindings.findChildViewById(rootView, id);
            if (tvOccupation == null) {
                break missingId;
            }

            // Reached only when all ten lookups found a view; the root comes from the argument
            // itself rather than from a lookup.
            return new ItemMetromoneyProfileBinding((MaterialCardView) rootView, btnInterest,
                    btnView, ivProfile, tvAge, tvCaste, tvEducation, tvLocation, tvMaritalStatus,
                    tvName, tvOccupation);
        }
        // getResourceName turns the numeric ID into its package:type/entry form, so the message
        // names the view instead of showing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
