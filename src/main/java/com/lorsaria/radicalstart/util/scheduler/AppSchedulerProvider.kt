/*
 * Supplies real RxJava schedulers: the Android main-thread scheduler for UI work and
 * Schedulers.io() for blocking I/O.
 */
package com.lorsaria.radicalstart.util.scheduler

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AppSchedulerProvider : SchedulerProvider {
    override fun getMainThreadScheduler(): Scheduler {
        return AndroidSchedulers.mainThread()
    }

    override fun getIoScheduler(): Scheduler {
        return Schedulers.io()
    }
}
