/*
 * Turns the state held by one ListingDetails into the Epoxy models of a listing details screen,
 * adding them to a controller each time the builder is invoked. It reads initial list data, the
 * full listing detail and several view model LiveData values, and it adds models in a fixed
 * top-to-bottom order. With booking enabled and the detail loaded, the order is photos, title,
 * icons, host card, description, rule sections, operating hours, actions, arrival time, map, one
 * review and similar listings. With booking disabled, a loading model follows the photos and
 * title. Most listeners and callbacks get the builder itself, and some also get the controller, so
 * they can reach listingDetails later. Expanded flags and text-length checks are read only while
 * building, so what a section shows changes only when the models are rebuilt.
 */
package com.lorsaria.radicalstart.ui.listing

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyController
import com.lorsaria.radicalstart.DayRecyclerModel
import com.lorsaria.radicalstart.DividerModel
import com.lorsaria.radicalstart.HostCardModel
import com.lorsaria.radicalstart.ListingActionModel
import com.lorsaria.radicalstart.ListingDescriptionModel
import com.lorsaria.radicalstart.ListingIconModel
import com.lorsaria.radicalstart.ListingLoadingModel
import com.lorsaria.radicalstart.ListingPhotoModel
import com.lorsaria.radicalstart.ListingTitleModel
import com.lorsaria.radicalstart.OperatingHoursHeaderModel
import com.lorsaria.radicalstart.OperatingHoursItemModel
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ReadMoreModel
import com.lorsaria.radicalstart.ReadReviewsModel
import com.lorsaria.radicalstart.ReviewHeaderModel
import com.lorsaria.radicalstart.ReviewModel
import com.lorsaria.radicalstart.RuleItemModel
import com.lorsaria.radicalstart.RulesHeaderModel
import com.lorsaria.radicalstart.SimilarListingHeaderModel
import com.lorsaria.radicalstart.SimilarListingModel
import com.lorsaria.radicalstart.SpacerModel
import com.lorsaria.radicalstart.StaticMapModel
import com.lorsaria.radicalstart.util.CurrencyUtil
import com.lorsaria.radicalstart.util.epoxy.CarouselModel
import com.lorsaria.radicalstart.util.epoxy.ListingPhotosCarousel
import com.lorsaria.radicalstart.util.epoxy.PhotoCarouselModel
import com.lorsaria.radicalstart.util.epoxy.SimilarCarouselModel

/**
 * Because it implements (EpoxyController) -> Unit, an instance can be called like a lambda with a
 * controller. Every section reads the single listingDetails it holds.
 */
