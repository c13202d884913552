/*
 * Carries an upload result: a string status, a message and two image URLs.
 */
package com.galvolio.model

data class ModalUploadImages(
    val status: String,
    val message: String,
    val profile_image_url: String,
    val home_image_url: String
)
