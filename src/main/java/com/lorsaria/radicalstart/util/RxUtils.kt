package com.lorsaria.radicalstart.util

import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider
import io.reactivex.Observable

/**
 * Runs the work on the io scheduler and delivers the results on the main thread.
 */
object RxUtils {

    fun <T> applySchedulers(observable: Observable<T>, scheduler: SchedulerProvider): Observable<T> =
        observable
            .subscribeOn(scheduler.getIoScheduler())
            .observeOn(scheduler.getMainThreadScheduler())
}
