package com.lorsaria.radicalstart.util

import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider
import io.reactivex.Observable

/**
 * Runs the work on the io scheduler and delivers results on the main thread.
 */
object RxUtils {

    @JvmStatic
    fun <T> applySchedulers(observable: Observable<T>, scheduler: SchedulerProvider): Observable<T> {
        return observable
            .subscribeOn(scheduler.getIoScheduler())
            .observeOn(scheduler.getMainThreadScheduler())
    }
}

/**
 * The same as RxUtils.applySchedulers, for chained calls.
 */
fun <T> Observable<T>.applySchedulers(scheduler: SchedulerProvider): Observable<T> {
    return RxUtils.applySchedulers(this, scheduler)
}
