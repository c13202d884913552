/*
 * The email and password the login endpoint takes as its body.
 */
package com.galvolio.rest

data class LoginRequest(
    val email: String,
    val password: String
)
