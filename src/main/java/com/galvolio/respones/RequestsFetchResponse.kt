package com.galvolio.respones

import com.galvolio.model.Data

// Requests Fetch Response
data class RequestsFetchResponse(
    val status: Boolean,
    val message: String,
    val data: List<Data> // keep Data as defined in model package
)
