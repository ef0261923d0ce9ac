package com.lorsaria.radicalstart.vo

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * What a screen already knows of a listing when it opens the listing's details: its texts,
 * photos and ratings, and the search it was found with (dates, times, place, guests). The
 * callers name some values differently when they build it: the photos come as photos or
 * imageUrls, the id as listingID, listingId or marketId (a link's listing), the star rating as
 * listingRating or reviewsStarRating, the review count as reviewsCount and the price text as
 * currency; each lands in the one property the details read (photo, id, ratingStarCount,
 * reviewCount, price). It travels in intents as a Parcelable that carries its serialized form.
 */
class ListingInitData(
    var title: String = "",
    photos: List<String>? = null,
    listingID: Int = 0,
    var roomType: String = "",
    listingRating: Int? = null,
    reviewsCount: Int? = null,
    currency: String = "",
    var guestCount: Int = 0,
    var checkInTime: String? = null,
    var checkOutTime: String? = null,
    var location: String? = null,
    var checkInDate: String? = null,
    var checkOutDate: String? = null,
    var bookingType: String = "",
    var adultCount: Int = 0,
    var childCount: Int = 0,
    var wishList: Boolean = false,
    var activityType: Int? = null,
    imageUrls: List<String?>? = null,
    listingId: Int = 0,
    var description: String = "",
    reviewsStarRating: Int? = null,
    var hostName: String? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var city: String? = null,
    var state: String? = null,
    var country: String? = null,
    var minGuestCount: Int? = null,
    var maxGuestCount: Int? = null,
    var count: Int? = null,
    marketId: Int = 0,
    var maxDiscount: String? = null,
    var discount5AboveInt: Int? = null,
    var discount8AboveInt: Int? = null
) : Parcelable, Serializable {

    var photo: MutableList<String> = (photos ?: imageUrls?.filterNotNull() ?: emptyList()).toMutableList()

    var id: Int = listOf(listingID, listingId, marketId).firstOrNull { it != 0 } ?: 0

    var ratingStarCount: Int? = listingRating ?: reviewsStarRating

    var reviewCount: Int = reviewsCount ?: 0

    var price: String = currency

    var ownerPhoto: String? = null

    var mapImage: String? = null

    var selectedCurrency: String? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(this)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ListingInitData> {
        override fun createFromParcel(parcel: Parcel): ListingInitData {
            return parcel.readSerializable() as ListingInitData
        }

        override fun newArray(size: Int): Array<ListingInitData?> {
            return arrayOfNulls(size)
        }
    }
}
