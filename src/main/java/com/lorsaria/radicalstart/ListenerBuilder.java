/*
 * Chainable setters for a row's id, checked state and a bound callback typed to
 * ViewholderParkingoptionsBindingModel; each returns the builder.
 */
package com.lorsaria.radicalstart;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.OnModelBoundListener;

public interface ListenerBuilder {
    public ListenerBuilder setId(CharSequence key);

    public ListenerBuilder setIsChecked(Boolean isChecked);

    public ListenerBuilder setOnBound(OnModelBoundListener<ViewholderParkingoptionsBindingModel, DataBindingHolder> listener);
}
