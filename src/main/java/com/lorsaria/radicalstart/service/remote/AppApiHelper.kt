/*
 * Implements the remote API layer on one Apollo GraphQL client and one OkHttp client, both built
 * once when the helper is constructed. Nearly every method hands a generated operation to send,
 * which picks the mutate or query path and returns the call as an RxJava stream of the raw
 * Response. The paged methods give PageSource.listResource a loader that rebuilds the query for a
 * requested page and flattens its result into a list. A few members bypass GraphQL: card
 * tokenization through Stripe into LiveData, a multipart photo upload on the shared OkHttp client,
 * and a one-shot connectivity check.
 */
package com.lorsaria.radicalstart.service.remote

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.rx2.Rx2Apollo
import com.lorsaria.radicalstart.R
import com.apollographql.apollo.api.Response
import com.lorsaria.radicalstart.AddCardMutation
import com.lorsaria.radicalstart.AddPayoutMutation
import com.lorsaria.radicalstart.CancelReservationDetailsQuery
import com.lorsaria.radicalstart.CancelReservationMutation
import com.lorsaria.radicalstart.ChangePasswordMutation
import com.lorsaria.radicalstart.CheckPaymentStatusQuery
import com.lorsaria.radicalstart.ConfirmReservationQuery
import com.lorsaria.radicalstart.ContactHostMutation
import com.lorsaria.radicalstart.CreateListingMutation
import com.lorsaria.radicalstart.CreateReservationMutation
import com.lorsaria.radicalstart.CreateWishListGroupMutation
import com.lorsaria.radicalstart.DeleteWishListGroupMutation
import com.lorsaria.radicalstart.EditProfileMutation
import com.lorsaria.radicalstart.ExecutePaymentQuery
import com.lorsaria.radicalstart.ForgotPasswordMutation
import com.lorsaria.radicalstart.GetAllReservationQuery
import com.lorsaria.radicalstart.GetBillingCalculationQuery
import com.lorsaria.radicalstart.GetCountryCodeQuery
import com.lorsaria.radicalstart.GetCurrenciesQuery
import com.lorsaria.radicalstart.GetDefaultSettingsQuery
import com.lorsaria.radicalstart.GetListingDetailsQuery
import com.lorsaria.radicalstart.GetListingDetailsStep3
import com.lorsaria.radicalstart.GetListingSettingsQuery
import com.lorsaria.radicalstart.GetPaymentSettingsQuery
import com.lorsaria.radicalstart.GetPayoutCountriesQuery
import com.lorsaria.radicalstart.GetPayoutsQuery
import com.lorsaria.radicalstart.GetPendingReviewsQuery
import com.lorsaria.radicalstart.GetPopularLocationsQuery
import com.lorsaria.radicalstart.GetProfileQuery
import com.lorsaria.radicalstart.GetReservationQuery
import com.lorsaria.radicalstart.GetReviewsListQuery
import com.lorsaria.radicalstart.GetSimilarListingsQuery
import com.lorsaria.radicalstart.GetSiteSettingsQuery
import com.lorsaria.radicalstart.GetThreadsQuery
import com.lorsaria.radicalstart.GetTimeSlotQuery
import com.lorsaria.radicalstart.GetUnreadCountQuery
import com.lorsaria.radicalstart.GetUnreadNotificationsQuery
import com.lorsaria.radicalstart.GetUserReviewsQuery
import com.lorsaria.radicalstart.HostListingState
import com.lorsaria.radicalstart.GetWishListGroupQuery
import com.lorsaria.radicalstart.GetWishListQuery
import com.lorsaria.radicalstart.LanguageSettings
import com.lorsaria.radicalstart.HostStepOneData
import com.lorsaria.radicalstart.ListingMutation
import com.lorsaria.radicalstart.ListingQuery
import com.lorsaria.radicalstart.ListingStepsQuery
import com.lorsaria.radicalstart.LocationData
import com.lorsaria.radicalstart.LoginQuery
import com.lorsaria.radicalstart.ListBlockedDatesQuery
import com.lorsaria.radicalstart.ManageListQuery
import com.lorsaria.radicalstart.ManageListingsQuery
import com.lorsaria.radicalstart.ManageListingStatusMutation
import com.lorsaria.radicalstart.PublishListingMutation
import com.lorsaria.radicalstart.ReadMessageMutation
import com.lorsaria.radicalstart.RemoveListQuery
import com.lorsaria.radicalstart.RemovePayoutMutation
import com.lorsaria.radicalstart.ReportRequest
import com.lorsaria.radicalstart.ReportListingMutation
import com.lorsaria.radicalstart.ReportUserMutation
import com.lorsaria.radicalstart.ResetPasswordMutation
import com.lorsaria.radicalstart.SavedListQuery
import com.lorsaria.radicalstart.SearchListingQuery
import com.lorsaria.radicalstart.SearchListingsQuery
import com.lorsaria.radicalstart.SendMessageMutation
import com.lorsaria.radicalstart.SendPhoneCodeMutation
import com.lorsaria.radicalstart.SetDefaultPayoutMutation
import com.lorsaria.radicalstart.SignupMutation
import com.lorsaria.radicalstart.SocialLoginQuery
import com.lorsaria.radicalstart.SocialVerificationMutation
import com.lorsaria.radicalstart.Step1Query
import com.lorsaria.radicalstart.StepThreeModels
import com.lorsaria.radicalstart.SubmitForVerificationMutation
import com.lorsaria.radicalstart.UpdateCalendarMutation
import com.lorsaria.radicalstart.UpdateCurrencyMutation
import com.lorsaria.radicalstart.UpdateListBlockedDatesMutation
import com.lorsaria.radicalstart.UpdateListingStep1Mutation
import com.lorsaria.radicalstart.UpdateListingStep2Mutation
import com.lorsaria.radicalstart.UpdateListingStep3Mutation
import com.lorsaria.radicalstart.UpdateSpecialPriceMutation
import com.lorsaria.radicalstart.UpdateWishListGroupMutation
import com.lorsaria.radicalstart.UploadProfilePictureMutation
import com.lorsaria.radicalstart.UserBanStatusQuery
import com.lorsaria.radicalstart.UserProfileContract
import com.lorsaria.radicalstart.ValidateEmailExistQuery
import com.lorsaria.radicalstart.VerifyEmailMutation
import com.lorsaria.radicalstart.VerifyPhoneCodeMutation
import com.lorsaria.radicalstart.ViewListingDetailsQuery
import com.lorsaria.radicalstart.WishListItemMutation
import com.lorsaria.radicalstart.WriteReviewMutation
import com.lorsaria.radicalstart.service.remote.paging.ListResource
import com.lorsaria.radicalstart.vo.Outcome
import com.stripe.android.model.Card
import com.stripe.android.model.Token
import io.reactivex.Flowable
import io.reactivex.Observable
import com.lorsaria.radicalstart.service.local.prefs.PreferencesHelper
import com.lorsaria.radicalstart.service.remote.paging.PageSource
import com.lorsaria.radicalstart.util.AppSettings
import com.lorsaria.radicalstart.util.AuthInterceptor
import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import io.reactivex.BackpressureStrategy
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import com.lorsaria.radicalstart.GetExploreListingsQuery
import com.lorsaria.radicalstart.ListingSettings

