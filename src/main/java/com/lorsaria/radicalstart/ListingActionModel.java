package com.lorsaria.radicalstart;

/**
 * An action row of the listing screen (title left, text right): ListingDetailsCheckinModel under the names the
 * listing screen sets it by.
 */
public class ListingActionModel extends ListingDetailsCheckinModel {

  private Boolean showDivider;

  /** Whether a divider follows the row; the row's layout draws none. */
  public ListingActionModel showDivider(Boolean showDivider) {
    onMutation();
    this.showDivider = showDivider;
    return this;
  }

  public ListingActionModel title(String title) {
    setLeftSide(title);
    return this;
  }

  public ListingActionModel text(String text) {
    setRightSide(text);
    return this;
  }
}
