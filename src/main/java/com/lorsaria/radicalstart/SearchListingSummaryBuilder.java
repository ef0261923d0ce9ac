/*
 * Chainable setters for a summary item's title, description, click handler and visibility flag.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface SearchListingSummaryBuilder {
	SearchListingSummaryBuilder setDescription(String description);

	SearchListingSummaryBuilder setOnClick(View.OnClickListener onClick);

	SearchListingSummaryBuilder setTitle(CharSequence title);

	SearchListingSummaryBuilder setVisible(Boolean visible);
}
