/*
 * Loads the user's wish lists and keeps two LiveData copies of them, and sends mutations that put
 * a listing into a list or take it out, create a list, or drop a listing from the wish list. Each
 * server call is an Rx stream that goes through applySchedulers and is added to
 * compositeDisposable. Its result is written into LiveData fields, and success or error is
 * reported to mNavigator. setListInfo should come first, because listId, listImage and
 * wishListCount feed the added flags, the count updates and createWishList. observeWishListGroup
 * must run before any method that reads the lateinit wishListGroup.
 */
package com.lorsaria.radicalstart.ui.saved

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import com.lorsaria.radicalstart.CreateWishListGroupMutation
import com.lorsaria.radicalstart.ListingMutation
import com.lorsaria.radicalstart.SavedListQuery
import com.lorsaria.radicalstart.SearchListingsQuery
import com.lorsaria.radicalstart.WishListItemMutation
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.service.remote.paging.ListResource
import com.lorsaria.radicalstart.ui.auth.progress.AuthProgress
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.applySchedulers
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider
import com.lorsaria.radicalstart.vo.Photo
import com.lorsaria.radicalstart.vo.SavedList
import com.lorsaria.radicalstart.vo.SearchListing
import com.apollographql.apollo.api.Response
import io.reactivex.Observable

/**
 * Passes dataManager and resourceProvider on to BaseViewModel and keeps the scheduler so that each
 * stream can use it in applySchedulers.
 */
