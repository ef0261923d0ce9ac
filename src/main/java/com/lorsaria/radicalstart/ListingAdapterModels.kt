package com.lorsaria.radicalstart

/**
 * The listing screen's items as its listeners take them.
 */
object ListingAdapterModels {

    /** A listing, as the save-to-list heart reads it: its id and its photo. */
    class ListingItem(private val listData: GetListingDetailsQuery.ListData) {
        fun id(): Int? = listData.getId()

        fun listPhotoName(): String? = listData.getListPhotoName()
    }
}
