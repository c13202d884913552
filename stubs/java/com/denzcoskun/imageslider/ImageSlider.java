/*
 * Stand-in for the image-slider library, which no registry here serves: a view that shows the
 * slides it is given one at a time, loading each image with Glide; a tap shows the next one.
 */
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.denzcoskun.imageslider.models.SlideModel;

import java.util.ArrayList;
import java.util.List;

public class ImageSlider extends FrameLayout {
  private final ImageView imageView;
  private final List<SlideModel> slides = new ArrayList<>();
  private int current;

  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
    imageView = new ImageView(context);
    addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    setOnClickListener(v -> {
      if (!slides.isEmpty()) {
        show((current + 1) % slides.size());
      }
    });
  }

  public void setImageList(List<SlideModel> imageList) {
    slides.clear();
    slides.addAll(imageList);
    if (!slides.isEmpty()) {
      show(0);
    }
  }

  /** The slide on screen. */
  public SlideModel getCurrentSlide() {
    return slides.isEmpty() ? null : slides.get(current);
  }

  private void show(int index) {
    current = index;
    imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    Glide.with(this).load(slides.get(index).getImageUrl()).into(imageView);
  }
}
