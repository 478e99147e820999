/*
 * This stub only builds the bare layout and reads no slider attributes; the library inflates its
 * own image pager and indicator.
 */
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for the image slider library, which no registry serves: an empty frame where the
 * slider stands in the home layout. The app sets no images on it.
 */
public class ImageSlider extends RelativeLayout {
  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
