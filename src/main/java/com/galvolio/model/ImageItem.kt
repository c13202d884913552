/*
 * Pairs an identifier with an image string, both read-only.
 */
package com.galvolio.model

data class ImageItem(val id: String, val image: String)
