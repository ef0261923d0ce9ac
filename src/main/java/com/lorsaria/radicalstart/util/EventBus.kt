package com.lorsaria.radicalstart.util

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * App-wide event channel: screens post events without knowing who acts on them; a host (such as
 * AuthActivity for NavigationCommand.NavigateEvent) subscribes to the kind it handles.
 */
object EventBus {

    private val events = PublishSubject.create<Any>().toSerialized()

    fun post(event: Any) {
        events.onNext(event)
    }

    fun <T> subscribe(type: Class<T>): Observable<T> = events.ofType(type)
}
