package com.lorsaria.radicalstart;

import androidx.databinding.i_2;

/**
 * Chainable setters for a toggle row. setTitle takes i_2, while subtitle and hint take plain
 * strings.
 */
public interface ToggleTextBuilder {
    public ToggleTextBuilder setId(CharSequence key);

    public ToggleTextBuilder setTitle(i_2<String> liveTitle);

    public ToggleTextBuilder setSubtitle(String subtitle);

    public ToggleTextBuilder setHint(String hint);

    public ToggleTextBuilder setIsChecked(Boolean isChecked);

    public ToggleTextBuilder setIsEnabled(Boolean isEnabled);
}
