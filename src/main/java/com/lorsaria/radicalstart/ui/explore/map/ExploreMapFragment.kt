/*
 * Shows search results as a horizontal, snapping carousel of listing cards over a map, with one
 * price-label marker per card, and keeps the chosen card, the highlighted marker and the camera in
 * step. Results observed from the shared ExploreViewModel go to updateListings, which rebuilds the
 * listings, the adapter and the markers. A marker's tag and its carousel position are the same
 * index into listings, so a scroll and a marker tap can each find the other. Both go through
 * resetMarkerStyle, highlightMarker and moveCameraToSelected. Map taps and user drags slide the
 * carousel down, and every MapView lifecycle call is forwarded.
 */
package com.lorsaria.radicalstart.ui.explore.map

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.SnapHelper
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.ui.IconGenerator
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.qb.SimilarListingAdapter
import com.lorsaria.radicalstart.binding.FragmentListingOnMapBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.explore.ExploreFragment
import com.lorsaria.radicalstart.ui.explore.ExploreViewModel
import com.lorsaria.radicalstart.ui.explore.amenities.ListingAmenitiesFragment
import com.lorsaria.radicalstart.ui.home.HomeActivity
import com.lorsaria.radicalstart.ui.saved.SavedFragments
import com.lorsaria.radicalstart.util.click
import com.lorsaria.radicalstart.util.hide
import com.lorsaria.radicalstart.util.show
import com.lorsaria.radicalstart.vo.Listing
import com.lorsaria.radicalstart.vo.ListingInitData
import com.lorsaria.radicalstart.vo.SearchListing
import javax.inject.Inject
import timber.log.Timber

class ExploreMapFragment : BaseFragment<FragmentListingOnMapBinding, ExploreViewModel>(), OnMapReadyCallback {
    /**
     * The listing whose price is drawn on the marker icons; resetMarkerStyle reads it too, so it
     * must still be the old listing when the old marker is restyled.
     */
    private var selectedListing: Listing? = null
    private var listings: ArrayList<Listing> = arrayListOf()

    /**
     * Entry i is the marker for listings[i] and carries the tag "i"; it is cleared whenever the
     * markers are redrawn.
     */
    private val markers = ArrayList<Marker>()
    /**
     * Read from the "param1" argument in onViewCreated; it stays null when the fragment has no
     * arguments.
     */
    private var scrollPosition: Int? = null
    /**
     * The measured carousel height, used as the map's bottom padding so that the camera centres on
     * the part of the map above the cards.
     */
    private var bottomPadding = 0
    private var selectedMarker: Marker? = null
    private var selectedPosition = 0
    /**
     * Kept so that setupRecyclerView can remove the previous listener before it adds a new one;
     * otherwise each new result set would add another selection callback.
     */
    private var scrollListener: RecyclerView.OnScrollListener? = null
    lateinit var mBinding: FragmentListingOnMapBinding
    /**
     * Set only in onMapReady, so code that runs earlier must check isInitialized or run inside a
     * try.
     */
    private lateinit var getMap: GoogleMap

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun getLayoutId() = R.layout.fragment_listing_on_map

    override fun getBindingVariable() = BR.viewModel

    /**
     * Scoped to the host activity, so this fragment shares one ExploreViewModel instance with the
     * other fragments of that activity.
     */
    override fun getViewModel(): ExploreViewModel =
            ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(ExploreViewModel::class.java)

