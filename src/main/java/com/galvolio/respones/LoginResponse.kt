package com.galvolio.respones

import com.galvolio.model.LoginUserModel

// Login Response
data class LoginResponse(
    val status: Boolean,
    val message: String,
    val user: LoginUserModel
)
