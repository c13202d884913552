/*
 * Holds a user profile reply: a status flag wrapping one nested record of profile fields. Both are
 * data classes, so equality, copy and toString are built from their constructor properties.
 */
package com.galvolio.model

/**
 * The outer status is a Boolean and is separate from the String status inside data. Because data
 * is non-nullable, a reply must always carry a profile record.
 */
data class UserProfileResponse(
    val status: Boolean,
    val data: UserProfileData
) {
    /**
     * Every field is a non-nullable String, including dob, latitude, longitude and payment_status.
     * Any conversion to numbers or dates therefore happens wherever these values are read. The
     * snake_case property names are kept as they stand.
     */
    data class UserProfileData(
        val id: String,
        val first_name: String,
        val last_name: String,
        val father_name: String,
        val cast: String,
        val father_gotra: String,
        val mother_gotra: String,
        val grand_mother_gotra: String,
        val maternal_grand_mother_gotra: String,
        val dob: String,
        val marital_status: String,
        val qualification: String,
        val current_address: String,
        val permanent_address: String,
        val state: String,
        val district: String,
        val tehsil: String,
        val nagarpalika: String,
        val ward_no: String,
        val occupation: String,
        val designation: String,
        val personal_phone: String,
        val personal_email: String,
        val aadhaar: String,
        val phone: String,
        val email: String,
        val password: String,
        val payment_status: String,
        val status: String,
        val gender: String,
        val user_image: String,
        val house_image: String,
        val latitude: String,
        val longitude: String,
        val instagram: String,
        val twitter: String,
        val facebook: String
    )
}
