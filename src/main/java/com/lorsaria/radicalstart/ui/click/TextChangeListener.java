package com.lorsaria.radicalstart.ui.click;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The position is fixed when the listener is built, so one callback can tell which item's text
 * changed. The change range is forwarded as received.
 */
public final class TextChangeListener implements TextViewBindingAdapter.OnTextChanged {
    public interface TextChangeCallback{

        /**
         * Called when the text at the position changes
         *
         * @param position The position of the listener.
         * @param s The changed text.
         * @param start Start of the changed range.
         * @param before Length of the replaced text.
         * @param count Length of the new text.
         */
        void onTextEdited(int position, CharSequence s, int start, int before, int count);

    }

    final TextChangeCallback callback;

    final int position;

    public TextChangeListener(TextChangeCallback callback, int position ) {
        this.callback = callback;
        this.position = position;
    }


    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        callback.onTextEdited(position, s, start,before, count);
    }
}
