/*
 * Turns layout ids and view tags into binding objects, and turns binding-field ids into their
 * names. The static layoutCodes table maps a layoutId to a local index from 1 to 291.
 * getDataBinder switches on that index, requires the root view's tag to equal one exact string,
 * and constructs the matching binding class from the component and view. getLayoutId runs the
 * reverse path, from a tag string to a layoutId, through InnerLayoutIdLookup, and
 * convertBrIdToString maps an int id to a field name through InnerBrLookup. All three tables are
 * static, filled once in static initialisers and only read afterwards; unknown inputs give null or
 * 0 rather than an error, and collectDependencies lists two further library mappers for the caller
 * to consult.
 */
package com.lorsaria.radicalstart;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.binding.AboutActivityBinding;
import com.lorsaria.radicalstart.binding.ActionBinding;
import com.lorsaria.radicalstart.binding.ActivityAddPayoutBinding;
import com.lorsaria.radicalstart.binding.ActivityAuthenticationBinding;
import com.lorsaria.radicalstart.binding.ActivityAuthtokenexpireBinding;
import com.lorsaria.radicalstart.binding.ActivityBookingBinding2;
import com.lorsaria.radicalstart.binding.ActivityConfirmPhnoBinding;
import com.lorsaria.radicalstart.binding.ActivityEditProfileBinding;
import com.lorsaria.radicalstart.binding.ActivityEntryBinding2;
import com.lorsaria.radicalstart.binding.ActivityFeedbackBinding;
import com.lorsaria.radicalstart.binding.ActivityGuestBinding;
import com.lorsaria.radicalstart.binding.ActivityHomeBinding;
import com.lorsaria.radicalstart.binding.ActivityInboxMessagesBinding;
import com.lorsaria.radicalstart.binding.ActivityListingDetailsEpoxyBinding;
import com.lorsaria.radicalstart.binding.ActivityListingPriceBreakdownBinding;
import com.lorsaria.radicalstart.binding.ActivityPaymentBinding;
import com.lorsaria.radicalstart.binding.ActivityPayoutBinding;
import com.lorsaria.radicalstart.binding.ActivityProfileBinding;
import com.lorsaria.radicalstart.binding.ActivitySearchBinding;
import com.lorsaria.radicalstart.binding.ActivitySettingBinding;
import com.lorsaria.radicalstart.binding.ActivityShareBinding;
import com.lorsaria.radicalstart.binding.ActivitySplashBinding;
import com.lorsaria.radicalstart.binding.ActivityStripeViewBinding;
import com.lorsaria.radicalstart.binding.ActivityTrustVerifyBinding;
import com.lorsaria.radicalstart.binding.ActivityUserprofileBinding;
import com.lorsaria.radicalstart.binding.BadgeBinding;
import com.lorsaria.radicalstart.binding.ButtonItemBinding;
import com.lorsaria.radicalstart.binding.CheckRadioItemBinding;
import com.lorsaria.radicalstart.binding.ClickButtonBinding;
import com.lorsaria.radicalstart.binding.ContactFormBinding;
import com.lorsaria.radicalstart.binding.DialogCalendarListingBinding;
import com.lorsaria.radicalstart.binding.DialogContactBinding2;
import com.lorsaria.radicalstart.binding.DialogProfileCommonBinding;
import com.lorsaria.radicalstart.binding.DialogSplPriceBinding;
import com.lorsaria.radicalstart.binding.EditTextBinding;
import com.lorsaria.radicalstart.binding.ExploreItemBinding;
import com.lorsaria.radicalstart.binding.ExploreSearchBinding;
import com.lorsaria.radicalstart.binding.FilterToggleBinding;
import com.lorsaria.radicalstart.binding.FragmentAddPayoutAccountDetailsBinding2;
import com.lorsaria.radicalstart.binding.FragmentAddPayoutIntroBinding2;
import com.lorsaria.radicalstart.binding.FragmentAuthBirthdayBinding;
import com.lorsaria.radicalstart.binding.FragmentAuthChangePasswordBinding;
import com.lorsaria.radicalstart.binding.FragmentAuthEmailVerificationBinding;
import com.lorsaria.radicalstart.binding.FragmentAuthForgotPasswordBinding;
import com.lorsaria.radicalstart.binding.FragmentAuthLoginBinding;
import com.lorsaria.radicalstart.binding.FragmentAuthNameCreationBinding;
import com.lorsaria.radicalstart.binding.FragmentAuthSignupBinding;
import com.lorsaria.radicalstart.binding.FragmentAuthSignupV26Binding;
import com.lorsaria.radicalstart.binding.FragmentBookingPaymentBinding;
import com.lorsaria.radicalstart.binding.FragmentBookingStep1Binding2;
import com.lorsaria.radicalstart.binding.FragmentCalendarAvailabilityBinding;
import com.lorsaria.radicalstart.binding.FragmentCalendarListing1Binding;
import com.lorsaria.radicalstart.binding.FragmentCalendarListingBinding;
import com.lorsaria.radicalstart.binding.FragmentCancellationBinding;
import com.lorsaria.radicalstart.binding.FragmentConfirmPhonenumberBinding;
import com.lorsaria.radicalstart.binding.FragmentCountryCodeBinding;
import com.lorsaria.radicalstart.binding.FragmentCreatelistBinding;
import com.lorsaria.radicalstart.binding.FragmentFourdigitCodeBinding;
import com.lorsaria.radicalstart.binding.FragmentHelpBinding;
import com.lorsaria.radicalstart.binding.FragmentHostActivityDetailsBinding2;
import com.lorsaria.radicalstart.binding.FragmentHostlistingBaseBinding;
import com.lorsaria.radicalstart.binding.FragmentInboxBinding;
import com.lorsaria.radicalstart.binding.FragmentListingAmenitiesBinding2;
import com.lorsaria.radicalstart.binding.FragmentListingOnMapBinding2;
import com.lorsaria.radicalstart.binding.FragmentListingPhotoStoryBinding;
import com.lorsaria.radicalstart.binding.FragmentListingReviewsBinding;
import com.lorsaria.radicalstart.binding.FragmentPaymentDialogBinding;
import com.lorsaria.radicalstart.binding.FragmentPayoutCountryBinding;
import com.lorsaria.radicalstart.binding.FragmentProfileBinding;
import com.lorsaria.radicalstart.binding.FragmentSavedBinding;
import com.lorsaria.radicalstart.binding.FragmentSavedBottomsheetBinding;
import com.lorsaria.radicalstart.binding.FragmentSavedDetailBinding;
import com.lorsaria.radicalstart.binding.FragmentSearchActivityBinding2;
import com.lorsaria.radicalstart.binding.FragmentStripePaymentBinding;
import com.lorsaria.radicalstart.binding.FragmentTripsBinding;
import com.lorsaria.radicalstart.binding.FragmentTripsListBinding;
import com.lorsaria.radicalstart.binding.FragmentWhyHostBinding;
import com.lorsaria.radicalstart.binding.GuestCountBinding2;
import com.lorsaria.radicalstart.binding.HintEditBinding;
import com.lorsaria.radicalstart.binding.HostActivityInboxMessagesBinding;
import com.lorsaria.radicalstart.binding.HostActivityStepOneBinding;
import com.lorsaria.radicalstart.binding.HostActivityStepTwoBinding;
import com.lorsaria.radicalstart.binding.HostFinalActivityBinding;
import com.lorsaria.radicalstart.binding.HostFragmentActivitiesBinding;
import com.lorsaria.radicalstart.binding.HostFragmentAddressBinding;
import com.lorsaria.radicalstart.binding.HostFragmentArrivalInstructionBinding;
import com.lorsaria.radicalstart.binding.HostFragmentAvailabilityBinding2;
import com.lorsaria.radicalstart.binding.HostFragmentBookWindowBinding;
import com.lorsaria.radicalstart.binding.HostFragmentBottomOptionsBinding;
import com.lorsaria.radicalstart.binding.HostFragmentCoverPhotoBinding;
import com.lorsaria.radicalstart.binding.HostFragmentDiscountPriceBinding;
import com.lorsaria.radicalstart.binding.HostFragmentGuestBookingBinding;
import com.lorsaria.radicalstart.binding.HostFragmentGuestNoticeBinding;
import com.lorsaria.radicalstart.binding.HostFragmentGuestReqBinding;
import com.lorsaria.radicalstart.binding.HostFragmentHouseRuleBinding;
import com.lorsaria.radicalstart.binding.HostFragmentInboxBinding;
import com.lorsaria.radicalstart.binding.HostFragmentInstantBookBinding;
import com.lorsaria.radicalstart.binding.HostFragmentListDescBinding;
import com.lorsaria.radicalstart.binding.HostFragmentListPriceBinding;
import com.lorsaria.radicalstart.binding.HostFragmentListTitleBinding;
import com.lorsaria.radicalstart.binding.HostFragmentLocalLawsBinding;
import com.lorsaria.radicalstart.binding.HostFragmentMapLocationBinding;
import com.lorsaria.radicalstart.binding.HostFragmentOptionsBinding;
import com.lorsaria.radicalstart.binding.HostFragmentSetTimeBinding;
import com.lorsaria.radicalstart.binding.HostFragmentTripLengthBinding;
import com.lorsaria.radicalstart.binding.HostFragmentTripsBinding;
import com.lorsaria.radicalstart.binding.HostFragmentTypeOfBedsBinding;
import com.lorsaria.radicalstart.binding.HostFragmentTypeOfSpaceBinding;
import com.lorsaria.radicalstart.binding.HostFragmentUploadListphotoBinding;
import com.lorsaria.radicalstart.binding.HostIntroBinding;
import com.lorsaria.radicalstart.binding.HostListingFragmentBinding;
import com.lorsaria.radicalstart.binding.HostSelectCountryBinding;
import com.lorsaria.radicalstart.binding.HostStepThreeBinding;
import com.lorsaria.radicalstart.binding.IncludeEditAboutmeBinding;
import com.lorsaria.radicalstart.binding.IncludeEditEmailBinding;
import com.lorsaria.radicalstart.binding.IncludeEditLocationBinding;
import com.lorsaria.radicalstart.binding.IncludeEditNameBinding;
import com.lorsaria.radicalstart.binding.IncludeEditPhoneBinding2;
import com.lorsaria.radicalstart.binding.IncludeToolbarListingSubScreenBinding;
import com.lorsaria.radicalstart.binding.InputFieldBinding;
import com.lorsaria.radicalstart.binding.ItemExploreSearchListingBinding;
import com.lorsaria.radicalstart.binding.ItemImageListingHomeBinding;
import com.lorsaria.radicalstart.binding.ItemLanguageBinding2;
import com.lorsaria.radicalstart.binding.LabelBinding;
import com.lorsaria.radicalstart.binding.LayoutRecylcerTextviewBinding;
import com.lorsaria.radicalstart.binding.LayoutRecyclerviewDaysBinding;
import com.lorsaria.radicalstart.binding.ListingBookBinding;
import com.lorsaria.radicalstart.binding.ListingFragmentBinding;
import com.lorsaria.radicalstart.binding.ListingItemBinding;
import com.lorsaria.radicalstart.binding.ListingListingMapBinding2;
import com.lorsaria.radicalstart.binding.ListingSubScreenBinding;
import com.lorsaria.radicalstart.binding.MessageDialogBinding;
import com.lorsaria.radicalstart.binding.NetworkStateItemBinding;
import com.lorsaria.radicalstart.binding.PasswordEntryBindingImpl;
import com.lorsaria.radicalstart.binding.PriceBinding;
import com.lorsaria.radicalstart.binding.ProfileBinding;
import com.lorsaria.radicalstart.binding.ProfileItemBinding;
import com.lorsaria.radicalstart.binding.ProfileWebBinding;
import com.lorsaria.radicalstart.binding.PublishBinding;
import com.lorsaria.radicalstart.binding.StatusCardBinding;
import com.lorsaria.radicalstart.binding.SummaryBinding;
import com.lorsaria.radicalstart.binding.TextInputBinding;
import com.lorsaria.radicalstart.binding.ToggleTextBinding;
import com.lorsaria.radicalstart.binding.ToolbarBindingBinding;
import com.lorsaria.radicalstart.binding.ToolbarDoneBinding;
import com.lorsaria.radicalstart.binding.ToolbarProfileBinding;
import com.lorsaria.radicalstart.binding.ViewHolderTitleBinding;
import com.lorsaria.radicalstart.binding.ViewholderActivitiesListBinding;
import com.lorsaria.radicalstart.binding.ViewholderActivityBoxBinding;
import com.lorsaria.radicalstart.binding.ViewholderActivityHomeBinding;
import com.lorsaria.radicalstart.binding.ViewholderActivityNotFoundBinding;
import com.lorsaria.radicalstart.binding.ViewholderAddButtonBinding;
import com.lorsaria.radicalstart.binding.ViewholderAddHoursBinding;
import com.lorsaria.radicalstart.binding.ViewholderAddListingBinding;
import com.lorsaria.radicalstart.binding.ViewholderAddTimeBinding;
import com.lorsaria.radicalstart.binding.ViewholderBookingConfirmEmailBoxBinding;
import com.lorsaria.radicalstart.binding.ViewholderBookingMsgHostBinding;
import com.lorsaria.radicalstart.binding.ViewholderBookingReviewPayFeeBinding;
import com.lorsaria.radicalstart.binding.ViewholderBookingSteperBinding;
import com.lorsaria.radicalstart.binding.ViewholderBookingSummaryListingBinding;
import com.lorsaria.radicalstart.binding.ViewholderBookingTotalCostBinding;
import com.lorsaria.radicalstart.binding.ViewholderBookingUploadPhotoBinding;
import com.lorsaria.radicalstart.binding.ViewholderCalendarListingBinding;
import com.lorsaria.radicalstart.binding.ViewholderCancelPolicySelectorBinding;
import com.lorsaria.radicalstart.binding.ViewholderCenterDividerBinding;
import com.lorsaria.radicalstart.binding.ViewholderCenterListingHeaderBinding;
import com.lorsaria.radicalstart.binding.ViewholderCenterTextPlaceholderBinding;
import com.lorsaria.radicalstart.binding.ViewholderChipviewLayoutBinding;
import com.lorsaria.radicalstart.binding.ViewholderCustomToggleBinding;
import com.lorsaria.radicalstart.binding.ViewholderDateTimeBinding;
import com.lorsaria.radicalstart.binding.ViewholderDaySwitchBinding;
import com.lorsaria.radicalstart.binding.ViewholderDescriptionBinding;
import com.lorsaria.radicalstart.binding.ViewholderDescriptionTextboxBinding;
import com.lorsaria.radicalstart.binding.ViewholderDividerBinding;
import com.lorsaria.radicalstart.binding.ViewholderDividerPaddingBinding;
import com.lorsaria.radicalstart.binding.ViewholderEmptyModelBinding;
import com.lorsaria.radicalstart.binding.ViewholderExploreListingBinding;
import com.lorsaria.radicalstart.binding.ViewholderExploreNoResultBinding;
import com.lorsaria.radicalstart.binding.ViewholderExtendDayTextBinding;
import com.lorsaria.radicalstart.binding.ViewholderFeedbackBinding;
import com.lorsaria.radicalstart.binding.ViewholderFilterCheckboxBinding;
import com.lorsaria.radicalstart.binding.ViewholderFilterInstantbookBinding;
import com.lorsaria.radicalstart.binding.ViewholderFilterPlusMinusBedroomBinding;
import com.lorsaria.radicalstart.binding.ViewholderFilterPlusMinusBinding;
import com.lorsaria.radicalstart.binding.ViewholderFilterPricerangeBinding;
import com.lorsaria.radicalstart.binding.ViewholderGraytextNameBinding;
import com.lorsaria.radicalstart.binding.ViewholderGreenButtonBinding;
import com.lorsaria.radicalstart.binding.ViewholderHeartSavedBinding;
import com.lorsaria.radicalstart.binding.ViewholderHostBottomOptionsBinding;
import com.lorsaria.radicalstart.binding.ViewholderHostCoverPhotoBinding;
import com.lorsaria.radicalstart.binding.ViewholderHostFinalPageBinding;
import com.lorsaria.radicalstart.binding.ViewholderHostInformationCardBinding;
import com.lorsaria.radicalstart.binding.ViewholderHostPlusMinusBinding;
import com.lorsaria.radicalstart.binding.ViewholderHostProfileBinding;
import com.lorsaria.radicalstart.binding.ViewholderHostStepOneBinding;
import com.lorsaria.radicalstart.binding.ViewholderInboxInfoBinding;
import com.lorsaria.radicalstart.binding.ViewholderInboxReceiverMsgBinding;
import com.lorsaria.radicalstart.binding.ViewholderInboxSenderMsgBinding;
import com.lorsaria.radicalstart.binding.ViewholderIntroSliderBinding;
import com.lorsaria.radicalstart.binding.ViewholderItinenaryListinfoBinding;
import com.lorsaria.radicalstart.binding.ViewholderItineraryAvatarBinding;
import com.lorsaria.radicalstart.binding.ViewholderItineraryTextBoldBinding;
import com.lorsaria.radicalstart.binding.ViewholderItineraryTextLeftRightBinding;
import com.lorsaria.radicalstart.binding.ViewholderItineraryTextNormalBinding;
import com.lorsaria.radicalstart.binding.ViewholderLeftAndRightTextBinding;
import com.lorsaria.radicalstart.binding.ViewholderListDescEtBinding;
import com.lorsaria.radicalstart.binding.ViewholderListEtBinding;
import com.lorsaria.radicalstart.binding.ViewholderListNumEtBinding;
import com.lorsaria.radicalstart.binding.ViewholderListNumEtVisibleBinding;
import com.lorsaria.radicalstart.binding.ViewholderListTvBinding;
import com.lorsaria.radicalstart.binding.ViewholderListingBinding;
import com.lorsaria.radicalstart.binding.ViewholderListingDetailsCancellationBinding;
import com.lorsaria.radicalstart.binding.ViewholderListingDetailsCarouselBinding;
import com.lorsaria.radicalstart.binding.ViewholderListingDetailsCheckinBinding;
import com.lorsaria.radicalstart.binding.ViewholderListingDetailsDescBinding;
import com.lorsaria.radicalstart.binding.ViewholderListingDetailsHeaderBinding;
import com.lorsaria.radicalstart.binding.ViewholderListingDetailsIconsBinding;
import com.lorsaria.radicalstart.binding.ViewholderListingDetailsListShowmoreBinding;
import com.lorsaria.radicalstart.binding.ViewholderListingDetailsMapBinding;
import com.lorsaria.radicalstart.binding.ViewholderListingDetailsPhotoStoryBinding;
import com.lorsaria.radicalstart.binding.ViewholderListingDetailsReadreviewBinding;
import com.lorsaria.radicalstart.binding.ViewholderListingDetailsReviewsBinding;
import com.lorsaria.radicalstart.binding.ViewholderListingDetailsRightLeftBinding;
import com.lorsaria.radicalstart.binding.ViewholderListingDetailsSectionHeaderBinding;
import com.lorsaria.radicalstart.binding.ViewholderListingDetailsSimilarCarouselBinding;
import com.lorsaria.radicalstart.binding.ViewholderListingDetailsSublistBinding;
import com.lorsaria.radicalstart.binding.ViewholderListingDetailsTitleBinding;
import com.lorsaria.radicalstart.binding.ViewholderListingHeaderBinding;
import com.lorsaria.radicalstart.binding.ViewholderListingPricebreakCheckinoutBinding;
import com.lorsaria.radicalstart.binding.ViewholderListingReviewHeaderBinding;
import com.lorsaria.radicalstart.binding.ViewholderListingShowbtnBinding;
import com.lorsaria.radicalstart.binding.ViewholderLoaderBinding;
import com.lorsaria.radicalstart.binding.ViewholderManageListBinding;
import com.lorsaria.radicalstart.binding.ViewholderMessageHostDescBinding;
import com.lorsaria.radicalstart.binding.ViewholderMostviewedListingBinding;
import com.lorsaria.radicalstart.binding.ViewholderOpenClosedBinding;
import com.lorsaria.radicalstart.binding.ViewholderOperatingHoursBinding;
import com.lorsaria.radicalstart.binding.ViewholderOperatinghoursTitleBinding;
import com.lorsaria.radicalstart.binding.ViewholderOptionTextBinding;
import com.lorsaria.radicalstart.binding.ViewholderPagingRetryBinding;
import com.lorsaria.radicalstart.binding.ViewholderParkingoptionsBinding;
import com.lorsaria.radicalstart.binding.ViewholderPayoutAccountDetailsBinding;
import com.lorsaria.radicalstart.binding.ViewholderPayoutAccountInfoBinding;
import com.lorsaria.radicalstart.binding.ViewholderPayoutChooseHowWePayBinding;
import com.lorsaria.radicalstart.binding.ViewholderPayoutPaypalDetailsBinding;
import com.lorsaria.radicalstart.binding.ViewholderPayoutTypeBinding;
import com.lorsaria.radicalstart.binding.ViewholderPeopleattendEtBinding;
import com.lorsaria.radicalstart.binding.ViewholderPlaceholderAddphotosBinding;
import com.lorsaria.radicalstart.binding.ViewholderPoweredByGoogleBinding;
import com.lorsaria.radicalstart.binding.ViewholderPreApprovedBinding;
import com.lorsaria.radicalstart.binding.ViewholderPricebreakListinfoBinding;
import com.lorsaria.radicalstart.binding.ViewholderPricebreakSummaryBinding;
import com.lorsaria.radicalstart.binding.ViewholderPricebreakdownDateTimeBinding;
import com.lorsaria.radicalstart.binding.ViewholderProfileHeaderBinding;
import com.lorsaria.radicalstart.binding.ViewholderProfileListBoldBinding;
import com.lorsaria.radicalstart.binding.ViewholderProfileListsBinding;
import com.lorsaria.radicalstart.binding.ViewholderProfileLogoutBtnBinding;
import com.lorsaria.radicalstart.binding.ViewholderRadioTextSubBinding;
import com.lorsaria.radicalstart.binding.ViewholderRecyclerviewOperatinghoursBinding;
import com.lorsaria.radicalstart.binding.ViewholderReportUserRadioBinding;
import com.lorsaria.radicalstart.binding.ViewholderRulesCardviewBinding;
import com.lorsaria.radicalstart.binding.ViewholderRulesListBinding;
import com.lorsaria.radicalstart.binding.ViewholderSavedEtBinding;
import com.lorsaria.radicalstart.binding.ViewholderSavedListBinding;
import com.lorsaria.radicalstart.binding.ViewholderSavedListCarouselBinding;
import com.lorsaria.radicalstart.binding.ViewholderSavedListItemsBinding;
import com.lorsaria.radicalstart.binding.ViewholderSavedListingBinding;
import com.lorsaria.radicalstart.binding.ViewholderSavedPlaceholderBinding;
import com.lorsaria.radicalstart.binding.ViewholderSearchBoxBinding;
import com.lorsaria.radicalstart.binding.ViewholderSearchLayoutBinding;
import com.lorsaria.radicalstart.binding.ViewholderSearchlistingDetailsCarouselBinding;
import com.lorsaria.radicalstart.binding.ViewholderSelectPaymentCurrencyBinding;
import com.lorsaria.radicalstart.binding.ViewholderSelectPaymentTypeBinding;
import com.lorsaria.radicalstart.binding.ViewholderSelectPriceBinding;
import com.lorsaria.radicalstart.binding.ViewholderShareListBinding;
import com.lorsaria.radicalstart.binding.ViewholderShareListingCardBinding;
import com.lorsaria.radicalstart.binding.ViewholderShowtipTextBinding;
import com.lorsaria.radicalstart.binding.ViewholderSpecialpriceEtBinding;
import com.lorsaria.radicalstart.binding.ViewholderSqftEtBinding;
import com.lorsaria.radicalstart.binding.ViewholderTimeOptionBinding;
import com.lorsaria.radicalstart.binding.ViewholderTipTextBinding;
import com.lorsaria.radicalstart.binding.ViewholderToolbarBinding;
import com.lorsaria.radicalstart.binding.ViewholderTripsListBinding;
import com.lorsaria.radicalstart.binding.ViewholderTrustSectionsBinding;
import com.lorsaria.radicalstart.binding.ViewholderUnderlineBinding;
import com.lorsaria.radicalstart.binding.ViewholderUserImageBinding;
import com.lorsaria.radicalstart.binding.ViewholderUserNameBinding;
import com.lorsaria.radicalstart.binding.ViewholderUserNormalTextBinding;
import com.lorsaria.radicalstart.binding.ViewholderUserVerifiedHeaderBinding;
import com.lorsaria.radicalstart.binding.ViewholderUserVerifiedTextBinding;
import com.lorsaria.radicalstart.binding.ViewholderVerifiedInfoBinding;
import com.lorsaria.radicalstart.binding.ViewholderWebviewBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper, so each override below answers one kind of lookup for the
 * data-binding runtime; the class declares no instance fields, and every table it reads is static.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

  // Layout resource id -> local index used by getDataBinder (0 when unknown).
  private static final SparseIntArray layoutCodes = new SparseIntArray(291);

  static {
    // This static block runs once, when DataBinderMapperImpl is initialised, and makes 291 puts,
    // matching the capacity given above. SparseIntArray keeps its keys sorted whatever order the
    // puts come in, so a lookup by layoutId is a binary search. The values run from 1 to 291 with
    // no gaps, and each one must equal a case label in getDataBinder: a value with no case would
    // fall out of the switch and return null.
    layoutCodes.put(R.layout.about_activity, 1);
    layoutCodes.put(R.layout.activity_add_payout, 2);
    layoutCodes.put(R.layout.activity_authentication, 3);
    layoutCodes.put(R.layout.activity_authtokenexpire, 4);
    layoutCodes.put(R.layout.activity_booking, 5);
    layoutCodes.put(R.layout.activity_confirm_phno, 6);
    layoutCodes.put(R.layout.activity_edit_profile, 7);
    layoutCodes.put(R.layout.activity_entry, 8);
    layoutCodes.put(R.layout.activity_feedback, 9);
    layoutCodes.put(R.layout.activity_guest, 10);
    layoutCodes.put(R.layout.activity_home, 11);
    // Index 12 pairs R.layout.activity_host_intro with the case that builds HostIntroBinding; the
    // binding class is chosen by this index and the tag, not by any match between names.
    layoutCodes.put(R.layout.activity_host_intro, 12);
    layoutCodes.put(R.layout.activity_inbox_messages, 13);
    layoutCodes.put(R.layout.activity_listing_details_epoxy, 14);
    layoutCodes.put(R.layout.activity_listing_price_breakdown, 15);
    layoutCodes.put(R.layout.activity_payment, 16);
    layoutCodes.put(R.layout.activity_payout, 17);
    layoutCodes.put(R.layout.activity_profile, 18);
    layoutCodes.put(R.layout.activity_search, 19);
    layoutCodes.put(R.layout.activity_setting, 20);
    layoutCodes.put(R.layout.activity_share, 21);
    layoutCodes.put(R.layout.activity_splash, 22);
    layoutCodes.put(R.layout.activity_stripe_view, 23);
    layoutCodes.put(R.layout.activity_trust_verify, 24);
    layoutCodes.put(R.layout.activity_urlview, 25);
    layoutCodes.put(R.layout.activity_userprofile, 26);
    layoutCodes.put(R.layout.dialog_calendar_listing, 27);
    layoutCodes.put(R.layout.dialog_contact, 28);
    layoutCodes.put(R.layout.dialog_profile_common, 29);
    layoutCodes.put(R.layout.dialog_spl_price, 30);
    layoutCodes.put(R.layout.fragment_add_payout_account_details, 31);
    layoutCodes.put(R.layout.fragment_add_payout_intro, 32);
    layoutCodes.put(R.layout.fragment_auth_birthday, 33);
    layoutCodes.put(R.layout.fragment_auth_change_password, 34);
    layoutCodes.put(R.layout.fragment_auth_create_password, 35);
    layoutCodes.put(R.layout.fragment_auth_email_verification, 36);
    layoutCodes.put(R.layout.fragment_auth_forgot_password, 37);
    layoutCodes.put(R.layout.fragment_auth_login, 38);
    layoutCodes.put(R.layout.fragment_auth_name_creation, 39);
    // Index 40 is the one layout whose case accepts two tags, a plain form and a layout-v26 form.
    // Both share this single entry because this lookup is keyed by layoutId, not by tag.
    layoutCodes.put(R.layout.fragment_auth_signup, 40);
    layoutCodes.put(R.layout.fragment_booking_payment, 41);
    layoutCodes.put(R.layout.fragment_booking_step1, 42);
    layoutCodes.put(R.layout.fragment_calendar_availability, 43);
    // Indices 44 and 45 belong to layouts whose tags differ only by a "_1" segment; exact string
    // equality in getDataBinder keeps the two apart.
    layoutCodes.put(R.layout.fragment_calendar_listing, 44);
    layoutCodes.put(R.layout.fragment_calendar_listing_1, 45);
    layoutCodes.put(R.layout.fragment_cancellation, 46);
    layoutCodes.put(R.layout.fragment_cancellation_review, 47);
    layoutCodes.put(R.layout.fragment_confirm_phonenumber, 48);
    layoutCodes.put(R.layout.fragment_country_code, 49);
    layoutCodes.put(R.layout.fragment_createlist, 50);
    layoutCodes.put(R.layout.fragment_explore1, 51);
    layoutCodes.put(R.layout.fragment_fourdigit_code, 52);
    layoutCodes.put(R.layout.fragment_help, 53);
    layoutCodes.put(R.layout.fragment_host_activity_details, 54);
    layoutCodes.put(R.layout.fragment_hostlisting_base, 55);
    layoutCodes.put(R.layout.fragment_inbox, 56);
    layoutCodes.put(R.layout.fragment_listing_amenities, 57);
    layoutCodes.put(R.layout.fragment_listing_on_map, 58);
    layoutCodes.put(R.layout.fragment_listing_photo_story, 59);
    layoutCodes.put(R.layout.fragment_listing_pricebreakdown, 60);
    layoutCodes.put(R.layout.fragment_listing_reviews, 61);
    layoutCodes.put(R.layout.fragment_payment_dialog, 62);
    layoutCodes.put(R.layout.fragment_payout_country, 63);
    layoutCodes.put(R.layout.fragment_price_range, 64);
    layoutCodes.put(R.layout.fragment_profile, 65);
    layoutCodes.put(R.layout.fragment_saved, 66);
    layoutCodes.put(R.layout.fragment_saved_bottomsheet, 67);
    layoutCodes.put(R.layout.fragment_saved_detail, 68);
    layoutCodes.put(R.layout.fragment_search_activity, 69);
    // Index 70 leads to a case that accepts only a tag with the layout-v26 prefix, unlike most
    // entries in this block.
    layoutCodes.put(R.layout.fragment_stripe_payment, 70);
    layoutCodes.put(R.layout.fragment_trips, 71);
    layoutCodes.put(R.layout.fragment_trips_list, 72);
    layoutCodes.put(R.layout.fragment_user_profile, 73);
    layoutCodes.put(R.layout.fragment_why_host, 74);
    layoutCodes.put(R.layout.host_activity_inbox_messages, 75);
    layoutCodes.put(R.layout.host_activity_step_one, 76);
    layoutCodes.put(R.layout.host_activity_step_three, 77);
    layoutCodes.put(R.layout.host_activity_step_two, 78);
    layoutCodes.put(R.layout.host_final_activity, 79);
    layoutCodes.put(R.layout.host_fragment_activities, 80);
    layoutCodes.put(R.layout.host_fragment_address, 81);
    layoutCodes.put(R.layout.host_fragment_arrival_instruction, 82);
    layoutCodes.put(R.layout.host_fragment_availability, 83);
    layoutCodes.put(R.layout.host_fragment_book_window, 84);
    layoutCodes.put(R.layout.host_fragment_bottom_options, 85);
    layoutCodes.put(R.layout.host_fragment_cancellation, 86);
    layoutCodes.put(R.layout.host_fragment_cover_photo, 87);
    layoutCodes.put(R.layout.host_fragment_discount_price, 88);
    layoutCodes.put(R.layout.host_fragment_guest_booking, 89);
    layoutCodes.put(R.layout.host_fragment_guest_notice, 90);
    layoutCodes.put(R.layout.host_fragment_guest_req, 91);
    layoutCodes.put(R.layout.host_fragment_house_rule, 92);
    layoutCodes.put(R.layout.host_fragment_inbox, 93);
    layoutCodes.put(R.layout.host_fragment_instant_book, 94);
    layoutCodes.put(R.layout.host_fragment_list_desc, 95);
    layoutCodes.put(R.layout.host_fragment_list_price, 96);
    layoutCodes.put(R.layout.host_fragment_list_title, 97);
    layoutCodes.put(R.layout.host_fragment_local_laws, 98);
    layoutCodes.put(R.layout.host_fragment_map_location, 99);
    layoutCodes.put(R.layout.host_fragment_options, 100);
    layoutCodes.put(R.layout.host_fragment_set_time, 101);
    layoutCodes.put(R.layout.host_fragment_trip_length, 102);
    layoutCodes.put(R.layout.host_fragment_trips, 103);
    layoutCodes.put(R.layout.host_fragment_type_of_beds, 104);
    layoutCodes.put(R.layout.host_fragment_type_of_space, 105);
    layoutCodes.put(R.layout.host_fragment_upload_listphoto, 106);
    layoutCodes.put(R.layout.host_listing_fragment, 107);
    layoutCodes.put(R.layout.host_select_country, 108);
    layoutCodes.put(R.layout.include_edit_aboutme, 109);
    layoutCodes.put(R.layout.include_edit_email, 110);
    layoutCodes.put(R.layout.include_edit_location, 111);
    layoutCodes.put(R.layout.include_edit_name, 112);
    layoutCodes.put(R.layout.include_edit_phone, 113);
    layoutCodes.put(R.layout.include_toolbar_listing_sub_screen, 114);
    layoutCodes.put(R.layout.item_explore_search_listing, 115);
    layoutCodes.put(R.layout.item_image_listing_home, 116);
    layoutCodes.put(R.layout.item_language, 117);
    layoutCodes.put(R.layout.layout_recyclerview_days, 118);
    layoutCodes.put(R.layout.layout_recylcer_textview, 119);
    layoutCodes.put(R.layout.listing_listing_map, 120);
    layoutCodes.put(R.layout.message_dialog, 121);
    layoutCodes.put(R.layout.network_state_item, 122);
    layoutCodes.put(R.layout.toolbar_binding, 123);
    layoutCodes.put(R.layout.toolbar_editprofile, 124);
    layoutCodes.put(R.layout.toolbar_profile, 125);
    layoutCodes.put(R.layout.view_holder_title, 126);
    layoutCodes.put(R.layout.viewholder_activities_list, 127);
    layoutCodes.put(R.layout.viewholder_activity_box, 128);
    layoutCodes.put(R.layout.viewholder_activity_home, 129);
    layoutCodes.put(R.layout.viewholder_activity_not_found, 130);
    layoutCodes.put(R.layout.viewholder_add_button, 131);
    layoutCodes.put(R.layout.viewholder_add_hours, 132);
    layoutCodes.put(R.layout.viewholder_add_listing, 133);
    layoutCodes.put(R.layout.viewholder_add_time, 134);
    layoutCodes.put(R.layout.viewholder_booking_confirm_email_box, 135);
    layoutCodes.put(R.layout.viewholder_booking_msg_host, 136);
    layoutCodes.put(R.layout.viewholder_booking_payment_button, 137);
    layoutCodes.put(R.layout.viewholder_booking_review_pay_fee, 138);
    layoutCodes.put(R.layout.viewholder_booking_steper, 139);
    layoutCodes.put(R.layout.viewholder_booking_summary_listing, 140);
    layoutCodes.put(R.layout.viewholder_booking_total_cost, 141);
    layoutCodes.put(R.layout.viewholder_booking_upload_photo, 142);
    layoutCodes.put(R.layout.viewholder_calendar_listing, 143);
    layoutCodes.put(R.layout.viewholder_cancel_policy_selector, 144);
    layoutCodes.put(R.layout.viewholder_center_divider, 145);
    layoutCodes.put(R.layout.viewholder_center_listing_header, 146);
    layoutCodes.put(R.layout.viewholder_center_text, 147);
    layoutCodes.put(R.layout.viewholder_center_text_placeholder, 148);
    layoutCodes.put(R.layout.viewholder_chipview_layout, 149);
    layoutCodes.put(R.layout.viewholder_country_codes, 150);
    layoutCodes.put(R.layout.viewholder_createlist_radio, 151);
    layoutCodes.put(R.layout.viewholder_custom_toggle, 152);
    layoutCodes.put(R.layout.viewholder_date_time, 153);
    layoutCodes.put(R.layout.viewholder_day_switch, 154);
    layoutCodes.put(R.layout.viewholder_description, 155);
    layoutCodes.put(R.layout.viewholder_description_textbox, 156);
    layoutCodes.put(R.layout.viewholder_divider, 157);
    layoutCodes.put(R.layout.viewholder_divider_padding, 158);
    layoutCodes.put(R.layout.viewholder_empty_model, 159);
    layoutCodes.put(R.layout.viewholder_explore, 160);
    layoutCodes.put(R.layout.viewholder_explore_listing, 161);
    layoutCodes.put(R.layout.viewholder_explore_no_result, 162);
    layoutCodes.put(R.layout.viewholder_explore_search_listing_item, 163);
    layoutCodes.put(R.layout.viewholder_explore_search_location, 164);
    layoutCodes.put(R.layout.viewholder_extend_day_text, 165);
    layoutCodes.put(R.layout.viewholder_feedback, 166);
    layoutCodes.put(R.layout.viewholder_filter_checkbox, 167);
    layoutCodes.put(R.layout.viewholder_filter_instantbook, 168);
    layoutCodes.put(R.layout.viewholder_filter_plus_minus, 169);
    layoutCodes.put(R.layout.viewholder_filter_plus_minus_bathroom, 170);
    layoutCodes.put(R.layout.viewholder_filter_plus_minus_bedroom, 171);
    layoutCodes.put(R.layout.viewholder_filter_pricerange, 172);
    layoutCodes.put(R.layout.viewholder_gray_textview, 173);
    layoutCodes.put(R.layout.viewholder_graytext_name, 174);
    layoutCodes.put(R.layout.viewholder_green_button, 175);
    layoutCodes.put(R.layout.viewholder_guest_req, 176);
    layoutCodes.put(R.layout.viewholder_heading_and_description, 177);
    layoutCodes.put(R.layout.viewholder_heart_saved, 178);
    layoutCodes.put(R.layout.viewholder_host_address_et, 179);
    layoutCodes.put(R.layout.viewholder_host_address_no_border_et, 180);
    layoutCodes.put(R.layout.viewholder_host_bottom_options, 181);
    layoutCodes.put(R.layout.viewholder_host_checkbox, 182);
    layoutCodes.put(R.layout.viewholder_host_cover_photo, 183);
    layoutCodes.put(R.layout.viewholder_host_final_page, 184);
    layoutCodes.put(R.layout.viewholder_host_information_card, 185);
    layoutCodes.put(R.layout.viewholder_host_inital_below, 186);
    layoutCodes.put(R.layout.viewholder_host_plus_minus, 187);
    layoutCodes.put(R.layout.viewholder_host_profile, 188);
    layoutCodes.put(R.layout.viewholder_host_select_country, 189);
    layoutCodes.put(R.layout.viewholder_host_select_space, 190);
    layoutCodes.put(R.layout.viewholder_host_step_one, 191);
    layoutCodes.put(R.layout.viewholder_host_trips_list, 192);
    layoutCodes.put(R.layout.viewholder_inbox_header, 193);
    layoutCodes.put(R.layout.viewholder_inbox_info, 194);
    layoutCodes.put(R.layout.viewholder_inbox_list_messages, 195);
    layoutCodes.put(R.layout.viewholder_inbox_receiver_msg, 196);
    layoutCodes.put(R.layout.viewholder_inbox_sender_msg, 197);
    layoutCodes.put(R.layout.viewholder_intro_slider, 198);
    layoutCodes.put(R.layout.viewholder_itinenary_listinfo, 199);
    layoutCodes.put(R.layout.viewholder_itinerary_avatar, 200);
    layoutCodes.put(R.layout.viewholder_itinerary_text_bold, 201);
    layoutCodes.put(R.layout.viewholder_itinerary_text_left_right, 202);
    layoutCodes.put(R.layout.viewholder_itinerary_text_normal, 203);
    layoutCodes.put(R.layout.viewholder_left_and_right_text, 204);
    layoutCodes.put(R.layout.viewholder_list_desc_et, 205);
    layoutCodes.put(R.layout.viewholder_list_et, 206);
    layoutCodes.put(R.layout.viewholder_list_num_et, 207);
    layoutCodes.put(R.layout.viewholder_list_num_et_visible, 208);
    layoutCodes.put(R.layout.viewholder_list_tv, 209);
    layoutCodes.put(R.layout.viewholder_listing, 210);
    layoutCodes.put(R.layout.viewholder_listing_details_cancellation, 211);
    layoutCodes.put(R.layout.viewholder_listing_details_carousel, 212);
    layoutCodes.put(R.layout.viewholder_listing_details_checkin, 213);
    layoutCodes.put(R.layout.viewholder_listing_details_desc, 214);
    layoutCodes.put(R.layout.viewholder_listing_details_header, 215);
    layoutCodes.put(R.layout.viewholder_listing_details_icons, 216);
    layoutCodes.put(R.layout.viewholder_listing_details_list_showmore, 217);
    layoutCodes.put(R.layout.viewholder_listing_details_map, 218);
    layoutCodes.put(R.layout.viewholder_listing_details_photo_story, 219);
    layoutCodes.put(R.layout.viewholder_listing_details_readreview, 220);
    layoutCodes.put(R.layout.viewholder_listing_details_reviews, 221);
    layoutCodes.put(R.layout.viewholder_listing_details_right_left, 222);
    layoutCodes.put(R.layout.viewholder_listing_details_section_header, 223);
    layoutCodes.put(R.layout.viewholder_listing_details_similar_carousel, 224);
    layoutCodes.put(R.layout.viewholder_listing_details_sublist, 225);
    layoutCodes.put(R.layout.viewholder_listing_details_title, 226);
    layoutCodes.put(R.layout.viewholder_listing_header, 227);
    layoutCodes.put(R.layout.viewholder_listing_pricebreak_checkinout, 228);
    layoutCodes.put(R.layout.viewholder_listing_review_header, 229);
    layoutCodes.put(R.layout.viewholder_listing_showbtn, 230);
    layoutCodes.put(R.layout.viewholder_loader, 231);
    layoutCodes.put(R.layout.viewholder_manage_list, 232);
    layoutCodes.put(R.layout.viewholder_message_host_desc, 233);
    layoutCodes.put(R.layout.viewholder_mostviewed_listing, 234);
    layoutCodes.put(R.layout.viewholder_open_closed, 235);
    layoutCodes.put(R.layout.viewholder_operating_hours, 236);
    layoutCodes.put(R.layout.viewholder_operatinghours_title, 237);
    layoutCodes.put(R.layout.viewholder_option_text, 238);
    layoutCodes.put(R.layout.viewholder_paging_retry, 239);
    layoutCodes.put(R.layout.viewholder_parkingoptions, 240);
    layoutCodes.put(R.layout.viewholder_payout_account_details, 241);
    layoutCodes.put(R.layout.viewholder_payout_account_info, 242);
    layoutCodes.put(R.layout.viewholder_payout_choose_how_we_pay, 243);
    layoutCodes.put(R.layout.viewholder_payout_paypal_details, 244);
    layoutCodes.put(R.layout.viewholder_payout_type, 245);
    layoutCodes.put(R.layout.viewholder_peopleattend_et, 246);
    layoutCodes.put(R.layout.viewholder_placeholder_addphotos, 247);
    // Index 248 leads to a case that accepts only a tag with the layout-v17 prefix.
    layoutCodes.put(R.layout.viewholder_powered_by_google, 248);
    layoutCodes.put(R.layout.viewholder_pre_approved, 249);
    layoutCodes.put(R.layout.viewholder_pricebreak_listinfo, 250);
    layoutCodes.put(R.layout.viewholder_pricebreak_summary, 251);
    layoutCodes.put(R.layout.viewholder_pricebreakdown_date_time, 252);
    layoutCodes.put(R.layout.viewholder_profile_header, 253);
    layoutCodes.put(R.layout.viewholder_profile_list_bold, 254);
    layoutCodes.put(R.layout.viewholder_profile_lists, 255);
    layoutCodes.put(R.layout.viewholder_profile_logout_btn, 256);
    layoutCodes.put(R.layout.viewholder_radio_text_sub, 257);
    layoutCodes.put(R.layout.viewholder_recyclerview_operatinghours, 258);
    layoutCodes.put(R.layout.viewholder_report_user_radio, 259);
    layoutCodes.put(R.layout.viewholder_rules_cardview, 260);
    layoutCodes.put(R.layout.viewholder_rules_list, 261);
    layoutCodes.put(R.layout.viewholder_saved_et, 262);
    layoutCodes.put(R.layout.viewholder_saved_list, 263);
    layoutCodes.put(R.layout.viewholder_saved_list_carousel, 264);
    layoutCodes.put(R.layout.viewholder_saved_list_items, 265);
    layoutCodes.put(R.layout.viewholder_saved_listing, 266);
    layoutCodes.put(R.layout.viewholder_saved_placeholder, 267);
    layoutCodes.put(R.layout.viewholder_search_box, 268);
    layoutCodes.put(R.layout.viewholder_search_layout, 269);
    layoutCodes.put(R.layout.viewholder_searchlisting_details_carousel, 270);
    layoutCodes.put(R.layout.viewholder_select_payment_currency, 271);
    layoutCodes.put(R.layout.viewholder_select_payment_type, 272);
    layoutCodes.put(R.layout.viewholder_select_price, 273);
    layoutCodes.put(R.layout.viewholder_share_list, 274);
    layoutCodes.put(R.layout.viewholder_share_listing_card, 275);
    layoutCodes.put(R.layout.viewholder_showtip_text, 276);
    layoutCodes.put(R.layout.viewholder_specialprice_et, 277);
    layoutCodes.put(R.layout.viewholder_sqft_et, 278);
    layoutCodes.put(R.layout.viewholder_time_option, 279);
    layoutCodes.put(R.layout.viewholder_tip_text, 280);
    layoutCodes.put(R.layout.viewholder_toolbar, 281);
    layoutCodes.put(R.layout.viewholder_trips_list, 282);
    layoutCodes.put(R.layout.viewholder_trust_sections, 283);
    layoutCodes.put(R.layout.viewholder_underline, 284);
    layoutCodes.put(R.layout.viewholder_user_image, 285);
    layoutCodes.put(R.layout.viewholder_user_name, 286);
    layoutCodes.put(R.layout.viewholder_user_normal_text, 287);
    layoutCodes.put(R.layout.viewholder_user_verified_header, 288);
    layoutCodes.put(R.layout.viewholder_user_verified_text, 289);
    layoutCodes.put(R.layout.viewholder_verified_info, 290);
    // 291 is the highest value stored, so getDataBinder's switch needs case labels 1 through 291
    // and nothing above them.
    layoutCodes.put(R.layout.viewholder_webview, 291);
  }

  /**
   * Builds the binding for one root view. layoutId becomes a local index, the view's tag must be
   * present and must equal the exact string that case expects, and the matching binding class is
   * then constructed. Null comes back only when layoutId is absent from layoutCodes; for a listed
   * layout the method either returns a new binding or throws, so a bad tag surfaces as an
   * exception, not as null. Example: R.layout.activity_home maps to 11, and a tag
   * "layout/activity_home_0" yields an ActivityHomeBinding.
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layoutId that is not in the table gives
    // 0 and skips every check below.
    int localizedLayoutId = layoutCodes.get(layoutId);
    // 0 is never stored as a value, so any positive result means the layout is listed here, and
    // from this point a tag is mandatory.
    if(localizedLayoutId > 0) {
      // The tag is read only after the index check, so views of layouts not listed here never need
      // to carry one.
      Object tag = view.getTag();
      if(tag == null) {
        // A listed layout whose root has no tag cannot be matched to a binding class, so this
        // throws a RuntimeException instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, and the table only produces indices that have a case;
      // there is no default branch, so control reaches the final return only when the index was 0.
      switch(localizedLayoutId) {
        // Index 1, from the about_activity entry. Every case follows the same pattern: compare the
        // tag with one fixed string, build that layout's binding on a match, and throw otherwise.
        case  1: {
          // The literal is the receiver of equals, so a tag that is not a String fails the
          // comparison, because String.equals returns false for objects of other types.
          if ("layout/about_activity_0".equals(tag)) {
            // A new binding object is constructed on every call and nothing is cached, so two
            // calls for the same view produce two separate instances.
            return new AboutActivityBinding(component, view);
          }
          // The message embeds the received tag by string concatenation, which calls toString on
          // whatever object the view held; the layout name in the message is fixed text for this
          // case.
          throw new IllegalArgumentException("The tag for about_activity is invalid. Received: " + tag);
        }
        // Index 2, activity_add_payout: the tag "layout/activity_add_payout_0" builds an
        // ActivityAddPayoutBinding; any other tag throws.
        case  2: {
          if ("layout/activity_add_payout_0".equals(tag)) {
            return new ActivityAddPayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_payout is invalid. Received: " + tag);
        }
        // Index 3, activity_authentication: only "layout/activity_authentication_0" passes, giving
        // an ActivityAuthenticationBinding.
        case  3: {
          if ("layout/activity_authentication_0".equals(tag)) {
            return new ActivityAuthenticationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
        }
        // Index 4, activity_authtokenexpire: only the matching "_0" tag builds an
        // ActivityAuthtokenexpireBinding; any other value is rejected with its text in the
        // message.
        case  4: {
          if ("layout/activity_authtokenexpire_0".equals(tag)) {
            return new ActivityAuthtokenexpireBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authtokenexpire is invalid. Received: " + tag);
        }
        // Index 5, activity_booking: the tag "layout/activity_booking_0" yields an
        // ActivityBookingBinding2.
        case  5: {
          if ("layout/activity_booking_0".equals(tag)) {
            return new ActivityBookingBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_booking is invalid. Received: " + tag);
        }
        // Index 6, activity_confirm_phno: only its exact tag string builds an
        // ActivityConfirmPhnoBinding.
        case  6: {
          if ("layout/activity_confirm_phno_0".equals(tag)) {
            return new ActivityConfirmPhnoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_phno is invalid. Received: " + tag);
        }
        // Index 7, activity_edit_profile: a matching tag gives an ActivityEditProfileBinding;
        // anything else throws IllegalArgumentException.
        case  7: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        // Index 8, activity_entry: the tag "layout/activity_entry_0" builds an
        // ActivityEntryBinding2.
        case  8: {
          if ("layout/activity_entry_0".equals(tag)) {
            return new ActivityEntryBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_entry is invalid. Received: " + tag);
        }
        // Index 9, activity_feedback: only its exact tag produces an ActivityFeedbackBinding.
        case  9: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        // Index 10, activity_guest: "layout/activity_guest_0" yields an ActivityGuestBinding; any
        // other tag throws.
        case  10: {
          if ("layout/activity_guest_0".equals(tag)) {
            return new ActivityGuestBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guest is invalid. Received: " + tag);
        }
        // Index 11, activity_home: a matching tag builds an ActivityHomeBinding, as in the
        // method's example.
        case  11: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        // Index 12, activity_host_intro: the tag "layout/activity_host_intro_0" builds a
        // HostIntroBinding, a class whose name does not repeat the layout name.
        case  12: {
          if ("layout/activity_host_intro_0".equals(tag)) {
            return new HostIntroBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_host_intro is invalid. Received: " + tag);
        }
        // Index 13, activity_inbox_messages: only its exact tag gives an
        // ActivityInboxMessagesBinding; compare index 75, whose layout name adds a host_ prefix
        // and whose tag is therefore a different string.
        case  13: {
          if ("layout/activity_inbox_messages_0".equals(tag)) {
            return new ActivityInboxMessagesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inbox_messages is invalid. Received: " + tag);
        }
        // Index 14, activity_listing_details_epoxy: a matching tag yields an
        // ActivityListingDetailsEpoxyBinding.
        case  14: {
          if ("layout/activity_listing_details_epoxy_0".equals(tag)) {
            return new ActivityListingDetailsEpoxyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_listing_details_epoxy is invalid. Received: " + tag);
        }
        // Index 15, activity_listing_price_breakdown: only
        // "layout/activity_listing_price_breakdown_0" builds an
        // ActivityListingPriceBreakdownBinding.
        case  15: {
          if ("layout/activity_listing_price_breakdown_0".equals(tag)) {
            return new ActivityListingPriceBreakdownBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_listing_price_breakdown is invalid. Received: " + tag);
        }
        // Index 16, activity_payment: a matching tag produces an ActivityPaymentBinding; any other
        // tag throws.
        case  16: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new ActivityPaymentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        // Index 17, activity_payout: only its exact tag builds an ActivityPayoutBinding, while
        // activity_add_payout is handled separately at index 2.
        case  17: {
          if ("layout/activity_payout_0".equals(tag)) {
            return new ActivityPayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payout is invalid. Received: " + tag);
        }
        // Index 18, activity_profile: "layout/activity_profile_0" yields an
        // ActivityProfileBinding.
        case  18: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        // Index 19, activity_search: only the matching tag gives an ActivitySearchBinding.
        case  19: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // Index 20, activity_setting: a matching tag builds an ActivitySettingBinding.
        case  20: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        // Index 21, activity_share: only "layout/activity_share_0" produces an
        // ActivityShareBinding.
        case  21: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        // Index 22, activity_splash: a matching tag yields an ActivitySplashBinding; any other tag
        // throws.
        case  22: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Index 23, activity_stripe_view: only its exact tag builds an ActivityStripeViewBinding.
        case  23: {
          if ("layout/activity_stripe_view_0".equals(tag)) {
            return new ActivityStripeViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stripe_view is invalid. Received: " + tag);
        }
        // Index 24, activity_trust_verify: "layout/activity_trust_verify_0" gives an
        // ActivityTrustVerifyBinding.
        case  24: {
          if ("layout/activity_trust_verify_0".equals(tag)) {
            return new ActivityTrustVerifyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trust_verify is invalid. Received: " + tag);
        }
        // Index 25, activity_urlview: a matching tag builds a ProfileWebBinding, so the class here
        // is chosen by index, not by name.
        case  25: {
          if ("layout/activity_urlview_0".equals(tag)) {
            return new ProfileWebBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_urlview is invalid. Received: " + tag);
        }
        // Index 26, activity_userprofile: only its exact tag yields an ActivityUserprofileBinding;
        // activity_profile at index 18 is a different layout with its own tag.
        case  26: {
          if ("layout/activity_userprofile_0".equals(tag)) {
            return new ActivityUserprofileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_userprofile is invalid. Received: " + tag);
        }
        // Index 27, dialog_calendar_listing: a matching tag builds a DialogCalendarListingBinding;
        // the similarly named fragment and viewholder calendar layouts carry different tag
        // strings.
        case  27: {
          if ("layout/dialog_calendar_listing_0".equals(tag)) {
            return new DialogCalendarListingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_calendar_listing is invalid. Received: " + tag);
        }
        // Index 28, dialog_contact: "layout/dialog_contact_0" yields a DialogContactBinding2.
        case  28: {
          if ("layout/dialog_contact_0".equals(tag)) {
            return new DialogContactBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_contact is invalid. Received: " + tag);
        }
        // Index 29, dialog_profile_common: only its exact tag produces a
        // DialogProfileCommonBinding.
        case  29: {
          if ("layout/dialog_profile_common_0".equals(tag)) {
            return new DialogProfileCommonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_profile_common is invalid. Received: " + tag);
        }
        // Index 30, dialog_spl_price: a matching tag builds a DialogSplPriceBinding; any other tag
        // throws.
        case  30: {
          if ("layout/dialog_spl_price_0".equals(tag)) {
            return new DialogSplPriceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_spl_price is invalid. Received: " + tag);
        }
        // Index 31, fragment_add_payout_account_details: only its exact tag gives a
        // FragmentAddPayoutAccountDetailsBinding2.
        case  31: {
          if ("layout/fragment_add_payout_account_details_0".equals(tag)) {
            return new FragmentAddPayoutAccountDetailsBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_payout_account_details is invalid. Received: " + tag);
        }
        // Index 32, fragment_add_payout_intro: a matching tag yields a
        // FragmentAddPayoutIntroBinding2.
        case  32: {
          if ("layout/fragment_add_payout_intro_0".equals(tag)) {
            return new FragmentAddPayoutIntroBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_payout_intro is invalid. Received: " + tag);
        }
        // Index 33, fragment_auth_birthday: only "layout/fragment_auth_birthday_0" builds a
        // FragmentAuthBirthdayBinding.
        case  33: {
          if ("layout/fragment_auth_birthday_0".equals(tag)) {
            return new FragmentAuthBirthdayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_birthday is invalid. Received: " + tag);
        }
        // Index 34, fragment_auth_change_password: a matching tag produces a
        // FragmentAuthChangePasswordBinding.
        case  34: {
          if ("layout/fragment_auth_change_password_0".equals(tag)) {
            return new FragmentAuthChangePasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_change_password is invalid. Received: " + tag);
        }
        // Index 35, fragment_auth_create_password: the tag
        // "layout/fragment_auth_create_password_0" builds a PasswordEntryBindingImpl, a class
        // named differently from the layout.
        case  35: {
          if ("layout/fragment_auth_create_password_0".equals(tag)) {
            return new PasswordEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_create_password is invalid. Received: " + tag);
        }
        // Index 36, fragment_auth_email_verification: only its exact tag yields a
        // FragmentAuthEmailVerificationBinding.
        case  36: {
          if ("layout/fragment_auth_email_verification_0".equals(tag)) {
            return new FragmentAuthEmailVerificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_email_verification is invalid. Received: " + tag);
        }
        // Index 37, fragment_auth_forgot_password: a matching tag builds a
        // FragmentAuthForgotPasswordBinding; any other tag throws.
        case  37: {
          if ("layout/fragment_auth_forgot_password_0".equals(tag)) {
            return new FragmentAuthForgotPasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_forgot_password is invalid. Received: " + tag);
        }
        // Index 38, fragment_auth_login: only "layout/fragment_auth_login_0" gives a
        // FragmentAuthLoginBinding.
        case  38: {
          if ("layout/fragment_auth_login_0".equals(tag)) {
            return new FragmentAuthLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_login is invalid. Received: " + tag);
        }
        // Index 39, fragment_auth_name_creation: a matching tag produces a
        // FragmentAuthNameCreationBinding.
        case  39: {
          if ("layout/fragment_auth_name_creation_0".equals(tag)) {
            return new FragmentAuthNameCreationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_name_creation is invalid. Received: " + tag);
        }
        // Index 40, fragment_auth_signup, accepts two tags. The plain form is tried first and
        // builds a FragmentAuthSignupBinding; the layout-v26 form builds a
        // FragmentAuthSignupV26Binding. The two strings cannot both match, so the order changes
        // only which comparison runs first, never the result.
        case  40: {
          if ("layout/fragment_auth_signup_0".equals(tag)) {
            return new FragmentAuthSignupBinding(component, view);
          }
          // A tag beginning with layout-v26/ selects a different binding class for the same
          // layoutId, so here the class depends on the tag and not on layoutId alone.
          if ("layout-v26/fragment_auth_signup_0".equals(tag)) {
            return new FragmentAuthSignupV26Binding(component, view);
          }
          // Reached only when neither accepted tag matched, for example a layout-v21 prefix or a
          // different suffix.
          throw new IllegalArgumentException("The tag for fragment_auth_signup is invalid. Received: " + tag);
        }
        // Index 41, fragment_booking_payment: a matching tag builds a
        // FragmentBookingPaymentBinding.
        case  41: {
          if ("layout/fragment_booking_payment_0".equals(tag)) {
            return new FragmentBookingPaymentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_payment is invalid. Received: " + tag);
        }
        // Index 42, fragment_booking_step1: only "layout/fragment_booking_step1_0" yields a
        // FragmentBookingStep1Binding2.
        case  42: {
          if ("layout/fragment_booking_step1_0".equals(tag)) {
            return new FragmentBookingStep1Binding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_step1 is invalid. Received: " + tag);
        }
        // Index 43, fragment_calendar_availability: a matching tag produces a
        // FragmentCalendarAvailabilityBinding; any other tag throws.
        case  43: {
          if ("layout/fragment_calendar_availability_0".equals(tag)) {
            return new FragmentCalendarAvailabilityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_availability is invalid. Received: " + tag);
        }
        // Index 44, fragment_calendar_listing: equals needs the whole string, so
        // "layout/fragment_calendar_listing_1_0", which belongs to index 45, does not match here;
        // only the exact tag builds a FragmentCalendarListingBinding.
        case  44: {
          if ("layout/fragment_calendar_listing_0".equals(tag)) {
            return new FragmentCalendarListingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_listing is invalid. Received: " + tag);
        }
        // Index 45, fragment_calendar_listing_1: the tag "layout/fragment_calendar_listing_1_0"
        // builds a FragmentCalendarListing1Binding.
        case  45: {
          if ("layout/fragment_calendar_listing_1_0".equals(tag)) {
            return new FragmentCalendarListing1Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_listing_1 is invalid. Received: " + tag);
        }
        // Index 46, fragment_cancellation: only its exact tag gives a FragmentCancellationBinding;
        // host_fragment_cancellation at index 86 has a different tag.
        case  46: {
          if ("layout/fragment_cancellation_0".equals(tag)) {
            return new FragmentCancellationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cancellation is invalid. Received: " + tag);
        }
        // Index 47, fragment_cancellation_review: a matching tag builds a ListingSubScreenBinding,
        // a class named differently from the layout.
        case  47: {
          if ("layout/fragment_cancellation_review_0".equals(tag)) {
            return new ListingSubScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cancellation_review is invalid. Received: " + tag);
        }
        // Index 48, fragment_confirm_phonenumber: only its exact tag yields a
        // FragmentConfirmPhonenumberBinding.
        case  48: {
          if ("layout/fragment_confirm_phonenumber_0".equals(tag)) {
            return new FragmentConfirmPhonenumberBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_phonenumber is invalid. Received: " + tag);
        }
        // Index 49, fragment_country_code: a matching tag produces a FragmentCountryCodeBinding.
        case  49: {
          if ("layout/fragment_country_code_0".equals(tag)) {
            return new FragmentCountryCodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_country_code is invalid. Received: " + tag);
        }
        // Index 50, fragment_createlist: "layout/fragment_createlist_0" builds a
        // FragmentCreatelistBinding; any other tag throws.
        case  50: {
          if ("layout/fragment_createlist_0".equals(tag)) {
            return new FragmentCreatelistBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_createlist is invalid. Received: " + tag);
        }
        // Index 51, fragment_explore1: a matching tag builds an ExploreSearchBinding, so this
        // index does not follow the layout name.
        case  51: {
          if ("layout/fragment_explore1_0".equals(tag)) {
            return new ExploreSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore1 is invalid. Received: " + tag);
        }
        // Index 52, fragment_fourdigit_code: only its exact tag gives a
        // FragmentFourdigitCodeBinding.
        case  52: {
          if ("layout/fragment_fourdigit_code_0".equals(tag)) {
            return new FragmentFourdigitCodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fourdigit_code is invalid. Received: " + tag);
        }
        // Index 53, fragment_help: a matching tag yields a FragmentHelpBinding.
        case  53: {
          if ("layout/fragment_help_0".equals(tag)) {
            return new FragmentHelpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        }
        // Index 54, fragment_host_activity_details: only the exact tag builds a
        // FragmentHostActivityDetailsBinding2.
        case  54: {
          if ("layout/fragment_host_activity_details_0".equals(tag)) {
            return new FragmentHostActivityDetailsBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_host_activity_details is invalid. Received: " + tag);
        }
        // Index 55, fragment_hostlisting_base: a matching tag produces a
        // FragmentHostlistingBaseBinding.
        case  55: {
          if ("layout/fragment_hostlisting_base_0".equals(tag)) {
            return new FragmentHostlistingBaseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hostlisting_base is invalid. Received: " + tag);
        }
        // Index 56, fragment_inbox: "layout/fragment_inbox_0" gives a FragmentInboxBinding;
        // host_fragment_inbox is separate, at index 93.
        case  56: {
          if ("layout/fragment_inbox_0".equals(tag)) {
            return new FragmentInboxBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inbox is invalid. Received: " + tag);
        }
        // Index 57, fragment_listing_amenities: a matching tag builds a
        // FragmentListingAmenitiesBinding2.
        case  57: {
          if ("layout/fragment_listing_amenities_0".equals(tag)) {
            return new FragmentListingAmenitiesBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_listing_amenities is invalid. Received: " + tag);
        }
        // Index 58, fragment_listing_on_map: only its exact tag yields a
        // FragmentListingOnMapBinding2.
        case  58: {
          if ("layout/fragment_listing_on_map_0".equals(tag)) {
            return new FragmentListingOnMapBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_listing_on_map is invalid. Received: " + tag);
        }
        // Index 59, fragment_listing_photo_story: a matching tag builds a
        // FragmentListingPhotoStoryBinding; any other tag throws.
        case  59: {
          if ("layout/fragment_listing_photo_story_0".equals(tag)) {
            return new FragmentListingPhotoStoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_listing_photo_story is invalid. Received: " + tag);
        }
        // Index 60, fragment_listing_pricebreakdown: the tag
        // "layout/fragment_listing_pricebreakdown_0" builds a ListingBookBinding, a class named
        // differently from the layout.
        case  60: {
          if ("layout/fragment_listing_pricebreakdown_0".equals(tag)) {
            return new ListingBookBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_listing_pricebreakdown is invalid. Received: " + tag);
        }
        // Index 61, fragment_listing_reviews: only its exact tag produces a
        // FragmentListingReviewsBinding.
        case  61: {
          if ("layout/fragment_listing_reviews_0".equals(tag)) {
            return new FragmentListingReviewsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_listing_reviews is invalid. Received: " + tag);
        }
        // Index 62, fragment_payment_dialog: a matching tag yields a FragmentPaymentDialogBinding.
        case  62: {
          if ("layout/fragment_payment_dialog_0".equals(tag)) {
            return new FragmentPaymentDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_dialog is invalid. Received: " + tag);
        }
        // Index 63, fragment_payout_country: only "layout/fragment_payout_country_0" builds a
        // FragmentPayoutCountryBinding.
        case  63: {
          if ("layout/fragment_payout_country_0".equals(tag)) {
            return new FragmentPayoutCountryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payout_country is invalid. Received: " + tag);
        }
        // Index 64, fragment_price_range: a matching tag builds a GuestCountBinding2, so the class
        // is fixed by this case rather than by the layout name.
        case  64: {
          if ("layout/fragment_price_range_0".equals(tag)) {
            return new GuestCountBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price_range is invalid. Received: " + tag);
        }
        // Index 65, fragment_profile: only its exact tag gives a FragmentProfileBinding.
        case  65: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        // Index 66, fragment_saved: a matching tag yields a FragmentSavedBinding; the longer
        // saved_bottomsheet and saved_detail tags belong to indices 67 and 68.
        case  66: {
          if ("layout/fragment_saved_0".equals(tag)) {
            return new FragmentSavedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_saved is invalid. Received: " + tag);
        }
        // Index 67, fragment_saved_bottomsheet: only its exact tag builds a
        // FragmentSavedBottomsheetBinding.
        case  67: {
          if ("layout/fragment_saved_bottomsheet_0".equals(tag)) {
            return new FragmentSavedBottomsheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_saved_bottomsheet is invalid. Received: " + tag);
        }
        // Index 68, fragment_saved_detail: a matching tag produces a FragmentSavedDetailBinding.
        case  68: {
          if ("layout/fragment_saved_detail_0".equals(tag)) {
            return new FragmentSavedDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_saved_detail is invalid. Received: " + tag);
        }
        // Index 69, fragment_search_activity: "layout/fragment_search_activity_0" yields a
        // FragmentSearchActivityBinding2.
        case  69: {
          if ("layout/fragment_search_activity_0".equals(tag)) {
            return new FragmentSearchActivityBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_activity is invalid. Received: " + tag);
        }
        // Index 70, fragment_stripe_payment: the only accepted tag carries the layout-v26/ prefix,
        // so a view tagged "layout/fragment_stripe_payment_0" throws here, and getLayoutId has no
        // key for that plain form either.
        case  70: {
          if ("layout-v26/fragment_stripe_payment_0".equals(tag)) {
            return new FragmentStripePaymentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stripe_payment is invalid. Received: " + tag);
        }
        // Index 71, fragment_trips: a matching tag builds a FragmentTripsBinding;
        // fragment_trips_list at index 72 needs its own longer tag.
        case  71: {
          if ("layout/fragment_trips_0".equals(tag)) {
            return new FragmentTripsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trips is invalid. Received: " + tag);
        }
        // Index 72, fragment_trips_list: only its exact tag yields a FragmentTripsListBinding.
        case  72: {
          if ("layout/fragment_trips_list_0".equals(tag)) {
            return new FragmentTripsListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trips_list is invalid. Received: " + tag);
        }
        // Index 73, fragment_user_profile: a matching tag builds a ProfileBinding, a class named
        // differently from the layout.
        case  73: {
          if ("layout/fragment_user_profile_0".equals(tag)) {
            return new ProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
        }
        // Index 74, fragment_why_host: only "layout/fragment_why_host_0" gives a
        // FragmentWhyHostBinding.
        case  74: {
          if ("layout/fragment_why_host_0".equals(tag)) {
            return new FragmentWhyHostBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_why_host is invalid. Received: " + tag);
        }
        // Index 75, host_activity_inbox_messages: a matching tag produces a
        // HostActivityInboxMessagesBinding.
        case  75: {
          if ("layout/host_activity_inbox_messages_0".equals(tag)) {
            return new HostActivityInboxMessagesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_activity_inbox_messages is invalid. Received: " + tag);
        }
        // Index 76, host_activity_step_one: only its exact tag builds a
        // HostActivityStepOneBinding.
        case  76: {
          if ("layout/host_activity_step_one_0".equals(tag)) {
            return new HostActivityStepOneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_activity_step_one is invalid. Received: " + tag);
        }
        // Index 77, host_activity_step_three: a matching tag yields a HostStepThreeBinding, whose
        // name drops the "Activity" part that steps one and two keep.
        case  77: {
          if ("layout/host_activity_step_three_0".equals(tag)) {
            return new HostStepThreeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_activity_step_three is invalid. Received: " + tag);
        }
        // Index 78, host_activity_step_two: only its exact tag builds a
        // HostActivityStepTwoBinding.
        case  78: {
          if ("layout/host_activity_step_two_0".equals(tag)) {
            return new HostActivityStepTwoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_activity_step_two is invalid. Received: " + tag);
        }
        // Index 79, host_final_activity: a matching tag gives a HostFinalActivityBinding; any
        // other tag throws.
        case  79: {
          if ("layout/host_final_activity_0".equals(tag)) {
            return new HostFinalActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_final_activity is invalid. Received: " + tag);
        }
        // Index 80, host_fragment_activities: "layout/host_fragment_activities_0" builds a
        // HostFragmentActivitiesBinding.
        case  80: {
          if ("layout/host_fragment_activities_0".equals(tag)) {
            return new HostFragmentActivitiesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_activities is invalid. Received: " + tag);
        }
        // Index 81, host_fragment_address: only its exact tag yields a HostFragmentAddressBinding.
        case  81: {
          if ("layout/host_fragment_address_0".equals(tag)) {
            return new HostFragmentAddressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_address is invalid. Received: " + tag);
        }
        // Index 82, host_fragment_arrival_instruction: a matching tag produces a
        // HostFragmentArrivalInstructionBinding.
        case  82: {
          if ("layout/host_fragment_arrival_instruction_0".equals(tag)) {
            return new HostFragmentArrivalInstructionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_arrival_instruction is invalid. Received: " + tag);
        }
        // Index 83, host_fragment_availability: only its exact tag builds a
        // HostFragmentAvailabilityBinding2.
        case  83: {
          if ("layout/host_fragment_availability_0".equals(tag)) {
            return new HostFragmentAvailabilityBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_availability is invalid. Received: " + tag);
        }
        // Index 84, host_fragment_book_window: a matching tag gives a
        // HostFragmentBookWindowBinding.
        case  84: {
          if ("layout/host_fragment_book_window_0".equals(tag)) {
            return new HostFragmentBookWindowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_book_window is invalid. Received: " + tag);
        }
        // Index 85, host_fragment_bottom_options: only its exact tag yields a
        // HostFragmentBottomOptionsBinding; viewholder_host_bottom_options at index 181 has a
        // different tag.
        case  85: {
          if ("layout/host_fragment_bottom_options_0".equals(tag)) {
            return new HostFragmentBottomOptionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_bottom_options is invalid. Received: " + tag);
        }
        // Index 86, host_fragment_cancellation: a matching tag builds a ContactFormBinding, a
        // class named differently from the layout.
        case  86: {
          if ("layout/host_fragment_cancellation_0".equals(tag)) {
            return new ContactFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_cancellation is invalid. Received: " + tag);
        }
        // Index 87, host_fragment_cover_photo: only "layout/host_fragment_cover_photo_0" produces
        // a HostFragmentCoverPhotoBinding.
        case  87: {
          if ("layout/host_fragment_cover_photo_0".equals(tag)) {
            return new HostFragmentCoverPhotoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_cover_photo is invalid. Received: " + tag);
        }
        // Index 88, host_fragment_discount_price: a matching tag builds a
        // HostFragmentDiscountPriceBinding.
        case  88: {
          if ("layout/host_fragment_discount_price_0".equals(tag)) {
            return new HostFragmentDiscountPriceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_discount_price is invalid. Received: " + tag);
        }
        // Index 89, host_fragment_guest_booking: only its exact tag yields a
        // HostFragmentGuestBookingBinding.
        case  89: {
          if ("layout/host_fragment_guest_booking_0".equals(tag)) {
            return new HostFragmentGuestBookingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_guest_booking is invalid. Received: " + tag);
        }
        // Index 90, host_fragment_guest_notice: a matching tag gives a
        // HostFragmentGuestNoticeBinding; any other tag throws.
        case  90: {
          if ("layout/host_fragment_guest_notice_0".equals(tag)) {
            return new HostFragmentGuestNoticeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_guest_notice is invalid. Received: " + tag);
        }
        // Index 91, host_fragment_guest_req: only its exact tag builds a
        // HostFragmentGuestReqBinding; viewholder_guest_req is a separate entry at index 176.
        case  91: {
          if ("layout/host_fragment_guest_req_0".equals(tag)) {
            return new HostFragmentGuestReqBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_guest_req is invalid. Received: " + tag);
        }
        // Index 92, host_fragment_house_rule: a matching tag produces a
        // HostFragmentHouseRuleBinding.
        case  92: {
          if ("layout/host_fragment_house_rule_0".equals(tag)) {
            return new HostFragmentHouseRuleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_house_rule is invalid. Received: " + tag);
        }
        // Index 93, host_fragment_inbox: "layout/host_fragment_inbox_0" yields a
        // HostFragmentInboxBinding.
        case  93: {
          if ("layout/host_fragment_inbox_0".equals(tag)) {
            return new HostFragmentInboxBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_inbox is invalid. Received: " + tag);
        }
        // Index 94, host_fragment_instant_book: only its exact tag builds a
        // HostFragmentInstantBookBinding.
        case  94: {
          if ("layout/host_fragment_instant_book_0".equals(tag)) {
            return new HostFragmentInstantBookBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_instant_book is invalid. Received: " + tag);
        }
        // Index 95, host_fragment_list_desc: a matching tag gives a HostFragmentListDescBinding.
        case  95: {
          if ("layout/host_fragment_list_desc_0".equals(tag)) {
            return new HostFragmentListDescBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_list_desc is invalid. Received: " + tag);
        }
        // Index 96, host_fragment_list_price: only its exact tag yields a
        // HostFragmentListPriceBinding.
        case  96: {
          if ("layout/host_fragment_list_price_0".equals(tag)) {
            return new HostFragmentListPriceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_list_price is invalid. Received: " + tag);
        }
        // Index 97, host_fragment_list_title: a matching tag builds a
        // HostFragmentListTitleBinding; any other tag throws.
        case  97: {
          if ("layout/host_fragment_list_title_0".equals(tag)) {
            return new HostFragmentListTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_list_title is invalid. Received: " + tag);
        }
        // Index 98, host_fragment_local_laws: only "layout/host_fragment_local_laws_0" produces a
        // HostFragmentLocalLawsBinding.
        case  98: {
          if ("layout/host_fragment_local_laws_0".equals(tag)) {
            return new HostFragmentLocalLawsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_local_laws is invalid. Received: " + tag);
        }
        // Index 99, host_fragment_map_location: a matching tag yields a
        // HostFragmentMapLocationBinding.
        case  99: {
          if ("layout/host_fragment_map_location_0".equals(tag)) {
            return new HostFragmentMapLocationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_map_location is invalid. Received: " + tag);
        }
        // Index 100, host_fragment_options: only its exact tag builds a
        // HostFragmentOptionsBinding; the bottom_options tag at index 85 does not match here.
        case  100: {
          if ("layout/host_fragment_options_0".equals(tag)) {
            return new HostFragmentOptionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_options is invalid. Received: " + tag);
        }
        // Index 101, host_fragment_set_time: a matching tag gives a HostFragmentSetTimeBinding.
        case  101: {
          if ("layout/host_fragment_set_time_0".equals(tag)) {
            return new HostFragmentSetTimeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_set_time is invalid. Received: " + tag);
        }
        // Index 102, host_fragment_trip_length: only its exact tag yields a
        // HostFragmentTripLengthBinding.
        case  102: {
          if ("layout/host_fragment_trip_length_0".equals(tag)) {
            return new HostFragmentTripLengthBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_trip_length is invalid. Received: " + tag);
        }
        // Index 103, host_fragment_trips: a matching tag builds a HostFragmentTripsBinding.
        case  103: {
          if ("layout/host_fragment_trips_0".equals(tag)) {
            return new HostFragmentTripsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_trips is invalid. Received: " + tag);
        }
        // Index 104, host_fragment_type_of_beds: only its exact tag produces a
        // HostFragmentTypeOfBedsBinding.
        case  104: {
          if ("layout/host_fragment_type_of_beds_0".equals(tag)) {
            return new HostFragmentTypeOfBedsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_type_of_beds is invalid. Received: " + tag);
        }
        // Index 105, host_fragment_type_of_space: a matching tag yields a
        // HostFragmentTypeOfSpaceBinding; any other tag throws.
        case  105: {
          if ("layout/host_fragment_type_of_space_0".equals(tag)) {
            return new HostFragmentTypeOfSpaceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_type_of_space is invalid. Received: " + tag);
        }
        // Index 106, host_fragment_upload_listphoto: "layout/host_fragment_upload_listphoto_0"
        // builds a HostFragmentUploadListphotoBinding.
        case  106: {
          if ("layout/host_fragment_upload_listphoto_0".equals(tag)) {
            return new HostFragmentUploadListphotoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_upload_listphoto is invalid. Received: " + tag);
        }
        // Index 107, host_listing_fragment: only its exact tag gives a HostListingFragmentBinding.
        case  107: {
          if ("layout/host_listing_fragment_0".equals(tag)) {
            return new HostListingFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_listing_fragment is invalid. Received: " + tag);
        }
        // Index 108, host_select_country: a matching tag builds a HostSelectCountryBinding;
        // viewholder_host_select_country at index 189 is a different tag.
        case  108: {
          if ("layout/host_select_country_0".equals(tag)) {
            return new HostSelectCountryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for host_select_country is invalid. Received: " + tag);
        }
        // Index 109, include_edit_aboutme: only its exact tag yields an IncludeEditAboutmeBinding.
        case  109: {
          if ("layout/include_edit_aboutme_0".equals(tag)) {
            return new IncludeEditAboutmeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_edit_aboutme is invalid. Received: " + tag);
        }
        // Index 110, include_edit_email: a matching tag produces an IncludeEditEmailBinding.
        case  110: {
          if ("layout/include_edit_email_0".equals(tag)) {
            return new IncludeEditEmailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_edit_email is invalid. Received: " + tag);
        }
        // Index 111, include_edit_location: only its exact tag builds an
        // IncludeEditLocationBinding.
        case  111: {
          if ("layout/include_edit_location_0".equals(tag)) {
            return new IncludeEditLocationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_edit_location is invalid. Received: " + tag);
        }
        // Index 112, include_edit_name: a matching tag gives an IncludeEditNameBinding.
        case  112: {
          if ("layout/include_edit_name_0".equals(tag)) {
            return new IncludeEditNameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_edit_name is invalid. Received: " + tag);
        }
        // Index 113, include_edit_phone: only "layout/include_edit_phone_0" yields an
        // IncludeEditPhoneBinding2.
        case  113: {
          if ("layout/include_edit_phone_0".equals(tag)) {
            return new IncludeEditPhoneBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for include_edit_phone is invalid. Received: " + tag);
        }
        // Index 114, include_toolbar_listing_sub_screen: a matching tag builds an
        // IncludeToolbarListingSubScreenBinding.
        case  114: {
          if ("layout/include_toolbar_listing_sub_screen_0".equals(tag)) {
            return new IncludeToolbarListingSubScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar_listing_sub_screen is invalid. Received: " + tag);
        }
        // Index 115, item_explore_search_listing: only its exact tag produces an
        // ItemExploreSearchListingBinding; viewholder_explore_search_listing_item at index 163 has
        // its own tag.
        case  115: {
          if ("layout/item_explore_search_listing_0".equals(tag)) {
            return new ItemExploreSearchListingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_explore_search_listing is invalid. Received: " + tag);
        }
        // Index 116, item_image_listing_home: a matching tag yields an
        // ItemImageListingHomeBinding.
        case  116: {
          if ("layout/item_image_listing_home_0".equals(tag)) {
            return new ItemImageListingHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_listing_home is invalid. Received: " + tag);
        }
        // Index 117, item_language: only its exact tag builds an ItemLanguageBinding2.
        case  117: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        // Index 118, layout_recyclerview_days: a matching tag gives a
        // LayoutRecyclerviewDaysBinding.
        case  118: {
          if ("layout/layout_recyclerview_days_0".equals(tag)) {
            return new LayoutRecyclerviewDaysBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclerview_days is invalid. Received: " + tag);
        }
        // Index 119, layout_recylcer_textview: the tag must use this exact spelling,
        // "layout/layout_recylcer_textview_0", to build a LayoutRecylcerTextviewBinding.
        case  119: {
          if ("layout/layout_recylcer_textview_0".equals(tag)) {
            return new LayoutRecylcerTextviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recylcer_textview is invalid. Received: " + tag);
        }
        // Index 120, listing_listing_map: a matching tag yields a ListingListingMapBinding2.
        case  120: {
          if ("layout/listing_listing_map_0".equals(tag)) {
            return new ListingListingMapBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for listing_listing_map is invalid. Received: " + tag);
        }
        // Index 121, message_dialog: only its exact tag builds a MessageDialogBinding.
        case  121: {
          if ("layout/message_dialog_0".equals(tag)) {
            return new MessageDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_dialog is invalid. Received: " + tag);
        }
        // Index 122, network_state_item: a matching tag produces a NetworkStateItemBinding; any
        // other tag throws.
        case  122: {
          if ("layout/network_state_item_0".equals(tag)) {
            return new NetworkStateItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for network_state_item is invalid. Received: " + tag);
        }
        // Index 123, toolbar_binding: "layout/toolbar_binding_0" builds a ToolbarBindingBinding.
        case  123: {
          if ("layout/toolbar_binding_0".equals(tag)) {
            return new ToolbarBindingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_binding is invalid. Received: " + tag);
        }
        // Index 124, toolbar_editprofile: a matching tag builds a ToolbarDoneBinding, a class
        // named differently from the layout.
        case  124: {
          if ("layout/toolbar_editprofile_0".equals(tag)) {
            return new ToolbarDoneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_editprofile is invalid. Received: " + tag);
        }
        // Index 125, toolbar_profile: only its exact tag yields a ToolbarProfileBinding.
        case  125: {
          if ("layout/toolbar_profile_0".equals(tag)) {
            return new ToolbarProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_profile is invalid. Received: " + tag);
        }
        // Index 126, view_holder_title: the underscore in view_holder is part of the expected tag,
        // so only "layout/view_holder_title_0" builds a ViewHolderTitleBinding.
        case  126: {
          if ("layout/view_holder_title_0".equals(tag)) {
            return new ViewHolderTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_title is invalid. Received: " + tag);
        }
        // Index 127, viewholder_activities_list: a matching tag gives a
        // ViewholderActivitiesListBinding.
        case  127: {
          if ("layout/viewholder_activities_list_0".equals(tag)) {
            return new ViewholderActivitiesListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_activities_list is invalid. Received: " + tag);
        }
        // Index 128, viewholder_activity_box: only its exact tag builds a
        // ViewholderActivityBoxBinding.
        case  128: {
          if ("layout/viewholder_activity_box_0".equals(tag)) {
            return new ViewholderActivityBoxBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_activity_box is invalid. Received: " + tag);
        }
        // Index 129, viewholder_activity_home: a matching tag yields a
        // ViewholderActivityHomeBinding; activity_home at index 11 has a different tag.
        case  129: {
          if ("layout/viewholder_activity_home_0".equals(tag)) {
            return new ViewholderActivityHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_activity_home is invalid. Received: " + tag);
        }
        // Index 130, viewholder_activity_not_found: only its exact tag produces a
        // ViewholderActivityNotFoundBinding.
        case  130: {
          if ("layout/viewholder_activity_not_found_0".equals(tag)) {
            return new ViewholderActivityNotFoundBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_activity_not_found is invalid. Received: " + tag);
        }
        // Index 131, viewholder_add_button: a matching tag builds a ViewholderAddButtonBinding.
        case  131: {
          if ("layout/viewholder_add_button_0".equals(tag)) {
            return new ViewholderAddButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_add_button is invalid. Received: " + tag);
        }
        // Index 132, viewholder_add_hours: only its exact tag gives a ViewholderAddHoursBinding.
        case  132: {
          if ("layout/viewholder_add_hours_0".equals(tag)) {
            return new ViewholderAddHoursBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_add_hours is invalid. Received: " + tag);
        }
        // Index 133, viewholder_add_listing: a matching tag yields a ViewholderAddListingBinding;
        // any other tag throws.
        case  133: {
          if ("layout/viewholder_add_listing_0".equals(tag)) {
            return new ViewholderAddListingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_add_listing is invalid. Received: " + tag);
        }
        // Index 134, viewholder_add_time: "layout/viewholder_add_time_0" builds a
        // ViewholderAddTimeBinding.
        case  134: {
          if ("layout/viewholder_add_time_0".equals(tag)) {
            return new ViewholderAddTimeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_add_time is invalid. Received: " + tag);
        }
        // Index 135, viewholder_booking_confirm_email_box: only its exact tag produces a
        // ViewholderBookingConfirmEmailBoxBinding.
        case  135: {
          if ("layout/viewholder_booking_confirm_email_box_0".equals(tag)) {
            return new ViewholderBookingConfirmEmailBoxBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_confirm_email_box is invalid. Received: " + tag);
        }
        // Index 136, viewholder_booking_msg_host: a matching tag yields a
        // ViewholderBookingMsgHostBinding.
        case  136: {
          if ("layout/viewholder_booking_msg_host_0".equals(tag)) {
            return new ViewholderBookingMsgHostBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_msg_host is invalid. Received: " + tag);
        }
        // Index 137, viewholder_booking_payment_button: a matching tag builds a
        // ClickButtonBinding, a class named differently from the layout.
        case  137: {
          if ("layout/viewholder_booking_payment_button_0".equals(tag)) {
            return new ClickButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_payment_button is invalid. Received: " + tag);
        }
        // Index 138, viewholder_booking_review_pay_fee: only its exact tag gives a
        // ViewholderBookingReviewPayFeeBinding.
        case  138: {
          if ("layout/viewholder_booking_review_pay_fee_0".equals(tag)) {
            return new ViewholderBookingReviewPayFeeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_review_pay_fee is invalid. Received: " + tag);
        }
        // Index 139, viewholder_booking_steper: the tag must match this exact spelling to build a
        // ViewholderBookingSteperBinding.
        case  139: {
          if ("layout/viewholder_booking_steper_0".equals(tag)) {
            return new ViewholderBookingSteperBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_steper is invalid. Received: " + tag);
        }
        // Index 140, viewholder_booking_summary_listing: a matching tag yields a
        // ViewholderBookingSummaryListingBinding.
        case  140: {
          if ("layout/viewholder_booking_summary_listing_0".equals(tag)) {
            return new ViewholderBookingSummaryListingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_summary_listing is invalid. Received: " + tag);
        }
        // Index 141, viewholder_booking_total_cost: only its exact tag builds a
        // ViewholderBookingTotalCostBinding.
        case  141: {
          if ("layout/viewholder_booking_total_cost_0".equals(tag)) {
            return new ViewholderBookingTotalCostBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_total_cost is invalid. Received: " + tag);
        }
        // Index 142, viewholder_booking_upload_photo: a matching tag produces a
        // ViewholderBookingUploadPhotoBinding; any other tag throws.
        case  142: {
          if ("layout/viewholder_booking_upload_photo_0".equals(tag)) {
            return new ViewholderBookingUploadPhotoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_upload_photo is invalid. Received: " + tag);
        }
        // Index 143, viewholder_calendar_listing: only "layout/viewholder_calendar_listing_0"
        // builds a ViewholderCalendarListingBinding, separate from the dialog and fragment
        // calendar layouts.
        case  143: {
          if ("layout/viewholder_calendar_listing_0".equals(tag)) {
            return new ViewholderCalendarListingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_calendar_listing is invalid. Received: " + tag);
        }
        // Index 144, viewholder_cancel_policy_selector: a matching tag yields a
        // ViewholderCancelPolicySelectorBinding.
        case  144: {
          if ("layout/viewholder_cancel_policy_selector_0".equals(tag)) {
            return new ViewholderCancelPolicySelectorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_cancel_policy_selector is invalid. Received: " + tag);
        }
        // Index 145, viewholder_center_divider: only its exact tag gives a
        // ViewholderCenterDividerBinding.
        case  145: {
          if ("layout/viewholder_center_divider_0".equals(tag)) {
            return new ViewholderCenterDividerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_center_divider is invalid. Received: " + tag);
        }
        // Index 146, viewholder_center_listing_header: a matching tag builds a
        // ViewholderCenterListingHeaderBinding.
        case  146: {
          if ("layout/viewholder_center_listing_header_0".equals(tag)) {
            return new ViewholderCenterListingHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_center_listing_header is invalid. Received: " + tag);
        }
        // Index 147, viewholder_center_text: a matching tag builds a ListingItemBinding; the
        // longer center_text_placeholder tag belongs to index 148 and does not match here.
        case  147: {
          if ("layout/viewholder_center_text_0".equals(tag)) {
            return new ListingItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_center_text is invalid. Received: " + tag);
        }
        // Index 148, viewholder_center_text_placeholder: only its exact tag yields a
        // ViewholderCenterTextPlaceholderBinding.
        case  148: {
          if ("layout/viewholder_center_text_placeholder_0".equals(tag)) {
            return new ViewholderCenterTextPlaceholderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_center_text_placeholder is invalid. Received: " + tag);
        }
        // Index 149, viewholder_chipview_layout: a matching tag produces a
        // ViewholderChipviewLayoutBinding.
        case  149: {
          if ("layout/viewholder_chipview_layout_0".equals(tag)) {
            return new ViewholderChipviewLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_chipview_layout is invalid. Received: " + tag);
        }
        // Index 150, viewholder_country_codes: a matching tag builds a PriceBinding, a class named
        // differently from the layout.
        case  150: {
          if ("layout/viewholder_country_codes_0".equals(tag)) {
            return new PriceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_country_codes is invalid. Received: " + tag);
        }
        // Index 151, viewholder_createlist_radio: the tag "layout/viewholder_createlist_radio_0"
        // builds a CheckRadioItemBinding.
        case  151: {
          if ("layout/viewholder_createlist_radio_0".equals(tag)) {
            return new CheckRadioItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_createlist_radio is invalid. Received: " + tag);
        }
        // Index 152, viewholder_custom_toggle: only its exact tag gives a
        // ViewholderCustomToggleBinding.
        case  152: {
          if ("layout/viewholder_custom_toggle_0".equals(tag)) {
            return new ViewholderCustomToggleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_custom_toggle is invalid. Received: " + tag);
        }
        // Index 153, viewholder_date_time: a matching tag yields a ViewholderDateTimeBinding;
        // pricebreakdown_date_time at index 252 has its own tag.
        case  153: {
          if ("layout/viewholder_date_time_0".equals(tag)) {
            return new ViewholderDateTimeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_date_time is invalid. Received: " + tag);
        }
        // Index 154, viewholder_day_switch: only its exact tag builds a
        // ViewholderDaySwitchBinding.
        case  154: {
          if ("layout/viewholder_day_switch_0".equals(tag)) {
            return new ViewholderDaySwitchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_day_switch is invalid. Received: " + tag);
        }
        // Index 155, viewholder_description: a matching tag produces a
        // ViewholderDescriptionBinding; the description_textbox tag at index 156 is a different
        // string.
        case  155: {
          if ("layout/viewholder_description_0".equals(tag)) {
            return new ViewholderDescriptionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_description is invalid. Received: " + tag);
        }
        // Index 156, viewholder_description_textbox: only its exact tag yields a
        // ViewholderDescriptionTextboxBinding.
        case  156: {
          if ("layout/viewholder_description_textbox_0".equals(tag)) {
            return new ViewholderDescriptionTextboxBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_description_textbox is invalid. Received: " + tag);
        }
        // Index 157, viewholder_divider: a matching tag builds a ViewholderDividerBinding;
        // divider_padding is index 158.
        case  157: {
          if ("layout/viewholder_divider_0".equals(tag)) {
            return new ViewholderDividerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_divider is invalid. Received: " + tag);
        }
        // Index 158, viewholder_divider_padding: only its exact tag gives a
        // ViewholderDividerPaddingBinding.
        case  158: {
          if ("layout/viewholder_divider_padding_0".equals(tag)) {
            return new ViewholderDividerPaddingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_divider_padding is invalid. Received: " + tag);
        }
        // Index 159, viewholder_empty_model: a matching tag yields a ViewholderEmptyModelBinding;
        // any other tag throws.
        case  159: {
          if ("layout/viewholder_empty_model_0".equals(tag)) {
            return new ViewholderEmptyModelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_empty_model is invalid. Received: " + tag);
        }
        // Index 160, viewholder_explore: a matching tag builds a ListingFragmentBinding; the
        // longer explore_listing and explore_no_result tags go to indices 161 and 162.
        case  160: {
          if ("layout/viewholder_explore_0".equals(tag)) {
            return new ListingFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_explore is invalid. Received: " + tag);
        }
        // Index 161, viewholder_explore_listing: only its exact tag produces a
        // ViewholderExploreListingBinding.
        case  161: {
          if ("layout/viewholder_explore_listing_0".equals(tag)) {
            return new ViewholderExploreListingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_explore_listing is invalid. Received: " + tag);
        }
        // Index 162, viewholder_explore_no_result: a matching tag builds a
        // ViewholderExploreNoResultBinding.
        case  162: {
          if ("layout/viewholder_explore_no_result_0".equals(tag)) {
            return new ViewholderExploreNoResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_explore_no_result is invalid. Received: " + tag);
        }
        // Index 163, viewholder_explore_search_listing_item: a matching tag builds a
        // SummaryBinding, a class named differently from the layout.
        case  163: {
          if ("layout/viewholder_explore_search_listing_item_0".equals(tag)) {
            return new SummaryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_explore_search_listing_item is invalid. Received: " + tag);
        }
        // Index 164, viewholder_explore_search_location: the tag
        // "layout/viewholder_explore_search_location_0" builds a ButtonItemBinding.
        case  164: {
          if ("layout/viewholder_explore_search_location_0".equals(tag)) {
            return new ButtonItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_explore_search_location is invalid. Received: " + tag);
        }
        // Index 165, viewholder_extend_day_text: only its exact tag yields a
        // ViewholderExtendDayTextBinding.
        case  165: {
          if ("layout/viewholder_extend_day_text_0".equals(tag)) {
            return new ViewholderExtendDayTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_extend_day_text is invalid. Received: " + tag);
        }
        // Index 166, viewholder_feedback: a matching tag gives a ViewholderFeedbackBinding.
        case  166: {
          if ("layout/viewholder_feedback_0".equals(tag)) {
            return new ViewholderFeedbackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_feedback is invalid. Received: " + tag);
        }
        // Index 167, viewholder_filter_checkbox: only its exact tag builds a
        // ViewholderFilterCheckboxBinding.
        case  167: {
          if ("layout/viewholder_filter_checkbox_0".equals(tag)) {
            return new ViewholderFilterCheckboxBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_filter_checkbox is invalid. Received: " + tag);
        }
        // Index 168, viewholder_filter_instantbook: a matching tag produces a
        // ViewholderFilterInstantbookBinding.
        case  168: {
          if ("layout/viewholder_filter_instantbook_0".equals(tag)) {
            return new ViewholderFilterInstantbookBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_filter_instantbook is invalid. Received: " + tag);
        }
        // Index 169, viewholder_filter_plus_minus: only "layout/viewholder_filter_plus_minus_0"
        // builds a ViewholderFilterPlusMinusBinding; the bathroom and bedroom variants carry
        // longer tags and land at 170 and 171.
        case  169: {
          if ("layout/viewholder_filter_plus_minus_0".equals(tag)) {
            return new ViewholderFilterPlusMinusBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_filter_plus_minus is invalid. Received: " + tag);
        }
        // Index 170, viewholder_filter_plus_minus_bathroom: a matching tag builds an
        // ExploreItemBinding, a class named differently from the layout.
        case  170: {
          if ("layout/viewholder_filter_plus_minus_bathroom_0".equals(tag)) {
            return new ExploreItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_filter_plus_minus_bathroom is invalid. Received: " + tag);
        }
        // Index 171, viewholder_filter_plus_minus_bedroom: only its exact tag yields a
        // ViewholderFilterPlusMinusBedroomBinding.
        case  171: {
          if ("layout/viewholder_filter_plus_minus_bedroom_0".equals(tag)) {
            return new ViewholderFilterPlusMinusBedroomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_filter_plus_minus_bedroom is invalid. Received: " + tag);
        }
        // Index 172, viewholder_filter_pricerange: a matching tag builds a
        // ViewholderFilterPricerangeBinding.
        case  172: {
          if ("layout/viewholder_filter_pricerange_0".equals(tag)) {
            return new ViewholderFilterPricerangeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_filter_pricerange is invalid. Received: " + tag);
        }
        // Index 173, viewholder_gray_textview: a matching tag builds an ActionBinding;
        // graytext_name at index 174 spells gray differently and has its own tag.
        case  173: {
          if ("layout/viewholder_gray_textview_0".equals(tag)) {
            return new ActionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_gray_textview is invalid. Received: " + tag);
        }
        // Index 174, viewholder_graytext_name: only its exact tag gives a
        // ViewholderGraytextNameBinding.
        case  174: {
          if ("layout/viewholder_graytext_name_0".equals(tag)) {
            return new ViewholderGraytextNameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_graytext_name is invalid. Received: " + tag);
        }
        // Index 175, viewholder_green_button: a matching tag yields a
        // ViewholderGreenButtonBinding; any other tag throws.
        case  175: {
          if ("layout/viewholder_green_button_0".equals(tag)) {
            return new ViewholderGreenButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_green_button is invalid. Received: " + tag);
        }
        // Index 176, viewholder_guest_req: the tag "layout/viewholder_guest_req_0" builds a
        // BadgeBinding.
        case  176: {
          if ("layout/viewholder_guest_req_0".equals(tag)) {
            return new BadgeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_guest_req is invalid. Received: " + tag);
        }
        // Index 177, viewholder_heading_and_description: a matching tag builds a
        // ToggleTextBinding, a class named differently from the layout.
        case  177: {
          if ("layout/viewholder_heading_and_description_0".equals(tag)) {
            return new ToggleTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_heading_and_description is invalid. Received: " + tag);
        }
        // Index 178, viewholder_heart_saved: only its exact tag produces a
        // ViewholderHeartSavedBinding.
        case  178: {
          if ("layout/viewholder_heart_saved_0".equals(tag)) {
            return new ViewholderHeartSavedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_heart_saved is invalid. Received: " + tag);
        }
        // Index 179, viewholder_host_address_et: a matching tag builds a HintEditBinding; the
        // no_border variant at index 180 has a longer tag.
        case  179: {
          if ("layout/viewholder_host_address_et_0".equals(tag)) {
            return new HintEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_address_et is invalid. Received: " + tag);
        }
        // Index 180, viewholder_host_address_no_border_et: a matching tag builds an
        // InputFieldBinding.
        case  180: {
          if ("layout/viewholder_host_address_no_border_et_0".equals(tag)) {
            return new InputFieldBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_address_no_border_et is invalid. Received: " + tag);
        }
        // Index 181, viewholder_host_bottom_options: only its exact tag yields a
        // ViewholderHostBottomOptionsBinding.
        case  181: {
          if ("layout/viewholder_host_bottom_options_0".equals(tag)) {
            return new ViewholderHostBottomOptionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_bottom_options is invalid. Received: " + tag);
        }
        // Index 182, viewholder_host_checkbox: the tag "layout/viewholder_host_checkbox_0" builds
        // a FilterToggleBinding.
        case  182: {
          if ("layout/viewholder_host_checkbox_0".equals(tag)) {
            return new FilterToggleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_checkbox is invalid. Received: " + tag);
        }
        // Index 183, viewholder_host_cover_photo: a matching tag gives a
        // ViewholderHostCoverPhotoBinding; host_fragment_cover_photo is index 87.
        case  183: {
          if ("layout/viewholder_host_cover_photo_0".equals(tag)) {
            return new ViewholderHostCoverPhotoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_cover_photo is invalid. Received: " + tag);
        }
        // Index 184, viewholder_host_final_page: only its exact tag builds a
        // ViewholderHostFinalPageBinding.
        case  184: {
          if ("layout/viewholder_host_final_page_0".equals(tag)) {
            return new ViewholderHostFinalPageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_final_page is invalid. Received: " + tag);
        }
        // Index 185, viewholder_host_information_card: a matching tag produces a
        // ViewholderHostInformationCardBinding.
        case  185: {
          if ("layout/viewholder_host_information_card_0".equals(tag)) {
            return new ViewholderHostInformationCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_information_card is invalid. Received: " + tag);
        }
        // Index 186, viewholder_host_inital_below: the tag must use this exact spelling and builds
        // a PublishBinding, a class named differently from the layout.
        case  186: {
          if ("layout/viewholder_host_inital_below_0".equals(tag)) {
            return new PublishBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_inital_below is invalid. Received: " + tag);
        }
        // Index 187, viewholder_host_plus_minus: only its exact tag yields a
        // ViewholderHostPlusMinusBinding; the filter_plus_minus tags belong to indices 169 to 171.
        case  187: {
          if ("layout/viewholder_host_plus_minus_0".equals(tag)) {
            return new ViewholderHostPlusMinusBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_plus_minus is invalid. Received: " + tag);
        }
        // Index 188, viewholder_host_profile: a matching tag builds a
        // ViewholderHostProfileBinding.
        case  188: {
          if ("layout/viewholder_host_profile_0".equals(tag)) {
            return new ViewholderHostProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_profile is invalid. Received: " + tag);
        }
        // Index 189, viewholder_host_select_country: a matching tag builds a TextInputBinding.
        case  189: {
          if ("layout/viewholder_host_select_country_0".equals(tag)) {
            return new TextInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_select_country is invalid. Received: " + tag);
        }
        // Index 190, viewholder_host_select_space: the tag "layout/viewholder_host_select_space_0"
        // builds an EditTextBinding.
        case  190: {
          if ("layout/viewholder_host_select_space_0".equals(tag)) {
            return new EditTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_select_space is invalid. Received: " + tag);
        }
        // Index 191, viewholder_host_step_one: only its exact tag gives a
        // ViewholderHostStepOneBinding.
        case  191: {
          if ("layout/viewholder_host_step_one_0".equals(tag)) {
            return new ViewholderHostStepOneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_step_one is invalid. Received: " + tag);
        }
        // Index 192, viewholder_host_trips_list: a matching tag builds a StatusCardBinding;
        // viewholder_trips_list at index 282 has a different tag.
        case  192: {
          if ("layout/viewholder_host_trips_list_0".equals(tag)) {
            return new StatusCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_trips_list is invalid. Received: " + tag);
        }
        // Index 193, viewholder_inbox_header: a matching tag builds a LabelBinding.
        case  193: {
          if ("layout/viewholder_inbox_header_0".equals(tag)) {
            return new LabelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_inbox_header is invalid. Received: " + tag);
        }
        // Index 194, viewholder_inbox_info: only its exact tag yields a
        // ViewholderInboxInfoBinding.
        case  194: {
          if ("layout/viewholder_inbox_info_0".equals(tag)) {
            return new ViewholderInboxInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_inbox_info is invalid. Received: " + tag);
        }
        // Index 195, viewholder_inbox_list_messages: a matching tag builds a ProfileItemBinding, a
        // class named differently from the layout.
        case  195: {
          if ("layout/viewholder_inbox_list_messages_0".equals(tag)) {
            return new ProfileItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_inbox_list_messages is invalid. Received: " + tag);
        }
        // Index 196, viewholder_inbox_receiver_msg: only its exact tag produces a
        // ViewholderInboxReceiverMsgBinding.
        case  196: {
          if ("layout/viewholder_inbox_receiver_msg_0".equals(tag)) {
            return new ViewholderInboxReceiverMsgBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_inbox_receiver_msg is invalid. Received: " + tag);
        }
        // Index 197, viewholder_inbox_sender_msg: a matching tag yields a
        // ViewholderInboxSenderMsgBinding; any other tag throws.
        case  197: {
          if ("layout/viewholder_inbox_sender_msg_0".equals(tag)) {
            return new ViewholderInboxSenderMsgBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_inbox_sender_msg is invalid. Received: " + tag);
        }
        // Index 198, viewholder_intro_slider: only its exact tag builds a
        // ViewholderIntroSliderBinding.
        case  198: {
          if ("layout/viewholder_intro_slider_0".equals(tag)) {
            return new ViewholderIntroSliderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_intro_slider is invalid. Received: " + tag);
        }
        // Index 199, viewholder_itinenary_listinfo: the tag must use this exact spelling, unlike
        // the itinerary layouts at 200 to 203, to build a ViewholderItinenaryListinfoBinding.
        case  199: {
          if ("layout/viewholder_itinenary_listinfo_0".equals(tag)) {
            return new ViewholderItinenaryListinfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_itinenary_listinfo is invalid. Received: " + tag);
        }
        // Index 200, viewholder_itinerary_avatar: a matching tag gives a
        // ViewholderItineraryAvatarBinding.
        case  200: {
          if ("layout/viewholder_itinerary_avatar_0".equals(tag)) {
            return new ViewholderItineraryAvatarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_itinerary_avatar is invalid. Received: " + tag);
        }
        // Index 201, viewholder_itinerary_text_bold: only its exact tag builds a
        // ViewholderItineraryTextBoldBinding.
        case  201: {
          if ("layout/viewholder_itinerary_text_bold_0".equals(tag)) {
            return new ViewholderItineraryTextBoldBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_itinerary_text_bold is invalid. Received: " + tag);
        }
        // Index 202, viewholder_itinerary_text_left_right: a matching tag yields a
        // ViewholderItineraryTextLeftRightBinding.
        case  202: {
          if ("layout/viewholder_itinerary_text_left_right_0".equals(tag)) {
            return new ViewholderItineraryTextLeftRightBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_itinerary_text_left_right is invalid. Received: " + tag);
        }
        // Index 203, viewholder_itinerary_text_normal: only its exact tag produces a
        // ViewholderItineraryTextNormalBinding.
        case  203: {
          if ("layout/viewholder_itinerary_text_normal_0".equals(tag)) {
            return new ViewholderItineraryTextNormalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_itinerary_text_normal is invalid. Received: " + tag);
        }
        // Index 204, viewholder_left_and_right_text: a matching tag builds a
        // ViewholderLeftAndRightTextBinding.
        case  204: {
          if ("layout/viewholder_left_and_right_text_0".equals(tag)) {
            return new ViewholderLeftAndRightTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_left_and_right_text is invalid. Received: " + tag);
        }
        // Index 205, viewholder_list_desc_et: only its exact tag yields a
        // ViewholderListDescEtBinding.
        case  205: {
          if ("layout/viewholder_list_desc_et_0".equals(tag)) {
            return new ViewholderListDescEtBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_list_desc_et is invalid. Received: " + tag);
        }
        // Index 206, viewholder_list_et: a matching tag builds a ViewholderListEtBinding; the
        // list_desc_et and list_num_et tags are different strings.
        case  206: {
          if ("layout/viewholder_list_et_0".equals(tag)) {
            return new ViewholderListEtBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_list_et is invalid. Received: " + tag);
        }
        // Index 207, viewholder_list_num_et: only "layout/viewholder_list_num_et_0" builds a
        // ViewholderListNumEtBinding; the _visible variant goes to 208.
        case  207: {
          if ("layout/viewholder_list_num_et_0".equals(tag)) {
            return new ViewholderListNumEtBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_list_num_et is invalid. Received: " + tag);
        }
        // Index 208, viewholder_list_num_et_visible: a matching tag gives a
        // ViewholderListNumEtVisibleBinding.
        case  208: {
          if ("layout/viewholder_list_num_et_visible_0".equals(tag)) {
            return new ViewholderListNumEtVisibleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_list_num_et_visible is invalid. Received: " + tag);
        }
        // Index 209, viewholder_list_tv: only its exact tag builds a ViewholderListTvBinding.
        case  209: {
          if ("layout/viewholder_list_tv_0".equals(tag)) {
            return new ViewholderListTvBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_list_tv is invalid. Received: " + tag);
        }
        // Index 210, viewholder_listing: the shortest of the viewholder_listing tags; only
        // "layout/viewholder_listing_0" builds a ViewholderListingBinding, and every longer
        // listing tag has its own case.
        case  210: {
          if ("layout/viewholder_listing_0".equals(tag)) {
            return new ViewholderListingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing is invalid. Received: " + tag);
        }
        // Index 211, viewholder_listing_details_cancellation: a matching tag yields a
        // ViewholderListingDetailsCancellationBinding.
        case  211: {
          if ("layout/viewholder_listing_details_cancellation_0".equals(tag)) {
            return new ViewholderListingDetailsCancellationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_cancellation is invalid. Received: " + tag);
        }
        // Index 212, viewholder_listing_details_carousel: only its exact tag builds a
        // ViewholderListingDetailsCarouselBinding; the similar_carousel tag goes to 224.
        case  212: {
          if ("layout/viewholder_listing_details_carousel_0".equals(tag)) {
            return new ViewholderListingDetailsCarouselBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_carousel is invalid. Received: " + tag);
        }
        // Index 213, viewholder_listing_details_checkin: a matching tag produces a
        // ViewholderListingDetailsCheckinBinding.
        case  213: {
          if ("layout/viewholder_listing_details_checkin_0".equals(tag)) {
            return new ViewholderListingDetailsCheckinBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_checkin is invalid. Received: " + tag);
        }
        // Index 214, viewholder_listing_details_desc: only its exact tag gives a
        // ViewholderListingDetailsDescBinding.
        case  214: {
          if ("layout/viewholder_listing_details_desc_0".equals(tag)) {
            return new ViewholderListingDetailsDescBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_desc is invalid. Received: " + tag);
        }
        // Index 215, viewholder_listing_details_header: a matching tag builds a
        // ViewholderListingDetailsHeaderBinding; the section_header tag at 223 does not match
        // here.
        case  215: {
          if ("layout/viewholder_listing_details_header_0".equals(tag)) {
            return new ViewholderListingDetailsHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_header is invalid. Received: " + tag);
        }
        // Index 216, viewholder_listing_details_icons: only its exact tag yields a
        // ViewholderListingDetailsIconsBinding.
        case  216: {
          if ("layout/viewholder_listing_details_icons_0".equals(tag)) {
            return new ViewholderListingDetailsIconsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_icons is invalid. Received: " + tag);
        }
        // Index 217, viewholder_listing_details_list_showmore: a matching tag builds a
        // ViewholderListingDetailsListShowmoreBinding.
        case  217: {
          if ("layout/viewholder_listing_details_list_showmore_0".equals(tag)) {
            return new ViewholderListingDetailsListShowmoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_list_showmore is invalid. Received: " + tag);
        }
        // Index 218, viewholder_listing_details_map: only its exact tag produces a
        // ViewholderListingDetailsMapBinding.
        case  218: {
          if ("layout/viewholder_listing_details_map_0".equals(tag)) {
            return new ViewholderListingDetailsMapBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_map is invalid. Received: " + tag);
        }
        // Index 219, viewholder_listing_details_photo_story: a matching tag gives a
        // ViewholderListingDetailsPhotoStoryBinding.
        case  219: {
          if ("layout/viewholder_listing_details_photo_story_0".equals(tag)) {
            return new ViewholderListingDetailsPhotoStoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_photo_story is invalid. Received: " + tag);
        }
        // Index 220, viewholder_listing_details_readreview: only its exact tag builds a
        // ViewholderListingDetailsReadreviewBinding.
        case  220: {
          if ("layout/viewholder_listing_details_readreview_0".equals(tag)) {
            return new ViewholderListingDetailsReadreviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_readreview is invalid. Received: " + tag);
        }
        // Index 221, viewholder_listing_details_reviews: a matching tag yields a
        // ViewholderListingDetailsReviewsBinding.
        case  221: {
          if ("layout/viewholder_listing_details_reviews_0".equals(tag)) {
            return new ViewholderListingDetailsReviewsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_reviews is invalid. Received: " + tag);
        }
        // Index 222, viewholder_listing_details_right_left: only its exact tag builds a
        // ViewholderListingDetailsRightLeftBinding.
        case  222: {
          if ("layout/viewholder_listing_details_right_left_0".equals(tag)) {
            return new ViewholderListingDetailsRightLeftBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_right_left is invalid. Received: " + tag);
        }
        // Index 223, viewholder_listing_details_section_header: a matching tag produces a
        // ViewholderListingDetailsSectionHeaderBinding.
        case  223: {
          if ("layout/viewholder_listing_details_section_header_0".equals(tag)) {
            return new ViewholderListingDetailsSectionHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_section_header is invalid. Received: " + tag);
        }
        // Index 224, viewholder_listing_details_similar_carousel: only its exact tag gives a
        // ViewholderListingDetailsSimilarCarouselBinding.
        case  224: {
          if ("layout/viewholder_listing_details_similar_carousel_0".equals(tag)) {
            return new ViewholderListingDetailsSimilarCarouselBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_similar_carousel is invalid. Received: " + tag);
        }
        // Index 225, viewholder_listing_details_sublist: a matching tag builds a
        // ViewholderListingDetailsSublistBinding.
        case  225: {
          if ("layout/viewholder_listing_details_sublist_0".equals(tag)) {
            return new ViewholderListingDetailsSublistBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_sublist is invalid. Received: " + tag);
        }
        // Index 226, viewholder_listing_details_title: only its exact tag yields a
        // ViewholderListingDetailsTitleBinding.
        case  226: {
          if ("layout/viewholder_listing_details_title_0".equals(tag)) {
            return new ViewholderListingDetailsTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_title is invalid. Received: " + tag);
        }
        // Index 227, viewholder_listing_header: a matching tag builds a
        // ViewholderListingHeaderBinding, separate from center_listing_header at 146 and
        // listing_details_header at 215.
        case  227: {
          if ("layout/viewholder_listing_header_0".equals(tag)) {
            return new ViewholderListingHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_header is invalid. Received: " + tag);
        }
        // Index 228, viewholder_listing_pricebreak_checkinout: only its exact tag produces a
        // ViewholderListingPricebreakCheckinoutBinding.
        case  228: {
          if ("layout/viewholder_listing_pricebreak_checkinout_0".equals(tag)) {
            return new ViewholderListingPricebreakCheckinoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_pricebreak_checkinout is invalid. Received: " + tag);
        }
        // Index 229, viewholder_listing_review_header: a matching tag gives a
        // ViewholderListingReviewHeaderBinding.
        case  229: {
          if ("layout/viewholder_listing_review_header_0".equals(tag)) {
            return new ViewholderListingReviewHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_review_header is invalid. Received: " + tag);
        }
        // Index 230, viewholder_listing_showbtn: only its exact tag builds a
        // ViewholderListingShowbtnBinding.
        case  230: {
          if ("layout/viewholder_listing_showbtn_0".equals(tag)) {
            return new ViewholderListingShowbtnBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_showbtn is invalid. Received: " + tag);
        }
        // Index 231, viewholder_loader: a matching tag yields a ViewholderLoaderBinding; any other
        // tag throws.
        case  231: {
          if ("layout/viewholder_loader_0".equals(tag)) {
            return new ViewholderLoaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_loader is invalid. Received: " + tag);
        }
        // Index 232, viewholder_manage_list: only its exact tag builds a
        // ViewholderManageListBinding.
        case  232: {
          if ("layout/viewholder_manage_list_0".equals(tag)) {
            return new ViewholderManageListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_manage_list is invalid. Received: " + tag);
        }
        // Index 233, viewholder_message_host_desc: a matching tag produces a
        // ViewholderMessageHostDescBinding.
        case  233: {
          if ("layout/viewholder_message_host_desc_0".equals(tag)) {
            return new ViewholderMessageHostDescBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_message_host_desc is invalid. Received: " + tag);
        }
        // Index 234, viewholder_mostviewed_listing: only its exact tag gives a
        // ViewholderMostviewedListingBinding.
        case  234: {
          if ("layout/viewholder_mostviewed_listing_0".equals(tag)) {
            return new ViewholderMostviewedListingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_mostviewed_listing is invalid. Received: " + tag);
        }
        // Index 235, viewholder_open_closed: a matching tag builds a ViewholderOpenClosedBinding.
        case  235: {
          if ("layout/viewholder_open_closed_0".equals(tag)) {
            return new ViewholderOpenClosedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_open_closed is invalid. Received: " + tag);
        }
        // Index 236, viewholder_operating_hours: only "layout/viewholder_operating_hours_0" yields
        // a ViewholderOperatingHoursBinding; the operatinghours tags at 237 and 258 have no
        // underscore in that word.
        case  236: {
          if ("layout/viewholder_operating_hours_0".equals(tag)) {
            return new ViewholderOperatingHoursBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_operating_hours is invalid. Received: " + tag);
        }
        // Index 237, viewholder_operatinghours_title: a matching tag builds a
        // ViewholderOperatinghoursTitleBinding.
        case  237: {
          if ("layout/viewholder_operatinghours_title_0".equals(tag)) {
            return new ViewholderOperatinghoursTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_operatinghours_title is invalid. Received: " + tag);
        }
        // Index 238, viewholder_option_text: only its exact tag produces a
        // ViewholderOptionTextBinding.
        case  238: {
          if ("layout/viewholder_option_text_0".equals(tag)) {
            return new ViewholderOptionTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_option_text is invalid. Received: " + tag);
        }
        // Index 239, viewholder_paging_retry: a matching tag gives a ViewholderPagingRetryBinding.
        case  239: {
          if ("layout/viewholder_paging_retry_0".equals(tag)) {
            return new ViewholderPagingRetryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_paging_retry is invalid. Received: " + tag);
        }
        // Index 240, viewholder_parkingoptions: only its exact tag builds a
        // ViewholderParkingoptionsBinding.
        case  240: {
          if ("layout/viewholder_parkingoptions_0".equals(tag)) {
            return new ViewholderParkingoptionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_parkingoptions is invalid. Received: " + tag);
        }
        // Index 241, viewholder_payout_account_details: a matching tag yields a
        // ViewholderPayoutAccountDetailsBinding; fragment_add_payout_account_details at index 31
        // has a different tag.
        case  241: {
          if ("layout/viewholder_payout_account_details_0".equals(tag)) {
            return new ViewholderPayoutAccountDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_payout_account_details is invalid. Received: " + tag);
        }
        // Index 242, viewholder_payout_account_info: only its exact tag builds a
        // ViewholderPayoutAccountInfoBinding.
        case  242: {
          if ("layout/viewholder_payout_account_info_0".equals(tag)) {
            return new ViewholderPayoutAccountInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_payout_account_info is invalid. Received: " + tag);
        }
        // Index 243, viewholder_payout_choose_how_we_pay: a matching tag produces a
        // ViewholderPayoutChooseHowWePayBinding.
        case  243: {
          if ("layout/viewholder_payout_choose_how_we_pay_0".equals(tag)) {
            return new ViewholderPayoutChooseHowWePayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_payout_choose_how_we_pay is invalid. Received: " + tag);
        }
        // Index 244, viewholder_payout_paypal_details: only its exact tag gives a
        // ViewholderPayoutPaypalDetailsBinding.
        case  244: {
          if ("layout/viewholder_payout_paypal_details_0".equals(tag)) {
            return new ViewholderPayoutPaypalDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_payout_paypal_details is invalid. Received: " + tag);
        }
        // Index 245, viewholder_payout_type: a matching tag builds a ViewholderPayoutTypeBinding;
        // any other tag throws.
        case  245: {
          if ("layout/viewholder_payout_type_0".equals(tag)) {
            return new ViewholderPayoutTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_payout_type is invalid. Received: " + tag);
        }
        // Index 246, viewholder_peopleattend_et: only its exact tag yields a
        // ViewholderPeopleattendEtBinding.
        case  246: {
          if ("layout/viewholder_peopleattend_et_0".equals(tag)) {
            return new ViewholderPeopleattendEtBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_peopleattend_et is invalid. Received: " + tag);
        }
        // Index 247, viewholder_placeholder_addphotos: a matching tag builds a
        // ViewholderPlaceholderAddphotosBinding.
        case  247: {
          if ("layout/viewholder_placeholder_addphotos_0".equals(tag)) {
            return new ViewholderPlaceholderAddphotosBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_placeholder_addphotos is invalid. Received: " + tag);
        }
        // Index 248, viewholder_powered_by_google: the only accepted tag carries the layout-v17/
        // prefix, so a plain "layout/viewholder_powered_by_google_0" tag throws here; getLayoutId
        // likewise knows only the layout-v17 form.
        case  248: {
          if ("layout-v17/viewholder_powered_by_google_0".equals(tag)) {
            return new ViewholderPoweredByGoogleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_powered_by_google is invalid. Received: " + tag);
        }
        // Index 249, viewholder_pre_approved: a matching tag produces a
        // ViewholderPreApprovedBinding.
        case  249: {
          if ("layout/viewholder_pre_approved_0".equals(tag)) {
            return new ViewholderPreApprovedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_pre_approved is invalid. Received: " + tag);
        }
        // Index 250, viewholder_pricebreak_listinfo: only its exact tag gives a
        // ViewholderPricebreakListinfoBinding.
        case  250: {
          if ("layout/viewholder_pricebreak_listinfo_0".equals(tag)) {
            return new ViewholderPricebreakListinfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_pricebreak_listinfo is invalid. Received: " + tag);
        }
        // Index 251, viewholder_pricebreak_summary: a matching tag builds a
        // ViewholderPricebreakSummaryBinding.
        case  251: {
          if ("layout/viewholder_pricebreak_summary_0".equals(tag)) {
            return new ViewholderPricebreakSummaryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_pricebreak_summary is invalid. Received: " + tag);
        }
        // Index 252, viewholder_pricebreakdown_date_time: only its exact tag yields a
        // ViewholderPricebreakdownDateTimeBinding; note pricebreakdown here versus pricebreak at
        // 250 and 251.
        case  252: {
          if ("layout/viewholder_pricebreakdown_date_time_0".equals(tag)) {
            return new ViewholderPricebreakdownDateTimeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_pricebreakdown_date_time is invalid. Received: " + tag);
        }
        // Index 253, viewholder_profile_header: a matching tag builds a
        // ViewholderProfileHeaderBinding.
        case  253: {
          if ("layout/viewholder_profile_header_0".equals(tag)) {
            return new ViewholderProfileHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_profile_header is invalid. Received: " + tag);
        }
        // Index 254, viewholder_profile_list_bold: only its exact tag produces a
        // ViewholderProfileListBoldBinding.
        case  254: {
          if ("layout/viewholder_profile_list_bold_0".equals(tag)) {
            return new ViewholderProfileListBoldBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_profile_list_bold is invalid. Received: " + tag);
        }
        // Index 255, viewholder_profile_lists: a matching tag gives a
        // ViewholderProfileListsBinding.
        case  255: {
          if ("layout/viewholder_profile_lists_0".equals(tag)) {
            return new ViewholderProfileListsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_profile_lists is invalid. Received: " + tag);
        }
        // Index 256, viewholder_profile_logout_btn: only its exact tag builds a
        // ViewholderProfileLogoutBtnBinding.
        case  256: {
          if ("layout/viewholder_profile_logout_btn_0".equals(tag)) {
            return new ViewholderProfileLogoutBtnBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_profile_logout_btn is invalid. Received: " + tag);
        }
        // Index 257, viewholder_radio_text_sub: a matching tag yields a
        // ViewholderRadioTextSubBinding.
        case  257: {
          if ("layout/viewholder_radio_text_sub_0".equals(tag)) {
            return new ViewholderRadioTextSubBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_radio_text_sub is invalid. Received: " + tag);
        }
        // Index 258, viewholder_recyclerview_operatinghours: only its exact tag builds a
        // ViewholderRecyclerviewOperatinghoursBinding.
        case  258: {
          if ("layout/viewholder_recyclerview_operatinghours_0".equals(tag)) {
            return new ViewholderRecyclerviewOperatinghoursBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_recyclerview_operatinghours is invalid. Received: " + tag);
        }
        // Index 259, viewholder_report_user_radio: a matching tag produces a
        // ViewholderReportUserRadioBinding.
        case  259: {
          if ("layout/viewholder_report_user_radio_0".equals(tag)) {
            return new ViewholderReportUserRadioBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_report_user_radio is invalid. Received: " + tag);
        }
        // Index 260, viewholder_rules_cardview: only its exact tag gives a
        // ViewholderRulesCardviewBinding.
        case  260: {
          if ("layout/viewholder_rules_cardview_0".equals(tag)) {
            return new ViewholderRulesCardviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_rules_cardview is invalid. Received: " + tag);
        }
        // Index 261, viewholder_rules_list: a matching tag builds a ViewholderRulesListBinding;
        // any other tag throws.
        case  261: {
          if ("layout/viewholder_rules_list_0".equals(tag)) {
            return new ViewholderRulesListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_rules_list is invalid. Received: " + tag);
        }
        // Index 262, viewholder_saved_et: only its exact tag yields a ViewholderSavedEtBinding.
        case  262: {
          if ("layout/viewholder_saved_et_0".equals(tag)) {
            return new ViewholderSavedEtBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_saved_et is invalid. Received: " + tag);
        }
        // Index 263, viewholder_saved_list: only "layout/viewholder_saved_list_0" builds a
        // ViewholderSavedListBinding; the saved_list_carousel and saved_list_items tags go to 264
        // and 265.
        case  263: {
          if ("layout/viewholder_saved_list_0".equals(tag)) {
            return new ViewholderSavedListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_saved_list is invalid. Received: " + tag);
        }
        // Index 264, viewholder_saved_list_carousel: a matching tag produces a
        // ViewholderSavedListCarouselBinding.
        case  264: {
          if ("layout/viewholder_saved_list_carousel_0".equals(tag)) {
            return new ViewholderSavedListCarouselBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_saved_list_carousel is invalid. Received: " + tag);
        }
        // Index 265, viewholder_saved_list_items: only its exact tag gives a
        // ViewholderSavedListItemsBinding.
        case  265: {
          if ("layout/viewholder_saved_list_items_0".equals(tag)) {
            return new ViewholderSavedListItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_saved_list_items is invalid. Received: " + tag);
        }
        // Index 266, viewholder_saved_listing: a matching tag builds a
        // ViewholderSavedListingBinding.
        case  266: {
          if ("layout/viewholder_saved_listing_0".equals(tag)) {
            return new ViewholderSavedListingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_saved_listing is invalid. Received: " + tag);
        }
        // Index 267, viewholder_saved_placeholder: only its exact tag yields a
        // ViewholderSavedPlaceholderBinding.
        case  267: {
          if ("layout/viewholder_saved_placeholder_0".equals(tag)) {
            return new ViewholderSavedPlaceholderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_saved_placeholder is invalid. Received: " + tag);
        }
        // Index 268, viewholder_search_box: a matching tag builds a ViewholderSearchBoxBinding.
        case  268: {
          if ("layout/viewholder_search_box_0".equals(tag)) {
            return new ViewholderSearchBoxBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_search_box is invalid. Received: " + tag);
        }
        // Index 269, viewholder_search_layout: only its exact tag produces a
        // ViewholderSearchLayoutBinding.
        case  269: {
          if ("layout/viewholder_search_layout_0".equals(tag)) {
            return new ViewholderSearchLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_search_layout is invalid. Received: " + tag);
        }
        // Index 270, viewholder_searchlisting_details_carousel: a matching tag gives a
        // ViewholderSearchlistingDetailsCarouselBinding, distinct from listing_details_carousel at
        // 212.
        case  270: {
          if ("layout/viewholder_searchlisting_details_carousel_0".equals(tag)) {
            return new ViewholderSearchlistingDetailsCarouselBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_searchlisting_details_carousel is invalid. Received: " + tag);
        }
        // Index 271, viewholder_select_payment_currency: only its exact tag builds a
        // ViewholderSelectPaymentCurrencyBinding.
        case  271: {
          if ("layout/viewholder_select_payment_currency_0".equals(tag)) {
            return new ViewholderSelectPaymentCurrencyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_select_payment_currency is invalid. Received: " + tag);
        }
        // Index 272, viewholder_select_payment_type: a matching tag yields a
        // ViewholderSelectPaymentTypeBinding.
        case  272: {
          if ("layout/viewholder_select_payment_type_0".equals(tag)) {
            return new ViewholderSelectPaymentTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_select_payment_type is invalid. Received: " + tag);
        }
        // Index 273, viewholder_select_price: only its exact tag builds a
        // ViewholderSelectPriceBinding.
        case  273: {
          if ("layout/viewholder_select_price_0".equals(tag)) {
            return new ViewholderSelectPriceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_select_price is invalid. Received: " + tag);
        }
        // Index 274, viewholder_share_list: a matching tag produces a ViewholderShareListBinding;
        // share_listing_card is index 275.
        case  274: {
          if ("layout/viewholder_share_list_0".equals(tag)) {
            return new ViewholderShareListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_share_list is invalid. Received: " + tag);
        }
        // Index 275, viewholder_share_listing_card: only its exact tag gives a
        // ViewholderShareListingCardBinding.
        case  275: {
          if ("layout/viewholder_share_listing_card_0".equals(tag)) {
            return new ViewholderShareListingCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_share_listing_card is invalid. Received: " + tag);
        }
        // Index 276, viewholder_showtip_text: a matching tag builds a
        // ViewholderShowtipTextBinding; tip_text at 280 is a different tag.
        case  276: {
          if ("layout/viewholder_showtip_text_0".equals(tag)) {
            return new ViewholderShowtipTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_showtip_text is invalid. Received: " + tag);
        }
        // Index 277, viewholder_specialprice_et: only its exact tag yields a
        // ViewholderSpecialpriceEtBinding.
        case  277: {
          if ("layout/viewholder_specialprice_et_0".equals(tag)) {
            return new ViewholderSpecialpriceEtBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_specialprice_et is invalid. Received: " + tag);
        }
        // Index 278, viewholder_sqft_et: a matching tag builds a ViewholderSqftEtBinding.
        case  278: {
          if ("layout/viewholder_sqft_et_0".equals(tag)) {
            return new ViewholderSqftEtBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_sqft_et is invalid. Received: " + tag);
        }
        // Index 279, viewholder_time_option: only its exact tag produces a
        // ViewholderTimeOptionBinding.
        case  279: {
          if ("layout/viewholder_time_option_0".equals(tag)) {
            return new ViewholderTimeOptionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_time_option is invalid. Received: " + tag);
        }
        // Index 280, viewholder_tip_text: a matching tag gives a ViewholderTipTextBinding.
        case  280: {
          if ("layout/viewholder_tip_text_0".equals(tag)) {
            return new ViewholderTipTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_tip_text is invalid. Received: " + tag);
        }
        // Index 281, viewholder_toolbar: only its exact tag builds a ViewholderToolbarBinding; the
        // toolbar_* layouts at 123 to 125 carry other tags.
        case  281: {
          if ("layout/viewholder_toolbar_0".equals(tag)) {
            return new ViewholderToolbarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_toolbar is invalid. Received: " + tag);
        }
        // Index 282, viewholder_trips_list: a matching tag yields a ViewholderTripsListBinding.
        case  282: {
          if ("layout/viewholder_trips_list_0".equals(tag)) {
            return new ViewholderTripsListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_trips_list is invalid. Received: " + tag);
        }
        // Index 283, viewholder_trust_sections: only its exact tag builds a
        // ViewholderTrustSectionsBinding.
        case  283: {
          if ("layout/viewholder_trust_sections_0".equals(tag)) {
            return new ViewholderTrustSectionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_trust_sections is invalid. Received: " + tag);
        }
        // Index 284, viewholder_underline: a matching tag produces a ViewholderUnderlineBinding;
        // any other tag throws.
        case  284: {
          if ("layout/viewholder_underline_0".equals(tag)) {
            return new ViewholderUnderlineBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_underline is invalid. Received: " + tag);
        }
        // Index 285, viewholder_user_image: only its exact tag gives a ViewholderUserImageBinding.
        case  285: {
          if ("layout/viewholder_user_image_0".equals(tag)) {
            return new ViewholderUserImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_user_image is invalid. Received: " + tag);
        }
        // Index 286, viewholder_user_name: a matching tag builds a ViewholderUserNameBinding.
        case  286: {
          if ("layout/viewholder_user_name_0".equals(tag)) {
            return new ViewholderUserNameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_user_name is invalid. Received: " + tag);
        }
        // Index 287, viewholder_user_normal_text: only its exact tag yields a
        // ViewholderUserNormalTextBinding.
        case  287: {
          if ("layout/viewholder_user_normal_text_0".equals(tag)) {
            return new ViewholderUserNormalTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_user_normal_text is invalid. Received: " + tag);
        }
        // Index 288, viewholder_user_verified_header: a matching tag builds a
        // ViewholderUserVerifiedHeaderBinding.
        case  288: {
          if ("layout/viewholder_user_verified_header_0".equals(tag)) {
            return new ViewholderUserVerifiedHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_user_verified_header is invalid. Received: " + tag);
        }
        // Index 289, viewholder_user_verified_text: only its exact tag produces a
        // ViewholderUserVerifiedTextBinding.
        case  289: {
          if ("layout/viewholder_user_verified_text_0".equals(tag)) {
            return new ViewholderUserVerifiedTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_user_verified_text is invalid. Received: " + tag);
        }
        // Index 290, viewholder_verified_info: a matching tag gives a
        // ViewholderVerifiedInfoBinding.
        case  290: {
          if ("layout/viewholder_verified_info_0".equals(tag)) {
            return new ViewholderVerifiedInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_verified_info is invalid. Received: " + tag);
        }
        // Index 291, viewholder_webview: the last case and highest index; only
        // "layout/viewholder_webview_0" builds a ViewholderWebviewBinding.
        case  291: {
          if ("layout/viewholder_webview_0".equals(tag)) {
            return new ViewholderWebviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_webview is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutCodes had no entry, that is, an index of 0; it lets the caller treat
    // the layout as belonging to another mapper.
    return null;
  }

  /**
   * Handles a binding built over several root views. A null or empty array returns null; for a
   * layoutId listed in layoutCodes, the first view must have a tag. No path here constructs a
   * binding from an array, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table lookup as the single-view overload; 0 means the layout is not listed.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; later elements of the array are never read.
      Object tag = views[0].getTag();
      if(tag == null) {
        // Same failure as the single-view path when a listed layout's first view has no tag.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unlisted layouts and for listed ones whose first view did carry a tag.
    return null;
  }

  /**
   * Turns a tag string back into the layoutId it was registered under, through
   * InnerLayoutIdLookup; null and unknown tags give 0. The first call loads InnerLayoutIdLookup
   * and runs its static block. Example: both "layout/fragment_auth_signup_0" and
   * "layout-v26/fragment_auth_signup_0" return R.layout.fragment_auth_signup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before the map is touched; HashMap would accept a null key, but none is stored, so
    // the result would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The map stores boxed Integer values, and a missing key comes back as null rather than
    // throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch, so an unknown tag gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name stored for an int id in InnerBrLookup; an id with no entry gives null, which
   * is handed straight to the caller. The first call loads InnerBrLookup. Example: BR.title maps
   * to the string "title".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and no default value is supplied here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of two libraries for the caller to consult as well: the androidx base
   * adapters and Epoxy's data binding. A new list and new mapper instances are created on every
   * call, so nothing is shared between calls.
   */
  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    // An initial capacity of 2 matches the two adds below, so the list never grows.
    ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the int-to-name table for convertBrIdToString in its own nested class. Java initialises
   * a static nested class only on its first active use, so these 204 puts run on the first
   * convertBrIdToString call, not when the outer class loads. Class initialisation completes
   * before any thread can read sKeys, and nothing writes to it afterwards.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 204 equals the number of puts in the block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(204);

    static {
      // The first key is BR._all, stored under the literal "_all". Every entry stores the text of
      // its own field name, so the value for BR.x is "x". SparseArray keeps keys sorted, so the
      // alphabetical order of these puts need not match the numeric order of the ids.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.accountNo, "accountNo");
      sKeys.put(BR.accountType, "accountType");
      sKeys.put(BR.address, "address");
      sKeys.put(BR.avatar, "avatar");
      sKeys.put(BR.avatarClick, "avatarClick");
      sKeys.put(BR.avatarImg, "avatarImg");
      sKeys.put(BR.basePrice, "basePrice");
      sKeys.put(BR.basePriceRight, "basePriceRight");
      sKeys.put(BR.bookType, "bookType");
      sKeys.put(BR.bookingType, "bookingType");
      sKeys.put(BR.border, "border");
      sKeys.put(BR.bottomVisible, "bottomVisible");
      sKeys.put(BR.butColour, "butColour");
      sKeys.put(BR.cleaningPrice, "cleaningPrice");
      sKeys.put(BR.cleaningPriceVisibility, "cleaningPriceVisibility");
      sKeys.put(BR.clickListener, "clickListener");
      sKeys.put(BR.clickMinus, "clickMinus");
      sKeys.put(BR.clickPlus, "clickPlus");
      sKeys.put(BR.cnfAccountNo, "cnfAccountNo");
      sKeys.put(BR.color, "color");
      sKeys.put(BR.comment, "comment");
      sKeys.put(BR.content, "content");
      sKeys.put(BR.contentText, "contentText");
      sKeys.put(BR.count, "count");
      sKeys.put(BR.created, "created");
      sKeys.put(BR.createdAt, "createdAt");
      sKeys.put(BR.currency, "currency");
      sKeys.put(BR.currencyClick, "currencyClick");
      sKeys.put(BR.currencyText, "currencyText");
      sKeys.put(BR.date, "date");
      sKeys.put(BR.day, "day");
      sKeys.put(BR.deleteClick, "deleteClick");
      sKeys.put(BR.deleteIcVisible, "deleteIcVisible");
      sKeys.put(BR.desc, "desc");
      sKeys.put(BR.descText, "descText");
      sKeys.put(BR.descVisibility, "descVisibility");
      sKeys.put(BR.description, "description");
      sKeys.put(BR.detailsClick, "detailsClick");
      sKeys.put(BR.direction, "direction");
      sKeys.put(BR.discountPrice, "discountPrice");
      sKeys.put(BR.discountText, "discountText");
      sKeys.put(BR.discountVisibility, "discountVisibility");
      sKeys.put(BR.drawable, "drawable");
      sKeys.put(BR.drawableChange, "drawableChange");
      sKeys.put(BR.dropDown, "dropDown");
      sKeys.put(BR.editClick, "editClick");
      sKeys.put(BR.editText, "editText");
      sKeys.put(BR.editVisibility, "editVisibility");
      sKeys.put(BR.email, "email");
      sKeys.put(BR.etDrawable, "etDrawable");
      sKeys.put(BR.etText, "etText");
      sKeys.put(BR.fees, "fees");
      sKeys.put(BR.firstName, "firstName");
      sKeys.put(BR.guestCount, "guestCount");
      sKeys.put(BR.header, "header");
      sKeys.put(BR.headerText, "headerText");
      sKeys.put(BR.heading, "heading");
      sKeys.put(BR.heartClickListener, "heartClickListener");
      sKeys.put(BR.heartIconVisibility, "heartIconVisibility");
      sKeys.put(BR.heartVisible, "heartVisible");
      sKeys.put(BR.hint, "hint");
      sKeys.put(BR.hintDesc, "hintDesc");
      sKeys.put(BR.hintText, "hintText");
      sKeys.put(BR.hostName, "hostName");
      sKeys.put(BR.hostedBy, "hostedBy");
      sKeys.put(BR.hours, "hours");
      sKeys.put(BR.iconVisible, "iconVisible");
      sKeys.put(BR.image, "image");
      sKeys.put(BR.imageClick, "imageClick");
      sKeys.put(BR.img, "img");
      sKeys.put(BR.imgUrl, "imgUrl");
      sKeys.put(BR.info, "info");
      sKeys.put(BR.infoVisibility, "infoVisibility");
      sKeys.put(BR.inputType, "inputType");
      sKeys.put(BR.isAdmin, "isAdmin");
      sKeys.put(BR.isBlack, "isBlack");
      sKeys.put(BR.isCenterView, "isCenterView");
      sKeys.put(BR.isChecked, "isChecked");
      sKeys.put(BR.isEtDrawable, "isEtDrawable");
      sKeys.put(BR.isExpand, "isExpand");
      sKeys.put(BR.isExpandClicked, "isExpandClicked");
      sKeys.put(BR.isFilled, "isFilled");
      sKeys.put(BR.isLoading, "isLoading");
      sKeys.put(BR.isOwnerList, "isOwnerList");
      sKeys.put(BR.isRead, "isRead");
      sKeys.put(BR.isRed, "isRed");
      sKeys.put(BR.isRetry, "isRetry");
      sKeys.put(BR.isSelected, "isSelected");
      sKeys.put(BR.isStatus, "isStatus");
      sKeys.put(BR.isTime, "isTime");
      sKeys.put(BR.isVisible, "isVisible");
      sKeys.put(BR.large, "large");
      sKeys.put(BR.lastName, "lastName");
      sKeys.put(BR.lastNameVisible, "lastNameVisible");
      sKeys.put(BR.layoutClick, "layoutClick");
      sKeys.put(BR.leftSide, "leftSide");
      sKeys.put(BR.leftSideTime, "leftSideTime");
      sKeys.put(BR.list, "list");
      sKeys.put(BR.listPercent, "listPercent");
      sKeys.put(BR.locale, "locale");
      sKeys.put(BR.location, "location");
      sKeys.put(BR.marginBottom, "marginBottom");
      sKeys.put(BR.marginTop, "marginTop");
      sKeys.put(BR.maxLength, "maxLength");
      sKeys.put(BR.minHoursText, "minHoursText");
      sKeys.put(BR.minHoursVisible, "minHoursVisible");
      sKeys.put(BR.minusLimit1, "minusLimit1");
      sKeys.put(BR.moreClick, "moreClick");
      sKeys.put(BR.moreDraw, "moreDraw");
      sKeys.put(BR.moreText, "moreText");
      sKeys.put(BR.moreTextVisibility, "moreTextVisibility");
      sKeys.put(BR.moreVisible, "moreVisible");
      sKeys.put(BR.msg, "msg");
      sKeys.put(BR.name, "name");
      sKeys.put(BR.namePrice, "namePrice");
      sKeys.put(BR.observableText, "observableText");
      sKeys.put(BR.observableTextDesc, "observableTextDesc");
      sKeys.put(BR.onAvatarClick, "onAvatarClick");
      sKeys.put(BR.onClick, "onClick");
      sKeys.put(BR.onClickq, "onClickq");
      sKeys.put(BR.onDeleteClick, "onDeleteClick");
      sKeys.put(BR.onEditClick, "onEditClick");
      sKeys.put(BR.onMenuClick, "onMenuClick");
      sKeys.put(BR.onNoticeClick, "onNoticeClick");
      sKeys.put(BR.onProfileClick, "onProfileClick");
      sKeys.put(BR.onPublishClick, "onPublishClick");
      sKeys.put(BR.onRetryClick, "onRetryClick");
      sKeys.put(BR.onSelected, "onSelected");
      sKeys.put(BR.onShowMoreClick, "onShowMoreClick");
      sKeys.put(BR.onclick, "onclick");
      sKeys.put(BR.owner, "owner");
      sKeys.put(BR.padding, "padding");
      sKeys.put(BR.paddingBottom, "paddingBottom");
      sKeys.put(BR.paddingTop, "paddingTop");
      sKeys.put(BR.paddingbottam, "paddingbottam");
      sKeys.put(BR.paddingtop, "paddingtop");
      sKeys.put(BR.paymentType, "paymentType");
      sKeys.put(BR.people, "people");
      sKeys.put(BR.peopleCount, "peopleCount");
      sKeys.put(BR.percent, "percent");
      sKeys.put(BR.personCapacity1, "personCapacity1");
      sKeys.put(BR.pic, "pic");
      sKeys.put(BR.plusLimit1, "plusLimit1");
      sKeys.put(BR.policyName, "policyName");
      sKeys.put(BR.preview, "preview");
      sKeys.put(BR.previewClick, "previewClick");
      sKeys.put(BR.price, "price");
      sKeys.put(BR.processingTime, "processingTime");
      sKeys.put(BR.progress, "progress");
      sKeys.put(BR.publishTxt, "publishTxt");
      sKeys.put(BR.publishVisible, "publishVisible");
      sKeys.put(BR.radioVisibility, "radioVisibility");
      sKeys.put(BR.rating, "rating");
      sKeys.put(BR.ratingStarCount, "ratingStarCount");
      sKeys.put(BR.removeClick, "removeClick");
      sKeys.put(BR.reviewsCount, "reviewsCount");
      sKeys.put(BR.reviewsStarRating, "reviewsStarRating");
      sKeys.put(BR.rightSide, "rightSide");
      sKeys.put(BR.room, "room");
      sKeys.put(BR.roomType, "roomType");
      sKeys.put(BR.routingNo, "routingNo");
      sKeys.put(BR.selected, "selected");
      sKeys.put(BR.selectedCountry, "selectedCountry");
      sKeys.put(BR.servicePrice, "servicePrice");
      sKeys.put(BR.servicePriceVisibility, "servicePriceVisibility");
      sKeys.put(BR.setHeaderNotVisible, "setHeaderNotVisible");
      sKeys.put(BR.showHeading, "showHeading");
      sKeys.put(BR.size, "size");
      sKeys.put(BR.spIconVisible, "spIconVisible");
      sKeys.put(BR.sqft, "sqft");
      sKeys.put(BR.ssnNo, "ssnNo");
      sKeys.put(BR.status, "status");
      sKeys.put(BR.statusConfirmed, "statusConfirmed");
      sKeys.put(BR.statusPending, "statusPending");
      sKeys.put(BR.step, "step");
      sKeys.put(BR.stepStatus, "stepStatus");
      sKeys.put(BR.street, "street");
      sKeys.put(BR.subText, "subText");
      sKeys.put(BR.switcher, "switcher");
      sKeys.put(BR.text, "text");
      sKeys.put(BR.textDay, "textDay");
      sKeys.put(BR.textDesc, "textDesc");
      sKeys.put(BR.textHours, "textHours");
      sKeys.put(BR.textMsg, "textMsg");
      sKeys.put(BR.textTitle, "textTitle");
      sKeys.put(BR.textValue, "textValue");
      sKeys.put(BR.textVisible, "textVisible");
      sKeys.put(BR.time, "time");
      sKeys.put(BR.title, "title");
      sKeys.put(BR.titleSize, "titleSize");
      sKeys.put(BR.titleText, "titleText");
      sKeys.put(BR.topPadding, "topPadding");
      sKeys.put(BR.totalPrice, "totalPrice");
      sKeys.put(BR.transitionName, "transitionName");
      sKeys.put(BR.txtColor, "txtColor");
      sKeys.put(BR.type, "type");
      sKeys.put(BR.typeface, "typeface");
      sKeys.put(BR.url, "url");
      sKeys.put(BR.userName, "userName");
      sKeys.put(BR.viewModel, "viewModel");
      sKeys.put(BR.visibility, "visibility");
      sKeys.put(BR.wishListCount, "wishListCount");
      // The last of the 204 entries; any id not put here makes convertBrIdToString return null.
      sKeys.put(BR.wishListStatus, "wishListStatus");
    }
  }

  /**
   * Keeps the tag-to-layoutId table for getLayoutId, again in a nested class, so its 292 puts run
   * on the first getLayoutId call. It has one more entry than layoutCodes because
   * fragment_auth_signup is registered under two tags that share one value.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(292) rounds its table up to 512 buckets, which gives a resize threshold of 384 at
     * the default 0.75 load factor, so the 292 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(292);

    static {
      // Each key is exactly the tag string that the matching getDataBinder case compares against,
      // so a tag accepted there resolves here to the same layoutId that layoutCodes maps to that
      // case's index.
      sKeys.put("layout/about_activity_0", R.layout.about_activity);
      sKeys.put("layout/activity_add_payout_0", R.layout.activity_add_payout);
      sKeys.put("layout/activity_authentication_0", R.layout.activity_authentication);
      sKeys.put("layout/activity_authtokenexpire_0", R.layout.activity_authtokenexpire);
      sKeys.put("layout/activity_booking_0", R.layout.activity_booking);
      sKeys.put("layout/activity_confirm_phno_0", R.layout.activity_confirm_phno);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_entry_0", R.layout.activity_entry);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_guest_0", R.layout.activity_guest);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_host_intro_0", R.layout.activity_host_intro);
      sKeys.put("layout/activity_inbox_messages_0", R.layout.activity_inbox_messages);
      sKeys.put("layout/activity_listing_details_epoxy_0", R.layout.activity_listing_details_epoxy);
      sKeys.put("layout/activity_listing_price_breakdown_0", R.layout.activity_listing_price_breakdown);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_payout_0", R.layout.activity_payout);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_share_0", R.layout.activity_share);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_stripe_view_0", R.layout.activity_stripe_view);
      sKeys.put("layout/activity_trust_verify_0", R.layout.activity_trust_verify);
      sKeys.put("layout/activity_urlview_0", R.layout.activity_urlview);
      sKeys.put("layout/activity_userprofile_0", R.layout.activity_userprofile);
      sKeys.put("layout/dialog_calendar_listing_0", R.layout.dialog_calendar_listing);
      sKeys.put("layout/dialog_contact_0", R.layout.dialog_contact);
      sKeys.put("layout/dialog_profile_common_0", R.layout.dialog_profile_common);
      sKeys.put("layout/dialog_spl_price_0", R.layout.dialog_spl_price);
      sKeys.put("layout/fragment_add_payout_account_details_0", R.layout.fragment_add_payout_account_details);
      sKeys.put("layout/fragment_add_payout_intro_0", R.layout.fragment_add_payout_intro);
      sKeys.put("layout/fragment_auth_birthday_0", R.layout.fragment_auth_birthday);
      sKeys.put("layout/fragment_auth_change_password_0", R.layout.fragment_auth_change_password);
      sKeys.put("layout/fragment_auth_create_password_0", R.layout.fragment_auth_create_password);
      sKeys.put("layout/fragment_auth_email_verification_0", R.layout.fragment_auth_email_verification);
      sKeys.put("layout/fragment_auth_forgot_password_0", R.layout.fragment_auth_forgot_password);
      sKeys.put("layout/fragment_auth_login_0", R.layout.fragment_auth_login);
      sKeys.put("layout/fragment_auth_name_creation_0", R.layout.fragment_auth_name_creation);
      // The two keys with different folder prefixes map to the same R.layout.fragment_auth_signup
      // value, mirroring the two tags that case 40 accepts.
      sKeys.put("layout/fragment_auth_signup_0", R.layout.fragment_auth_signup);
      sKeys.put("layout-v26/fragment_auth_signup_0", R.layout.fragment_auth_signup);
      sKeys.put("layout/fragment_booking_payment_0", R.layout.fragment_booking_payment);
      sKeys.put("layout/fragment_booking_step1_0", R.layout.fragment_booking_step1);
      sKeys.put("layout/fragment_calendar_availability_0", R.layout.fragment_calendar_availability);
      sKeys.put("layout/fragment_calendar_listing_0", R.layout.fragment_calendar_listing);
      sKeys.put("layout/fragment_calendar_listing_1_0", R.layout.fragment_calendar_listing_1);
      sKeys.put("layout/fragment_cancellation_0", R.layout.fragment_cancellation);
      sKeys.put("layout/fragment_cancellation_review_0", R.layout.fragment_cancellation_review);
      sKeys.put("layout/fragment_confirm_phonenumber_0", R.layout.fragment_confirm_phonenumber);
      sKeys.put("layout/fragment_country_code_0", R.layout.fragment_country_code);
      sKeys.put("layout/fragment_createlist_0", R.layout.fragment_createlist);
      sKeys.put("layout/fragment_explore1_0", R.layout.fragment_explore1);
      sKeys.put("layout/fragment_fourdigit_code_0", R.layout.fragment_fourdigit_code);
      sKeys.put("layout/fragment_help_0", R.layout.fragment_help);
      sKeys.put("layout/fragment_host_activity_details_0", R.layout.fragment_host_activity_details);
      sKeys.put("layout/fragment_hostlisting_base_0", R.layout.fragment_hostlisting_base);
      sKeys.put("layout/fragment_inbox_0", R.layout.fragment_inbox);
      sKeys.put("layout/fragment_listing_amenities_0", R.layout.fragment_listing_amenities);
      sKeys.put("layout/fragment_listing_on_map_0", R.layout.fragment_listing_on_map);
      sKeys.put("layout/fragment_listing_photo_story_0", R.layout.fragment_listing_photo_story);
      sKeys.put("layout/fragment_listing_pricebreakdown_0", R.layout.fragment_listing_pricebreakdown);
      sKeys.put("layout/fragment_listing_reviews_0", R.layout.fragment_listing_reviews);
      sKeys.put("layout/fragment_payment_dialog_0", R.layout.fragment_payment_dialog);
      sKeys.put("layout/fragment_payout_country_0", R.layout.fragment_payout_country);
      sKeys.put("layout/fragment_price_range_0", R.layout.fragment_price_range);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_saved_0", R.layout.fragment_saved);
      sKeys.put("layout/fragment_saved_bottomsheet_0", R.layout.fragment_saved_bottomsheet);
      sKeys.put("layout/fragment_saved_detail_0", R.layout.fragment_saved_detail);
      sKeys.put("layout/fragment_search_activity_0", R.layout.fragment_search_activity);
      // Only the layout-v26 form is a key, matching case 70; the plain
      // "layout/fragment_stripe_payment_0" string returns 0.
      sKeys.put("layout-v26/fragment_stripe_payment_0", R.layout.fragment_stripe_payment);
      sKeys.put("layout/fragment_trips_0", R.layout.fragment_trips);
      sKeys.put("layout/fragment_trips_list_0", R.layout.fragment_trips_list);
      sKeys.put("layout/fragment_user_profile_0", R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_why_host_0", R.layout.fragment_why_host);
      sKeys.put("layout/host_activity_inbox_messages_0", R.layout.host_activity_inbox_messages);
      sKeys.put("layout/host_activity_step_one_0", R.layout.host_activity_step_one);
      sKeys.put("layout/host_activity_step_three_0", R.layout.host_activity_step_three);
      sKeys.put("layout/host_activity_step_two_0", R.layout.host_activity_step_two);
      sKeys.put("layout/host_final_activity_0", R.layout.host_final_activity);
      sKeys.put("layout/host_fragment_activities_0", R.layout.host_fragment_activities);
      sKeys.put("layout/host_fragment_address_0", R.layout.host_fragment_address);
      sKeys.put("layout/host_fragment_arrival_instruction_0", R.layout.host_fragment_arrival_instruction);
      sKeys.put("layout/host_fragment_availability_0", R.layout.host_fragment_availability);
      sKeys.put("layout/host_fragment_book_window_0", R.layout.host_fragment_book_window);
      sKeys.put("layout/host_fragment_bottom_options_0", R.layout.host_fragment_bottom_options);
      sKeys.put("layout/host_fragment_cancellation_0", R.layout.host_fragment_cancellation);
      sKeys.put("layout/host_fragment_cover_photo_0", R.layout.host_fragment_cover_photo);
      sKeys.put("layout/host_fragment_discount_price_0", R.layout.host_fragment_discount_price);
      sKeys.put("layout/host_fragment_guest_booking_0", R.layout.host_fragment_guest_booking);
      sKeys.put("layout/host_fragment_guest_notice_0", R.layout.host_fragment_guest_notice);
      sKeys.put("layout/host_fragment_guest_req_0", R.layout.host_fragment_guest_req);
      sKeys.put("layout/host_fragment_house_rule_0", R.layout.host_fragment_house_rule);
      sKeys.put("layout/host_fragment_inbox_0", R.layout.host_fragment_inbox);
      sKeys.put("layout/host_fragment_instant_book_0", R.layout.host_fragment_instant_book);
      sKeys.put("layout/host_fragment_list_desc_0", R.layout.host_fragment_list_desc);
      sKeys.put("layout/host_fragment_list_price_0", R.layout.host_fragment_list_price);
      sKeys.put("layout/host_fragment_list_title_0", R.layout.host_fragment_list_title);
      sKeys.put("layout/host_fragment_local_laws_0", R.layout.host_fragment_local_laws);
      sKeys.put("layout/host_fragment_map_location_0", R.layout.host_fragment_map_location);
      sKeys.put("layout/host_fragment_options_0", R.layout.host_fragment_options);
      sKeys.put("layout/host_fragment_set_time_0", R.layout.host_fragment_set_time);
      sKeys.put("layout/host_fragment_trip_length_0", R.layout.host_fragment_trip_length);
      sKeys.put("layout/host_fragment_trips_0", R.layout.host_fragment_trips);
      sKeys.put("layout/host_fragment_type_of_beds_0", R.layout.host_fragment_type_of_beds);
      sKeys.put("layout/host_fragment_type_of_space_0", R.layout.host_fragment_type_of_space);
      sKeys.put("layout/host_fragment_upload_listphoto_0", R.layout.host_fragment_upload_listphoto);
      sKeys.put("layout/host_listing_fragment_0", R.layout.host_listing_fragment);
      sKeys.put("layout/host_select_country_0", R.layout.host_select_country);
      sKeys.put("layout/include_edit_aboutme_0", R.layout.include_edit_aboutme);
      sKeys.put("layout/include_edit_email_0", R.layout.include_edit_email);
      sKeys.put("layout/include_edit_location_0", R.layout.include_edit_location);
      sKeys.put("layout/include_edit_name_0", R.layout.include_edit_name);
      sKeys.put("layout/include_edit_phone_0", R.layout.include_edit_phone);
      sKeys.put("layout/include_toolbar_listing_sub_screen_0", R.layout.include_toolbar_listing_sub_screen);
      sKeys.put("layout/item_explore_search_listing_0", R.layout.item_explore_search_listing);
      sKeys.put("layout/item_image_listing_home_0", R.layout.item_image_listing_home);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/layout_recyclerview_days_0", R.layout.layout_recyclerview_days);
      sKeys.put("layout/layout_recylcer_textview_0", R.layout.layout_recylcer_textview);
      sKeys.put("layout/listing_listing_map_0", R.layout.listing_listing_map);
      sKeys.put("layout/message_dialog_0", R.layout.message_dialog);
      sKeys.put("layout/network_state_item_0", R.layout.network_state_item);
      sKeys.put("layout/toolbar_binding_0", R.layout.toolbar_binding);
      sKeys.put("layout/toolbar_editprofile_0", R.layout.toolbar_editprofile);
      sKeys.put("layout/toolbar_profile_0", R.layout.toolbar_profile);
      sKeys.put("layout/view_holder_title_0", R.layout.view_holder_title);
      sKeys.put("layout/viewholder_activities_list_0", R.layout.viewholder_activities_list);
      sKeys.put("layout/viewholder_activity_box_0", R.layout.viewholder_activity_box);
      sKeys.put("layout/viewholder_activity_home_0", R.layout.viewholder_activity_home);
      sKeys.put("layout/viewholder_activity_not_found_0", R.layout.viewholder_activity_not_found);
      sKeys.put("layout/viewholder_add_button_0", R.layout.viewholder_add_button);
      sKeys.put("layout/viewholder_add_hours_0", R.layout.viewholder_add_hours);
      sKeys.put("layout/viewholder_add_listing_0", R.layout.viewholder_add_listing);
      sKeys.put("layout/viewholder_add_time_0", R.layout.viewholder_add_time);
      sKeys.put("layout/viewholder_booking_confirm_email_box_0", R.layout.viewholder_booking_confirm_email_box);
      sKeys.put("layout/viewholder_booking_msg_host_0", R.layout.viewholder_booking_msg_host);
      sKeys.put("layout/viewholder_booking_payment_button_0", R.layout.viewholder_booking_payment_button);
      sKeys.put("layout/viewholder_booking_review_pay_fee_0", R.layout.viewholder_booking_review_pay_fee);
      sKeys.put("layout/viewholder_booking_steper_0", R.layout.viewholder_booking_steper);
      sKeys.put("layout/viewholder_booking_summary_listing_0", R.layout.viewholder_booking_summary_listing);
      sKeys.put("layout/viewholder_booking_total_cost_0", R.layout.viewholder_booking_total_cost);
      sKeys.put("layout/viewholder_booking_upload_photo_0", R.layout.viewholder_booking_upload_photo);
      sKeys.put("layout/viewholder_calendar_listing_0", R.layout.viewholder_calendar_listing);
      sKeys.put("layout/viewholder_cancel_policy_selector_0", R.layout.viewholder_cancel_policy_selector);
      sKeys.put("layout/viewholder_center_divider_0", R.layout.viewholder_center_divider);
      sKeys.put("layout/viewholder_center_listing_header_0", R.layout.viewholder_center_listing_header);
      sKeys.put("layout/viewholder_center_text_0", R.layout.viewholder_center_text);
      sKeys.put("layout/viewholder_center_text_placeholder_0", R.layout.viewholder_center_text_placeholder);
      sKeys.put("layout/viewholder_chipview_layout_0", R.layout.viewholder_chipview_layout);
      sKeys.put("layout/viewholder_country_codes_0", R.layout.viewholder_country_codes);
      sKeys.put("layout/viewholder_createlist_radio_0", R.layout.viewholder_createlist_radio);
      sKeys.put("layout/viewholder_custom_toggle_0", R.layout.viewholder_custom_toggle);
      sKeys.put("layout/viewholder_date_time_0", R.layout.viewholder_date_time);
      sKeys.put("layout/viewholder_day_switch_0", R.layout.viewholder_day_switch);
      sKeys.put("layout/viewholder_description_0", R.layout.viewholder_description);
      sKeys.put("layout/viewholder_description_textbox_0", R.layout.viewholder_description_textbox);
      sKeys.put("layout/viewholder_divider_0", R.layout.viewholder_divider);
      sKeys.put("layout/viewholder_divider_padding_0", R.layout.viewholder_divider_padding);
      sKeys.put("layout/viewholder_empty_model_0", R.layout.viewholder_empty_model);
      sKeys.put("layout/viewholder_explore_0", R.layout.viewholder_explore);
      sKeys.put("layout/viewholder_explore_listing_0", R.layout.viewholder_explore_listing);
      sKeys.put("layout/viewholder_explore_no_result_0", R.layout.viewholder_explore_no_result);
      sKeys.put("layout/viewholder_explore_search_listing_item_0", R.layout.viewholder_explore_search_listing_item);
      sKeys.put("layout/viewholder_explore_search_location_0", R.layout.viewholder_explore_search_location);
      sKeys.put("layout/viewholder_extend_day_text_0", R.layout.viewholder_extend_day_text);
      sKeys.put("layout/viewholder_feedback_0", R.layout.viewholder_feedback);
      sKeys.put("layout/viewholder_filter_checkbox_0", R.layout.viewholder_filter_checkbox);
      sKeys.put("layout/viewholder_filter_instantbook_0", R.layout.viewholder_filter_instantbook);
      sKeys.put("layout/viewholder_filter_plus_minus_0", R.layout.viewholder_filter_plus_minus);
      sKeys.put("layout/viewholder_filter_plus_minus_bathroom_0", R.layout.viewholder_filter_plus_minus_bathroom);
      sKeys.put("layout/viewholder_filter_plus_minus_bedroom_0", R.layout.viewholder_filter_plus_minus_bedroom);
      sKeys.put("layout/viewholder_filter_pricerange_0", R.layout.viewholder_filter_pricerange);
      sKeys.put("layout/viewholder_gray_textview_0", R.layout.viewholder_gray_textview);
      sKeys.put("layout/viewholder_graytext_name_0", R.layout.viewholder_graytext_name);
      sKeys.put("layout/viewholder_green_button_0", R.layout.viewholder_green_button);
      sKeys.put("layout/viewholder_guest_req_0", R.layout.viewholder_guest_req);
      sKeys.put("layout/viewholder_heading_and_description_0", R.layout.viewholder_heading_and_description);
      sKeys.put("layout/viewholder_heart_saved_0", R.layout.viewholder_heart_saved);
      sKeys.put("layout/viewholder_host_address_et_0", R.layout.viewholder_host_address_et);
      sKeys.put("layout/viewholder_host_address_no_border_et_0", R.layout.viewholder_host_address_no_border_et);
      sKeys.put("layout/viewholder_host_bottom_options_0", R.layout.viewholder_host_bottom_options);
      sKeys.put("layout/viewholder_host_checkbox_0", R.layout.viewholder_host_checkbox);
      sKeys.put("layout/viewholder_host_cover_photo_0", R.layout.viewholder_host_cover_photo);
      sKeys.put("layout/viewholder_host_final_page_0", R.layout.viewholder_host_final_page);
      sKeys.put("layout/viewholder_host_information_card_0", R.layout.viewholder_host_information_card);
      sKeys.put("layout/viewholder_host_inital_below_0", R.layout.viewholder_host_inital_below);
      sKeys.put("layout/viewholder_host_plus_minus_0", R.layout.viewholder_host_plus_minus);
      sKeys.put("layout/viewholder_host_profile_0", R.layout.viewholder_host_profile);
      sKeys.put("layout/viewholder_host_select_country_0", R.layout.viewholder_host_select_country);
      sKeys.put("layout/viewholder_host_select_space_0", R.layout.viewholder_host_select_space);
      sKeys.put("layout/viewholder_host_step_one_0", R.layout.viewholder_host_step_one);
      sKeys.put("layout/viewholder_host_trips_list_0", R.layout.viewholder_host_trips_list);
      sKeys.put("layout/viewholder_inbox_header_0", R.layout.viewholder_inbox_header);
      sKeys.put("layout/viewholder_inbox_info_0", R.layout.viewholder_inbox_info);
      sKeys.put("layout/viewholder_inbox_list_messages_0", R.layout.viewholder_inbox_list_messages);
      sKeys.put("layout/viewholder_inbox_receiver_msg_0", R.layout.viewholder_inbox_receiver_msg);
      sKeys.put("layout/viewholder_inbox_sender_msg_0", R.layout.viewholder_inbox_sender_msg);
      sKeys.put("layout/viewholder_intro_slider_0", R.layout.viewholder_intro_slider);
      sKeys.put("layout/viewholder_itinenary_listinfo_0", R.layout.viewholder_itinenary_listinfo);
      sKeys.put("layout/viewholder_itinerary_avatar_0", R.layout.viewholder_itinerary_avatar);
      sKeys.put("layout/viewholder_itinerary_text_bold_0", R.layout.viewholder_itinerary_text_bold);
      sKeys.put("layout/viewholder_itinerary_text_left_right_0", R.layout.viewholder_itinerary_text_left_right);
      sKeys.put("layout/viewholder_itinerary_text_normal_0", R.layout.viewholder_itinerary_text_normal);
      sKeys.put("layout/viewholder_left_and_right_text_0", R.layout.viewholder_left_and_right_text);
      sKeys.put("layout/viewholder_list_desc_et_0", R.layout.viewholder_list_desc_et);
      sKeys.put("layout/viewholder_list_et_0", R.layout.viewholder_list_et);
      sKeys.put("layout/viewholder_list_num_et_0", R.layout.viewholder_list_num_et);
      sKeys.put("layout/viewholder_list_num_et_visible_0", R.layout.viewholder_list_num_et_visible);
      sKeys.put("layout/viewholder_list_tv_0", R.layout.viewholder_list_tv);
      sKeys.put("layout/viewholder_listing_0", R.layout.viewholder_listing);
      sKeys.put("layout/viewholder_listing_details_cancellation_0", R.layout.viewholder_listing_details_cancellation);
      sKeys.put("layout/viewholder_listing_details_carousel_0", R.layout.viewholder_listing_details_carousel);
      sKeys.put("layout/viewholder_listing_details_checkin_0", R.layout.viewholder_listing_details_checkin);
      sKeys.put("layout/viewholder_listing_details_desc_0", R.layout.viewholder_listing_details_desc);
      sKeys.put("layout/viewholder_listing_details_header_0", R.layout.viewholder_listing_details_header);
      sKeys.put("layout/viewholder_listing_details_icons_0", R.layout.viewholder_listing_details_icons);
      sKeys.put("layout/viewholder_listing_details_list_showmore_0", R.layout.viewholder_listing_details_list_showmore);
      sKeys.put("layout/viewholder_listing_details_map_0", R.layout.viewholder_listing_details_map);
      sKeys.put("layout/viewholder_listing_details_photo_story_0", R.layout.viewholder_listing_details_photo_story);
      sKeys.put("layout/viewholder_listing_details_readreview_0", R.layout.viewholder_listing_details_readreview);
      sKeys.put("layout/viewholder_listing_details_reviews_0", R.layout.viewholder_listing_details_reviews);
      sKeys.put("layout/viewholder_listing_details_right_left_0", R.layout.viewholder_listing_details_right_left);
      sKeys.put("layout/viewholder_listing_details_section_header_0", R.layout.viewholder_listing_details_section_header);
      sKeys.put("layout/viewholder_listing_details_similar_carousel_0", R.layout.viewholder_listing_details_similar_carousel);
      sKeys.put("layout/viewholder_listing_details_sublist_0", R.layout.viewholder_listing_details_sublist);
      sKeys.put("layout/viewholder_listing_details_title_0", R.layout.viewholder_listing_details_title);
      sKeys.put("layout/viewholder_listing_header_0", R.layout.viewholder_listing_header);
      sKeys.put("layout/viewholder_listing_pricebreak_checkinout_0", R.layout.viewholder_listing_pricebreak_checkinout);
      sKeys.put("layout/viewholder_listing_review_header_0", R.layout.viewholder_listing_review_header);
      sKeys.put("layout/viewholder_listing_showbtn_0", R.layout.viewholder_listing_showbtn);
      sKeys.put("layout/viewholder_loader_0", R.layout.viewholder_loader);
      sKeys.put("layout/viewholder_manage_list_0", R.layout.viewholder_manage_list);
      sKeys.put("layout/viewholder_message_host_desc_0", R.layout.viewholder_message_host_desc);
      sKeys.put("layout/viewholder_mostviewed_listing_0", R.layout.viewholder_mostviewed_listing);
      sKeys.put("layout/viewholder_open_closed_0", R.layout.viewholder_open_closed);
      sKeys.put("layout/viewholder_operating_hours_0", R.layout.viewholder_operating_hours);
      sKeys.put("layout/viewholder_operatinghours_title_0", R.layout.viewholder_operatinghours_title);
      sKeys.put("layout/viewholder_option_text_0", R.layout.viewholder_option_text);
      sKeys.put("layout/viewholder_paging_retry_0", R.layout.viewholder_paging_retry);
      sKeys.put("layout/viewholder_parkingoptions_0", R.layout.viewholder_parkingoptions);
      sKeys.put("layout/viewholder_payout_account_details_0", R.layout.viewholder_payout_account_details);
      sKeys.put("layout/viewholder_payout_account_info_0", R.layout.viewholder_payout_account_info);
      sKeys.put("layout/viewholder_payout_choose_how_we_pay_0", R.layout.viewholder_payout_choose_how_we_pay);
      sKeys.put("layout/viewholder_payout_paypal_details_0", R.layout.viewholder_payout_paypal_details);
      sKeys.put("layout/viewholder_payout_type_0", R.layout.viewholder_payout_type);
      sKeys.put("layout/viewholder_peopleattend_et_0", R.layout.viewholder_peopleattend_et);
      sKeys.put("layout/viewholder_placeholder_addphotos_0", R.layout.viewholder_placeholder_addphotos);
      // Only the layout-v17 form is a key, matching case 248; the plain form returns 0.
      sKeys.put("layout-v17/viewholder_powered_by_google_0", R.layout.viewholder_powered_by_google);
      sKeys.put("layout/viewholder_pre_approved_0", R.layout.viewholder_pre_approved);
      sKeys.put("layout/viewholder_pricebreak_listinfo_0", R.layout.viewholder_pricebreak_listinfo);
      sKeys.put("layout/viewholder_pricebreak_summary_0", R.layout.viewholder_pricebreak_summary);
      sKeys.put("layout/viewholder_pricebreakdown_date_time_0", R.layout.viewholder_pricebreakdown_date_time);
      sKeys.put("layout/viewholder_profile_header_0", R.layout.viewholder_profile_header);
      sKeys.put("layout/viewholder_profile_list_bold_0", R.layout.viewholder_profile_list_bold);
      sKeys.put("layout/viewholder_profile_lists_0", R.layout.viewholder_profile_lists);
      sKeys.put("layout/viewholder_profile_logout_btn_0", R.layout.viewholder_profile_logout_btn);
      sKeys.put("layout/viewholder_radio_text_sub_0", R.layout.viewholder_radio_text_sub);
      sKeys.put("layout/viewholder_recyclerview_operatinghours_0", R.layout.viewholder_recyclerview_operatinghours);
      sKeys.put("layout/viewholder_report_user_radio_0", R.layout.viewholder_report_user_radio);
      sKeys.put("layout/viewholder_rules_cardview_0", R.layout.viewholder_rules_cardview);
      sKeys.put("layout/viewholder_rules_list_0", R.layout.viewholder_rules_list);
      sKeys.put("layout/viewholder_saved_et_0", R.layout.viewholder_saved_et);
      sKeys.put("layout/viewholder_saved_list_0", R.layout.viewholder_saved_list);
      sKeys.put("layout/viewholder_saved_list_carousel_0", R.layout.viewholder_saved_list_carousel);
      sKeys.put("layout/viewholder_saved_list_items_0", R.layout.viewholder_saved_list_items);
      sKeys.put("layout/viewholder_saved_listing_0", R.layout.viewholder_saved_listing);
      sKeys.put("layout/viewholder_saved_placeholder_0", R.layout.viewholder_saved_placeholder);
      sKeys.put("layout/viewholder_search_box_0", R.layout.viewholder_search_box);
      sKeys.put("layout/viewholder_search_layout_0", R.layout.viewholder_search_layout);
      sKeys.put("layout/viewholder_searchlisting_details_carousel_0", R.layout.viewholder_searchlisting_details_carousel);
      sKeys.put("layout/viewholder_select_payment_currency_0", R.layout.viewholder_select_payment_currency);
      sKeys.put("layout/viewholder_select_payment_type_0", R.layout.viewholder_select_payment_type);
      sKeys.put("layout/viewholder_select_price_0", R.layout.viewholder_select_price);
      sKeys.put("layout/viewholder_share_list_0", R.layout.viewholder_share_list);
      sKeys.put("layout/viewholder_share_listing_card_0", R.layout.viewholder_share_listing_card);
      sKeys.put("layout/viewholder_showtip_text_0", R.layout.viewholder_showtip_text);
      sKeys.put("layout/viewholder_specialprice_et_0", R.layout.viewholder_specialprice_et);
      sKeys.put("layout/viewholder_sqft_et_0", R.layout.viewholder_sqft_et);
      sKeys.put("layout/viewholder_time_option_0", R.layout.viewholder_time_option);
      sKeys.put("layout/viewholder_tip_text_0", R.layout.viewholder_tip_text);
      sKeys.put("layout/viewholder_toolbar_0", R.layout.viewholder_toolbar);
      sKeys.put("layout/viewholder_trips_list_0", R.layout.viewholder_trips_list);
      sKeys.put("layout/viewholder_trust_sections_0", R.layout.viewholder_trust_sections);
      sKeys.put("layout/viewholder_underline_0", R.layout.viewholder_underline);
      sKeys.put("layout/viewholder_user_image_0", R.layout.viewholder_user_image);
      sKeys.put("layout/viewholder_user_name_0", R.layout.viewholder_user_name);
      sKeys.put("layout/viewholder_user_normal_text_0", R.layout.viewholder_user_normal_text);
      sKeys.put("layout/viewholder_user_verified_header_0", R.layout.viewholder_user_verified_header);
      sKeys.put("layout/viewholder_user_verified_text_0", R.layout.viewholder_user_verified_text);
      sKeys.put("layout/viewholder_verified_info_0", R.layout.viewholder_verified_info);
      // The last of the 292 entries; any other string, including a tag with a different prefix or
      // suffix, makes getLayoutId return 0.
      sKeys.put("layout/viewholder_webview_0", R.layout.viewholder_webview);
    }
  }
}
