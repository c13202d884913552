/*
 * Immutable, non-null record of one user's profile, family, address, contact, image and payment
 * details; id is the only numeric field, and dates and statuses stay as raw Strings.
 */
package com.galvolio.model

/**
 * As a data class, equality, hashCode and copy cover every constructor property, so two instances
 * with the same id but any differing field are unequal.
 */
data class LoginUserModel(
    val id: Int,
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
    val user_image: String,
    val house_image: String,
    val payment_status: String
)
