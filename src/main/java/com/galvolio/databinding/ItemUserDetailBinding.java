/*
 * Holds typed references to the two text views, tvLabel and tvValue, of the item_user_detail
 * layout, whose root is a LinearLayout. inflate creates the layout and hands its root to bind,
 * which finds both children and builds the instance through the private constructor.
 */
package com.galvolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvolio.R;

public final class ItemUserDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvLabel;
    
    @NonNull
    public final TextView tvValue;

    private ItemUserDetailBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvLabel,
            @NonNull TextView tvValue) {
        this.rootView = rootView;
        this.tvLabel = tvLabel;
        this.tvValue = tvValue;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUserDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the returned view as the layout root, so bind can cast it to LinearLayout.
        View root = inflater.inflate(R.layout.item_user_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUserDetailBinding bind(@NonNull View rootView) {
        // Stops at the first missing view so its ID can be reported.
        int id;
        // If tvLabel is missing, the lookup of tvValue is never tried and the error names tvLabel;
        // the return runs only when both exist.
        missingId: {
            id = R.id.tvLabel;
            TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

            id = R.id.tvValue;
            TextView tvValue = ViewBindings.findChildViewById(rootView, id);
            if (tvValue == null) {
                break missingId;
            }

            return new ItemUserDetailBinding((LinearLayout) rootView, tvLabel, tvValue);
        }
        // Converts the ID into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
