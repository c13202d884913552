/*
 * Displays a Google map with one marker for each entry of a fixed in-code location list. onCreate
 * prepares the scaled marker icon, then requests the map asynchronously. onMapReady stores the
 * map, tries to turn on the my-location layer, centres the camera and adds the markers, each with
 * a name title and a phone snippet.
 */
package com.galvolio.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.galvolio.R
import com.galvolio.databinding.ActivityMapBinding
import com.galvolio.model.LocationData

class HelpMapActivity : AppCompatActivity(), OnMapReadyCallback {

    private lateinit var binding: ActivityMapBinding
    private lateinit var mMap: GoogleMap
    private lateinit var markerIcon: BitmapDescriptor
    private val markerPoints: MutableList<LatLng> = mutableListOf()
    /**
     * Hard-coded sample points; each entry becomes one marker, with latitude and longitude read in
     * that order.
     */
    private val locationList: List<LocationData> = listOf(
        LocationData("Ram", "9876543210", 28.6139, 77.2090),
        LocationData("Shyam", "9123456780", 19.0760, 72.8777),
        LocationData("Sita", "9012345678", 13.0827, 80.2707),
        LocationData("Geeta", "8899001122", 22.5726, 88.3639),
        LocationData("Mohan", "9988776655", 12.9716, 77.5946),
        LocationData("Radha", "7878787878", 26.9124, 75.7873),
        LocationData("Hari", "9090909090", 23.0225, 72.5714),
        LocationData("Laxman", "8585858585", 17.3850, 78.4867),
        LocationData("Karan", "8080808080", 18.5204, 73.8567),
        LocationData("Arjun", "7070707070", 21.1702, 72.8311)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMapBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must run before getMapAsync so markerIcon is set when onMapReady reads it.
        initializeMarkerIcon()

        // The cast throws if the layout's R.id.map is not a SupportMapFragment.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)

        binding.imBack.setOnClickListener { finish() }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        try {
            // Throws SecurityException when location permission is not granted; the exception is
            // swallowed so the markers still load without the my-location layer.
            mMap.isMyLocationEnabled = true
        } catch (_: SecurityException) { }

        // Move the camera to a default point before adding markers
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(20.5937, 78.9629), 5f))

        // Add markers using the data from locationList
        for (loc in locationList) {
            val position = LatLng(loc.latitude, loc.longitude)
            // Tapping a marker shows its title and the "Phone: …" snippet in the info window.
            mMap.addMarker(
                MarkerOptions()
                    .position(position)
                    .icon(markerIcon)
                    .title(loc.name)
                    .snippet("Phone: ${loc.phone}")
            )
        }
    }

    private fun initializeMarkerIcon() {
        val originalBitmap = BitmapFactory.decodeResource(resources, R.drawable.usercircle)
        // Scales to a fixed 100 by 100 pixels whatever the source size, with filtering off.
        val scaledBitmap = Bitmap.createScaledBitmap(originalBitmap, 100, 100, false)
        markerIcon = BitmapDescriptorFactory.fromBitmap(scaledBitmap)
    }
}
