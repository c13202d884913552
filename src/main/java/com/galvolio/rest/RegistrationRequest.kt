/*
 * Holds the whole sign-up payload that Repository.registrationUser takes: personal, lineage,
 * address, contact and social-link fields, plus a password and a list of FamilyModel entries.
 */
package com.galvolio.rest

import com.galvolio.model.FamilyModel

/**
 * Every field is a non-null String with no default, so a caller must give each one, and lat and
 * long must be turned into text first.
 */
data class RegistrationRequest(
    val first_name: String, val last_name: String, val gender: String, val father_name: String, val cast: String,
    val father_gotra: String, val mother_gotra: String, val grand_mother_gotra: String,
    val maternal_grand_mother_gotra: String, val dob: String, val marital_status: String,
    val qualification: String, val current_address: String, val permanent_address: String,
    val state: String, val district: String, val tehsil: String, val nagarpalika: String,
    val ward_no: String, val occupation: String, val designation: String, val personal_phone: String,
    val personal_email: String, val aadhaar: String, val phone: String, val email: String,
    val fblink: String, val instalink: String, val twlink: String, val lat: String, val long: String,
    val password: String, val family_members:List<FamilyModel>
)
