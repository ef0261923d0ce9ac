package com.lorsaria.radicalstart.ui.host.step_three.activities

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Pattern

/**
 * InputFilter that accepts a typed edit only when the field's current text matches the number
 * format.
 */
class NumberInputFilter(precision: Int, decimalDigit: Int) : InputFilter {

    /**
     * With precision 5 and decimalDigit 3 this reads "[0-9]{0,4}+((\.[0-9]{0,2})?)||(\.)?". That
     * pattern matches "1234.56", "." or "".
     */
    private val pattern = Pattern.compile("[0-9]{0,${precision - 1}}+((\\.[0-9]{0,${decimalDigit - 1}})?)||(\\.)?")

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Reject the input while the current text does not match the number format
        if (!pattern.matcher(dest).matches()) {
            // Returning an empty string discards the inserted characters.
            return ""
        }
        // Returning null keeps the edit unchanged.
        return null
    }

}
