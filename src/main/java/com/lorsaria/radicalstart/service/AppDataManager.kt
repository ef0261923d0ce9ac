/*
 * Gives the rest of the app one object for stored settings, database readiness and every GraphQL,
 * paging, payment-token and upload call, by forwarding each request to one of three helpers
 * unchanged. Most calls return the helper's Rx stream, ListResource or LiveData as is, so
 * threading, caching and errors come from those helpers. The preferences store is the only shared
 * state. getAuthResultLiveData, updateSession, logout, setNotificationPreferences and loadSettings
 * write several keys into it in a fixed order. getAuthResultLiveData and loadSettings finish
 * later, from a Firebase Task listener or an Rx subscription.
 */
package com.lorsaria.radicalstart.service

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo.api.Response
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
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
import com.lorsaria.radicalstart.GetListingDetailsStep3 as GetListingDetailsStep3Query
import com.lorsaria.radicalstart.GetListingSettingsQuery
import com.lorsaria.radicalstart.LanguageSettings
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
import com.lorsaria.radicalstart.GetWishListGroupQuery
import com.lorsaria.radicalstart.GetWishListQuery
import com.lorsaria.radicalstart.HostStepOneData
import com.lorsaria.radicalstart.ListingMutation
import com.lorsaria.radicalstart.HostListingState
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
import com.lorsaria.radicalstart.data.local.db.DbHelper
import com.lorsaria.radicalstart.service.local.prefs.PreferencesHelper
import com.lorsaria.radicalstart.service.remote.ApiService
import com.lorsaria.radicalstart.service.remote.paging.ListResource
import com.lorsaria.radicalstart.util.CurrencyConverter
import com.lorsaria.radicalstart.util.SingleEvent
import com.lorsaria.radicalstart.vo.Outcome
import com.stripe.android.model.Card
import com.stripe.android.model.Token
import io.reactivex.Flowable
import io.reactivex.Observable
import timber.log.Timber
import com.lorsaria.radicalstart.GetExploreListingsQuery
import com.lorsaria.radicalstart.ListingSettings

/**
 * Single implementation of DataManager. Stored settings go to preferencesHelper, database
 * readiness to dbHelper, and every remote call to apiHelper unchanged. Only getAuthResultLiveData,
 * updateSession, logout and setNotificationPreferences combine several steps.
 * firebaseInstanceId is used only by getAuthResultLiveData.
 */