/**
 * ApiService on Apollo's client: each operation goes as one HTTP POST to serverUrl (the saved
 * server host, else R.string.graphql_endpoint) through OkHttp with AuthInterceptor, and comes
 * back as an Rx stream of its response.
 */
class AppApiHelper(
    private val context: Context,
    preferencesHelper: PreferencesHelper,
    private val serverUrl: String = AppSettings.store.endpoint(context)
) : ApiService {

    /**
     * One client serves both Apollo and uploadListPhoto, so the AuthInterceptor and the connection
     * pool apply to both paths; it is built in the constructor and is never rebuilt.
     */
    private val httpClient = OkHttpClient.Builder().addInterceptor(AuthInterceptor(preferencesHelper)).build()

    /**
     * serverUrl is read only here and in uploadListPhoto, and only once, when the instance is
     * constructed. A different endpoint therefore needs a new AppApiHelper. No normalized cache is
     * configured on this builder.
     */
    private val apolloClient: ApolloClient = ApolloClient.builder()
        .serverUrl(serverUrl)
        .okHttpClient(httpClient)
        .build()

    /**
     * The casts are unchecked, so D is never verified: a caller must pass the operation's own Data
     * type, or a ClassCastException appears later, when response.data is read. Every typed
     * override keeps this by naming the same class for the argument and the result.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <D> send(operation: Operation<*, *, *>): Observable<Response<D>> {
        // The check is on the runtime type. Any Mutation goes through mutate, and every other
        // Operation, including subscriptions if one were passed, is cast to Query and goes through
        // query.
        val call: ApolloCall<Any> = if (operation is Mutation<*, *, *>) {
            apolloClient.mutate(operation as Mutation<Operation.Data, Any, Operation.Variables>)
        } else {
            apolloClient.query(operation as Query<Operation.Data, Any, Operation.Variables>)
        }
        // Rx2Apollo turns the call into an Observable that emits the Response, and GraphQL errors
        // arrive inside it rather than as onError. Network failures surface as onError instead.
        return Rx2Apollo.from(call) as Observable<Response<D>>
    }

    /**
     * This is the only single-call method exposed as a Flowable. With LATEST, a slow consumer
     * keeps only the newest response and drops any older ones that were not yet delivered.
     */
    override fun doGetUnreadNotificationsApiCall(request: GetUnreadNotificationsQuery): Flowable<Response<GetUnreadNotificationsQuery.Data>> =
        send<GetUnreadNotificationsQuery.Data>(request).toFlowable(BackpressureStrategy.LATEST)

    override fun doReportListingApiCall(request: ReportListingMutation): Observable<Response<ReportListingMutation.Data>> = send(request)

    override fun doVerifyEmailApiCall(request: VerifyEmailMutation): Observable<Response<VerifyEmailMutation.Data>> = send(request)

    override fun doAddCardApiCall(request: AddCardMutation): Observable<Response<AddCardMutation.Data>> = send(request)

    override fun doGetSimilarListingsApiCall(request: GetSimilarListingsQuery): Observable<Response<GetSimilarListingsQuery.Data>> = send(request)

    override fun doValidateEmailExistApiCall(request: ValidateEmailExistQuery): Observable<Response<ValidateEmailExistQuery.Data>> = send(request)

    override fun doGetListingDetailsStep3ApiCall(request: GetListingDetailsStep3): Observable<Response<GetListingDetailsStep3.Data>> = send(request)

    /**
     * The lambda's page shadows the method's page. PageSource passes in the page to load, and the
     * shared builder's currentPage is overwritten with it before each build; for example, loading
     * page 3 sets currentPage(3) on the same builder. Null data, a null searchListing or null
     * results all give an empty list, and null items are dropped.
     */
    override fun getSearchListing(query: SearchListingQuery.Builder, page: Int): ListResource<SearchListingQuery.Result> =
        PageSource.listResource(page, PAGE_SIZE) { page ->
            send<SearchListingQuery.Data>(query.currentPage(page).build()).map { response -> response.data?.let { data -> data.searchListing()?.results() }?.filterNotNull() ?: emptyList() }
        }

    override fun doSavedListApiCall(request: SavedListQuery): Observable<Response<SavedListQuery.Data>> = send(request)

    override fun doCreateWishListGroupApiCall(request: CreateWishListGroupMutation): Observable<Response<CreateWishListGroupMutation.Data>> = send(request)

    /**
     * This follows the same page loop as getSearchListing but reads
     * getGetAllReservation().getResult(). The caller's builder is mutated on every page, so
     * reusing it elsewhere carries over the last page set.
     */
    override fun getAllReservations(builder: GetAllReservationQuery.Builder, page: Int): ListResource<GetAllReservationQuery.Result> =
        PageSource.listResource(page, PAGE_SIZE) { page ->
            send<GetAllReservationQuery.Data>(builder.currentPage(page).build()).map { response -> response.data?.let { data -> data.getGetAllReservation()?.getResult() }?.filterNotNull() ?: emptyList() }
        }

    override fun doForgotPasswordApiCall(request: ForgotPasswordMutation): Observable<Response<ForgotPasswordMutation.Data>> = send(request)

    override fun doGetDefaultSettingsApiCall(request: GetDefaultSettingsQuery): Observable<Response<GetDefaultSettingsQuery.Data>> = send(request)

    override fun doGetReservationApiCall(request: GetReservationQuery): Observable<Response<GetReservationQuery.Data>> = send(request)

    override fun doPublishListingApiCall(request: PublishListingMutation): Observable<Response<PublishListingMutation.Data>> = send(request)

    override fun doGetListingDetailsApiCall(request: GetListingDetailsQuery): Observable<Response<GetListingDetailsQuery.Data>> = send(request)

    /**
     * This overload of the previous method is chosen at compile time by the argument's static
     * type, Step1Query rather than GetListingDetailsQuery.
     */
    override fun doGetListingDetailsApiCall(request: Step1Query): Observable<Response<Step1Query.Data>> = send(request)

    override fun doGetSiteSettingsApiCall(request: GetSiteSettingsQuery): Observable<Response<GetSiteSettingsQuery.Data>> = send(request)

    override fun doGetUserReviewsApiCall(request: GetUserReviewsQuery): Observable<Response<GetUserReviewsQuery.Data>> = send(request)

    /**
     * The loader flattens userListings().results(). The outer page parameter is only the starting
     * page handed to PageSource, and each request uses the page that PageSource supplies.
     */
    override fun getListings(query: ListingQuery.Builder, page: Int): ListResource<ListingQuery.Result> =
        PageSource.listResource(page, PAGE_SIZE) { page ->
            send<ListingQuery.Data>(query.currentPage(page).build()).map { response -> response.data?.let { data -> data.userListings()?.results() }?.filterNotNull() ?: emptyList() }
        }

    override fun doGetCurrenciesApiCall(request: GetCurrenciesQuery): Observable<Response<GetCurrenciesQuery.Data>> = send(request)

    override fun doReportUserApiCall(request: ReportUserMutation): Observable<Response<ReportUserMutation.Data>> = send(request)

    /**
     * This sends one page as a plain response, unlike getSearchListing, which pages the same query
     * type through PageSource.
     */
    override fun doSearchListingApiCall(query: SearchListingQuery): Observable<Response<SearchListingQuery.Data>> = send(query)

    override fun doUpdateListingStep3ApiCall(request: UpdateListingStep3Mutation): Observable<Response<UpdateListingStep3Mutation.Data>> = send(request)

    override fun doSubmitForVerificationApiCall(request: SubmitForVerificationMutation): Observable<Response<SubmitForVerificationMutation.Data>> = send(request)

    override fun doGetTimeSlotApiCall(request: GetTimeSlotQuery): Observable<Response<GetTimeSlotQuery.Data>> = send(request)

    override fun doManageListingStatusApiCall(request: ManageListingStatusMutation): Observable<Response<ManageListingStatusMutation.Data>> = send(request)

    override fun doRemoveListApiCall(request: RemoveListQuery): Observable<Response<RemoveListQuery.Data>> = send(request)

    override fun doGetWishListApiCall(request: GetWishListQuery): Observable<Response<GetWishListQuery.Data>> = send(request)

    override fun doManageListApiCall(request: ManageListQuery): Observable<Response<ManageListQuery.Data>> = send(request)

    override fun doGetPopularLocationsApiCall(query: GetPopularLocationsQuery): Observable<Response<GetPopularLocationsQuery.Data>> = send(query)

    override fun doGetCountryCodeApiCall(request: GetCountryCodeQuery): Observable<Response<GetCountryCodeQuery.Data>> = send(request)

    /**
     * An overload on LocationData. It shares its name with the country-code call but sends
     * whatever operation LocationData defines.
     */
    override fun doGetCountryCodeApiCall(request: LocationData): Observable<Response<LocationData.Data>> = send(request)

    override fun doUploadProfilePictureApiCall(request: UploadProfilePictureMutation): Observable<Response<UploadProfilePictureMutation.Data>> = send(request)

    /**
     * The LiveData is returned at once while Stripe tokenizes the card. Observers first see
     * loading(true), then loading(false) followed by either success(token) or error(exception).
     * The publishable key comes from R.string.stripe_publishable_key.
     */
    override fun createPaymentToken(card: Card): MutableLiveData<Outcome<Token>> {
        val result = MutableLiveData<Outcome<Token>>()
        // setValue rather than postValue, so the first state is in place before the caller
        // observes. Because of that, this method must be called on the main thread.
        result.value = Outcome.loading(true)
        // A new Stripe instance is created for each call, so nothing about earlier tokenizations
        // is kept between calls.
        Stripe(context, context.getString(R.string.stripe_publishable_key)).createToken(card, object : ApiResultCallback<Token> {
            override fun onSuccess(result: Token) {
                // loading(false) is posted before the result on both paths, so an observer that
                // only tracks loading can clear its spinner whether the call succeeded or failed.
                post(Outcome.loading(false))
                post(Outcome.success(result))
            }

            override fun onError(e: Exception) {
                post(Outcome.loading(false))
                post(Outcome.error(e))
            }

            // postValue lets the callback deliver from any thread. This helper captures the outer
            // result LiveData, because the callback's own parameter is also named result and would
            // hide it.
            private fun post(outcome: Outcome<Token>) = result.postValue(outcome)
        })
        return result
    }

    override fun doContactHostApiCall(mutate: ContactHostMutation): Observable<Response<ContactHostMutation.Data>> = send(mutate)

    override fun doViewListingDetailsApiCall(query: ViewListingDetailsQuery): Observable<Response<ViewListingDetailsQuery.Data>> = send(query)

    override fun doGetThreadsApiCall(request: GetThreadsQuery): Observable<Response<GetThreadsQuery.Data>> = send(request)

    override fun doCancelReservationApiCall(request: CancelReservationMutation): Observable<Response<CancelReservationMutation.Data>> = send(request)

    override fun doGetWishListGroupApiCall(request: GetWishListGroupQuery): Observable<Response<GetWishListGroupQuery.Data>> = send(request)

    override fun doChangePasswordApiCall(request: ChangePasswordMutation): Observable<Response<ChangePasswordMutation.Data>> = send(request)

    override fun doConfirmReservationApiCall(request: ConfirmReservationQuery): Observable<Response<ConfirmReservationQuery.Data>> = send(request)

    override fun doLoginApiCall(request: LoginQuery): Observable<Response<LoginQuery.Data>> = send(request)

    override fun doUpdateWishListGroupApiCall(request: UpdateWishListGroupMutation): Observable<Response<UpdateWishListGroupMutation.Data>> = send(request)

    override fun doSendMessageApiCall(request: SendMessageMutation): Observable<Response<SendMessageMutation.Data>> = send(request)

    override fun doCreateReservationApiCall(request: CreateReservationMutation): Observable<Response<CreateReservationMutation.Data>> = send(request)

    override fun doWishListItemApiCall(request: WishListItemMutation): Observable<Response<WishListItemMutation.Data>> = send(request)

    /**
     * The loader reads wishLists().items() rather than results, so a page yields WishList entries.
     * Null levels give an empty list and null entries are dropped.
     */
    override fun getSavedLists(query: SavedListQuery.Builder, page: Int): ListResource<SavedListQuery.WishList> =
        PageSource.listResource(page, PAGE_SIZE) { page ->
            send<SavedListQuery.Data>(query.currentPage(page).build()).map { response -> response.data?.let { data -> data.wishLists()?.items() }?.filterNotNull() ?: emptyList() }
        }

    override fun doUpdateCalendarApiCall(request: UpdateCalendarMutation): Observable<Response<UpdateCalendarMutation.Data>> = send(request)

    override fun doAddPayoutApiCall(request: AddPayoutMutation): Observable<Response<AddPayoutMutation.Data>> = send(request)

    override fun doGetBillingCalculationApiCall(request: GetBillingCalculationQuery): Observable<Response<GetBillingCalculationQuery.Data>> = send(request)

    override fun doUpdateListBlockedDatesApiCall(request: UpdateListBlockedDatesMutation): Observable<Response<UpdateListBlockedDatesMutation.Data>> = send(request)

    override fun doReadMessageApiCall(request: ReadMessageMutation): Observable<Response<ReadMessageMutation.Data>> = send(request)

    override fun doGetListingSettingsApiCall(request: GetListingSettingsQuery): Observable<Response<GetListingSettingsQuery.Data>> = send(request)

    /**
     * Another compile-time overload of doGetListingSettingsApiCall, this one for HostStepOneData.
     * A third overload, for ListingSettings, sits further down.
     */
    override fun doGetListingSettingsApiCall(request: HostStepOneData): Observable<Response<HostStepOneData.Data>> = send(request)

    override fun doDeleteWishListGroupApiCall(request: DeleteWishListGroupMutation): Observable<Response<DeleteWishListGroupMutation.Data>> = send(request)

    /**
     * Pages the search through nodes() instead of results(). searchListings, further down, sends a
     * single SearchListingsQuery without paging.
     */
    override fun getSearchListings(query: SearchListingsQuery.Builder, page: Int): ListResource<SearchListingsQuery.Node> =
        PageSource.listResource(page, PAGE_SIZE) { page ->
            send<SearchListingsQuery.Data>(query.currentPage(page).build()).map { response -> response.data?.let { data -> data.searchListings()?.nodes() }?.filterNotNull() ?: emptyList() }
        }

    override fun doStepThreeApiCall(request: StepThreeModels): Observable<Response<StepThreeModels.Data>> = send(request)

    override fun doSendPhoneCodeApiCall(request: SendPhoneCodeMutation): Observable<Response<SendPhoneCodeMutation.Data>> = send(request)

    override fun doSignupApiCall(request: SignupMutation): Observable<Response<SignupMutation.Data>> = send(request)

    override fun doGetUnreadCountApiCall(request: GetUnreadCountQuery): Observable<Response<GetUnreadCountQuery.Data>> = send(request)

    override fun doListingStepsApiCall(request: ListingStepsQuery): Observable<Response<ListingStepsQuery.Data>> = send(request)

    /**
     * The body is identical to doListingStepsApiCall: both send the given ListingStepsQuery
     * through send, so any refresh behaviour must come from the query or from the caller.
     */
    override fun doRefreshListingStepsApiCall(request: ListingStepsQuery): Observable<Response<ListingStepsQuery.Data>> = send(request)

    override fun doSocialVerificationApiCall(request: SocialVerificationMutation): Observable<Response<SocialVerificationMutation.Data>> = send(request)

    /**
     * fromCallable computes one Boolean when subscribed and then completes, so later connectivity
     * changes are not emitted; resubscribe to check again.
     */
    override fun observeNetwork(): Flowable<Boolean> = Flowable.fromCallable {
        // A missing ConnectivityManager or no active network both compare as not equal to true, so
        // either case yields false.
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        connectivity?.activeNetworkInfo?.isConnected == true
    }

    override fun doUpdateSpecialPriceApiCall(request: UpdateSpecialPriceMutation): Observable<Response<UpdateSpecialPriceMutation.Data>> = send(request)

    override fun doGetProfileApiCall(request: GetProfileQuery): Observable<Response<GetProfileQuery.Data>> = send(request)

    override fun doEditProfileApiCall(request: EditProfileMutation): Observable<Response<EditProfileMutation.Data>> = send(request)

    /**
     * Unlike the other paged methods, this one builds a fresh query for each page from hostId and
     * current and uses the caller's size instead of PAGE_SIZE. The size reaches only PageSource
     * and is not set on the query.
     */
    override fun getReviewsList(page: Int, hostId: String, size: Int): ListResource<GetReviewsListQuery.Result> =
        PageSource.listResource(page, size) { current ->
            send<GetReviewsListQuery.Data>(GetReviewsListQuery.builder().hostId(hostId).currentPage(current).build())
                .map { response -> response.data?.getReviews()?.results()?.filterNotNull() ?: emptyList() }
        }

    override fun doGetPayoutsApiCall(request: GetPayoutsQuery): Observable<Response<GetPayoutsQuery.Data>> = send(request)

    override fun doResetPasswordApiCall(request: ResetPasswordMutation): Observable<Response<ResetPasswordMutation.Data>> = send(request)

    override fun doCancelReservationDetailsApiCall(request: CancelReservationDetailsQuery): Observable<Response<CancelReservationDetailsQuery.Data>> = send(request)

    override fun doGetPayoutCountriesApiCall(request: GetPayoutCountriesQuery): Observable<Response<GetPayoutCountriesQuery.Data>> = send(request)

    override fun doUpdateListingStep1ApiCall(request: UpdateListingStep1Mutation): Observable<Response<UpdateListingStep1Mutation.Data>> = send(request)

    override fun doUpdateCurrencyApiCall(request: UpdateCurrencyMutation): Observable<Response<UpdateCurrencyMutation.Data>> = send(request)

    override fun doExecutePaymentApiCall(request: ExecutePaymentQuery): Observable<Response<ExecutePaymentQuery.Data>> = send(request)

    override fun doUpdateListingStep2ApiCall(request: UpdateListingStep2Mutation): Observable<Response<UpdateListingStep2Mutation.Data>> = send(request)

    override fun doSetDefaultPayoutApiCall(request: SetDefaultPayoutMutation): Observable<Response<SetDefaultPayoutMutation.Data>> = send(request)

    override fun doCheckPaymentStatusApiCall(request: CheckPaymentStatusQuery): Observable<Response<CheckPaymentStatusQuery.Data>> = send(request)

    override fun doSocialLoginApiCall(request: SocialLoginQuery): Observable<Response<SocialLoginQuery.Data>> = send(request)

    override fun doWriteReviewApiCall(request: WriteReviewMutation): Observable<Response<WriteReviewMutation.Data>> = send(request)

    override fun doCreateListingApiCall(request: CreateListingMutation): Observable<Response<CreateListingMutation.Data>> = send(request)

    override fun doGetPaymentSettingsApiCall(request: GetPaymentSettingsQuery): Observable<Response<GetPaymentSettingsQuery.Data>> = send(request)

    /**
     * The builder sets its page with setCurrentPage. The result is nested one level deeper than in
     * the other paged methods, at getThreads().getResults().getThreadItems(), and a null at any
     * level gives an empty page.
     */
    override fun getThreads(query: GetThreadsQuery.Builder, page: Int): ListResource<GetThreadsQuery.ThreadItem> =
        PageSource.listResource(page, PAGE_SIZE) { page ->
            send<GetThreadsQuery.Data>(query.setCurrentPage(page).build()).map { response -> response.data?.let { data -> data.getThreads()?.getResults()?.getThreadItems() }?.filterNotNull() ?: emptyList() }
        }

    override fun doVerifyPhoneCodeApiCall(request: VerifyPhoneCodeMutation): Observable<Response<VerifyPhoneCodeMutation.Data>> = send(request)

    override fun doUserBanStatusApiCall(request: UserBanStatusQuery): Observable<Response<UserBanStatusQuery.Data>> = send(request)

    override fun doGetPendingReviewsApiCall(request: GetPendingReviewsQuery): Observable<Response<GetPendingReviewsQuery.Data>> = send(request)

    override fun doRemovePayoutApiCall(request: RemovePayoutMutation): Observable<Response<RemovePayoutMutation.Data>> = send(request)

    override fun getLanguages(request: LanguageSettings): Observable<Response<LanguageSettings.Data>> = send(request)

    override fun getManageListings(request: ManageListingsQuery): Observable<Response<ManageListingsQuery.Data>> = send(request)

    override fun getListBlockedDates(request: ListBlockedDatesQuery): Observable<Response<ListBlockedDatesQuery.Data>> = send(request)

    /**
     * Sends one SearchListingsQuery as a raw response. The paged equivalent is getSearchListings.
     */
    override fun searchListings(request: SearchListingsQuery): Observable<Response<SearchListingsQuery.Data>> = send(request)

    override fun removeFromWishList(request: ListingMutation): Observable<Response<ListingMutation.Data>> = send(request)

    override fun doGetStep2ListDetails(request: HostListingState): Observable<Response<HostListingState.Data>> = send(request)

    /**
     * POSTs the photo as multipart form data (listId, file) to uploadListPhotos beside the GraphQL
     * endpoint, with the same auth header as the GraphQL calls.
     */
    override fun uploadListPhoto(listId: String, fileName: String, bytes: ByteArray): Observable<String> =
        Observable.fromCallable {
            // The form has two parts: listId as plain text and the bytes under the file part with
            // the given file name, typed application/octet-stream.
            val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("listId", listId)
                .addFormDataPart("file", fileName, RequestBody.create(MediaType.parse("application/octet-stream"), bytes))
                .build()
            // The URL replaces the last path segment of serverUrl. For example, a/b/graphql
            // becomes a/b/uploadListPhotos. If serverUrl has no slash, substringBeforeLast returns
            // it whole and the suffix is appended to it.
            val request = Request.Builder().url(serverUrl.substringBeforeLast('/') + "/uploadListPhotos").post(body).build()
            // execute blocks the thread that subscribes, and fromCallable turns an IOException
            // into onError. The status code is not checked, so the body text is emitted whatever
            // the status. A null body becomes an empty string, and use closes the response.
            httpClient.newCall(request).execute().use { it.body()?.string().orEmpty() }
        }

    /**
     * Delegates to the Apollo client's normalized cache. Other calls here cannot observe the
     * effect, because send applies no cache policy of its own.
     */
    override fun clearCache() {
        apolloClient.clearNormalizedCache()
    }

    override fun getUserProfile(request: UserProfileContract): Observable<Response<UserProfileContract.Data>> = send(request)

    override fun createReport(request: ReportRequest): Observable<Response<ReportRequest.Data>> = send(request)

    // Explore

    override fun doGetListingSettingsApiCall(request: ListingSettings): Observable<Response<ListingSettings.Data>> = send(request)

    /**
     * Like the other typed wrappers, it only forwards to send, and the result stream carries
     * GetExploreListingsQuery.Data.
     */
    override fun doGetExploreListingsApiCall(request: GetExploreListingsQuery): Observable<Response<GetExploreListingsQuery.Data>> = send(request)

    /**
     * Fetches one reviews page with a caller-built query. getReviewsList wraps the same query type
     * in paging.
     */
    override fun doGetReviewsListApiCall(request: GetReviewsListQuery): Observable<Response<GetReviewsListQuery.Data>> = send(request)

    companion object {
        // The page size handed to PageSource by every paged method except getReviewsList, which
        // takes its size from the caller.
        const val PAGE_SIZE = 10
    }
}
