/*
 * Contract for a listing actions item: each setter takes one value, and returns the builder, so
 * calls chain.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface SearchListingActionsBuilder {
	/**
	 * Takes the selected callback flag as a Boolean and, like the setters, returns the builder for
	 * chaining.
	 */
	SearchListingActionsBuilder onSelected(Boolean onSelected);

	SearchListingActionsBuilder setEnabled(Boolean enabled);

	SearchListingActionsBuilder setOnClick(View.OnClickListener onClick);

	SearchListingActionsBuilder setSelected(Boolean selected);

	SearchListingActionsBuilder setSubtitle(String subtitle);

	SearchListingActionsBuilder setTitle(CharSequence title);
}
