package com.lorsaria.radicalstart.service.data.paging

/**
 * The paged list and its request state under the name some screens import; the one
 * implementation lives in service.remote.paging.
 */
typealias ListResource<T> = com.lorsaria.radicalstart.service.remote.paging.ListResource<T>

typealias NetworkState = com.lorsaria.radicalstart.service.remote.paging.NetworkState
