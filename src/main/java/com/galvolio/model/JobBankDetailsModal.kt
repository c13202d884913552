/*
 * Immutable holder pairing a status flag with a job id and message.
 */
package com.galvolio.model

data class JobBankDetailsModal(val status: Boolean,
                               val job_id: String,
                               val message: String
)
