package debug.log

import timber.log.Timber

/**
 * The debug log the price breakdown writes to; Timber keeps it.
 */
object DebugLog {

    @JvmStatic
    fun log(message: String) = Timber.d(message)
}
