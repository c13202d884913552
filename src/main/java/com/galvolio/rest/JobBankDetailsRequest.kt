/*
 * Holds one job posting as an immutable value; every field, even salary, deadline and phone, is a
 * non-null String, so numbers and dates stay text.
 */
package com.galvolio.rest

/**
 * Being a data class, equality, hashCode and copy use all eighteen constructor fields.
 */
data class JobBankDetailsRequest(
    val job_title: String,
    val company_name: String,
    val job_description: String,
    val job_type: String,
    val category: String,
    val location: String,
    val salary: String,
    val salary_currency: String,
    val experience_level : String,
    val qualification : String,
    val skills_required: String,
    val job_responsibilities : String,
    val job_benefits: String,
    val employment_status: String,
    val application_deadline : String,
    val contact_email : String,
    val contact_phone : String,
    val job_posted_by : String
)
