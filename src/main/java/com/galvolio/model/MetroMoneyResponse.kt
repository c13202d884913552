/*
 * Pairs a boolean status and message with a list of MatrimonyProfile entries.
 */
package com.galvolio.model

data class MetroMoneyResponse(
    val status: Boolean,
    val message: String,
    val data: List<MatrimonyProfile>
)
