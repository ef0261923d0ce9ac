/*
 * Abstracts where Rx work runs, so callers can be given any two schedulers.
 */
package com.lorsaria.radicalstart.util.scheduler

import io.reactivex.Scheduler

interface SchedulerProvider {
    fun getMainThreadScheduler(): Scheduler

    fun getIoScheduler() : Scheduler
}
