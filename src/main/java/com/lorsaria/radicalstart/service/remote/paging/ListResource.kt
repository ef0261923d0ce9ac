package com.lorsaria.radicalstart.service.remote.paging

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

/**
 * A paged list as the screens observe it: the pages loaded so far, the state of the page being
 * loaded and of the first load, and the calls that load again.
 */
data class ListResource<T>(
    val pagedList: LiveData<PagedList<T>>,
    val networkState: LiveData<NetworkState>,
    val refreshState: LiveData<NetworkState>,
    val refresh: () -> Unit,
    val retryNextPage: () -> Unit,
    val retryRefresh: () -> Unit
)
