/*
 * Chainable setters for a text item's title, subtitle, label and favorite flag.
 */
package com.lorsaria.radicalstart;

public interface SearchListingTextBuilder {
	SearchListingTextBuilder setFavorite(Boolean favorite);

	SearchListingTextBuilder setLabel(String label);

	SearchListingTextBuilder setSubtitle(String subtitle);

	SearchListingTextBuilder setTitle(CharSequence title);
}
