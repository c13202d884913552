package com.galvolio.respones

// Profile Picture Update Response
data class ProfilePictureUpdateResponse(
    val status: Boolean,
    val message: String,
    val profile_picture_url: String
)
