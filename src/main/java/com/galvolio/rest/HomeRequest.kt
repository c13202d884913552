package com.galvolio.rest

/**
 * A support request; the property names are the keys sent.
 */
data class HomeRequest(
    val request: String,
    val subject: String,
    val reason: String,
    val description: String,
    val status: String,
    val user_id: String,
    val user_name: String,
    val user_phone: String,
    val user_email: String
)
