/*
 * Loads a list page by page from a fetch function that takes a page number, and exposes it as a
 * ListResource. listResource builds a Factory. The paging library asks the Factory for a
 * PageSource, which the Factory also posts to sources, and the ListResource's states and actions
 * go through the source posted last. Each PageSource reports its loads in networkState (every
 * load) and initialLoad (the first load only), and keeps the call to repeat after a failure.
 */
package com.lorsaria.radicalstart.service.remote.paging

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import io.reactivex.Observable

/**
 * Pages of one query, keyed by page number: the first load asks for firstPage, each later load
 * for the page after the last one. fetch returns the items of one page; an empty page ends the
 * list.
 */
class PageSource<T>(
    private val firstPage: Int,
    private val fetch: (Int) -> Observable<List<T>>
) : PageKeyedDataSource<Int, T>() {

    val networkState = MutableLiveData<NetworkState>()
    val initialLoad = MutableLiveData<NetworkState>()
    /**
     * Holds the load that failed last, and any success clears it, so there is at most one pending
     * retry shared by the first page and the later pages.
     */
    private var retry: (() -> Unit)? = null

    fun retryAllFailed() {
        // The slot is cleared before the call runs, so a retry that fails again stores its own
        // retry instead of having it wiped afterwards.
        val previous = retry
        retry = null
        previous?.invoke()
    }

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, T>) {
        networkState.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)
        fetch(firstPage).subscribe({ items ->
            retry = null
            networkState.postValue(NetworkState.LOADED)
            initialLoad.postValue(NetworkState.LOADED)
            // Example with firstPage 1: ten items give next key 2, and no items give null, so
            // loadAfter is never asked. A null previous key means loadBefore is never asked
            // either.
            callback.onResult(items, null, if (items.isEmpty()) null else firstPage + 1)
        }, { e ->
            retry = { loadInitial(params, callback) }
            val error = NetworkState.error(e.message)
            networkState.postValue(error)
            initialLoad.postValue(error)
        })
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
        networkState.postValue(NetworkState.LOADING)
        fetch(params.key).subscribe({ items ->
            retry = null
            networkState.postValue(NetworkState.LOADED)
            // Page 2 loaded with items asks for page 3 next; an empty page gives null and ends the
            // list.
            callback.onResult(items, if (items.isEmpty()) null else params.key + 1)
        }, { e ->
            retry = { loadAfter(params, callback) }
            networkState.postValue(NetworkState.error(e.message))
        })
    }

    class Factory<T>(
        private val firstPage: Int,
        private val fetch: (Int) -> Observable<List<T>>
    ) : DataSource.Factory<Int, T>() {

        val sources = MutableLiveData<PageSource<T>>()

        override fun create(): DataSource<Int, T> {
            val source = PageSource(firstPage, fetch)
            // invalidate makes the paging library call create again, and postValue hands the new
            // source to sources so the switchMaps in listResource move over to its states.
            sources.postValue(source)
            return source
        }
    }

    companion object {
        /**
         * The ListResource of the pages that fetch returns, from firstPage on.
         */
        fun <T> listResource(firstPage: Int, pageSize: Int, fetch: (Int) -> Observable<List<T>>): ListResource<T> {
            val factory = Factory(firstPage, fetch)
            val config = PagedList.Config.Builder()
                .setPageSize(pageSize)
                .setInitialLoadSizeHint(pageSize)
                .setEnablePlaceholders(false)
                .build()
            val pagedList = LivePagedListBuilder(factory, config).build()
            return ListResource(
                pagedList = pagedList,
                networkState = Transformations.switchMap(factory.sources) { it.networkState },
                refreshState = Transformations.switchMap(factory.sources) { it.initialLoad },
                refresh = { factory.sources.value?.invalidate() },
                retryNextPage = { factory.sources.value?.retryAllFailed() },
                retryRefresh = { factory.sources.value?.retryAllFailed() }
            )
        }
    }
}
