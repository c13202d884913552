/*
 * Holds a status flag and a nullable list of user models, and can be flattened into and rebuilt
 * from an Android Parcel.
 */
package com.galvolio.respones

import android.os.Parcel
import android.os.Parcelable
import com.galvolio.model.UserModel

data class UserFatchResponseModel(
    val status: Boolean,
    val data: List<UserModel>?
) : Parcelable {
    /**
     * Reads the status byte first and then the typed list, the same order writeToParcel writes
     * them, so the two must change together.
     */
    constructor(parcel: Parcel) : this(
        parcel.readByte() != 0.toByte(),
        parcel.createTypedArrayList(UserModel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The boolean is stored as one byte: 1 for true, 0 for false.
        parcel.writeByte(if (status) 1 else 0)
        parcel.writeTypedList(data)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserFatchResponseModel> {
        override fun createFromParcel(parcel: Parcel): UserFatchResponseModel {
            return UserFatchResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<UserFatchResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
