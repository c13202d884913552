/*
 * Carries a success flag with a message as an immutable pair.
 */
package com.galvolio.model

data class HomeRequestsModal(
    val status: Boolean,
    val message: String
)
