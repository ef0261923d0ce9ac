package com.lorsaria.radicalstart.data.local.db

import io.reactivex.Flowable

/**
 * The app keeps no tables of its own: everything it shows comes from the server or the
 * preferences, so the database is ready from the start.
 */
class AppDbHelper : DbHelper {
    override fun observeDbReady(): Flowable<Boolean> = Flowable.just(true)
}
