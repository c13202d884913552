/*
 * Request body carrying a single user identifier as a string.
 */
package com.galvolio.rest

data class RequestsFetchRequest(
    val user_id: String,
)
