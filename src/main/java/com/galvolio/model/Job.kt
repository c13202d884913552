/*
 * Describes one job posting with immutable text fields for the role, company, pay, requirements,
 * contact details and timestamps.
 */
package com.galvolio.model

/**
 * Only company_logo is nullable; salary, deadline and timestamps are plain strings rather than
 * numbers or dates.
 */
data class Job(
    val id: String,
    val job_title: String,
    val company_name: String,
    val company_logo: String?,
    val job_description: String,
    val job_type: String,
    val category: String,
    val location: String,
    val salary: String,
    val salary_currency: String,
    val experience_level: String,
    val qualification: String,
    val skills_required: String,
    val job_responsibilities: String,
    val job_benefits: String,
    val employment_status: String,
    val application_deadline: String,
    val contact_email: String,
    val contact_phone: String,
    val job_posted_by: String,
    val status: String,
    val created_at: String,
    val updated_at: String
)
