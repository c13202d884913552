package com.galvolio.respones

import com.galvolio.model.Job

// Job List Fetch Response
data class JobResponse(
    val status: Boolean,
    val message: String,
    val jobs: List<Job>
)
