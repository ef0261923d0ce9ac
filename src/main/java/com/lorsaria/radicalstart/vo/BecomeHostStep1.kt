/*
 * Mutable data class holding address fields and map coordinates, all nullable, plus four lists of
 * selected Int ids whose elements may be null. Its equality and copy cover every field.
 */
package com.lorsaria.radicalstart.vo

import java.util.ArrayList

data class BecomeHostStep1(
        var spaceType : String?,
        var country: String?,
        var street: String?,
        var buildingName: String?,
        var state: String?,
        var zipcode: String?,
        var lat: Double?,
        var lng: Double?,
        var isMapTouched: Boolean?,
        var amentiesSelected: List<Int?>,
        var safetyAmentiesSelected: List<Int?>,
        var spaceTypeSelected: List<Int?>,
        var parkingOptionsSelected: List<Int?>
)
