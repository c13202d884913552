/*
 * Pairs a status flag with the list of image items.
 */
package com.galvolio.respones

import com.galvolio.model.ImageItem

data class ImageResponse(
    val status: Boolean,
    val images: List<ImageItem>
)
