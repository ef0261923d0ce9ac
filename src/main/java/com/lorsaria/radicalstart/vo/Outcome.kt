package com.lorsaria.radicalstart.vo

/**
 * The state of one piece of work that callers observe: in progress (or no longer), done with a
 * value, or ended by an error.
 */
sealed class Outcome<T> {

    data class Progress<T>(var loading: Boolean) : Outcome<T>()

    data class Success<T>(var data: T) : Outcome<T>()

    data class Error<T>(val e: Throwable) : Outcome<T>()

    data class Failure<T>(val e: Throwable) : Outcome<T>()

    companion object {
        fun <T> loading(isLoading: Boolean): Outcome<T> = Progress(isLoading)

        fun <T> success(data: T): Outcome<T> = Success(data)

        fun <T> error(e: Throwable): Outcome<T> = Error(e)

        fun <T> failure(e: Throwable): Outcome<T> = Failure(e)
    }
}
