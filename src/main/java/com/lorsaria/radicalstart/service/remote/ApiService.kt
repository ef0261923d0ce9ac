/*
 * Declares the remote calls the app makes. Most are one method per generated GraphQL operation,
 * which take the built operation and return an Rx stream of its Apollo Response, whose data can be
 * null. Paged lists take a query builder or plain arguments plus a page number and return a
 * ListResource of rows instead of a Response. The card token comes back as LiveData of an Outcome,
 * and network state as a Flowable of Booleans. Several method names are overloaded on different
 * operation types, so the argument's type alone picks which operation is sent.
 */
package com.lorsaria.radicalstart.service.remote

import androidx.lifecycle.MutableLiveData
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
import com.lorsaria.radicalstart.LanguageSettings
import com.lorsaria.radicalstart.GetWishListGroupQuery
import com.lorsaria.radicalstart.GetWishListQuery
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
import com.lorsaria.radicalstart.GetExploreListingsQuery
import com.lorsaria.radicalstart.ListingSettings

/**
 * The app's server: one call a GraphQL operation (each do...ApiCall sends its operation once),
 * the paged lists (get... with a builder and the first page), the card token and the network state.
 */
interface ApiService {
    /**
     * The only operation call typed as a Flowable rather than an Observable, so callers subscribe
     * to it as a Flowable.
     */
    fun doGetUnreadNotificationsApiCall(request: GetUnreadNotificationsQuery): Flowable<Response<GetUnreadNotificationsQuery.Data>>

    fun doReportListingApiCall(request: ReportListingMutation): Observable<Response<ReportListingMutation.Data>>

    fun doVerifyEmailApiCall(request: VerifyEmailMutation): Observable<Response<VerifyEmailMutation.Data>>

    fun doAddCardApiCall(request: AddCardMutation): Observable<Response<AddCardMutation.Data>>

    /**
     * Like the other do...ApiCall methods, it takes the already built operation and returns its
     * Response, whose data callers must null-check.
     */
    fun doGetSimilarListingsApiCall(request: GetSimilarListingsQuery): Observable<Response<GetSimilarListingsQuery.Data>>

    fun doValidateEmailExistApiCall(request: ValidateEmailExistQuery): Observable<Response<ValidateEmailExistQuery.Data>>

    fun doGetListingDetailsStep3ApiCall(request: GetListingDetailsStep3): Observable<Response<GetListingDetailsStep3.Data>>

    /**
     * A paged form that returns rows of SearchListingQuery.Result in a ListResource, while
     * doSearchListingApiCall sends one built SearchListingQuery and returns its whole Response.
     */
    fun getSearchListing(query: SearchListingQuery.Builder, page: Int): ListResource<SearchListingQuery.Result>

    fun doSavedListApiCall(request: SavedListQuery): Observable<Response<SavedListQuery.Data>>

    fun doCreateWishListGroupApiCall(request: CreateWishListGroupMutation): Observable<Response<CreateWishListGroupMutation.Data>>

    /**
     * Paged reservations: rows are GetAllReservationQuery.Result, and the query is passed as a
     * builder with the page number beside it.
     */
    fun getAllReservations(builder: GetAllReservationQuery.Builder, page: Int): ListResource<GetAllReservationQuery.Result>

    fun doForgotPasswordApiCall(request: ForgotPasswordMutation): Observable<Response<ForgotPasswordMutation.Data>>

    fun doGetDefaultSettingsApiCall(request: GetDefaultSettingsQuery): Observable<Response<GetDefaultSettingsQuery.Data>>

    fun doGetReservationApiCall(request: GetReservationQuery): Observable<Response<GetReservationQuery.Data>>

    fun doPublishListingApiCall(request: PublishListingMutation): Observable<Response<PublishListingMutation.Data>>

    /**
     * Overloaded with the Step1Query form below. Both share this name, and the argument type
     * decides which operation is sent.
     */
    fun doGetListingDetailsApiCall(request: GetListingDetailsQuery): Observable<Response<GetListingDetailsQuery.Data>>

    fun doGetListingDetailsApiCall(request: Step1Query): Observable<Response<Step1Query.Data>>

    fun doGetSiteSettingsApiCall(request: GetSiteSettingsQuery): Observable<Response<GetSiteSettingsQuery.Data>>

    fun doGetUserReviewsApiCall(request: GetUserReviewsQuery): Observable<Response<GetUserReviewsQuery.Data>>

