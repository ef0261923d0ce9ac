package com.lorsaria.radicalstart.data.local.db

import io.reactivex.Flowable

/**
 * The local database as the data layer sees it.
 */
interface DbHelper {
    fun observeDbReady(): Flowable<Boolean>
}
