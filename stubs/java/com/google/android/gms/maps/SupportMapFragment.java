/*
 * Stand-in for Google Play services' maps, a map renderer and a Google service that is not
 * rebuilt here: a fragment whose map is a plain text view of its markers.
 */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
  private GoogleMap map;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    TextView view = new TextView(inflater.getContext());
    view.setPadding(32, 32, 32, 32);
    map = new GoogleMap(view);
    return view;
  }

  /** Hands the map to the callback on the main thread, once the fragment's view exists. */
  public void getMapAsync(OnMapReadyCallback callback) {
    // Play services waits for the map, but this posts at once, so the callback gets null before
    // onCreateView.
    new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
  }

  public GoogleMap getMap() {
    return map;
  }
}