    /**
     * Paged listings in a ListResource of ListingQuery.Result rows.
     */
    fun getListings(query: ListingQuery.Builder, page: Int): ListResource<ListingQuery.Result>

    fun doGetCurrenciesApiCall(request: GetCurrenciesQuery): Observable<Response<GetCurrenciesQuery.Data>>

    fun doReportUserApiCall(request: ReportUserMutation): Observable<Response<ReportUserMutation.Data>>

    /**
     * Sends one built SearchListingQuery; getSearchListing is the paged form for the same query
     * type.
     */
    fun doSearchListingApiCall(query: SearchListingQuery): Observable<Response<SearchListingQuery.Data>>

    fun doUpdateListingStep3ApiCall(request: UpdateListingStep3Mutation): Observable<Response<UpdateListingStep3Mutation.Data>>

    fun doSubmitForVerificationApiCall(request: SubmitForVerificationMutation): Observable<Response<SubmitForVerificationMutation.Data>>

    fun doGetTimeSlotApiCall(request: GetTimeSlotQuery): Observable<Response<GetTimeSlotQuery.Data>>

    fun doManageListingStatusApiCall(request: ManageListingStatusMutation): Observable<Response<ManageListingStatusMutation.Data>>

    fun doRemoveListApiCall(request: RemoveListQuery): Observable<Response<RemoveListQuery.Data>>

    fun doGetWishListApiCall(request: GetWishListQuery): Observable<Response<GetWishListQuery.Data>>

    fun doManageListApiCall(request: ManageListQuery): Observable<Response<ManageListQuery.Data>>

    fun doGetPopularLocationsApiCall(query: GetPopularLocationsQuery): Observable<Response<GetPopularLocationsQuery.Data>>

    /**
     * Overloaded with the LocationData form below, so the two share a name but send different
     * operations.
     */
    fun doGetCountryCodeApiCall(request: GetCountryCodeQuery): Observable<Response<GetCountryCodeQuery.Data>>

    fun doGetCountryCodeApiCall(request: LocationData): Observable<Response<LocationData.Data>>

    fun doUploadProfilePictureApiCall(request: UploadProfilePictureMutation): Observable<Response<UploadProfilePictureMutation.Data>>

    /**
     * Works on a Stripe Card and Token rather than a GraphQL operation. The result is LiveData
     * holding an Outcome, so callers observe it instead of subscribing and disposing.
     */
    fun createPaymentToken(card: Card): MutableLiveData<Outcome<Token>>

    fun doContactHostApiCall(mutate: ContactHostMutation): Observable<Response<ContactHostMutation.Data>>

    fun doViewListingDetailsApiCall(query: ViewListingDetailsQuery): Observable<Response<ViewListingDetailsQuery.Data>>

    /**
     * One built GetThreadsQuery and its Response; getThreads is the paged form of the same query
     * type.
     */
    fun doGetThreadsApiCall(request: GetThreadsQuery): Observable<Response<GetThreadsQuery.Data>>

    fun doCancelReservationApiCall(request: CancelReservationMutation): Observable<Response<CancelReservationMutation.Data>>

    fun doGetWishListGroupApiCall(request: GetWishListGroupQuery): Observable<Response<GetWishListGroupQuery.Data>>

    fun doChangePasswordApiCall(request: ChangePasswordMutation): Observable<Response<ChangePasswordMutation.Data>>

    fun doConfirmReservationApiCall(request: ConfirmReservationQuery): Observable<Response<ConfirmReservationQuery.Data>>

    fun doLoginApiCall(request: LoginQuery): Observable<Response<LoginQuery.Data>>

    fun doUpdateWishListGroupApiCall(request: UpdateWishListGroupMutation): Observable<Response<UpdateWishListGroupMutation.Data>>

    fun doSendMessageApiCall(request: SendMessageMutation): Observable<Response<SendMessageMutation.Data>>

    fun doCreateReservationApiCall(request: CreateReservationMutation): Observable<Response<CreateReservationMutation.Data>>

    fun doWishListItemApiCall(request: WishListItemMutation): Observable<Response<WishListItemMutation.Data>>

    /**
     * Paged saved lists, whose rows are SavedListQuery.WishList, while doSavedListApiCall returns
     * the whole Response for one built query.
     */
    fun getSavedLists(query: SavedListQuery.Builder, page: Int): ListResource<SavedListQuery.WishList>

    fun doUpdateCalendarApiCall(request: UpdateCalendarMutation): Observable<Response<UpdateCalendarMutation.Data>>

