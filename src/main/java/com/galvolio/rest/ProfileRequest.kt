/*
 * Wraps one user id, held as a String rather than a number.
 */
package com.galvolio.rest

data class ProfileRequest(
    val user_id:String

)
