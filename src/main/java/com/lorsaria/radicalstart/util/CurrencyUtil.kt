package com.lorsaria.radicalstart.util

/**
 * Currency texts of the listing screens: a currency's symbol and a price as shown.
 */
object CurrencyUtil {

    /** The symbol of a currency code ("USD" -> "$"); the code itself where it has none, "" for none. */
    @JvmStatic
    fun currencySymbol(currencyCode: String?): String =
        if (currencyCode.isNullOrBlank()) "" else CurrencyConverter.getSymbol(currencyCode)

    /** A price as shown: whole amounts without decimals ("120"), others with two ("120.50"). */
    @JvmStatic
    fun formatPrice(price: Double): String = KeyboardHelper.formatPrice(price)
}
