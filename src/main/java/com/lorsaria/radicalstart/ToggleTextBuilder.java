package com.lorsaria.radicalstart;

import androidx.databinding.ObservableField;

/**
 * Chainable setters for a toggle row. setTitle takes ObservableField, while subtitle and hint take plain
 * strings.
 */
public interface ToggleTextBuilder {
    public ToggleTextBuilder setId(CharSequence key);

    public ToggleTextBuilder setTitle(ObservableField<String> liveTitle);

    public ToggleTextBuilder setSubtitle(String subtitle);

    public ToggleTextBuilder setHint(String hint);

    public ToggleTextBuilder setIsChecked(Boolean isChecked);

    public ToggleTextBuilder setIsEnabled(Boolean isEnabled);
}