class SavedListsViewModel(
    dataManager: DataManager,
    private val scheduler: SchedulerProvider,
    resourceProvider: LanguageContextWrapper
): BaseViewModel<SavedListsNavigator>(dataManager, resourceProvider) {
    /**
     * Created only by observeWishListGroup; reading it earlier, as fetchWishLists,
     * rollbackWishListChange and updateWishListGroup do, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var wishListGroup: MutableLiveData<List<SavedList>>
    lateinit var wishListGroupList: LiveData<PagedList<SavedListQuery.WishList>>
    private var isLoading = false
    /**
     * Built from its own toSavedLists call, so its SavedList objects are never changed by
     * updateWishListGroup and still hold each list's image from the last fetch.
     */
    val savedLists = MutableLiveData<List<SavedList>>()
    var pageIndex: Int? = 0
    /**
     * Id given to setListInfo; toSavedLists flags a list as added when its wishedListIds contain
     * it, and buildListQuery and createWishList send it to the server.
     */
    var listId = MutableLiveData<Int>()
        private set
    private var listImage = MutableLiveData<String>()
    var wishListCount = MutableLiveData<Int>()
        private set
    /**
     * Starts at 0, rises by one on each updateWishList call and falls by one in
     * rollbackWishListChange, updateWishListGroup and the failure branches of updateWishList.
     */
    var pendingRequests = MutableLiveData<Int>().apply { value = 0 }
        private set
    /**
     * Set to true after a successful non-retry update; isEmpty reads a null value as false.
     */
    val hasNoResults = MutableLiveData<Boolean>()
    val isLoadingLive = MutableLiveData<Boolean>().apply { value = false }
    /**
     * Cleared after a successful mutation; rollbackWishListChange copies it into the retry field
     * of the list it resets.
     */
    var retryMessage = ""
    /**
     * Holds the paging resource set by loadWishListGroupList; networkState switches to the
     * resource that is current, and retryNextPage, retryRefresh and refresh act on it.
     */
    private val searchResult = MutableLiveData<ListResource<SavedListQuery.WishList>>()
    val networkState = Transformations.switchMap(searchResult) { it.networkState }!!

    init {
        // refresh state is mapped but not exposed
        Transformations.switchMap(searchResult) { it.refreshState }!!
    }

    private val searchResults = MutableLiveData<ListResource<SearchListingsQuery.Node>>()
    val searchNetworkState = Transformations.switchMap(searchResults) { it.networkState }!!

    init {
        // refresh state is mapped but not exposed
        Transformations.switchMap(searchResults) { it.refreshState }!!
    }

    /**
     * Starts at 1 and is read only when buildListQuery builds the search.
     */
    private val sortType = MutableLiveData<Int>().apply { value = 1 }
    /**
     * Starts as an empty ArrayList so that addSearchResults and removeSearchListing have a list to
     * change in place.
     */
    val searchListings = MutableLiveData<ArrayList<SearchListing>>().apply { value = ArrayList() }

    /**
     * On code 200 both list copies are filled, on 500 the server error is reported, and on any
     * other or missing code wishListGroup gets an empty list; a NullPointerException in the
     * handler is shown as a general error.
     */
    fun fetchWishLists() {
        val variables = SavedListQuery
            .builder()
            .build()

        compositeDisposable.add(
            dataManager.getAllWishLists(variables)
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .applySchedulers(scheduler)
                .subscribe({
                    try {
                        if (it.data()?.wishLists()?.code() == 200) {
                            // Two separate toSavedLists calls give the two LiveData fields
                            // distinct objects, so changing one copy does not change the other.
                            wishListGroup.value = toSavedLists(it.data()?.wishLists()?.items())
                            savedLists.value = toSavedLists(it.data()?.wishLists()?.items())

                        } else if (it.data()?.wishLists()?.code() == 500) {
                            mNavigator.onServerError()

                        } else {
                            // A null code lands here as well, for example when data() is absent,
                            // so the screen gets an empty list rather than a stale one.
                            wishListGroup.value = emptyList()
                        }

                    } catch (exception: NullPointerException) {
                        exception.printStackTrace()
                        mNavigator.showError()
                    }

                }, {
                    handleException(it, true)

                })
        )
    }

    fun isLoading(): Boolean {
        return isLoading
    }

    /**
     * Reports the last value of hasNoResults and treats null as false.
     */
    fun isEmpty(): Boolean {
        return hasNoResults.value ?: false
    }

    /**
     * The first call creates the LiveData and starts the fetch; later calls return the same
     * instance without fetching again.
     */
    fun observeWishListGroup(): MutableLiveData<List<SavedList>> {
        if (!::wishListGroup.isInitialized) {
            wishListGroup = MutableLiveData()
            fetchWishLists()
        }

        return wishListGroup
    }

    fun loadWishListGroupList(): LiveData<PagedList<SavedListQuery.WishList>> {
        if (!::wishListGroupList.isInitialized) {
            wishListGroupList = MutableLiveData()
            val variables = SavedListQuery.builder()

            // Setting searchResult drives networkState as well; before this runs, retryNextPage,
            // retryRefresh and refresh do nothing because its value is null.
            searchResult.value = dataManager.getSavedLists(variables, 1)
            wishListGroupList = Transformations.switchMap(searchResult) { it.pagedList }

        }
        return wishListGroupList
    }

    fun setListInfo(id: Int, image: String, count: Int) {
        listId.value = id
        listImage.value = image
        wishListCount.value = count
    }

    fun setLoading(loading: Boolean) {
        isLoading = loading
    }

    /**
     * Appends to the current list in place and then sets it again so observers are told; if the
     * value is null, nothing is added and null is posted.
     */
    fun addSearchResults(searchData: List<SearchListingsQuery.Node>) {
        var dataList = searchListings.value

        dataList?.addAll(toSearchListings(searchData))

        searchListings.value = dataList

    }

    fun setSortType(sort: Int) {
        sortType.value = sort
    }

    fun retryNextPage() {
        searchResult.value?.retryNextPage?.invoke()
    }

    fun retryRefresh() {
        searchResult.value?.retryRefresh?.invoke()
    }

    /**
     * listId must be set first or the !! throws a NullPointerException; sortType is 1 unless
     * setSortType changed it.
     */
    fun buildListQuery(): Observable<Response<SearchListingsQuery.Data>> {
        timber.log.Timber.i("listid: ${listId.value}")
        return dataManager.searchListings(SearchListingsQuery.builder().apply {
            listId(listId.value!!)
            sortType(sortType.value)

        }.build())
    }

    /**
     * Skips nodes whose listing or defaultActivity is null and uses an empty photo list when
     * photos is null. For example, three nodes, one without a listing and one without
     * defaultActivity, give one SearchListing. Any !! field that is null throws.
     */
    private fun toSearchListings(results: List<SearchListingsQuery.Node>): List<SearchListing> {
        val searchList = mutableListOf<SearchListing>()

        for (data in results) {
            val listing = data.listing()

            if (listing != null) {
                val searchImages = mutableListOf<Photo>()
                listing.photos()?.let { images ->
                    for (image in images) {
                        val searchPhoto = Photo(image.id()!!, image.name()!!)

                        searchImages.add(searchPhoto)
                    }

                }

                if (listing.defaultActivity() != null) {
                    searchList.add(
                        SearchListing(
                            listing.id()!!,
                            listing.title()!!, 0,
                            listing.bookingType()!!, listing.minimumStay(),
                            listing.ratingCount(),
                            listing.defaultActivity()?.maxGuest()!!,
                            listing.reviewCount(), listing.wishList(), false,
                            listing.thumbnail(), listing.location(),
                            listing.defaultActivity()?.basePrice()!!,
                            listing.listingData()?.currency()!!,

                            photo = searchImages,
                            lat = 0.0,
                            lng = 0.0,
                            minGuest = listing.defaultActivity()?.minGuest()
                        )

                    )

                }

            }

        }

        return searchList

    }

    override fun onCleared() {
        super.onCleared()

    }

    /**
     * A list is flagged as added when its wishedListIds contain listId; for example, listId 7 and
     * ids [3, 7] give true. Null results give an empty list. After an exception, the error is
     * shown and the items built so far are returned.
     */
    private fun toSavedLists(results: List<SavedListQuery.WishList>?): List<SavedList> {
        val list = mutableListOf<SavedList>()
        try {
            results?.forEachIndexed { _, data ->
                val isAdded =
                    data.wishedListIds()?.contains(listId.value) ?: false

                list.add(
                    SavedList(
                        data.id()!!, data.name()!!,
                        data.image()?.photo()?.url(),
                        data.wishListCount(),
                        isAdded, data.id().toString()
                    )
                )
            }
            list.toList()

        } catch (exception: Exception) {
            mNavigator.showError()

        }

        return list
    }

    /**
     * Undoes the in-progress state of the list with this id and gives it the current retryMessage,
     * then notifies observers and lowers pendingRequests.
     */
    fun rollbackWishListChange(listId: Int) {
        wishListGroup.run {
            value?.forEachIndexed { _, savedList ->
                if (savedList.id == listId) {
                    // set progress
                    savedList.progress = AuthProgress.NORMAL
                    savedList.retry = retryMessage // populate wishlist retry message, if any
                }
            }

            // The SavedList objects were changed in place, so the same list is set again to make
            // observers redraw.
            wishListGroup.value = value

            pendingRequests.value = pendingRequests.value?.minus(1)
        }

    }

    /**
     * updateWishList passes isAdded as retry, so true means the listing was added. On an add, both
     * counts rise by one and the list takes listImage. On a removal, both counts fall by one. For
     * example, a count going from 1 to 0 sets img to "" for the placeholder, while 3 to 2 restores
     * img from savedLists at the same index. That index match depends on both copies coming from
     * the same items in the same order.
     */
    private fun updateWishListGroup(listingId: Int, retry: Boolean) {
        wishListGroup.run {
            value?.forEachIndexed { index, savedList ->
                if (savedList.id == listingId) {
                    if (retry) {
                        // wish list changed, so increase count by 1
                        wishListCount.value = wishListCount.value?.plus(1)
                        savedList.img = listImage.value // set image too
                        savedList.wishListCount = savedList.wishListCount?.plus(1)

                    } else {
                        // wish list not added, so decrease count
                        wishListCount.value = wishListCount.value?.minus(1)
                        savedList.wishListCount = savedList.wishListCount?.minus(1)

                        // wishListCount must be non-null here, because null minus one stays null
                        // and the !! then throws.
                        if (savedList.wishListCount!! <= 0) {
                            savedList.img = "" // reset img url to show placeholder instead
                        } else {
                            // set saved list from saved list stream
                            savedList.img = savedLists.value?.get(index)?.img
                        }
                    }

                    savedList.wishList = retry
                    savedList.progress = AuthProgress.NORMAL

                }
            }

            wishListGroup.value = value

            pendingRequests.value = pendingRequests.value?.minus(1)
        }

    }

    /**
     * On code 200, a retry shows success and removes the listing from searchListings, while a
     * normal call sets hasNoResults and updates the list counts. On 500 or a stream error, a
     * normal call is rolled back and a retry only lowers pendingRequests. Any other code, or a
     * NullPointerException, lowers pendingRequests and shows an error.
     */
    fun updateWishList(listingId: Int, listId: Int, isAdded: Boolean, retry: Boolean = false) {
        // increase pending request count
        pendingRequests.value = pendingRequests.value?.plus(1)

        val wishType = WishListItemMutation.builder()
            .apply {
               listingId(listingId)
               listId(listId)
               wishList(isAdded)
            }
            .build()

        compositeDisposable.add(
            dataManager.updateWishList(wishType)
            .applySchedulers(scheduler)
            .subscribe( {
                try {
                    if (it.data()?.result()?.code() == 200) {
                        retryMessage = ""

                        if (retry) {
                            mNavigator.showSuccess()

                            // remove listing from existing search results
                            removeSearchListing(listingId)

                        } else {
                            hasNoResults.value = true

                            updateWishListGroup(listId, isAdded)

                        }
                    } else if (it.data()?.result()?.code() == 500) {
                        if (!retry) rollbackWishListChange(listId) else pendingRequests.value = pendingRequests.value?.minus(1)
                        mNavigator.onServerError()

                    } else {
                        pendingRequests.value = pendingRequests.value?.minus(1)

                        mNavigator.showError()
                    }

                } catch (exception: NullPointerException) {
                    exception.printStackTrace()
                    pendingRequests.value = pendingRequests.value?.minus(1)
                    mNavigator.showError()

                }

            }, {
                if (retry) pendingRequests.value = pendingRequests.value?.minus(1)
                if (!retry) rollbackWishListChange(listId)

                handleException(it, true)
            })
        )
    }

    /**
     * Removes only the first search result with this listing id, then sets the list again; any
     * exception, such as a null value, is printed and ignored.
     */
    private fun removeSearchListing(listingId: Int) {
        try {
            val searches = searchListings.value!!
            // remove listing from existing search results
            for (i in 0 until searches.size) {
                val search = searches[i]
                if (listingId == search.id) {
                    searches.removeAt(i)

                    break
                }
            }

            searchListings.value = searches

        } catch (exception: Exception) {
            exception.printStackTrace()

        }

    }

    /**
     * On code 200 shows success and leaves the screen; on 500 the server error is shown, and on
     * any other or missing code a general error is shown.
     */
    fun removeFromWishList(listingId: Int) {
        val mutation =
            ListingMutation.builder()
                .listingId(listingId)
                .build()

        compositeDisposable.add(
            dataManager.removeFromWishList(mutation)
                .applySchedulers(scheduler)
                .subscribe({
                    try {
                        if (it.data()?.data()?.code() == 200) {
                            retryMessage = ""
                            mNavigator.showSuccess()
                            mNavigator.navigateBack()

                        } else if (it.data()?.data()?.code() == 500) {
                            mNavigator.onServerError()

                        } else {
                            mNavigator.showError()
                        }

                    } catch (exception: NullPointerException) {
                        exception.printStackTrace()
                        mNavigator.showError()

                    }

                }, {
                    handleException(it)
                })
        )
    }

    /** The screen the saved lists report to, under the name used above. */
    private val mNavigator: SavedListsNavigator
        get() = navigator

    /** Loads the wish lists of loadWishListGroupList again, from the first page. */
    fun refresh() {
        // Does nothing until loadWishListGroupList has set searchResult.
        searchResult.value?.refresh()
    }

    /** Creates a wish list of this name that holds the listing of setListInfo, then loads the lists again. */
    fun createWishList(name: String) {
        val mutation = CreateWishListGroupMutation.builder()
            .name(name)
            .listingId(listId.value)
            .build()

        compositeDisposable.add(
            dataManager.doCreateWishListGroupApiCall(mutation)
                .applySchedulers(scheduler)
                .subscribe({
                    val result = it.data()?.createWishListGroup()
                    // A missing result falls to the else branch; there, the server's errorMessage
                    // is shown when it is present and a general error otherwise.
                    if (result?.status() == 200) {
                        // The count rises before the fetch so that the listing's count already
                        // includes the new list when fetchWishLists replaces both list copies.
                        wishListCount.value = wishListCount.value?.plus(1)
                        fetchWishLists()
                    } else {
                        result?.errorMessage()?.let { message -> mNavigator.showMessage(message) } ?: mNavigator.showError()
                    }
                }, {
                    handleException(it, true)
                })
        )
    }
}
