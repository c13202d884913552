/*
 * Reports a payment outcome as a boolean status, a message and an integer id.
 */
package com.galvolio.model

data class PaymentResponse(
    val status: Boolean,
    val message: String,
    val id: Int
)
