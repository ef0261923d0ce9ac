/*
 * Contract for a listing card with color, icon resource, label, hint, subtitle, title and click
 * handler. Each setter returns the builder for chaining.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface SearchListingCardBuilder {
	SearchListingCardBuilder setColor(Integer color);

	SearchListingCardBuilder setHint(String hint);

	SearchListingCardBuilder setIconRes(Integer iconRes);

	SearchListingCardBuilder setLabel(String label);

	SearchListingCardBuilder setOnClick(View.OnClickListener onClick);

	SearchListingCardBuilder setSubtitle(String subtitle);

	SearchListingCardBuilder setTitle(CharSequence title);
}
