/*
 * Stand-in for the image-slider library, which no registry here serves: one slide, an image
 * address and how to scale it.
 */
package com.denzcoskun.imageslider.models;

import com.denzcoskun.imageslider.constants.ScaleTypes;

public final class SlideModel {
  private final String imageUrl;

  /** FIT, the only scale type, is how every slide is shown. */
  public SlideModel(String imageUrl, ScaleTypes scaleType) {
    // The scale type is dropped here; the library's SlideModel keeps it.
    this.imageUrl = imageUrl;
  }

  public String getImageUrl() {
    return imageUrl;
  }
}
