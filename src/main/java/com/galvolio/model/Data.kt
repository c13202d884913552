/*
 * Immutable record of a request with its subject, status and requesting user; the timestamps stay
 * unparsed strings.
 */
package com.galvolio.model

data class Data(
    val id: Int,
    val request: String,
    val subject: String,
    val reason: String,
    val description: String,
    val status: String,
    val user_id: Int,
    val user_name: String,
    val user_phone: String,
    val user_email: String,
    val created_at: String,
    val updated_at: String
)
