package com.lorsaria.radicalstart;

/**
 * The listing screen's loader, full screen until there is something to show: LoaderViewholderModel under the names the
 * listing screen sets it by.
 */
public class ListingLoadingModel extends LoaderViewholderModel {

  public ListingLoadingModel fullScreen(Boolean fullScreen) {
    setIsCenterView(fullScreen);
    return this;
  }
}
