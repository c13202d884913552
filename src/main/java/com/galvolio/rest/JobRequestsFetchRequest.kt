package com.galvolio.rest

/**
 * Both fields are non-null Strings; callers must supply both.
 */
data class JobRequestsFetchRequest(
    val job_title: String, // Job title is mandatory
    val location: String  // Location is mandatory
)
