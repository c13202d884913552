/*
 * Carries one tour's details as strings so they can be passed through an Android Parcel.
 * writeToParcel flattens the eleven fields, and CREATOR rebuilds them through the Parcel
 * constructor.
 */
package com.galvolio.model

import android.os.Parcel
import android.os.Parcelable

data class UpcomingModel(    val tourNo: String,
                             val status: String,
                             val fromDate: String,
                             val toDate: String,
                             val fromPlace: String,
                             val toPlace: String,
                             val amount: String,
                             val fromType: String,
                             val toType: String?,
                             val reason: String,
                             val comments: String) : Parcelable
{

    // Reads fields in exactly the order writeToParcel writes them. A null in any field except
    // toType throws here, and a null toType comes back as an empty string.
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()?:"",
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    // This field order is the format the Parcel constructor relies on, so reordering or adding a
    // field must be mirrored there.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tourNo)
        parcel.writeString(status)
        parcel.writeString(fromDate)
        parcel.writeString(toDate)
        parcel.writeString(fromPlace)
        parcel.writeString(toPlace)
        parcel.writeString(amount)
        parcel.writeString(fromType)
        parcel.writeString(toType)
        parcel.writeString(reason)
        parcel.writeString(comments)
    }

    override fun describeContents(): Int {
        return 0
    }

    // Android finds this creator through the CREATOR name, so the companion must keep that name.
    companion object CREATOR : Parcelable.Creator<UpcomingModel> {
        override fun createFromParcel(parcel: Parcel): UpcomingModel {
            return UpcomingModel(parcel)
        }

        override fun newArray(size: Int): Array<UpcomingModel?> {
            return arrayOfNulls(size)
        }
    }
}
