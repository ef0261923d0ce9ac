package com.lorsaria.radicalstart.service.remote.paging

/**
 * Where a paged request stands: running, done, or failed with a message.
 */
data class NetworkState private constructor(val status: Status, val msg: String? = null) {

    enum class Status {
        RUNNING,
        SUCCESS,
        FAILED
    }

    companion object {
        val LOADED = NetworkState(Status.SUCCESS)
        val LOADING = NetworkState(Status.RUNNING)
        fun error(msg: String?) = NetworkState(Status.FAILED, msg)
    }
}
