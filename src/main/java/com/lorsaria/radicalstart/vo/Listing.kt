package com.lorsaria.radicalstart.vo

/**
 * One card of the map's result carousel and its marker: the texts it shows, its position and
 * whether it is the selected one. The map names some values when it builds the card (per,
 * peopleCount, wishListStatus, isSelected) that the card's adapter reads under other names
 * (per_night, guestCount, isWishList, selected).
 */
class Listing(
    val image: String,
    val type: String,
    val title: String,
    val price: String,
    val ratingStar: Int,
    val rating: String,
    val location: String,
    val lat: Double,
    val long: Double,
    var isSelected: Boolean,
    val id: Int,
    val bookingType: String = "",
    wishListStatus: Boolean = false,
    per: String = "",
    val isListOwner: Boolean = false,
    peopleCount: Int = 0
) {
    val per_night: String = per

    val guestCount: Int = peopleCount

    var isWishList: Boolean = wishListStatus

    val selected: Boolean
        get() = isSelected
}