    fun doAddPayoutApiCall(request: AddPayoutMutation): Observable<Response<AddPayoutMutation.Data>>

    fun doGetBillingCalculationApiCall(request: GetBillingCalculationQuery): Observable<Response<GetBillingCalculationQuery.Data>>

    fun doUpdateListBlockedDatesApiCall(request: UpdateListBlockedDatesMutation): Observable<Response<UpdateListBlockedDatesMutation.Data>>

    fun doReadMessageApiCall(request: ReadMessageMutation): Observable<Response<ReadMessageMutation.Data>>

    /**
     * First of three overloads under this name, with HostStepOneData and ListingSettings forms
     * below; the argument type picks the operation.
     */
    fun doGetListingSettingsApiCall(request: GetListingSettingsQuery): Observable<Response<GetListingSettingsQuery.Data>>

    fun doGetListingSettingsApiCall(request: HostStepOneData): Observable<Response<HostStepOneData.Data>>

    fun doDeleteWishListGroupApiCall(request: DeleteWishListGroupMutation): Observable<Response<DeleteWishListGroupMutation.Data>>

    /**
     * Paged search whose rows are SearchListingsQuery.Node, while searchListings returns the whole
     * Response for one built query.
     */
    fun getSearchListings(query: SearchListingsQuery.Builder, page: Int): ListResource<SearchListingsQuery.Node>

    fun doStepThreeApiCall(request: StepThreeModels): Observable<Response<StepThreeModels.Data>>

    fun doSendPhoneCodeApiCall(request: SendPhoneCodeMutation): Observable<Response<SendPhoneCodeMutation.Data>>

    fun doSignupApiCall(request: SignupMutation): Observable<Response<SignupMutation.Data>>

    fun doGetUnreadCountApiCall(request: GetUnreadCountQuery): Observable<Response<GetUnreadCountQuery.Data>>

    fun doListingStepsApiCall(request: ListingStepsQuery): Observable<Response<ListingStepsQuery.Data>>

    /**
     * Takes the same ListingStepsQuery and returns the same type as doListingStepsApiCall; here
     * the two differ only by name.
     */
    fun doRefreshListingStepsApiCall(request: ListingStepsQuery): Observable<Response<ListingStepsQuery.Data>>

    fun doSocialVerificationApiCall(request: SocialVerificationMutation): Observable<Response<SocialVerificationMutation.Data>>

    /**
     * Takes no argument and emits Booleans for the network state as a Flowable.
     */
    fun observeNetwork(): Flowable<Boolean>

    fun doUpdateSpecialPriceApiCall(request: UpdateSpecialPriceMutation): Observable<Response<UpdateSpecialPriceMutation.Data>>

    fun doGetProfileApiCall(request: GetProfileQuery): Observable<Response<GetProfileQuery.Data>>

    fun doEditProfileApiCall(request: EditProfileMutation): Observable<Response<EditProfileMutation.Data>>

    /**
     * Unlike the other paged lists, it takes no builder: page, hostId and size are passed
     * directly, and rows are GetReviewsListQuery.Result.
     */
    fun getReviewsList(page: Int, hostId: String, size: Int): ListResource<GetReviewsListQuery.Result>

    /**
     * Its data's getPayouts carries status, errorMessage and results, which EditPayoutViewModel
     * reads from the DataManager call of the same name.
     */
    fun doGetPayoutsApiCall(request: GetPayoutsQuery): Observable<Response<GetPayoutsQuery.Data>>

    fun doResetPasswordApiCall(request: ResetPasswordMutation): Observable<Response<ResetPasswordMutation.Data>>

    fun doCancelReservationDetailsApiCall(request: CancelReservationDetailsQuery): Observable<Response<CancelReservationDetailsQuery.Data>>

    fun doGetPayoutCountriesApiCall(request: GetPayoutCountriesQuery): Observable<Response<GetPayoutCountriesQuery.Data>>

    fun doUpdateListingStep1ApiCall(request: UpdateListingStep1Mutation): Observable<Response<UpdateListingStep1Mutation.Data>>

    fun doUpdateCurrencyApiCall(request: UpdateCurrencyMutation): Observable<Response<UpdateCurrencyMutation.Data>>

    fun doExecutePaymentApiCall(request: ExecutePaymentQuery): Observable<Response<ExecutePaymentQuery.Data>>

    fun doUpdateListingStep2ApiCall(request: UpdateListingStep2Mutation): Observable<Response<UpdateListingStep2Mutation.Data>>