    companion object {
        // scrollPosition is read back in onViewCreated: the carousel index to start on and mark
        // expanded.
        fun newInstance(scrollPosition: Int): ExploreMapFragment {
            val fragment = ExploreMapFragment()
            val args = Bundle()
            args.putInt("param1", scrollPosition)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Waits until the carousel has a measured height, then pads the bottom of the map by that
        // height and centres on the first listing at zoom 0, which is the whole-world view.
        mBinding.rvExploreListingMap.viewTreeObserver.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        if (mBinding.rvExploreListingMap != null) {
                            bottomPadding = mBinding.rvExploreListingMap.height
                            // All three must hold: the map is ready, at least one listing exists
                            // and the height is above zero; otherwise this layout pass does
                            // nothing.
                            if (this@ExploreMapFragment::getMap.isInitialized && getListings().size > 0 && bottomPadding > 0) {
                                getMap.setPadding(0, 0, 0, mBinding.rvExploreListingMap.height)
                                getMap.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(getListings()[0].lat, getListings()[0].long), 0F))
                                mBinding.carouselAndCoordinatorContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            }
                        }
                    }
                })
        // Opens the amenities filter inside the current ExploreFragment; the casts expect a
        // HomeActivity host whose current fragment is an ExploreFragment.
        mBinding.llMapFilter.click {
            ((baseActivity as HomeActivity).fragmentHelper.getCurrentFragment() as ExploreFragment)
                    .addFragment(ListingAmenitiesFragment(), "filter")
        }
    }

    override fun onPostViewInit() {
    }

    /**
     * Moves the map padding from the bottom to the top, under the toolbar, and slides the cards
     * down by their own height over 300 ms; moveCameraToSelected undoes both.
     */
    private fun hideCarousel() {
        getMap.setPadding(0, mBinding.toolbarListingDetails.height, 0, 0)
        mBinding.carouselAndCoordinatorContainer.animate()
                .translationY(mBinding.rvExploreListingMap.height.toFloat())
                .setDuration(300)
    }

    /**
     * Turns one SearchListing into a Listing card and appends it to listings. If any step throws,
     * for example on a null room type, that result is left out and later results are still added.
     */
    private fun addListing(element: SearchListing, expanded: Boolean) {
        try {
            var urlImage = ""
            if (element.coverPhoto != null) {
                // Only the photo matching the cover id is used; none if it is missing
                for (i in 0 until element.listPhotos.size) {
                    if (element.coverPhoto == element.listPhotos[i].id) {
                        urlImage = element.listPhotos[i].name
                        break
                    }
                }
            } else {
                urlImage = element.listPhotos[0].name
            }

            // The price text is the currency symbol followed by the converted rate's toString.
            var price: String = getViewModel().getCurrencySymbol() +
                    getViewModel().getConvertedRate(element.currency, element.basePrice).toString()

            // Drops a trailing ".0": for example "$120.0" splits into "$120" and "0" and becomes
            // "$120", while "$120.5" is kept as it is.
            val split = price.split(".")
            if (split[1] == "0") {
                price = split[0]
            }
            // A null star rating becomes 0 and a null review count becomes an empty string; the
            // count is cut to a whole number before it is turned into text.
            getListings().add(Listing(
                    urlImage,
                    element.roomType!!,
                    element.title,
                    price,
                    element.reviewsStarRating?.toInt() ?: 0,
                    element.reviewsCount?.toInt()?.toString() ?: "",
                    "",
                    element.lat,
                    element.lng,
                    expanded,
                    element.id,
                    bookingType = element.bookingType,
                    wishListStatus = element.wishListStatus!!,
                    per = " " + resources.getString(R.string.per_night),
                    isListOwner = element.isListOwner!!,
                    peopleCount = element.peopleCount)
            )
        } catch (e: Exception) {
            e.printStackTrace()

        }
    }

    /**
     * Rebuilds the listings and markers from scratch for each result set, so nothing from an
     * earlier search remains.
     */
    private fun updateListings(searchResults: ArrayList<SearchListing>) {
        try {
            getListings().clear()
            markers.forEach { marker -> marker.remove() }
            markers.clear()

            // Example with 25 results and scrollPosition 20: index 20 is added expanded, 21 to 24
            // are added, and 25 to 29 are skipped as out of range. That gives five cards, and the
            // backward fill below adds 19, 18, 17 and 16 for a total of nine.
            if (searchResults.size > 10) {
                // Show ten results starting at the scroll position
                for (i in scrollPosition!!..scrollPosition!! + 9) {
                    // As long as nothing has been added yet, the current index goes down the
                    // expanded branch, so the first result that is added successfully is the
                    // expanded one.
                    if (getListings().size == 0) {
                        addListing(searchResults[i], true)
                    } else if (i < searchResults.size) {
                        addListing(searchResults[i], false)
                    }
                }

                if (getListings().size < 10) {
                    // Earlier results are appended after the forward ones, in descending order,
                    // until there are nine cards or index 0 has been used.
                    var back = scrollPosition!! - 1
                    while (getListings().size < 9 && back >= 0) {
                        addListing(searchResults[back], false)
                        back--
                    }
                }
                setupRecyclerView(searchResults)
                addListingMarkers()
            } else {
                // With ten or fewer results, all of them are added. A card is expanded when the
                // count before it equals scrollPosition, which is index scrollPosition when every
                // earlier add succeeded; with a null scrollPosition, no card is expanded.
                for (i in 0 until searchResults.size) {
                    if (scrollPosition==null || (getListings().size != scrollPosition)) {
                        addListing(searchResults[i], false)
                    } else {
                        addListing(searchResults[i], true)
                    }

                }
                setupRecyclerView(searchResults)
                mBinding.rvExploreListingMap.layoutManager?.scrollToPosition(
                        scrollPosition!!
                )
                // An empty result set leaves no markers and no camera move. If the map is not
                // ready yet, the throw is caught here and onMapReady draws the markers later.
                if (getListings().isNotEmpty()) {
                    addListingMarkers()
                    getMap.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(getListings().first().lat, getListings().first().long), 0F))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Marks the map as visible in the view model, then replaces the layout manager, the adapter
     * and the scroll listener each time results change.
     */
    private fun setupRecyclerView(value: ArrayList<SearchListing>) {
        getViewModel().setMapVisible(true)
        val snapHelper: SnapHelper = LinearSnapHelper()
        // A non-null onFlingListener means a snap helper is already attached; attaching another
        // one would throw.
        if (mBinding.rvExploreListingMap.onFlingListener == null) {
            snapHelper.attachToRecyclerView(mBinding.rvExploreListingMap)
        }
        mBinding.rvExploreListingMap.layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
        ).apply {
            isSmoothScrollbarEnabled = true
        }
        mBinding.rvExploreListingMap.setHasFixedSize(true)
        mBinding.rvExploreListingMap.isNestedScrollingEnabled = false
        // The adapter gets the listings, the search dates, guest count and location, a callback
        // that opens the SavedFragments bottom sheet for a card's id and image, and the full
        // results.
        mBinding.rvExploreListingMap.adapter = SimilarListingAdapter(getListings(),
                ListingInitData(checkInDate = getViewModel().getCheckInDate(),
                        checkOutDate = getViewModel().getCheckOutDate(),
                        guestCount = getViewModel().getGuestCount(),
                        city = getViewModel().getCity(), state = getViewModel().getState(), country = getViewModel().getCountry(),
                ), { currentItem ->
            SavedFragments.newInstance(currentItem.id, currentItem.image, false, 0)
                    .show(childFragmentManager, "bottomSheetFragment")
        }, value)
        (mBinding.rvExploreListingMap.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        scrollListener?.let { mBinding.rvExploreListingMap.removeOnScrollListener(it) }
        // Acts only when scrolling comes to rest: it takes the first fully visible card and, if
        // that card differs from the one last handled, selects it.
        scrollListener = object : RecyclerView.OnScrollListener() {
            // Starts at 0 for every new listener, so coming to rest on the first card after new
            // results does not select it again.
            private var lastPosition = 0
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                try {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        val position = (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                        if (position != RecyclerView.NO_POSITION) {
                            if (lastPosition != position) {
                                selectListing(position)
                                for (index in 0 until getListings().size) {
                                    // Example: after a swipe from card 0 to card 2, only
                                    // listings[2].isSelected is true, and the whole list is
                                    // rebound so that every card shows the change.
                                    getListings()[index].isSelected = index == position
                                }
                                recyclerView.recycledViewPool.clear()
                                recyclerView.adapter?.notifyDataSetChanged()
                            }
                            // Records the card settled on, so that later idle events on the same
                            // card are ignored.
                            lastPosition = (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                        }
                    }
                } catch (e: Exception) {
                    Timber.d(e, "LISTINGMAP")
                }
            }
        }
        mBinding.rvExploreListingMap.addOnScrollListener(scrollListener!!)
    }

    /**
     * resetMarkerStyle must run before selectedListing changes so that the old marker gets its own
     * price back. If markers has no entry at this position, the exception is caught and the
     * remaining steps do not run.
     */
    private fun selectListing(position: Int) {
        try {
            resetMarkerStyle()
            selectedPosition = position
            selectedListing = getListings()[selectedPosition]
            val marker = markers[position]
            highlightMarker(marker)
            selectedMarker = markers[position]
            moveCameraToSelected()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setSelectedListing(selectedListing: Listing) {
        this.selectedListing = selectedListing
    }

    /**
     * Returns the list itself, so callers that add, clear or set isSelected change the fragment's
     * cards directly.
     */
    fun getListings() = listings

    /**
     * The previously selected marker is redrawn white and stays shown like the other markers.
     */
    private fun resetMarkerStyle() {
        // The white background and BaseText1 match the unselected markers drawn by
        // addListingMarkers.
        val iconFactory = IconGenerator(context)
        iconFactory.setColor(ContextCompat.getColor(requireContext(), R.color.white))
        iconFactory.setTextAppearance(R.style.BaseText1)
        if (selectedMarker != null) {
            selectedMarker!!.setIcon(
                    fromBitmap(
                            iconFactory.makeIcon(
                                    selectedListing?.price
                            )
                    )
            )
        }
        selectedMarker?.alpha = 1F
    }

    /**
     * The label comes from selectedListing and not from the marker, so selectedListing must
     * already be the marker's listing; the accent colour and BaseText match marker 0 in
     * addListingMarkers.
     */
    private fun highlightMarker(marker: Marker) {
        val iconFactory = IconGenerator(context)
        iconFactory.setColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
        iconFactory.setTextAppearance(R.style.BaseText)
        marker.setIcon(
                fromBitmap(
                        iconFactory.makeIcon(
                                selectedListing?.price
                        )
                )
        )
        marker.alpha = 1F
    }

    /**
     * Results that arrived before the map was ready have their markers drawn here from the
     * listings already built.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        getMap = googleMap
        addListingMarkers()
        getMap.setOnMapClickListener { hideCarousel() }
        // Only user gestures hide the cards; the camera moves made by moveCameraToSelected have a
        // different reason and leave them shown.
        getMap.setOnCameraMoveStartedListener { reason ->
            if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) hideCarousel()
        }
        getMap.setOnMarkerClickListener { marker ->
            resetMarkerStyle()
            // The tag is the listing index stored as text by addMarker; for example "3" selects
            // listings[3].
            selectedPosition = marker.tag.toString().toInt()
            try {
                setSelectedListing(getListings()[selectedPosition])
            } catch (e: Exception) {
                e.printStackTrace()
            }
            highlightMarker(marker)
            selectedMarker = marker
            moveCameraToSelected()
            // Returning false also lets the map run its default marker-click behaviour.
            false
        }

        if (getListings().size > 0) {
            getMap.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(getListings()[0].lat, getListings()[0].long), 0F))
        }
    }

    /**
     * Draws one marker per listing in list order, so each marker's index in markers equals its
     * tag. The first marker uses the accent colour and the rest are white; the one icon generator
     * is restyled before each marker.
     */
    private fun addListingMarkers() {
        markers.forEach { it.remove() }
        markers.clear()
        val iconFactory = IconGenerator(context)
        for (i in 0 until getListings().size) {
            when (i) {
                0 -> {
                    iconFactory.setColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
                    iconFactory.setTextAppearance(R.style.BaseText)
                }
                else -> {
                    iconFactory.setColor(ContextCompat.getColor(requireContext(), R.color.white))
                    iconFactory.setTextAppearance(R.style.BaseText1)
                }
            }
            addMarker(iconFactory, getListings()[i].price, LatLng(getListings()[i].lat, getListings()[i].long), i.toString())
        }
    }

    /**
     * The marker tagged "0" becomes the selected marker and makes listings[0] the selected
     * listing, then is restyled through highlightMarker. Any exception, for example when the map
     * is not ready, skips only this marker.
     */
    private fun addMarker(iconFactory: IconGenerator, price: CharSequence?, latLng: LatLng, tag: String) {
        try {
            var selectedMarkerTemp: Marker
            val markerOptions = MarkerOptions().icon(fromBitmap(iconFactory.makeIcon(price))).position(latLng).anchor(iconFactory.anchorU, iconFactory.anchorV)
            when (tag) {
                "0" -> {
                    selectedMarkerTemp = getMap.addMarker(markerOptions)
                    selectedMarker = selectedMarkerTemp
                    selectedMarkerTemp.tag = tag
                    selectedListing = getListings()[0]
                    highlightMarker(selectedMarkerTemp)
                    markers.add(selectedMarkerTemp)
                }
                else -> {
                    selectedMarkerTemp = getMap.addMarker(markerOptions)
                    selectedMarkerTemp.tag = tag
                    markers.add(selectedMarkerTemp)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only passes the end event on to the base class; nothing else runs when the slide finishes.
     */
    class MapAnimatorListener : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
        }
    }

    /**
     * Pads the map under the toolbar and above the cards, scrolls the carousel to the card, slides
     * the cards back up over 300 ms and animates the camera to the listing while keeping the
     * current zoom. If selectedListing is null, the throw is caught after the carousel steps have
     * run.
     */
    private fun moveCameraToSelected() {
        try {
            getMap.setPadding(0, mBinding.toolbarListingDetails.height, 0, bottomPadding)
            mBinding.rvExploreListingMap.smoothScrollToPosition(selectedPosition)
            mBinding.carouselAndCoordinatorContainer.animate().translationY(0.0F).setDuration(
                    300
            ).setListener(MapAnimatorListener())
            val cameraLatLng = LatLng(selectedListing!!.lat, selectedListing!!.long)
            val cameraUpdate = CameraUpdateFactory.newLatLngZoom(cameraLatLng, getMap.cameraPosition.zoom)
            getMap.animateCamera(cameraUpdate)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setupNavigateUp() {
        mBinding.rlToolbarNavigateup.click {
            baseActivity?.onBackPressed()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // scrollPosition must be set before observeViewModel, because updateListings reads it for
        // the first results.
        arguments?.let {
            scrollPosition = it.getInt("param1")
        }
        // Restores the MapView state that onSaveInstanceState stored under the same key.
        val mapViewBundle = savedInstanceState?.getBundle("MapViewBundleKey")
        mBinding = viewDataBinding!!
        mBinding.viewModel = getViewModel()
        // The MapView must receive onCreate before getMapAsync, which later calls onMapReady on
        // this fragment.
        mBinding.mapView.onCreate(mapViewBundle)
        mBinding.mapView.getMapAsync(this)
        (baseActivity as HomeActivity).setupToolbar()
        setupNavigateUp()
        observeViewModel()
    }

    /**
     * MapView needs each host lifecycle event forwarded to it in order to start, pause, resume and
     * free the map.
     */
    override fun onStart() {
        super.onStart()
        mBinding.mapView.onStart()
    }

    override fun onStop() {
        super.onStop()
        mBinding.mapView.onStop()

    }

    override fun onPause() {
        mBinding.mapView.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        mBinding.mapView.onDestroy()
        super.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mBinding.mapView.onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Reuses a bundle already stored under the key, or stores a new one, before the MapView
        // writes its state into it.
        var mapViewBundle = outState.getBundle("MapViewBundleKey")
        if (mapViewBundle == null) {
            mapViewBundle = Bundle()
            outState.putBundle("MapViewBundleKey", mapViewBundle)
        }
        mBinding.mapView.onSaveInstanceState(mapViewBundle)
    }

    override fun onResume() {
        super.onResume()
        mBinding.mapView.onResume()
    }

    private fun observeViewModel() {
        // Both branches rebuild the cards; only the loading flag differs. An empty result sets the
        // flag and clears the cards and markers.
        val showLoadingObserver = Observer<ArrayList<SearchListing>> { results ->
            if (results.isNullOrEmpty()) {
                getViewModel().showLoading.set(true)
                updateListings(results)
            } else {
                getViewModel().showLoading.set(false)
                updateListings(results)
            }
        }
        getViewModel().getSearchResults().observe(viewLifecycleOwner, showLoadingObserver)


        // A count above zero is shown in a blue badge in place of the filter icon; zero or below
        // shows the icon, and a null count changes nothing.
        getViewModel().mapBadgeCount.observe(viewLifecycleOwner, { t ->
            t?.let { count ->
                if (count > 0) {
                    mBinding.tvMapBadge.text = count.toString()
                    mBinding.tvMapBadge.background = ContextCompat.getDrawable(requireContext(),R.drawable.curve_button_blue_map)
                    mBinding.tvMapBadge.setTextColor(ContextCompat.getColor(requireContext(),R.color.white))
                    mBinding.ivFilterIcon.hide()
                    mBinding.tvMapBadge.show()
                } else {
                    mBinding.ivFilterIcon.show()
                    mBinding.tvMapBadge.hide()
                }
            }
        })
    }

}
