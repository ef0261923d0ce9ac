/*
 * Holds a booking's prices, listing facts and chosen times as one mutable value and passes it
 * between Android components as a Parcelable. writeToParcel writes the 34 constructor values one
 * by one in constructor order, and CREATOR.createFromParcel reads them back in the same order
 * straight into the constructor. The field list, the write sequence and the read sequence must
 * therefore change together. Being a data class, it also has equals, hashCode and copy over all
 * constructor values.
 */
package com.lorsaria.radicalstart.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * The booking's price breakdown and listing facts, carried from the booking steps to payment.
 * Start and end times are kept as Double text, e.g. "9.5".
 */
data class BillingDetails(
    var checkIn: String,
    var checkOut: String,
    var basePrice: Double,
    var nights: Int,
    var cleaningPrice: Double,
    var guestServiceFee: Double,
    var discount: Double,
    var discountLabel: String?,
    var total: Double,
    var houseRules: String,
    var image: String,
    var title: String,
    var cancellation: String,
    var cancellationContent: String,
    var guests: Int,
    var hostServiceFee: Double,
    var listId: Int,
    var currency: String,
    var bookingType: String,
    var profilePresent: Boolean,
    var averagePrice: Double,
    var priceForDays: Double,
    var hostPausedListing: String,
    var isSpecialPriceAssigned: Boolean,
    var extendDay: String,
    var activityType: Int,
    var minHour: Double,
    var totalHours: Double,
    var isAllAge: Boolean,
    var listingAddress: String,
    var extraDateTimeArray: ArrayList<String>,
    var subTotal: Double,
    var startTime: String?,
    var endTime: String?
) : Parcelable {

    /** Whether the guest's profile has a name (profilePresent), under the name the steps read it by. */
    val isProfilePresent: Boolean
        get() = profilePresent

    /**
     * Write order must match the read order in createFromParcel; booleans go as ints, 1 for true,
     * 0 for false.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(checkIn)
        parcel.writeString(checkOut)
        // writeDouble keeps the exact bits, so prices read back unchanged.
        parcel.writeDouble(basePrice)
        parcel.writeInt(nights)
        parcel.writeDouble(cleaningPrice)
        parcel.writeDouble(guestServiceFee)
        parcel.writeDouble(discount)
        // discountLabel may be null; readString returns that null, and the reader does not
        // force-unwrap this slot.
        parcel.writeString(discountLabel)
        parcel.writeDouble(total)
        parcel.writeString(houseRules)
        parcel.writeString(image)
        parcel.writeString(title)
        parcel.writeString(cancellation)
        parcel.writeString(cancellationContent)
        parcel.writeInt(guests)
        parcel.writeDouble(hostServiceFee)
        parcel.writeInt(listId)
        parcel.writeString(currency)
        parcel.writeString(bookingType)
        // Each Boolean takes one int slot, read back by comparing against 0.
        parcel.writeInt(if (profilePresent) 1 else 0)
        parcel.writeDouble(averagePrice)
        parcel.writeDouble(priceForDays)
        parcel.writeString(hostPausedListing)
        parcel.writeInt(if (isSpecialPriceAssigned) 1 else 0)
        parcel.writeString(extendDay)
        parcel.writeInt(activityType)
        parcel.writeDouble(minHour)
        parcel.writeDouble(totalHours)
        parcel.writeInt(if (isAllAge) 1 else 0)
        parcel.writeString(listingAddress)
        // Pairs with createStringArrayList on the read side, which rebuilds the list as an
        // ArrayList.
        parcel.writeStringList(extraDateTimeArray)
        parcel.writeDouble(subTotal)
        // The two nullable times are the last slots, read with plain readString so a null
        // survives.
        parcel.writeString(startTime)
        parcel.writeString(endTime)
    }

    override fun describeContents(): Int {
        // Returns 0 because no file descriptors are written.
        return 0
    }

    /**
     * Naming the companion CREATOR stores its instance in a static field of that name, which
     * Android's Parcelable lookup needs.
     */
    companion object CREATOR : Parcelable.Creator<BillingDetails> {
        /**
         * Values are matched purely by position, so if the write order changed, neighbouring
         * fields of the same type such as cleaningPrice and guestServiceFee would swap silently
         * instead of failing.
         */
        override fun createFromParcel(parcel: Parcel): BillingDetails {
            // The non-null strings are force-unwrapped, so a parcel without them throws; any
            // nonzero int reads back as true.
            return BillingDetails(parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readDouble(),
                parcel.readString(),
                parcel.readString())
        }

        /**
         * The array starts with every slot null and is filled by the caller.
         */
        override fun newArray(size: Int): Array<BillingDetails?> {
            return arrayOfNulls(size)
        }
    }
}
