/*
 * Stateless androidx Function that picks the pagedList LiveData out of a ListResource of search
 * listing results, so callers can observe the paged listing data.
 */
package com.lorsaria.radicalstart.ui.explore

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.lorsaria.radicalstart.SearchListingQuery
import com.lorsaria.radicalstart.service.data.paging.ListResource

internal object ResourceDataMapper : Function<ListResource<SearchListingQuery.Result>, LiveData<PagedList<SearchListingQuery.Result>>?> {
    
    override fun apply(result: ListResource<SearchListingQuery.Result>): LiveData<PagedList<SearchListingQuery.Result>> {
        return result.pagedList
    }
    
}
