package com.lorsaria.radicalstart.vo

/**
 * One listing of a search result or a wish list, as the map and the saved lists show it.
 * Callers name the photos `photo` when they build it and read them as `listPhotos`.
 */
data class SearchListing(
    val id: Int,
    val title: String,
    val coverPhoto: Int?,
    val bookingType: String,
    val minimumStay: Int?,
    val reviewsStarRating: Int?,
    val peopleCount: Int,
    val reviewsCount: Int?,
    var wishListStatus: Boolean?,
    val isListOwner: Boolean?,
    val thumbnail: String?,
    val location: String?,
    val basePrice: Double,
    val currency: String,
    val photo: List<Photo> = emptyList(),
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val minGuest: Int? = null,
    val roomType: String? = null,
    val activityType: Int? = null
) {
    val listPhotos: List<Photo>
        get() = photo
}
