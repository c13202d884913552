/*
 * Stand-in for the image-slider library, which no registry here serves: how a slide's image is
 * scaled.
 */
package com.denzcoskun.imageslider.constants;

/**
 * The library also has CENTER_CROP and CENTER_INSIDE; only FIT exists here.
 */
public enum ScaleTypes {
  FIT
}
