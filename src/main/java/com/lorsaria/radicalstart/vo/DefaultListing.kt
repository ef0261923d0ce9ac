/*
 * Holds one listing's summary fields; wishListStatus and guestCount stay mutable so callers can
 * change them in place, and guestCount defaults to 0 when omitted.
 */
package com.lorsaria.radicalstart.vo

data class DefaultListing(
    val id :Int,
    val title : String,
    val personCapacity : Int,
    val bookingType : String,
    val coverPhoto : Int?,
    val reviewsCount : Int?,
    val reviewsStarRating : Int?,
    var wishListStatus : Boolean?,
    val isListOwner : Boolean?,
    val listPhotoName : String?,
    val roomType : String?,
    val basePrice : Double,
    val currency : String,
    val activityType : Int?,
    var guestCount:Int?=0
)
