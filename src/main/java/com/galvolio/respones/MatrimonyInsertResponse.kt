/*
 * Carries a status flag, the numeric matrimony id, and a message.
 */
package com.galvolio.respones

data class MatrimonyInsertResponse(
    val status: Boolean,
    val matrimony_id: Int,
    val message: String
)
