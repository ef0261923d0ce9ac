/*
 * Chainable setters for text, an image URL and a click listener for the image.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface ImageRowBuilder {
  ImageRowBuilder imageClickListener(View.OnClickListener imageClickListener);

  ImageRowBuilder imageUrl(String imageUrl);

  ImageRowBuilder text(CharSequence text);
}
