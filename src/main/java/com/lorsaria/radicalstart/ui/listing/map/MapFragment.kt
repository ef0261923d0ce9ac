/*
 * Shows a listing's location on a Google Map as a shaded circle, plus an address line built from
 * the listing. The listing arrives through LiveData and the map through getMapAsync, in either
 * order; location and map act as shared state so whichever arrives second triggers the drawing in
 * onMapReady. The embedded MapView only works if it receives the fragment's lifecycle events, so
 * every lifecycle override forwards to it before calling super.
 */
package com.lorsaria.radicalstart.ui.listing.map

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.GetListingDetailsQuery
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.ListingListingMapBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.listing.ListingViewModel
import com.lorsaria.radicalstart.util.AppSettings
import com.lorsaria.radicalstart.util.onClick
import javax.inject.Inject

class MapFragment : BaseFragment<ListingListingMapBinding, ListingViewModel>(), OnMapReadyCallback {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding: ListingListingMapBinding
    /**
     * Left unset until a listing with valid coordinates arrives; onMapReady checks isInitialized
     * before using it.
     */
    private lateinit var location: LatLng
    /**
     * Null until onMapReady runs; observeListing uses it to redraw once the map exists.
     */
    private var map: GoogleMap? = null

    override fun getViewModel(): ListingViewModel {
        return ViewModelProviders.of(
            baseActivity!!,
            mViewModelFactory
        ).get(ListingViewModel::class.java)
    }

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId(): Int {
        return R.layout.listing_listing_map
    }

    private fun setupToolbar() {
        val ivNavigateup = mBinding.ivNavigateup
        ivNavigateup.onClick {
            baseActivity?.onBackPressed()
        }
    }

    private fun observeListing() {
        viewModel.listing.observe(viewLifecycleOwner, { it: GetListingDetailsQuery.Results? ->
            it?.let {
                try {
                    // A null lat or lng throws here, so the catch calls showError and the address
                    // line is not set either.
                    if (!it.listData()?.lat()!!.isNaN() && !it.listData()?.lng()!!.isNaN()) {
                        location = LatLng(it.listData()?.lat()!!, it.listData()?.lng()!!)
                        // When the map is not ready yet, nothing is drawn now; the later
                        // onMapReady callback finds location set and draws it.
                        map?.let { readyMap -> onMapReady(readyMap) }
                    }
                    // Null city or state become empty text, while title and country go into the
                    // string as they are.
                    mBinding.address =
                        it.listData()?.title() + " " + resources.getString(R.string.inn) + " " +
                                it.listData()?.city().orEmpty() + ", " + it.listData()?.state().orEmpty() + ", " +
                                it.listData()?.country()

                } catch (e: Exception) {
                    showError()
                }
            }
        })
    }

    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        // Clamps zoom to 14–18, so the camera move below keeps a zoom inside that range.
        googleMap.setMaxZoomPreference(18.0F)
        googleMap.setMinZoomPreference(14.0F)

        // Draws only if the observer has already set location. The observer calls this again when
        // location is set later.
        if (::location.isInitialized) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(location))

            val circleOptions = CircleOptions()
            circleOptions.center(location)
            circleOptions.strokeColor(AppSettings.getColor(requireContext(), R.color.map_stroke))  // Border color
            circleOptions.strokeWidth(3F)
            circleOptions.fillColor(
                AppSettings.getColor(
                    requireContext(),
                    R.color.map_fill
                )
            )  // Circle color
            // Circle radius is in meters, so this shades about a 500 m area around the point
            // instead of the exact address.
            circleOptions.radius(500.toDouble())  //radius
            googleMap.addCircle(circleOptions)  //adding circle to map
        }

    }

    override fun onDestroy() {
        // This override and the ones below forward each lifecycle event to the MapView, which
        // needs them to load, pause and release its map.
        mBinding.mapView?.onDestroy()
        super.onDestroy()
    }

    override fun onLowMemory() {
        mBinding.mapView?.onLowMemory()
        super.onLowMemory()
    }

    override fun onPause() {
        mBinding.mapView?.onPause()
        super.onPause()
    }

    override fun onResume() {
        mBinding.mapView?.onResume()
        super.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        mBinding.mapView?.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        mBinding.mapView?.onStart()
        super.onStart()
    }

    override fun onStop() {
        mBinding.mapView?.onStop()
        super.onStop()
    }

    override fun releaseListeners() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getDataBinding()!!
        setupToolbar()
        observeListing()
        // Must run before getMapAsync; passing savedInstanceState restores the map state saved in
        // onSaveInstanceState.
        mBinding.mapView?.onCreate(savedInstanceState)
        // Delivers the map to onMapReady, which may come before or after the first listing.
        mBinding.mapView.getMapAsync(this)
    }
}