    /**
     * Its data's setDefaultPayout carries status and errorMessage, and EditPayoutViewModel treats
     * status 200 as success and reloads the payouts.
     */
    fun doSetDefaultPayoutApiCall(request: SetDefaultPayoutMutation): Observable<Response<SetDefaultPayoutMutation.Data>>

    fun doCheckPaymentStatusApiCall(request: CheckPaymentStatusQuery): Observable<Response<CheckPaymentStatusQuery.Data>>

    fun doSocialLoginApiCall(request: SocialLoginQuery): Observable<Response<SocialLoginQuery.Data>>

    fun doWriteReviewApiCall(request: WriteReviewMutation): Observable<Response<WriteReviewMutation.Data>>

    fun doCreateListingApiCall(request: CreateListingMutation): Observable<Response<CreateListingMutation.Data>>

    fun doGetPaymentSettingsApiCall(request: GetPaymentSettingsQuery): Observable<Response<GetPaymentSettingsQuery.Data>>

    /**
     * Paged threads with GetThreadsQuery.ThreadItem rows, built from a builder and a page number.
     */
    fun getThreads(query: GetThreadsQuery.Builder, page: Int): ListResource<GetThreadsQuery.ThreadItem>

    fun doVerifyPhoneCodeApiCall(request: VerifyPhoneCodeMutation): Observable<Response<VerifyPhoneCodeMutation.Data>>

    fun doUserBanStatusApiCall(request: UserBanStatusQuery): Observable<Response<UserBanStatusQuery.Data>>

    fun doGetPendingReviewsApiCall(request: GetPendingReviewsQuery): Observable<Response<GetPendingReviewsQuery.Data>>

    /**
     * Its data's removePayout carries status and errorMessage, read the same way as
     * setDefaultPayout's.
     */
    fun doRemovePayoutApiCall(request: RemovePayoutMutation): Observable<Response<RemovePayoutMutation.Data>>

    /**
     * A single call without the do...ApiCall name, yet shaped like the others: one
     * LanguageSettings operation and one Response stream.
     */
    fun getLanguages(request: LanguageSettings): Observable<Response<LanguageSettings.Data>>

    // The host's calendar: their listings and a listing's blocked dates
    fun getManageListings(request: ManageListingsQuery): Observable<Response<ManageListingsQuery.Data>>

    /**
     * Takes a built ListBlockedDatesQuery and returns one Response stream, not a paged
     * ListResource.
     */
    fun getListBlockedDates(request: ListBlockedDatesQuery): Observable<Response<ListBlockedDatesQuery.Data>>

    /**
     * Sends one built SearchListingsQuery and returns its whole Response, unlike the paged
     * getSearchListings.
     */
    fun searchListings(request: SearchListingsQuery): Observable<Response<SearchListingsQuery.Data>>

    /**
     * Takes a ListingMutation and returns its Response like the other single calls.
     */
    fun removeFromWishList(request: ListingMutation): Observable<Response<ListingMutation.Data>>

    // Listing step two: its texts and photos (HostListingState), the photo upload, and emptying the client's cache.
    fun doGetStep2ListDetails(request: HostListingState): Observable<Response<HostListingState.Data>>

    /**
     * Uploads one photo of the listing (its file name and bytes); the answer is the server's JSON
     * body: status, and files (originalname, filename, id) or errorMessage.
     */
    fun uploadListPhoto(listId: String, fileName: String, bytes: ByteArray): Observable<String>

    /**
     * Returns no stream, unlike the calls around it, so there is nothing to subscribe to or
     * dispose.
     */
    fun clearCache()

    /**
     * One UserProfileContract operation and its Response stream.
     */
    fun getUserProfile(request: UserProfileContract): Observable<Response<UserProfileContract.Data>>

    /**
     * One ReportRequest operation and its Response stream.
     */
    fun createReport(request: ReportRequest): Observable<Response<ReportRequest.Data>>

    // Explore: the listing settings' sections and the explore lists.

    fun doGetListingSettingsApiCall(request: ListingSettings): Observable<Response<ListingSettings.Data>>

    /**
     * The explore lists arrive as one Response, not as a ListResource page.
     */
    fun doGetExploreListingsApiCall(request: GetExploreListingsQuery): Observable<Response<GetExploreListingsQuery.Data>>

    /**
     * The single-call form of the reviews query: one built GetReviewsListQuery and its Response,
     * while getReviewsList builds pages from page, hostId and size.
     */
    fun doGetReviewsListApiCall(request: GetReviewsListQuery): Observable<Response<GetReviewsListQuery.Data>>
}
