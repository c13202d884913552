/*
 * Holds one matrimony profile as immutable values: identity, contact details, religion and caste,
 * education and work, addresses and local areas, and physical traits.
 */
package com.galvolio.model

/**
 * Only education and about_me may be null, and every other field must be supplied. The dates are
 * plain strings, and age is stored as given rather than computed from date_of_birth. Equality and
 * copy cover every field.
 */
data class MatrimonyProfile(
    val id: Int,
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
    val education: String?,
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
    val about_me: String?,
    val created_at: String
)
