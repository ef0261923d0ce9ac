package com.lorsaria.radicalstart.util

/**
 * Currency helpers under the name the filter screen calls them by.
 */
object Utils {

    /**
     * The symbol of a currency code ("USD" -> "$"), or the code itself when it has none.
     */
    @JvmStatic
    fun getCurrencySymbol(currencyCode: String): String = CurrencyConverter.getSymbol(currencyCode)
}
