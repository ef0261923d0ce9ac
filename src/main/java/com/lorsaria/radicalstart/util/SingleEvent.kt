package com.lorsaria.radicalstart.util

/**
 * Hands out its value once; later consume calls return null.
 */
open class SingleEvent<out T>(private val value: T) {

    private var consumed = false

    /**
     * Returns the content, or null if it has already been consumed.
     */
    fun consume(): T? =
        if (consumed) {
            null
        } else {
            consumed = true
            value
        }
}
