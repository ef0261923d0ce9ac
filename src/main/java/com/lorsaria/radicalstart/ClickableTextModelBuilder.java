/*
 * Declares chained setters for a clickable text row: an image string, a click listener, a
 * CharSequence item id, and a bind callback typed to HostInformationCardViewholderModel with a
 * data-binding holder.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;

public interface ClickableTextModelBuilder {
  ClickableTextModelBuilder setImage(String image);

  ClickableTextModelBuilder setClickListener(View.OnClickListener clickListener);

  ClickableTextModelBuilder setItemId(CharSequence id);

  ClickableTextModelBuilder setOnBind(OnModelBoundListener<com.lorsaria.radicalstart.HostInformationCardViewholderModel, DataBindingEpoxyModel.DataBindingHolder> onBind);
}
