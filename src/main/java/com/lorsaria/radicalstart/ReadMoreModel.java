package com.lorsaria.radicalstart;

import android.view.View;

/**
 * The listing screen's "read more" link under a text: ListingDetailsShowmoreModel under the names the
 * listing screen sets it by.
 */
public class ReadMoreModel extends ListingDetailsShowmoreModel {

  private Boolean expanded;

  /** Whether the text above shows in full; the link reads the same either way. */
  public ReadMoreModel expanded(Boolean expanded) {
    onMutation();
    this.expanded = expanded;
    return this;
  }

  public ReadMoreModel text(String text) {
    setText(text);
    return this;
  }

  public ReadMoreModel clickListener(View.OnClickListener clickListener) {
    setClickListener(clickListener);
    return this;
  }
}
