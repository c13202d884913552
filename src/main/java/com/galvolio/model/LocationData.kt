/*
 * Immutable record of a named place, its phone and its coordinates.
 */
package com.galvolio.model

/**
 * Latitude and longitude are plain Doubles, so no range is enforced here.
 */
data class LocationData(
    val name: String,
    val phone: String,
    val latitude: Double,
    val longitude: Double
)