class AppDataManager constructor(
    private val preferencesHelper: PreferencesHelper,
    private val dbHelper: DbHelper,
    private val apiHelper: ApiService,
    private val firebaseInstanceId: FirebaseInstanceId
) : DataManager, PreferencesHelper by preferencesHelper {

    /**
     * Explicit overrides like this one take precedence over the class-level `by preferencesHelper`
     * delegation. Each shown here forwards to that same object, so behaviour matches what
     * delegation alone would give, and any PreferencesHelper member not written out still reaches
     * preferencesHelper.
     */
    override fun getAccessToken(): String? {
        return preferencesHelper.getAccessToken()
    }

    override fun setDarkMode(darkMode: Boolean?) {
        preferencesHelper.setDarkMode(darkMode)
    }

    override fun isFirstLaunch(): Boolean {
        return preferencesHelper.isFirstLaunch()
    }

    /**
     * Each call builds a new LiveData and starts a new token request, so two callers never share
     * results. Observers of an earlier instance get nothing from a later call.
     */
    override fun getAuthResultLiveData(): MutableLiveData<SingleEvent<Outcome<String>>> {
        val data: MutableLiveData<SingleEvent<Outcome<String>>> = MutableLiveData()
        // Set synchronously before any listener is attached, so the first value an observer sees
        // is loading(true), even if it subscribes after this method returns.
        data.value = SingleEvent(Outcome.loading(true))
        // The complete listener fires for success, failure and cancellation alike, but acts only
        // when the task succeeded. Failure is handled by the separate listener below, so the two
        // never both publish for one outcome.
        firebaseInstanceId.instanceId.addOnCompleteListener(object : OnCompleteListener<InstanceIdResult> {
            override fun onComplete(task: Task<InstanceIdResult>) {
                if (task.isSuccessful) {
                    Timber.tag("FirebaseToken").d(task.result?.token)
                    // Two back-to-back setValue calls. LiveData dispatches each to active
                    // observers at once, so an observer sees loading(false) and then
                    // success(token), not just the last one.
                    data.value =
                        SingleEvent(Outcome.loading(false))
                    data.value =
                        SingleEvent(Outcome.success(task.result?.token!!))
                    // The token is stored only after the success event is published. An observer
                    // that reads getFcmToken() inside its success callback therefore still sees
                    // the previously stored value.
                    preferencesHelper.setFcmToken(task.result?.token!!)
                }
            }
        })
        // On failure the stored token is wiped first, then loading(false) and error(exception) are
        // published in that order. A later getFcmToken() returns null until a later call succeeds.
        firebaseInstanceId.instanceId.addOnFailureListener(object : OnFailureListener {
            override fun onFailure(exception: Exception) {
                Timber.tag("firebaseToken - Failure").e(exception)
                preferencesHelper.setFcmToken(null)
                data.value =
                    SingleEvent(Outcome.loading(false))

                data.value =
                    SingleEvent(Outcome.error(exception))
            }
        })

        // Cancellation only logs. Neither of the other listeners publishes in that case, so the
        // LiveData stays at loading(true) and observers get no final event.
        firebaseInstanceId.instanceId.addOnCanceledListener(object : OnCanceledListener {
            override fun onCanceled() {
                Timber.tag("firebasetoken").d("canceled")
            }
        })

        // Returned while the Task may still be pending. Results arrive only as later value changes
        // on this object, so callers must observe it rather than read its value once.
        return data
    }

    /**
     * Unlike the other single calls here, this one returns a Flowable. It is passed through
     * unchanged, so any backpressure handling belongs to ApiService and the caller.
     */
    override fun doGetUnreadNotificationsApiCall(request: GetUnreadNotificationsQuery): Flowable<Response<GetUnreadNotificationsQuery.Data>> {
        return apiHelper.doGetUnreadNotificationsApiCall(request)
    }

    override fun doReportListingApiCall(request: ReportListingMutation): Observable<Response<ReportListingMutation.Data>> {
        return apiHelper.doReportListingApiCall(request)
    }

    override fun doVerifyEmailApiCall(request: VerifyEmailMutation): Observable<Response<VerifyEmailMutation.Data>> {
        return apiHelper.doVerifyEmailApiCall(request)
    }

    override fun doAddCardApiCall(request: AddCardMutation): Observable<Response<AddCardMutation.Data>> {
        return apiHelper.doAddCardApiCall(request)
    }

    override fun doGetSimilarListingsApiCall(request: GetSimilarListingsQuery): Observable<Response<GetSimilarListingsQuery.Data>> {
        return apiHelper.doGetSimilarListingsApiCall(request)
    }

    override fun getName(): String? {
        return preferencesHelper.getName()
    }

    override fun doValidateEmailExistApiCall(request: ValidateEmailExistQuery): Observable<Response<ValidateEmailExistQuery.Data>> {
        return apiHelper.doValidateEmailExistApiCall(request)
    }

    /**
     * GetListingDetailsStep3Query is the import alias for GetListingDetailsStep3, used so the name
     * reads like the other query types.
     */
    override fun doGetListingDetailsStep3ApiCall(request: GetListingDetailsStep3Query): Observable<Response<GetListingDetailsStep3Query.Data>> {
        return apiHelper.doGetListingDetailsStep3ApiCall(request)
    }

    override fun setFirstName(firstName: String?) {
        preferencesHelper.setFirstName(firstName)
    }

    /**
     * Paged lookups like this one return ApiService's ListResource as is. The page number and
     * builder are passed through without any adjustment.
     */
    override fun getSearchListing(query: SearchListingQuery.Builder, page: Int): ListResource<SearchListingQuery.Result> {
        return apiHelper.getSearchListing(query, page)
    }

    override fun doSavedListApiCall(request: SavedListQuery): Observable<Response<SavedListQuery.Data>> {
        return apiHelper.doSavedListApiCall(request)
    }

    /**
     * setEmail/getEmail and setEmailAddress/getEmailAddress are separate pairs of methods.
     * updateSession writes only setEmailAddress, so a value set here is left alone by a session
     * update.
     */
    override fun setEmail(email: String?) {
        preferencesHelper.setEmail(email)
    }

    override fun doCreateWishListGroupApiCall(request: CreateWishListGroupMutation): Observable<Response<CreateWishListGroupMutation.Data>> {
        return apiHelper.doCreateWishListGroupApiCall(request)
    }

    override fun getAllReservations(builder: GetAllReservationQuery.Builder, page: Int): ListResource<GetAllReservationQuery.Result> {
        return apiHelper.getAllReservations(builder, page)
    }

    /**
     * updateSession never writes the user id. After logout it is gone only if
     * preferencesHelper.clear() removes it.
     */
    override fun setUserId(userId: String?) {
        preferencesHelper.setUserId(userId)
    }

    override fun getNotificationsEnabled(): Boolean? {
        return preferencesHelper.getNotificationsEnabled()
    }

    override fun doForgotPasswordApiCall(request: ForgotPasswordMutation): Observable<Response<ForgotPasswordMutation.Data>> {
        return apiHelper.doForgotPasswordApiCall(request)
    }

    override fun doGetDefaultSettingsApiCall(request: GetDefaultSettingsQuery): Observable<Response<GetDefaultSettingsQuery.Data>> {
        return apiHelper.doGetDefaultSettingsApiCall(request)
    }

    override fun setHostName(hostName: String?) {
        preferencesHelper.setHostName(hostName)
    }

    override fun doGetReservationApiCall(request: GetReservationQuery): Observable<Response<GetReservationQuery.Data>> {
        return apiHelper.doGetReservationApiCall(request)
    }

    override fun doPublishListingApiCall(request: PublishListingMutation): Observable<Response<PublishListingMutation.Data>> {
        return apiHelper.doPublishListingApiCall(request)
    }

    override fun getReferralEnabled(): Boolean? {
        return preferencesHelper.getReferralEnabled()
    }

    /**
     * Holds whatever getAuthResultLiveData or updateSession last wrote. It becomes null after a
     * failed token request or after logout, which passes null for this field.
     */
    override fun getFcmToken(): String? {
        return preferencesHelper.getFcmToken()
    }

    override fun doGetListingDetailsApiCall(request: GetListingDetailsQuery): Observable<Response<GetListingDetailsQuery.Data>> {
        return apiHelper.doGetListingDetailsApiCall(request)
    }

    /**
     * Overload of the method above, chosen at compile time by the argument's static type.
     * Step1Query goes to ApiService's matching overload.
     */
    override fun doGetListingDetailsApiCall(request: Step1Query): Observable<Response<Step1Query.Data>> {
        return apiHelper.doGetListingDetailsApiCall(request)
    }

    override fun doGetSiteSettingsApiCall(request: GetSiteSettingsQuery): Observable<Response<GetSiteSettingsQuery.Data>> {
        return apiHelper.doGetSiteSettingsApiCall(request)
    }

    override fun doGetUserReviewsApiCall(request: GetUserReviewsQuery): Observable<Response<GetUserReviewsQuery.Data>> {
        return apiHelper.doGetUserReviewsApiCall(request)
    }

    override fun getListings(query: ListingQuery.Builder, page: Int): ListResource<ListingQuery.Result> {
        return apiHelper.getListings(query, page)
    }

    override fun doGetCurrenciesApiCall(request: GetCurrenciesQuery): Observable<Response<GetCurrenciesQuery.Data>> {
        return apiHelper.doGetCurrenciesApiCall(request)
    }

    override fun getGoogleToken(): String? {
        return preferencesHelper.getGoogleToken()
    }

    override fun doReportUserApiCall(request: ReportUserMutation): Observable<Response<ReportUserMutation.Data>> {
        return apiHelper.doReportUserApiCall(request)
    }

    /**
     * Single request for SearchListingQuery. getSearchListing above is the paged form that builds
     * requests from a Builder and a page number.
     */
    override fun doSearchListingApiCall(query: SearchListingQuery): Observable<Response<SearchListingQuery.Data>> {
        return apiHelper.doSearchListingApiCall(query)
    }

    override fun setProfilePic(profilePic: String?) {
        preferencesHelper.setProfilePic(profilePic)
    }

    override fun doUpdateListingStep3ApiCall(request: UpdateListingStep3Mutation): Observable<Response<UpdateListingStep3Mutation.Data>> {
        return apiHelper.doUpdateListingStep3ApiCall(request)
    }

    override fun setName(name: String?) {
        preferencesHelper.setName(name)
    }

    override fun doSubmitForVerificationApiCall(request: SubmitForVerificationMutation): Observable<Response<SubmitForVerificationMutation.Data>> {
        return apiHelper.doSubmitForVerificationApiCall(request)
    }

    override fun doGetTimeSlotApiCall(request: GetTimeSlotQuery): Observable<Response<GetTimeSlotQuery.Data>> {
        return apiHelper.doGetTimeSlotApiCall(request)
    }

    override fun doManageListingStatusApiCall(request: ManageListingStatusMutation): Observable<Response<ManageListingStatusMutation.Data>> {
        return apiHelper.doManageListingStatusApiCall(request)
    }

    override fun doRemoveListApiCall(request: RemoveListQuery): Observable<Response<RemoveListQuery.Data>> {
        return apiHelper.doRemoveListApiCall(request)
    }

    override fun doGetWishListApiCall(request: GetWishListQuery): Observable<Response<GetWishListQuery.Data>> {
        return apiHelper.doGetWishListApiCall(request)
    }

    override fun setNotificationsEnabled(notificationsEnabled: Boolean?) {
        preferencesHelper.setNotificationsEnabled(notificationsEnabled)
    }

    override fun doManageListApiCall(request: ManageListQuery): Observable<Response<ManageListQuery.Data>> {
        return apiHelper.doManageListApiCall(request)
    }

    override fun getHostName(): String? {
        return preferencesHelper.getHostName()
    }

    override fun setAccessToken(accessToken: String?) {
        preferencesHelper.setAccessToken(accessToken)
    }

    override fun doGetPopularLocationsApiCall(query: GetPopularLocationsQuery): Observable<Response<GetPopularLocationsQuery.Data>> {
        return apiHelper.doGetPopularLocationsApiCall(query)
    }

    override fun setDeviceToken(deviceToken: String?) {
        preferencesHelper.setDeviceToken(deviceToken)
    }

    override fun doGetCountryCodeApiCall(request: GetCountryCodeQuery): Observable<Response<GetCountryCodeQuery.Data>> {
        return apiHelper.doGetCountryCodeApiCall(request)
    }

    /**
     * LocationData overload of doGetCountryCodeApiCall. Kotlin picks this one only when the
     * argument's declared type is LocationData.
     */
    override fun doGetCountryCodeApiCall(request: LocationData): Observable<Response<LocationData.Data>> {
        return apiHelper.doGetCountryCodeApiCall(request)
    }

    override fun doUploadProfilePictureApiCall(request: UploadProfilePictureMutation): Observable<Response<UploadProfilePictureMutation.Data>> {
        return apiHelper.doUploadProfilePictureApiCall(request)
    }

    /**
     * The LiveData comes straight from ApiService. This class adds no observer and keeps nothing
     * from the Card.
     */
    override fun createPaymentToken(card: Card): MutableLiveData<Outcome<Token>> {
        return apiHelper.createPaymentToken(card)
    }

    override fun getEmailAddress(): String? {
        return preferencesHelper.getEmailAddress()
    }

    override fun getOnboardingDone(): Boolean? {
        return preferencesHelper.getOnboardingDone()
    }

    override fun doContactHostApiCall(mutate: ContactHostMutation): Observable<Response<ContactHostMutation.Data>> {
        return apiHelper.doContactHostApiCall(mutate)
    }

    override fun isNewUser(): Boolean {
        return preferencesHelper.isNewUser()
    }

    override fun doViewListingDetailsApiCall(query: ViewListingDetailsQuery): Observable<Response<ViewListingDetailsQuery.Data>> {
        return apiHelper.doViewListingDetailsApiCall(query)
    }

    override fun doGetThreadsApiCall(request: GetThreadsQuery): Observable<Response<GetThreadsQuery.Data>> {
        return apiHelper.doGetThreadsApiCall(request)
    }

    override fun doCancelReservationApiCall(request: CancelReservationMutation): Observable<Response<CancelReservationMutation.Data>> {
        return apiHelper.doCancelReservationApiCall(request)
    }

    override fun doGetWishListGroupApiCall(request: GetWishListGroupQuery): Observable<Response<GetWishListGroupQuery.Data>> {
        return apiHelper.doGetWishListGroupApiCall(request)
    }

    override fun doChangePasswordApiCall(request: ChangePasswordMutation): Observable<Response<ChangePasswordMutation.Data>> {
        return apiHelper.doChangePasswordApiCall(request)
    }

    override fun doConfirmReservationApiCall(request: ConfirmReservationQuery): Observable<Response<ConfirmReservationQuery.Data>> {
        return apiHelper.doConfirmReservationApiCall(request)
    }

    /**
     * Goes through this class's setAccessToken override rather than calling preferencesHelper
     * directly, so a change made to that override also applies here.
     */
    override fun updateAccessToken(accessToken: String?) {
        setAccessToken(accessToken)
    }

    override fun doLoginApiCall(request: LoginQuery): Observable<Response<LoginQuery.Data>> {
        return apiHelper.doLoginApiCall(request)
    }

    /**
     * Rewrites the whole session in one call: every argument is written as given, including null.
     * A field is therefore cleared, not kept, when the caller passes null for it.
     */
    override fun updateSession(
        accessToken: String?,
        name: String?,
        loggedInMode: DataManager.LoggedInMode?,
        fcmToken: String?,
        googleToken: String?,
        hostName: String?,
        emailAddress: String?,
        sessionId: String?,
        jwtToken: String?
    ) {
        // Each write goes through this class's own setter overrides, in this order. For example,
        // updateSession("a", "n", LOGGED_IN_MODE_LOGGED_OUT, null, …) stores "a" and "n" and
        // writes null for the FCM and Google tokens.
        setAccessToken(accessToken)
        setName(name)
        setFcmToken(fcmToken)
        setGoogleToken(googleToken)
        setHostName(hostName)
        setEmailAddress(emailAddress)
        setJwtToken(jwtToken)
        // The logged-in mode is written last, after all token and profile fields are already in
        // place.
        setLoggedInMode(loggedInMode)
    }

    override fun doUpdateWishListGroupApiCall(request: UpdateWishListGroupMutation): Observable<Response<UpdateWishListGroupMutation.Data>> {
        return apiHelper.doUpdateWishListGroupApiCall(request)
    }

    override fun getPushEnabled(): Boolean? {
        return preferencesHelper.getPushEnabled()
    }

    override fun doSendMessageApiCall(request: SendMessageMutation): Observable<Response<SendMessageMutation.Data>> {
        return apiHelper.doSendMessageApiCall(request)
    }

    override fun doCreateReservationApiCall(request: CreateReservationMutation): Observable<Response<CreateReservationMutation.Data>> {
        return apiHelper.doCreateReservationApiCall(request)
    }

    override fun getJwtToken(): String? {
        return preferencesHelper.getJwtToken()
    }

    override fun doWishListItemApiCall(request: WishListItemMutation): Observable<Response<WishListItemMutation.Data>> {
        return apiHelper.doWishListItemApiCall(request)
    }

    override fun getZipCode(): String? {
        return preferencesHelper.getZipCode()
    }

    override fun getLocationEnabled(): Boolean? {
        return preferencesHelper.getLocationEnabled()
    }

    override fun getSavedLists(query: SavedListQuery.Builder, page: Int): ListResource<SavedListQuery.WishList> {
        return apiHelper.getSavedLists(query, page)
    }

    override fun doUpdateCalendarApiCall(request: UpdateCalendarMutation): Observable<Response<UpdateCalendarMutation.Data>> {
        return apiHelper.doUpdateCalendarApiCall(request)
    }

    override fun doAddPayoutApiCall(request: AddPayoutMutation): Observable<Response<AddPayoutMutation.Data>> {
        return apiHelper.doAddPayoutApiCall(request)
    }

    override fun logout() {
        // Arguments follow updateSession's parameter order: accessToken, name, mode, fcmToken,
        // googleToken, hostName, emailAddress, sessionId, jwtToken.
        updateSession(null, null, DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT, null, null, null, null, null, null)
        // clear() runs after updateSession, so the final state is whatever
        // preferencesHelper.clear() leaves behind. logout does not call clearCache, so
        // ApiService's cache is left as it was.
        clear()
    }

    override fun setEmailAddress(emailAddress: String?) {
        preferencesHelper.setEmailAddress(emailAddress)
    }

    override fun setOnboardingDone(isOnboardingDone: Boolean?) {
        preferencesHelper.setOnboardingDone(isOnboardingDone)
    }

    override fun doGetBillingCalculationApiCall(request: GetBillingCalculationQuery): Observable<Response<GetBillingCalculationQuery.Data>> {
        return apiHelper.doGetBillingCalculationApiCall(request)
    }

    /**
     * getAuthResultLiveData writes the FCM token through preferencesHelper directly, so it
     * bypasses this override. Only updateSession and outside callers pass through here.
     */
    override fun setFcmToken(fcmToken: String?) {
        preferencesHelper.setFcmToken(fcmToken)
    }

    override fun doUpdateListBlockedDatesApiCall(request: UpdateListBlockedDatesMutation): Observable<Response<UpdateListBlockedDatesMutation.Data>> {
        return apiHelper.doUpdateListBlockedDatesApiCall(request)
    }

    override fun setGoogleToken(googleToken: String?) {
        preferencesHelper.setGoogleToken(googleToken)
    }

    override fun doReadMessageApiCall(request: ReadMessageMutation): Observable<Response<ReadMessageMutation.Data>> {
        return apiHelper.doReadMessageApiCall(request)
    }

    override fun doGetListingSettingsApiCall(request: GetListingSettingsQuery): Observable<Response<GetListingSettingsQuery.Data>> {
        return apiHelper.doGetListingSettingsApiCall(request)
    }

    /**
     * Second overload of doGetListingSettingsApiCall, selected when the argument is a
     * HostStepOneData. A third overload, for ListingSettings, appears further down.
     */
    override fun doGetListingSettingsApiCall(request: HostStepOneData): Observable<Response<HostStepOneData.Data>> {
        return apiHelper.doGetListingSettingsApiCall(request)
    }

    override fun doDeleteWishListGroupApiCall(request: DeleteWishListGroupMutation): Observable<Response<DeleteWishListGroupMutation.Data>> {
        return apiHelper.doDeleteWishListGroupApiCall(request)
    }

    override fun getSearchListings(query: SearchListingsQuery.Builder, page: Int): ListResource<SearchListingsQuery.Node> {
        return apiHelper.getSearchListings(query, page)
    }

    /**
     * Exposes the raw store. Writes made through it bypass every typed setter here, including the
     * grouped writes in updateSession and setNotificationPreferences.
     */
    override fun getSharedPreferences(): SharedPreferences {
        return preferencesHelper.getSharedPreferences()
    }

    override fun doStepThreeApiCall(request: StepThreeModels): Observable<Response<StepThreeModels.Data>> {
        return apiHelper.doStepThreeApiCall(request)
    }

    override fun doSendPhoneCodeApiCall(request: SendPhoneCodeMutation): Observable<Response<SendPhoneCodeMutation.Data>> {
        return apiHelper.doSendPhoneCodeApiCall(request)
    }

    override fun doSignupApiCall(request: SignupMutation): Observable<Response<SignupMutation.Data>> {
        return apiHelper.doSignupApiCall(request)
    }

    override fun setJwtToken(jwtToken: String?) {
        preferencesHelper.setJwtToken(jwtToken)
    }

    /**
     * The only use of dbHelper in this class. The Flowable and its thread come from DbHelper
     * unchanged.
     */
    override fun observeDbReady(): Flowable<Boolean> {
        return dbHelper.observeDbReady()
    }

    override fun doGetUnreadCountApiCall(request: GetUnreadCountQuery): Observable<Response<GetUnreadCountQuery.Data>> {
        return apiHelper.doGetUnreadCountApiCall(request)
    }

    override fun doListingStepsApiCall(request: ListingStepsQuery): Observable<Response<ListingStepsQuery.Data>> {
        return apiHelper.doListingStepsApiCall(request)
    }

    override fun setLocationEnabled(locationEnabled: Boolean?) {
        preferencesHelper.setLocationEnabled(locationEnabled)
    }

    override fun setLoggedInMode(loggedInMode: DataManager.LoggedInMode?) {
        preferencesHelper.setLoggedInMode(loggedInMode)
    }

    /**
     * Takes the same request type as doListingStepsApiCall but calls a different ApiService
     * method. Any difference between a normal fetch and a refresh lives there.
     */
    override fun doRefreshListingStepsApiCall(request: ListingStepsQuery): Observable<Response<ListingStepsQuery.Data>> {
        return apiHelper.doRefreshListingStepsApiCall(request)
    }

    override fun setPushEnabled(pushEnabled: Boolean?) {
        preferencesHelper.setPushEnabled(pushEnabled)
    }

    override fun doSocialVerificationApiCall(request: SocialVerificationMutation): Observable<Response<SocialVerificationMutation.Data>> {
        return apiHelper.doSocialVerificationApiCall(request)
    }

    /**
     * loadSettings writes the currency through preferencesHelper directly, bypassing this
     * override, and only when no currency code is stored yet.
     */
    override fun setCurrency(currency: String?) {
        preferencesHelper.setCurrency(currency)
    }

    override fun setLocale(locale: String?) {
        preferencesHelper.setLocale(locale)
    }

    /**
     * Network state comes from ApiService, not from a system service in this class.
     */
    override fun observeNetwork(): Flowable<Boolean> {
        return apiHelper.observeNetwork()
    }

    override fun doUpdateSpecialPriceApiCall(request: UpdateSpecialPriceMutation): Observable<Response<UpdateSpecialPriceMutation.Data>> {
        return apiHelper.doUpdateSpecialPriceApiCall(request)
    }

    override fun setNewUser(newUser: Boolean) {
        preferencesHelper.setNewUser(newUser)
    }

    override fun doGetProfileApiCall(request: GetProfileQuery): Observable<Response<GetProfileQuery.Data>> {
        return apiHelper.doGetProfileApiCall(request)
    }

    override fun doEditProfileApiCall(request: EditProfileMutation): Observable<Response<EditProfileMutation.Data>> {
        return apiHelper.doEditProfileApiCall(request)
    }

    /**
     * Arguments go on in this order, page, hostId, size, so swapping page and size at a call site
     * compiles silently, since both are Int.
     */
    override fun getReviewsList(page: Int, hostId: String, size: Int): ListResource<GetReviewsListQuery.Result> {
        return apiHelper.getReviewsList(page, hostId, size)
    }

    override fun doGetPayoutsApiCall(request: GetPayoutsQuery): Observable<Response<GetPayoutsQuery.Data>> {
        return apiHelper.doGetPayoutsApiCall(request)
    }

    /**
     * The logged-in mode is set as a nullable enum but read back as an Int. The mapping between
     * the two lives in preferencesHelper.
     */
    override fun getLoggedInModeValue(): Int {
        return preferencesHelper.getLoggedInModeValue()
    }

    override fun doResetPasswordApiCall(request: ResetPasswordMutation): Observable<Response<ResetPasswordMutation.Data>> {
        return apiHelper.doResetPasswordApiCall(request)
    }

    override fun getDarkMode(): Boolean? {
        return preferencesHelper.getDarkMode()
    }

    override fun getFirstName(): String? {
        return preferencesHelper.getFirstName()
    }

    override fun doCancelReservationDetailsApiCall(request: CancelReservationDetailsQuery): Observable<Response<CancelReservationDetailsQuery.Data>> {
        return apiHelper.doCancelReservationDetailsApiCall(request)
    }

    override fun setLocaleId(localeId: String?) {
        preferencesHelper.setLocaleId(localeId)
    }

    override fun doGetPayoutCountriesApiCall(request: GetPayoutCountriesQuery): Observable<Response<GetPayoutCountriesQuery.Data>> {
        return apiHelper.doGetPayoutCountriesApiCall(request)
    }

    override fun setReferralEnabled(referralEnabled: Boolean?) {
        preferencesHelper.setReferralEnabled(referralEnabled)
    }

    /**
     * All five flags are written on every call, null included, so callers must pass current values
     * for the flags they do not mean to change.
     */
    override fun setNotificationPreferences(
        locationEnabled: Boolean?,
        notificationsEnabled: Boolean?,
        pushEnabled: Boolean?,
        onboardingDone: Boolean?,
        referralEnabled: Boolean?
    ) {
        // Writes happen in a different order from the parameters: notifications, referral,
        // onboarding, push, then location.
        setNotificationsEnabled(notificationsEnabled)
        setReferralEnabled(referralEnabled)
        setOnboardingDone(onboardingDone)
        setPushEnabled(pushEnabled)
        setLocationEnabled(locationEnabled)
    }

    override fun doUpdateListingStep1ApiCall(request: UpdateListingStep1Mutation): Observable<Response<UpdateListingStep1Mutation.Data>> {
        return apiHelper.doUpdateListingStep1ApiCall(request)
    }

    override fun doUpdateCurrencyApiCall(request: UpdateCurrencyMutation): Observable<Response<UpdateCurrencyMutation.Data>> {
        return apiHelper.doUpdateCurrencyApiCall(request)
    }

    /**
     * No matching getter is overridden in this class. Any read of this flag goes through the
     * class-level delegation to preferencesHelper.
     */
    override fun setTutorialShown(tutorialShown: Boolean) {
        preferencesHelper.setTutorialShown(tutorialShown)
    }

    override fun doExecutePaymentApiCall(request: ExecutePaymentQuery): Observable<Response<ExecutePaymentQuery.Data>> {
        return apiHelper.doExecutePaymentApiCall(request)
    }

    override fun getEmail(): String? {
        return preferencesHelper.getEmail()
    }

    override fun doUpdateListingStep2ApiCall(request: UpdateListingStep2Mutation): Observable<Response<UpdateListingStep2Mutation.Data>> {
        return apiHelper.doUpdateListingStep2ApiCall(request)
    }

    override fun getGuestMode(): Boolean? {
        return preferencesHelper.getGuestMode()
    }

    override fun doSetDefaultPayoutApiCall(request: SetDefaultPayoutMutation): Observable<Response<SetDefaultPayoutMutation.Data>> {
        return apiHelper.doSetDefaultPayoutApiCall(request)
    }

    override fun doCheckPaymentStatusApiCall(request: CheckPaymentStatusQuery): Observable<Response<CheckPaymentStatusQuery.Data>> {
        return apiHelper.doCheckPaymentStatusApiCall(request)
    }

    override fun doSocialLoginApiCall(request: SocialLoginQuery): Observable<Response<SocialLoginQuery.Data>> {
        return apiHelper.doSocialLoginApiCall(request)
    }

    override fun doWriteReviewApiCall(request: WriteReviewMutation): Observable<Response<WriteReviewMutation.Data>> {
        return apiHelper.doWriteReviewApiCall(request)
    }

    override fun doCreateListingApiCall(request: CreateListingMutation): Observable<Response<CreateListingMutation.Data>> {
        return apiHelper.doCreateListingApiCall(request)
    }

    override fun doGetPaymentSettingsApiCall(request: GetPaymentSettingsQuery): Observable<Response<GetPaymentSettingsQuery.Data>> {
        return apiHelper.doGetPaymentSettingsApiCall(request)
    }

    /**
     * Clears only the preferences store. The database behind dbHelper and ApiService's cache,
     * which clearCache handles, are left alone.
     */
    override fun clear() {
        preferencesHelper.clear()
    }

    override fun getThreads(query: GetThreadsQuery.Builder, page: Int): ListResource<GetThreadsQuery.ThreadItem> {
        return apiHelper.getThreads(query, page)
    }

    override fun doVerifyPhoneCodeApiCall(request: VerifyPhoneCodeMutation): Observable<Response<VerifyPhoneCodeMutation.Data>> {
        return apiHelper.doVerifyPhoneCodeApiCall(request)
    }

    /**
     * Guest mode is not touched by updateSession. After logout it is reset only if
     * preferencesHelper.clear() removes it.
     */
    override fun setGuestMode(guestMode: Boolean?) {
        preferencesHelper.setGuestMode(guestMode)
    }

    override fun getUserId(): String? {
        return preferencesHelper.getUserId()
    }

    override fun doUserBanStatusApiCall(request: UserBanStatusQuery): Observable<Response<UserBanStatusQuery.Data>> {
        return apiHelper.doUserBanStatusApiCall(request)
    }

    override fun doGetPendingReviewsApiCall(request: GetPendingReviewsQuery): Observable<Response<GetPendingReviewsQuery.Data>> {
        return apiHelper.doGetPendingReviewsApiCall(request)
    }

    override fun getProfileImage(): String? {
        return preferencesHelper.getProfileImage()
    }

    override fun doRemovePayoutApiCall(request: RemovePayoutMutation): Observable<Response<RemovePayoutMutation.Data>> {
        return apiHelper.doRemovePayoutApiCall(request)
    }

    override fun setZipCode(zipCode: String?) {
        preferencesHelper.setZipCode(zipCode)
    }

    override fun getLanguages(request: LanguageSettings): Observable<Response<LanguageSettings.Data>> {
        return apiHelper.getLanguages(request)
    }

    override fun getManageListings(request: ManageListingsQuery): Observable<Response<ManageListingsQuery.Data>> {
        return apiHelper.getManageListings(request)
    }

    override fun getListBlockedDates(request: ListBlockedDatesQuery): Observable<Response<ListBlockedDatesQuery.Data>> {
        return apiHelper.getListBlockedDates(request)
    }

    /**
     * Single request for SearchListingsQuery. getSearchListings is the paged form returning
     * ListResource nodes.
     */
    override fun searchListings(request: SearchListingsQuery): Observable<Response<SearchListingsQuery.Data>> {
        return apiHelper.searchListings(request)
    }

    override fun removeFromWishList(request: ListingMutation): Observable<Response<ListingMutation.Data>> {
        return apiHelper.removeFromWishList(request)
    }

    override fun doGetStep2ListDetails(request: HostListingState): Observable<Response<HostListingState.Data>> {
        return apiHelper.doGetStep2ListDetails(request)
    }

    /**
     * Bytes, file name and list id are passed through unchanged. The Observable emits whatever
     * String ApiService produces for the upload.
     */
    override fun uploadListPhoto(listId: String, fileName: String, bytes: ByteArray): Observable<String> {
        return apiHelper.uploadListPhoto(listId, fileName, bytes)
    }

    /**
     * Clears only ApiService's cache. Stored settings and session fields stay in place.
     */
    override fun clearCache() {
        apiHelper.clearCache()
    }

    override fun getUserProfile(request: UserProfileContract): Observable<Response<UserProfileContract.Data>> {
        return apiHelper.getUserProfile(request)
    }

    override fun createReport(request: ReportRequest): Observable<Response<ReportRequest.Data>> {
        return apiHelper.createReport(request)
    }

    /**
     * Loads the site's currencies in the background: their rates go to CurrencyConverter, the base
     * currency is stored, and it becomes the user's currency while none is chosen. A failed load
     * keeps what an earlier one stored.
     */
    override fun loadSettings() {
        // No scheduler is set here, so the work runs on whatever thread ApiService's Observable
        // uses. The Disposable isn't kept, so the request can't be cancelled from here, and each
        // call starts an independent request.
        apiHelper.doGetCurrenciesApiCall(GetCurrenciesQuery()).subscribe({ response ->
            val currencies = response.data?.getCurrencies()?.results()?.filterNotNull().orEmpty()
            // The first entry flagged as base wins, and a null flag counts as not base. For
            // example, [EUR false, USD true, GBP true] gives USD.
            val base = currencies.firstOrNull { it.isBaseCurrency() == true }?.symbol()
            // Rates are pushed only when a base currency exists. A response that lists currencies
            // but flags none as base changes nothing stored.
            if (base != null) {
                // Entries with a null symbol or rate are dropped. With duplicate symbols,
                // associate keeps the last one, so [(USD,1.0),(EUR,null),(USD,1.1)] gives
                // {USD=1.1}.
                CurrencyConverter.setRates(currencies.filter { it.symbol() != null && it.rate() != null }
                        .associate { it.symbol()!! to it.rate()!! })
                // The base currency is overwritten on every load that finds one, even if it
                // matches the stored value.
                preferencesHelper.setBaseCurrency(base)
                // An existing choice is never replaced. If the user chose EUR and the base is USD,
                // EUR stays, and only a missing currency code falls back to the base.
                if (preferencesHelper.getCurrencyCode() == null) preferencesHelper.setCurrency(base)
            }
        }, { e -> Timber.e(e, "loadSettings") })
    }

    // Explore

    override fun doGetListingSettingsApiCall(request: ListingSettings): Observable<Response<ListingSettings.Data>> {
        // ListingSettings overload of doGetListingSettingsApiCall. Resolution is by the argument's
        // static type, as with the GetListingSettingsQuery and HostStepOneData forms above.
        return apiHelper.doGetListingSettingsApiCall(request)
    }

    override fun doGetExploreListingsApiCall(request: GetExploreListingsQuery): Observable<Response<GetExploreListingsQuery.Data>> {
        return apiHelper.doGetExploreListingsApiCall(request)
    }

    /**
     * Single-request form of the reviews query. getReviewsList above returns the same result type
     * through a paged ListResource built by ApiService.
     */
    override fun doGetReviewsListApiCall(request: GetReviewsListQuery): Observable<Response<GetReviewsListQuery.Data>> {
        return apiHelper.doGetReviewsListApiCall(request)
    }
}
