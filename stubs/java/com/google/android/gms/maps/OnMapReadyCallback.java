/*
 * Stand-in for Google Play services' maps, a map renderer and a Google service that is not
 * rebuilt here: told when the map is ready.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
  void onMapReady(GoogleMap googleMap);
}
