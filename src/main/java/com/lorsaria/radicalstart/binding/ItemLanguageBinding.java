/*
 * Abstract binding for a language row: one RadioButton, two nullable string variables with
 * getters, and static inflate helpers. The two shorter inflate overloads fall through to the
 * four-argument one, supplying the default DataBindingComponent and, for the shortest, a null
 * parent with no attach. That overload inflates R.layout.item_language through inflateInternal and
 * casts the result, so the binding made for that layout must be an ItemLanguageBinding.
 */
package com.lorsaria.radicalstart.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorsaria.radicalstart.R;

/**
 * A language row: one radio button whose text is the language label (or name).
 */
public abstract class ItemLanguageBinding extends ViewDataBinding {
    public final RadioButton radiobtnLanguages;

    /**
     * Both strings are written only by the abstract setters. ItemLanguageBinding2 uses
     * languageLabel as the radio text and falls back to name when the label is null.
     */
    protected String languageLabel;

    protected String name;

    protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton radiobtnLanguages) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radiobtnLanguages = radiobtnLanguages;
    }

    @Nullable
    public String getLanguageLabel() {
        return languageLabel;
    }

    @Nullable
    public String getName() {
        return name;
    }

    public static ItemLanguageBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the row is returned unattached and the caller
        // adds it to a parent.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLanguageBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLanguageBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding that inflateInternal returns for this
        // layout is some other type.
        return (ItemLanguageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
    }

    public abstract void setLanguageLabel(@Nullable String languageLabel);

    public abstract void setName(@Nullable String name);
}
