/*
 * Holds one directory user and lets it pass between Android components as a Parcel. A Parcel
 * carries no field names, so the secondary constructor must read the sixteen fields in exactly the
 * order writeToParcel writes them. CREATOR is what the platform calls to rebuild a UserModel, or
 * an empty array of them, from that stream.
 */
package com.galvolio.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One user of the directory. The names and the phone may be missing; the directory search treats
 * a missing one as empty.
 */
data class UserModel(
    val id: String?,
    val first_name: String?,
    val last_name: String?,
    val father_name: String,
    val cast: String,
    val dob: String,
    val marital_status: String,
    val qualification: String,
    val current_address: String,
    val permanent_address: String,
    val state: String,
    val district: String,
    val designation: String,
    val phone: String?,
    val email: String,
    val aadhaar: String
) : Parcelable {

    // Reads the fields in the order writeToParcel writes them.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * The four nullable fields (id, first_name, last_name, phone) are read back without !!, so a
     * null in them survives the round trip. The other twelve are typed non-null, so a UserModel
     * never writes a null there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(first_name)
        parcel.writeString(last_name)
        parcel.writeString(father_name)
        parcel.writeString(cast)
        parcel.writeString(dob)
        parcel.writeString(marital_status)
        parcel.writeString(qualification)
        parcel.writeString(current_address)
        parcel.writeString(permanent_address)
        parcel.writeString(state)
        parcel.writeString(district)
        parcel.writeString(designation)
        parcel.writeString(phone)
        parcel.writeString(email)
        parcel.writeString(aadhaar)
    }

    /**
     * 0 says the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The platform looks up a static field named CREATOR to unparcel the class, so this companion
     * must keep that name.
     */
    companion object CREATOR : Parcelable.Creator<UserModel> {
        override fun createFromParcel(parcel: Parcel): UserModel {
            return UserModel(parcel)
        }

        /**
         * Every slot starts as null and is filled as elements are read; a size of 0 gives an empty
         * array.
         */
        override fun newArray(size: Int): Array<UserModel?> {
            return arrayOfNulls(size)
        }
    }
}
