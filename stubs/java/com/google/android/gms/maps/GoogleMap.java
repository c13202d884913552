/*
 * Stand-in for Google Play services' maps, a map renderer and a Google service that is not
 * rebuilt here: keeps what it is given (the my-location flag, the camera, the markers) and lists
 * the markers as text instead of drawing a map.
 */
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
  private final TextView view;
  private final List<MarkerOptions> markers = new ArrayList<>();
  private boolean myLocationEnabled;
  private LatLng cameraTarget;
  private float cameraZoom;

  GoogleMap(TextView view) {
    this.view = view;
  }

  public boolean isMyLocationEnabled() {
    return myLocationEnabled;
  }

  public void setMyLocationEnabled(boolean enabled) {
    // Only stores the flag; Play services throws SecurityException without location permission.
    myLocationEnabled = enabled;
  }

  public void moveCamera(CameraUpdate update) {
    cameraTarget = update.target;
    cameraZoom = update.zoom;
  }

  public void addMarker(MarkerOptions options) {
    markers.add(options);
    view.append(options.getTitle() + " \u2014 " + options.getSnippet() + "\n");
  }

  public List<MarkerOptions> getMarkers() {
    return markers;
  }

  public LatLng getCameraTarget() {
    return cameraTarget;
  }

  public float getCameraZoom() {
    return cameraZoom;
  }
}
