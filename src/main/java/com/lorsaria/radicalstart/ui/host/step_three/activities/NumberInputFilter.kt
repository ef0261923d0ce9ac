package com.lorsaria.radicalstart.ui.host.step_three.activities

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Pattern

/**
 * InputFilter that accepts a typed edit only when the field's resulting text matches the number
 * format.
 */
class NumberInputFilter(precision: Int, decimalDigit: Int) : InputFilter {

    /**
     * With precision 5 and decimalDigit 2 this reads "[0-9]{0,5}+((\.[0-9]{0,2})?)||(\.)?". That
     * pattern matches "12345.67", "." or "".
     */
    private val pattern = Pattern.compile("[0-9]{0,$precision}+((\\.[0-9]{0,$decimalDigit})?)||(\\.)?")

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Reject the input when the text after the edit does not match the number format
        val result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length)
        if (end > start && !pattern.matcher(result).matches()) {
            // Returning an empty string discards the inserted characters.
            return ""
        }
        // Returning null keeps the edit unchanged.
        return null
    }

}
