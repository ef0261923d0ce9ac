/*
 * Chainable setters for a detail item's title, subtitle and caption.
 */
package com.lorsaria.radicalstart;

public interface SearchListingDetailBuilder {
	SearchListingDetailBuilder setCaption(String caption);

	SearchListingDetailBuilder setSubtitle(String subtitle);

	SearchListingDetailBuilder setTitle(CharSequence title);
}