class ListingDetailsModelBuilder(
    val listingDetails: ListingDetails) : (EpoxyController) -> Unit {

    /**
     * Inside apply, bare names such as initialListData and viewModel resolve against
     * listingDetails. That is why the builder itself is always passed as
     * this@ListingDetailsModelBuilder. If initialListData is null, nothing at all is added, not
     * even the loading model.
     */
    override fun invoke(controller: EpoxyController) {
        listingDetails.apply {

            if (initialListData != null) {

                // ======================================= Carousel ===============================

                val photoCarousel = PhotoCarouselModel()
                // Fixed string ids let Epoxy match each model to the one from the previous build
                // when it diffs, so each id here must stay unique within a build.
                photoCarousel.id("carousel")
                photoCarousel.paddingDp(0)
                // This factory is a global Carousel setting, not one tied to this model. When
                // similar listings exist, that section replaces it later in the same build with
                // listingDetails.getSnapHelperFactory().
                Carousel.setDefaultGlobalSnapHelperFactory(LayoutManagerFactory())
                // Each photo URL becomes one photo model and also serves as that model's id, so
                // two identical URLs would give two models with the same id. An empty photo list
                // still adds the carousel, with no children.
                photoCarousel.models(listingDetails.requireInitialListData().photo.map { url ->
                    ListingPhotoModel()
                        .id(url)
                        .photoUrl(url)
                        .clickListener(com.lorsaria.radicalstart.ui.listing.ConditionalClickListener(this@ListingDetailsModelBuilder))
                        .onVisibilityChanged(com.lorsaria.radicalstart.ui.listing.UrlModelClickCallback<ListingPhotoModel, DataBindingEpoxyModel.DataBindingHolder>(this@ListingDetailsModelBuilder))
                        .onVisibilityStateChanged(NoOpCallback.instance)
                })
                // The carousel reports its visibility changes to ToolbarScrollCallback through the
                // builder. Its bind goes to ScrollToSavedPositionCallback.
                photoCarousel.onVisibilityChanged(com.lorsaria.radicalstart.ui.listing.ToolbarScrollCallback<CarouselModel, ListingPhotosCarousel>(this@ListingDetailsModelBuilder))
                photoCarousel.onBind(com.lorsaria.radicalstart.ui.listing.ScrollToSavedPositionCallback<CarouselModel, ListingPhotosCarousel>(this@ListingDetailsModelBuilder))
                photoCarousel.addTo(controller)


                // ======================================= Title =======================================

                val titleModel = ListingTitleModel()
                titleModel.id("title")
                // A missing title or location is shown as empty text rather than passed on as
                // null.
                titleModel.title(listingDetails.requireInitialListData().title ?: "")
                titleModel.location(listingDetails.requireInitialListData().location ?: "")

                // A null booking type falls back to the fixed value "emp" instead of being passed
                // on as null.
                titleModel.bookingType(listingDetails.requireInitialListData().bookingType ?: "emp")
                // The title and the host card further down use the same kind of listener,
                // HostClickListener from listingDetails.
                titleModel.clickListener(listingDetails.HostClickListener())
                controller.add(titleModel)

                // Both conditions must hold for the whole detail section. bookingEnabledLiveData
                // must already hold a value, because a null value throws at the !!. The full
                // listing detail must also be loaded, which is why requireListingDetail() is only
                // called inside this block.
                if (viewModel.bookingEnabledLiveData.value!! && listingDetails.getListingDetailOrNull() != null) {
                    val iconModel = ListingIconModel()
                    iconModel.id("icon")
                    // Area text is blank when the area is missing.
                    // Otherwise it is the area, a space and the sq_ft string, e.g. 1200 gives
                    // "1200 " plus that string.
                    if (listingDetails.requireListingDetail().listData()?.area() == null) {
                        iconModel.area("")
                    } else {
                        iconModel.area("${listingDetails.requireListingDetail().listData()?.area()!!} ${listingDetails.getString(R.string.sq_ft)}")
                    }
                    // Capacity is blank only when listing settings exist but have no person
                    // capacity. Otherwise it is the capacity, a space and the people string, so 4
                    // gives "4 " followed by that string.
                    if (listingDetails.requireListingDetail().listingSettings() != null
                        && listingDetails.requireListingDetail().listingSettings()?.personCapacity() == null) {
                        iconModel.capacity("")
                    } else {
                        iconModel.capacity("${listingDetails.requireListingDetail().listingSettings()?.personCapacity()} ${listingDetails.getString(R.string.people)}")
                    }
                    // Minimum hours follow the same rule as capacity, with the hour_minimum
                    // string. For example, 2 gives "2 " followed by that string.
                    if (listingDetails.requireListingDetail().listingSettings() != null
                        && listingDetails.requireListingDetail().listingSettings()?.minHour() == null) {
                        iconModel.minHour("")
                    } else {
                        iconModel.minHour("${listingDetails.requireListingDetail().listingSettings()?.minHour()} ${listingDetails.getString(R.string.hour_minimum)}")
                    }
                    controller.add(iconModel)

                    // ======================================= Card Host Info =======================================

                    val hostCardModel = HostCardModel()
                    hostCardModel.id("Card Host Information")
                    hostCardModel.hostPhoto(listingDetails.requireInitialListData().ownerPhoto)
                    hostCardModel.clickListener(listingDetails.HostClickListener())
                    // The host card's content beyond the photo is not set here. The
                    // HostedByCallback runs on bind with access to the builder.
                    hostCardModel.onBind(com.lorsaria.radicalstart.ui.listing.HostedByCallback<HostCardModel, DataBindingEpoxyModel.DataBindingHolder>(this@ListingDetailsModelBuilder))
                    controller.add(hostCardModel)

                    //    ========================================= Description ====================================

                    val descModel = ListingDescriptionModel()
                    descModel.id("desc")
                    descModel.paddingBottom(true)
                    descModel.large(true)
                    descModel.bold(true)
                    descModel.title(listingDetails.getString(R.string.about_the_space))
                    descModel.paddingTop(true)
                    descModel.desc(listingDetails.requireListingDetail().listData()?.description())
                    descModel.textSize(14f)
                    // The description's click listener and its binder both get the controller as
                    // well as the builder, so either can act on the controller later.
                    descModel.clickListener(com.lorsaria.radicalstart.ui.listing.DescriptionClickListener(this@ListingDetailsModelBuilder, controller))
                    if (listingDetails.getAppBarColorFrom() == 1)
                        descModel.paddingBottom(true)
                    descModel.onBind(com.lorsaria.radicalstart.ui.listing.DescriptionBinder<ListingDescriptionModel, DataBindingEpoxyModel.DataBindingHolder>(this@ListingDetailsModelBuilder, controller))
                    controller.add(descModel)
                    // The read-more row for the description is added only when
                    // getAppBarColorFrom() returns more than 2. For 0, 1 or 2 the description
                    // stands alone.
                    if (listingDetails.getAppBarColorFrom() > 2) {
                        val readMoreModel = ReadMoreModel()
                        readMoreModel.id("readmoreDesc")
                        readMoreModel.expanded(false)
                        readMoreModel.text(listingDetails.resources.getString(R.string.read_more))
                        readMoreModel.clickListener(com.lorsaria.radicalstart.ui.listing.DescriptionLinkClickListener(this@ListingDetailsModelBuilder))
                        controller.add(readMoreModel)
                    }

                    // ========================================= Parking Rules ====================================

                    if (listingDetails.requireListingDetail().listData()?.parkingRules()?.size!! > 0) {
                        val parkingHeaderModel = RulesHeaderModel()
                        parkingHeaderModel.id("Rules CardView")
                        parkingHeaderModel.header(listingDetails.getString(R.string.parking))
                        parkingHeaderModel.paddingTop(true)
                        parkingHeaderModel.bold(true)
                        // The header's expanded state and the choice of emitting rows both read
                        // isParkingExpanded(), so the arrow and the list always agree within one
                        // build.
                        parkingHeaderModel.expanded(listingDetails.isParkingExpanded())
                        // Parking uses the fourth flag toggle listener. Amenities, safety
                        // amenities and house rules use the first, second and third listeners
                        // respectively.
                        parkingHeaderModel.clickListener(com.lorsaria.radicalstart.ui.listing.FourthFlagToggleClickListener(this@ListingDetailsModelBuilder, controller))
                        controller.add(parkingHeaderModel)

                        if (listingDetails.isParkingExpanded()) {
                            listingDetails.requireListingDetail().listData()?.parkingRules()?.forEachIndexed { index, parking_rule ->
                                val ruleModel = RuleItemModel()
                                // The id pairs a section prefix with the rule's own id. The same
                                // numeric rule id can therefore appear in parking, amenities and
                                // safety sections without two models colliding.
                                ruleModel.id("parkingRule", parking_rule.id().toLong())
                                ruleModel.bullet(true)
                                // Every rule except the last gets a divider. With three rules,
                                // indexes 0 and 1 show a divider and index 2 does not.
                                ruleModel.showDivider(index != listingDetails.requireListingDetail().listData()?.parkingRules()!!.size - 1)
                                ruleModel.text(parking_rule.itemName())
                                ruleModel.paddingTop(true)
                                ruleModel.paddingBottom(true)
                                controller.add(ruleModel)
                            }
                        }
                    }

                    // ========================================= Property Amenities Rules ====================================

                    if (listingDetails.requireListingDetail().listData()?.amenities()?.size!! > 0) {
                        val amenitiesHeaderModel = RulesHeaderModel()
                        amenitiesHeaderModel.id("Rules CardView1")
                        amenitiesHeaderModel.header(listingDetails.getString(R.string.amenities_header))
                        amenitiesHeaderModel.paddingTop(true)
                        amenitiesHeaderModel.bold(true)
                        amenitiesHeaderModel.expanded(listingDetails.isAmenitiesExpanded())
                        amenitiesHeaderModel.clickListener(com.lorsaria.radicalstart.ui.listing.FirstFlagToggleClickListener(this@ListingDetailsModelBuilder, controller))
                        controller.add(amenitiesHeaderModel)
                        if (listingDetails.isAmenitiesExpanded()) {
                            listingDetails.requireListingDetail().listData()?.amenities()?.forEachIndexed { index, amenities_rule ->
                                val ruleModel = RuleItemModel()
                                ruleModel.id("amenityRule", amenities_rule.id().toLong())
                                ruleModel.bullet(true)
                                ruleModel.showDivider(index != listingDetails.requireListingDetail().listData()?.amenities()!!.size - 1)
                                ruleModel.text(amenities_rule.itemName())
                                ruleModel.paddingTop(true)
                                ruleModel.paddingBottom(true)
                                controller.add(ruleModel)
                            }
                        }

                    }

                    // ========================================= Safety Amenities Rules ====================================

                    if (listingDetails.requireListingDetail().listData()?.safetyAmenities()?.size!! > 0) {
                        val safetyHeaderModel = RulesHeaderModel()
                        safetyHeaderModel.id("Rules CardView2")
                        safetyHeaderModel.header(listingDetails.getString(R.string.safety_amenities_header))
                        safetyHeaderModel.paddingTop(true)
                        safetyHeaderModel.expanded(listingDetails.isSafetyAmenitiesExpanded())
                        safetyHeaderModel.bold(true)
                        safetyHeaderModel.clickListener(com.lorsaria.radicalstart.ui.listing.SecondFlagToggleClickListener(this@ListingDetailsModelBuilder, controller))
                        controller.add(safetyHeaderModel)
                        if (listingDetails.isSafetyAmenitiesExpanded()) {
                            listingDetails.requireListingDetail().listData()?.safetyAmenities()?.forEachIndexed { index, s_amenities_rule ->
                                val ruleModel = RuleItemModel()
                                ruleModel.id("safetyRule", s_amenities_rule.id().toLong())
                                ruleModel.bullet(true)
                                ruleModel.showDivider(index != listingDetails.requireListingDetail().listData()?.safetyAmenities()!!.size - 1)
                                ruleModel.text(s_amenities_rule.itemName())
                                ruleModel.paddingTop(true)
                                ruleModel.paddingBottom(true)
                                controller.add(ruleModel)
                            }
                        }
                    }

                    // ========================================= House Rules ====================================

                    if (listingDetails.requireListingDetail().listData()?.houseRuleDesc()!!.isNotEmpty()) {
                        val houseRulesHeaderModel = RulesHeaderModel()
                        houseRulesHeaderModel.id("Rules houserules")
                        houseRulesHeaderModel.header(listingDetails.getString(R.string.house_rules))
                        houseRulesHeaderModel.paddingTop(true)
                        houseRulesHeaderModel.expanded(listingDetails.isHouseRulesExpanded())
                        houseRulesHeaderModel.bold(true)
                        houseRulesHeaderModel.clickListener(com.lorsaria.radicalstart.ui.listing.ThirdFlagToggleClickListener(this@ListingDetailsModelBuilder, controller))
                        controller.add(houseRulesHeaderModel)
                        if (listingDetails.isHouseRulesExpanded()) {
                            val houseRulesModel = RuleItemModel()
                            houseRulesModel.id("houseRules")
                            houseRulesModel.bullet(true)
                            houseRulesModel.showDivider(false)
                            houseRulesModel.text(listingDetails.requireListingDetail().listData()?.houseRuleDesc()!!)
                            houseRulesModel.paddingTop(true)
                            houseRulesModel.paddingBottom(true)
                            controller.add(houseRulesModel)
                        }
                    }

                    // ========================================= Operating Hours ====================================

                    listingDetails.requireListingDetail().listData()?.operatingHours()?.let {
                        val dividerModel = DividerModel()
                        // Numeric ids in this build (1, 4, 6, 8, 9 and 19) are all distinct. Any
                        // new divider or spacer needs an id that differs from these.
                        dividerModel.id(1L)
                        controller.add(dividerModel)

                        val operatingHoursHeaderModel = OperatingHoursHeaderModel()
                        operatingHoursHeaderModel.id("Operating Hours")
                        controller.add(operatingHoursHeaderModel)

                        // The all-day row appears only when allDayTiming is non-empty. Its label
                        // then depends on timingList: with more than one entry it uses
                        // allday_24_hours, and with one entry or none it uses hours_24.
                        if (listingDetails.viewModel.allDayTiming != "") {
                            if (listingDetails.viewModel.timingList.size > 1) {
                                val allDayModel = OperatingHoursItemModel()
                                allDayModel.id("All Day 24 hours")
                                allDayModel.time(listingDetails.viewModel.allDayTiming)
                                allDayModel.label(listingDetails.getString(R.string.allday_24_hours))
                                controller.add(allDayModel)
                            } else {
                                val fullDayModel = OperatingHoursItemModel()
                                fullDayModel.id("24 hours")
                                fullDayModel.time(listingDetails.viewModel.allDayTiming)
                                fullDayModel.label(listingDetails.getString(R.string.hours_24))
                                controller.add(fullDayModel)
                            }
                        }


                        // Nothing is set on the day list here. Its contents are left to
                        // OperatingHoursBinder, which runs on bind with the builder.
                        val dayRecyclerModel = DayRecyclerModel()
                        dayRecyclerModel.id("Day RecyclerView")
                        dayRecyclerModel.onBind(com.lorsaria.radicalstart.ui.listing.OperatingHoursBinder<DayRecyclerModel, DataBindingEpoxyModel.DataBindingHolder>(this@ListingDetailsModelBuilder))
                        controller.add(dayRecyclerModel)

                        // The closed-days row is added only when closedDays is non-empty, and it
                        // goes below the day list.
                        if (listingDetails.viewModel.closedDays != "") {
                            val closedDaysModel = OperatingHoursItemModel()
                            closedDaysModel.id("closed Days")
                            closedDaysModel.time(listingDetails.viewModel.closedDays)
                            closedDaysModel.label(listingDetails.getString(R.string.closed))
                            controller.add(closedDaysModel)
                        }
                    }

                    val cancellationModel = ListingActionModel()
                    cancellationModel.id("cancellation policy")
                    cancellationModel.showDivider(false)
                    cancellationModel.title(listingDetails.resources.getString(R.string.cancellation_policy))
                    // The policy name is reached through safe calls, so a missing listingData,
                    // cancellation or name passes null as the text.
                    cancellationModel.text(listingDetails.requireListingDetail().listData()?.listingData()?.cancellation()?.policyName())
                    cancellationModel.clickListener(com.lorsaria.radicalstart.ui.listing.ListingActionClickListener(this@ListingDetailsModelBuilder))
                    controller.add(cancellationModel)

                    val cancellationSpacer = SpacerModel()
                    // Spacers 8 and 9 separate the cancellation and availability rows.
                    cancellationSpacer.id(8L)
                    controller.add(cancellationSpacer)

                    val availabilityModel = ListingActionModel()
                    availabilityModel.id("availability")
                    availabilityModel.showDivider(false)
                    availabilityModel.title(listingDetails.resources.getString(R.string.availability))
                    availabilityModel.text(listingDetails.resources.getString(R.string.check))
                    // The availability row always shows the same check text. Tapping it goes to
                    // BookClickListener with the builder.
                    availabilityModel.clickListener(com.lorsaria.radicalstart.ui.listing.BookClickListener(this@ListingDetailsModelBuilder))
                    controller.add(availabilityModel)

                    val availabilitySpacer = SpacerModel()
                    availabilitySpacer.id(9L)
                    controller.add(availabilitySpacer)

                    // ========================================= "Self Arrival time" ====================================

                    if (listingDetails.requireListingDetail() != null) {

                        // The arrival section is skipped when arrivalTime is null, empty or only
                        // whitespace.
                        if (!listingDetails.requireListingDetail()?.listData()?.arrivalTime()
                                .isNullOrBlank()
                        ) {

                            val arrivalModel = ListingDescriptionModel()
                            arrivalModel.id("arrivalTime")
                            arrivalModel.paddingBottom(true)
                            arrivalModel.large(false)
                            arrivalModel.bold(true)
                            arrivalModel.title(listingDetails.getString(R.string.arrival_time))
                            arrivalModel.paddingTop(true)
                            arrivalModel.desc(listingDetails.requireListingDetail().listData()?.arrivalTime())
                            arrivalModel.textSize(14f)
                            // The arrival description mirrors the description above but reads
                            // getAppBarColorTo() instead. Its read-more row appears only for
                            // values above 2.
                            if (listingDetails.getAppBarColorTo() == 1)
                                arrivalModel.paddingBottom(true)

                            // The arrival text uses a separate binder, SecondDescriptionBinder,
                            // which also gets the controller.
                            arrivalModel.onBind(com.lorsaria.radicalstart.ui.listing.SecondDescriptionBinder<ListingDescriptionModel, DataBindingEpoxyModel.DataBindingHolder>(this@ListingDetailsModelBuilder, controller))
                            controller.add(arrivalModel)
                            if (listingDetails.getAppBarColorTo() > 2) {
                                val readMoreModel = ReadMoreModel()
                                readMoreModel.id("readmoreArrival")
                                readMoreModel.expanded(false)
                                readMoreModel.text(listingDetails.resources.getString(R.string.read_more))
                                readMoreModel.clickListener(com.lorsaria.radicalstart.ui.listing.ArrivalClickListener(this@ListingDetailsModelBuilder))
                                controller.add(readMoreModel)
                            }
                        }
                    }


                    // This spacer is added whether or not the arrival section was shown.
                    val arrivalSpacer = SpacerModel()
                    arrivalSpacer.id(19L)
                    controller.add(arrivalSpacer)

                    // ========================================= Static Maps ====================================

                    val staticMapModel = StaticMapModel()
                    staticMapModel.id("staticMap")
                    staticMapModel.mapImage(listingDetails.requireInitialListData().mapImage)
                    // Location joins city, state and country with ", ", and a null city or state
                    // becomes empty. For example, no city, state CA and country US give ", CA,
                    // US".
                    staticMapModel.location(
                        "${listingDetails.requireListingDetail().listData()?.city().orEmpty()}, ${listingDetails.requireListingDetail().listData()?.state().orEmpty()}, ${listingDetails.requireListingDetail().listData()?.country()}"
                    )
                    staticMapModel.clickListener(com.lorsaria.radicalstart.ui.listing.NavigateClickListener(this@ListingDetailsModelBuilder))
                    // The map registers two callbacks. FetchDataCallback is driven by visibility
                    // state changes, and StaticMapCallback from listingDetails runs on bind.
                    staticMapModel.onVisibilityStateChanged(com.lorsaria.radicalstart.ui.listing.FetchDataCallback<StaticMapModel, DataBindingEpoxyModel.DataBindingHolder>(this@ListingDetailsModelBuilder))
                    staticMapModel.onBind(listingDetails.StaticMapCallback())
                    controller.add(staticMapModel)

                    val mapSpacer = SpacerModel()
                    mapSpacer.id(4L)
                    controller.add(mapSpacer)

                    // ========================================= Reviews ====================================

                    if (listingDetails.viewModel.reviewsLoaded.value != null) {
                        if (listingDetails.viewModel.reviewsLoaded.value!!) {
                            // posts must hold a list at this point, since the !! on size throws
                            // otherwise. Only the first post is shown in full, and that first post
                            // and its isAdmin() value must be non-null.
                            if (listingDetails.viewModel.posts.value?.size!! > 0) {
                                val reviewHeaderModel = ReviewHeaderModel()
                                reviewHeaderModel.id("reviewHeading")
                                reviewHeaderModel.title(listingDetails.resources.getString(R.string.review))
                                reviewHeaderModel.bold(true)
                                reviewHeaderModel.large(true)
                                controller.add(reviewHeaderModel)

                                val reviewModel = ReviewModel()
                                reviewModel.id("review")
                                reviewModel.comment(listingDetails.viewModel.posts.value!![0]!!.reviewContent())
                                reviewModel.reviewDate(listingDetails.viewModel.posts.value!![0]!!.createdAt())
                                reviewModel.imageUrl((
                                    when (listingDetails.viewModel.posts.value!![0]!!.isAdmin()!!) {
                                        true -> ""
                                        else -> listingDetails.viewModel.posts.value!![0]!!.authorData()?.picture()
                                    }
                                ))
                                reviewModel.verified(listingDetails.viewModel.posts.value!![0]!!.isAdmin()!!)
                                reviewModel.name(
                                    when (listingDetails.viewModel.posts.value!![0]!!.isAdmin()!!) {
                                        true -> "${listingDetails.resources.getString(R.string.verified_by)} ${listingDetails.resources.getString(
                                            R.string.app_name
                                        )}"
                                        else -> "${listingDetails.viewModel.posts.value!![0]!!.authorData()?.firstName()} ${listingDetails.viewModel.posts.value!![0]!!.authorData()?.lastName()}"
                                    }
                                )
                                reviewModel.paddingTop(true)
                                reviewModel.clickListener(NoOpClickListener)
                                controller.add(reviewModel)
                                // The read-reviews row appears only with at least two posts: one
                                // post shows just that review. This row also requires
                                // reviewsCount() to be non-null.
                                if (listingDetails.viewModel.posts.value?.size!! > 1) {
                                    val readReviewsModel = ReadReviewsModel()
                                    readReviewsModel.id("readReview")
                                    readReviewsModel.rating(listingDetails.viewModel.reviewRating.value)
                                    readReviewsModel.reviewsCount(listingDetails.requireListingDetail().listData()?.reviewsCount()!!)
                                    readReviewsModel.clickListener(com.lorsaria.radicalstart.ui.listing.ReviewClickListener(this@ListingDetailsModelBuilder))
                                    controller.add(readReviewsModel)
                                }
                            }
                        }
                        val reviewSpacer = SpacerModel()
                        reviewSpacer.id(6L)
                        controller.add(reviewSpacer)
                    }

                    // ========================================= Similar listing ====================================

                    if (listingDetails.viewModel.similarListings.value?.isNotEmpty()!!) {
                        val similarHeaderModel = SimilarListingHeaderModel()
                        similarHeaderModel.id("Similar Listing")
                        similarHeaderModel.title(listingDetails.resources.getString(R.string.similar_listing))
                        controller.add(similarHeaderModel)
                    }

                    if (listingDetails.viewModel.similarListings.value?.isNotEmpty()!!) {
                        val similarCarousel = SimilarCarouselModel()
                        similarCarousel.id("SimilarCarousel11")
                        Carousel.setDefaultGlobalSnapHelperFactory(listingDetails.getSnapHelperFactory())
                        // The same list object is handed to every card's listeners before it is
                        // filled. By the time any click can happen, the loop has finished and that
                        // list holds all the cards.
                        val similarModels = ArrayList<SimilarListingModel>()
                        // The cards are built from getDateTimeSlots(), the similar listings that
                        // the header and carousel checks read too.
                        listingDetails.getDateTimeSlots().forEachIndexed { index, dateTimeSlot ->
                            // The formatted price is shown on the card and handed to the card click listener
                            val price = listingDetails.viewModel.currencySymbol + CurrencyUtil.formatPrice(
                                listingDetails.viewModel.getConvertedRate(
                                    dateTimeSlot.listingData()!!.currency()!!,
                                    dateTimeSlot.listingPrice()!!.basePrice()!!
                                )
                            )
                            // Each card's id is its position, so the first card is id 0 whatever
                            // listing it shows. The slot's title (empty if null) goes to login,
                            // minHour to zipCode, capacity as text to amenities, bookingType to
                            // reason and roomType to pricingType. minHour and personCapacity must
                            // be non-null.
                            similarModels.add(
                                SimilarListingModel()
                                    .id(index.toLong())
                                    .backgroundImageUrl(dateTimeSlot.coverPhoto())
                                    .login(dateTimeSlot.title() ?: "")
                                    .price(price)
                                    .zipCode(dateTimeSlot.listingPrice()?.minHour()!!)
                                    .amenities(dateTimeSlot.personCapacity()!!.toString())
                                    .reason(dateTimeSlot.bookingType())
                                    .pricingType(dateTimeSlot.roomType())
                                    .ID(dateTimeSlot.id())
                                    .reviewStar(dateTimeSlot.reviewsStarRating())
                                    .reviewCount(dateTimeSlot.reviewsCount())
                                    .onClickListener(
                                        listingDetails.ListingDetailsImageClickListener(
                                            dateTimeSlot, similarModels
                                        )
                                    )
                                    .similarListOnClickListener(
                                        listingDetails.ListingDetailsCardClickListener(
                                            dateTimeSlot,
                                            price,
                                            similarModels
                                        )
                                    )
                            )
                        }
                        // Models are set on the carousel only after the loop completes, and only
                        // then is the carousel added.
                        similarCarousel.models(similarModels)
                        similarCarousel.addTo(controller)
                    }
                }
                // This check is still inside the initial-data block, so the loading model appears
                // below the photo carousel and title whenever booking is disabled.
                if (!viewModel.bookingEnabledLiveData.value!!) {
                    val loadingModel = ListingLoadingModel()
                    loadingModel.id("viewListingLoading")
                    loadingModel.isLoading(true)
                    // The loading view is made full-screen only when the initial title is empty.
                    // Otherwise it keeps its default layout under the photos and title.
                    if (listingDetails.requireInitialListData().title.isEmpty())
                        loadingModel.fullScreen(true)
                    controller.add(loadingModel)
                }
            }
        }
    }


}
