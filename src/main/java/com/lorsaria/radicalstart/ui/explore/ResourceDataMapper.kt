/*
 * Stateless androidx Function that picks the networkState LiveData out of a ListResource of search
 * listing results, so callers can observe its loading state.
 */
package com.lorsaria.radicalstart.ui.explore

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import com.lorsaria.radicalstart.SearchListingQuery
import com.lorsaria.radicalstart.service.data.paging.ListResource
import com.lorsaria.radicalstart.service.data.paging.NetworkState

internal object ResourceStateMapper : Function<ListResource<SearchListingQuery.Result>, LiveData<NetworkState>?> {

    override fun apply(result: ListResource<SearchListingQuery.Result>): LiveData<NetworkState> {
        return result.networkState
    }

}
