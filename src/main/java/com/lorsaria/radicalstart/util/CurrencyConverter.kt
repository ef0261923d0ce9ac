package com.lorsaria.radicalstart.util

import com.lorsaria.radicalstart.vo.CurrencyException
import java.util.Currency

/**
 * Converts amounts between currencies on the rates of the site's currencies (each rate is the
 * price of one unit of the base currency in that currency, as the server lists them).
 */
object CurrencyConverter {

    private val rates = HashMap<String, Double>()

    /**
     * Keeps the rates the server lists, code to rate against the base currency.
     */
    @JvmStatic
    fun setRates(currencyRates: Map<String, Double>) {
        rates.clear()
        rates.putAll(currencyRates)
    }

    /**
     * amount in currency from, converted into currency to over base; countryCode is the user's
     * country, whose currency is taken when to is blank.
     */
    @JvmStatic
    fun convert(to: String, base: String, from: String, countryCode: String, amount: Double): Double {
        val target = if (to.isNotBlank()) to else currencyOf(countryCode)
        if (target == from) return amount
        val fromRate = if (from == base) 1.0 else rates[from] ?: throw CurrencyException("No rate for $from")
        val toRate = if (target == base) 1.0 else rates[target] ?: throw CurrencyException("No rate for $target")
        return amount / fromRate * toRate
    }

    @JvmStatic
    fun getSymbol(currencyCode: String): String = try {
        Currency.getInstance(currencyCode).symbol
    } catch (e: IllegalArgumentException) {
        currencyCode
    }

    private fun currencyOf(countryCode: String): String = try {
        Currency.getInstance(java.util.Locale("", countryCode)).currencyCode
    } catch (e: IllegalArgumentException) {
        throw CurrencyException("No currency for country $countryCode")
    }
}
