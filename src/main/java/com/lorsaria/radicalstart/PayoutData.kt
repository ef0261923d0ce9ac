package com.lorsaria.radicalstart

/**
 * What the add-payout screens show and send: the payout methods on offer, and the country and
 * currency the host is paid in.
 */
class PayoutData {

    /**
     * A way to be paid (typeId 1 PayPal, 2 bank account), with its fees and processing time.
     */
    data class PayoutMethod(
        val id: Int,
        val typeId: Int,
        val typeName: String,
        val icon: String,
        val description: String,
        val fees: String,
        val processingTime: String
    )

    /**
     * The country chosen for the payout and its currency.
     */
    data class PayoutConfig(var countryCode: String? = null, var currencyCode: String? = null)
}
