/*
 * Declares chainable setters for a toggle row: a plain or observable visible flag, an observable
 * enabled flag, a key, and click and long-click listeners. Both listeners are typed as
 * View.OnClickListener.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface ViewholderToggleModelBuilder {
    ViewholderToggleModelBuilder setVisibleObservable(androidx.databinding.ObservableField<Boolean> visibleObservable);

    ViewholderToggleModelBuilder setVisible(Boolean visible);

    ViewholderToggleModelBuilder setKey(CharSequence key);

    ViewholderToggleModelBuilder setClickListener(View.OnClickListener clickListener);

    ViewholderToggleModelBuilder setLongClickListener(View.OnClickListener longClickListener);

    ViewholderToggleModelBuilder setEnabledObservable(androidx.databinding.ObservableField<Boolean> enabledObservable);
}
