/*
 * RxJava error consumer that only prints each Throwable's stack trace.
 */
package com.lorsaria.radicalstart.ui.explore

import io.reactivex.functions.Consumer

internal object PrintStackTraceConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        t.printStackTrace()
    }
    
}
