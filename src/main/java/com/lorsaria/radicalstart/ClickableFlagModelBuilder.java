/*
 * Declares the chained setters for a clickable flag row: subtitle, expanded state, description,
 * text, and click and long-click listeners. Each setter returns the builder.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface ClickableFlagModelBuilder {
  ClickableFlagModelBuilder setSubtitle(String subtitle);

  ClickableFlagModelBuilder setExpanded(Boolean expanded);

  ClickableFlagModelBuilder setDescription(String description);

  ClickableFlagModelBuilder setOnItemClick(View.OnClickListener onClick);

  ClickableFlagModelBuilder setOnLongClick(View.OnClickListener onLongClick);

  ClickableFlagModelBuilder setText(CharSequence text);
}
