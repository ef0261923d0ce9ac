package com.lorsaria.radicalstart;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;

/**
 * The listing screen's host card (photo, "Hosted by …" line): the host information card model
 * (HostInformationCardViewholderModel) under the names the listing screen sets it by.
 */
public class HostCardModel extends HostInformationCardViewholderModel {

  @Override
  public HostCardModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  public HostCardModel hostPhoto(String hostPhoto) {
    setUrl(hostPhoto);
    return this;
  }

  public HostCardModel clickListener(View.OnClickListener clickListener) {
    setOnProfileClick(clickListener);
    return this;
  }

  public HostCardModel onBind(
      OnModelBoundListener<HostInformationCardViewholderModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    setOnBind2(listener);
    return this;
  }
}
