/*
 * Groups a matrimony profile's personal, contact, education, location and physical details into
 * one immutable value; every field is required, and all but three are free-form strings.
 */
package com.galvolio.rest

data class MatrimonyProfileRequest(
    val full_name: String,
    val gender: String,
    val date_of_birth: String,
    val age: Int,
    val religion: String,
    val caste: String,
    val mother_tongue: String,
    val nationality: String,
    val email: String,
    val phone: String,
    val address: String,
    val qualification: String,
    val education: String,
    val occupation: String,
    val income: String,
    val current_address: String,
    val permanent_address: String,
    val state: String,
    val district: String,
    val tehsil: String,
    val nagarpalika: String,
    val ward_no: String,
    val marital_status: String,
    val height_cm: Int,
    val weight_kg: Int,
    val complexion: String,
    val profile_picture: String,
    val about_me: String,



)
