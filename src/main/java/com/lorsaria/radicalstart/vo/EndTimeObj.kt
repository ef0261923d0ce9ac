/*
 * Describes one end-time option as a label, a numeric value and four flags, and makes it
 * Parcelable so it can be written to and rebuilt from a Parcel.
 */
package com.lorsaria.radicalstart.vo

import android.os.Parcel
import android.os.Parcelable

data class EndTimeObj(
    var label: String,
    var value : Double,
    var disabled : Boolean,
    var isAvailable : Boolean,
    var isBlocked :Boolean,
    var isNextDay: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Fields go out in constructor order, and createFromParcel reads them back in that same
        // order, so both must change together or values shift.
        parcel.writeString(label)
        parcel.writeDouble(value)
        // Each Boolean is written as an int, 1 for true and 0 for false; on reading, any nonzero
        // int becomes true.
        parcel.writeInt(if (disabled) 1 else 0)
        parcel.writeInt(if (isAvailable) 1 else 0)
        parcel.writeInt(if (isBlocked) 1 else 0)
        parcel.writeInt(if (isNextDay) 1 else 0)
    }
    override fun describeContents(): Int {
        return 0
    }
    companion object CREATOR : Parcelable.Creator<EndTimeObj> {
        override fun createFromParcel(parcel: Parcel): EndTimeObj {
            // A null label read from the parcel throws here instead of building an object.
            return EndTimeObj(parcel.readString()!!,
                parcel.readDouble(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<EndTimeObj?> {
            return arrayOfNulls(size)
        }
    }
}
