/*
 * Builds the dependency graph by hand, in the form Dagger gives its generated components. The
 * Builder takes the Application, and the private constructor stores it and runs initialize(),
 * which assigns every provider field. The scoped objects sit behind DoubleCheck, so nothing but
 * the context exists until something calls get() on them. inject(RentALLApp) is the entry point:
 * it gives the app an activity dispatcher, a service dispatcher and the DataManager. Activities
 * and fragments are then injected through maps keyed by class, and they receive the shared
 * ViewModelProviderFactory, which creates view models from the map built in initialize().
 */
package com.lorsaria.radicalstart.di.app;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.iid.FirebaseInstanceId;
import com.lorsaria.radicalstart.RentALLApp;
import com.lorsaria.radicalstart.RentALLAppMembersInjector;
import com.lorsaria.radicalstart.calendar.BlockedDatesFragment;
import com.lorsaria.radicalstart.calendar.BlockedDatesFragmentInjector;
import com.lorsaria.radicalstart.calendar.CalendarFragment;
import com.lorsaria.radicalstart.calendar.CalendarFragmentInjector;
import com.lorsaria.radicalstart.calendar.DatesFragment;
import com.lorsaria.radicalstart.calendar.DatesFragmentInjector;
import com.lorsaria.radicalstart.calendar.DatesPresenter;
import com.lorsaria.radicalstart.calendar.ListingsFragment;
import com.lorsaria.radicalstart.calendar.ListingsFragmentInjector;
import com.lorsaria.radicalstart.calendar.SharedViewModelFactory;
import com.lorsaria.radicalstart.data.local.db.AppDbHelper;
import com.lorsaria.radicalstart.di.ViewModelProviderFactory;
import com.lorsaria.radicalstart.host.payout.addPayout.AccountDetailsFragment;
import com.lorsaria.radicalstart.host.payout.addPayout.AddPayoutActivity;
import com.lorsaria.radicalstart.host.payout.addPayout.AddPayoutActivityMembersInjector;
import com.lorsaria.radicalstart.host.payout.addPayout.AddPayoutFragmentMembersInjector;
import com.lorsaria.radicalstart.host.payout.addPayout.AddPayoutViewModel;
import com.lorsaria.radicalstart.host.payout.addPayout.AddPayoutViewModelProvider;
import com.lorsaria.radicalstart.host.payout.addPayout.OptionsFragment;
import com.lorsaria.radicalstart.host.payout.addPayout.PayoutBankFragment;
import com.lorsaria.radicalstart.host.payout.addPayout.PayoutBankFragmentMembersInjector;
import com.lorsaria.radicalstart.host.payout.addPayout.PayoutConfirmFragmentMembersInjector;
import com.lorsaria.radicalstart.host.payout.addPayout.PayoutCountryFragment;
import com.lorsaria.radicalstart.host.payout.addPayout.PayoutCountryFragmentMembersInjector;
import com.lorsaria.radicalstart.host.payout.addPayout.PayoutIntroFragment;
import com.lorsaria.radicalstart.host.payout.addPayout.PayoutStepFragmentMembersInjector;
import com.lorsaria.radicalstart.host.payout.addPayout.PayoutSummaryFragment;
import com.lorsaria.radicalstart.host.payout.addPayout.PayoutSummaryFragmentMembersInjector;
import com.lorsaria.radicalstart.host.payout.editpayout.EditPayoutActivity;
import com.lorsaria.radicalstart.host.payout.editpayout.EditPayoutActivityMembersInjector;
import com.lorsaria.radicalstart.host.payout.editpayout.EditPayoutFragment;
import com.lorsaria.radicalstart.host.payout.editpayout.EditPayoutFragmentMembersInjector;
import com.lorsaria.radicalstart.host.payout.editpayout.EditPayoutViewModel;
import com.lorsaria.radicalstart.host.payout.editpayout.EditPayoutViewModelProvider;
import com.lorsaria.radicalstart.host.photoUpload.HouseRulesFragment;
import com.lorsaria.radicalstart.host.photoUpload.ListPhotoUploadFragment;
import com.lorsaria.radicalstart.host.photoUpload.PhotoListEditViewModel;
import com.lorsaria.radicalstart.host.photoUpload.PhotoUploadArrivalFragmentMembersInjector;
import com.lorsaria.radicalstart.host.photoUpload.PhotoUploadDescriptionFragmentMembersInjector;
import com.lorsaria.radicalstart.host.photoUpload.PhotoUploadStepFragmentMembersInjector;
import com.lorsaria.radicalstart.host.photoUpload.PhotoUploadViewModelProvider;
import com.lorsaria.radicalstart.host.photoUpload.SpaceDetailsFragment;
import com.lorsaria.radicalstart.host.photoUpload.UploadPhotoActivity;
import com.lorsaria.radicalstart.host.photoUpload.UploadPhotoActivityMembersInjector;
import com.lorsaria.radicalstart.host.photoUpload.UploadPhotoFragmentMembersInjector;
import com.lorsaria.radicalstart.host.photoUpload.WifiInstructionFragment;
import com.lorsaria.radicalstart.service.AppDataManager;
import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.service.local.prefs.AppPreferencesHelper;
import com.lorsaria.radicalstart.service.local.prefs.PreferencesHelper;
import com.lorsaria.radicalstart.service.remote.AppApiHelper;
import com.lorsaria.radicalstart.ui.auth.AuthActivity;
import com.lorsaria.radicalstart.ui.auth.AuthActivityMembersInjector;
import com.lorsaria.radicalstart.ui.auth.AuthViewModel;
import com.lorsaria.radicalstart.ui.auth.changepassword.ChangePasswordFragment;
import com.lorsaria.radicalstart.ui.auth.changepassword.SessionFactory;
import com.lorsaria.radicalstart.ui.auth.changepassword.SessionInjector;
import com.lorsaria.radicalstart.ui.auth.changepassword.SessionViewModel;
import com.lorsaria.radicalstart.ui.auth.forgotpassword.ForgotPasswordFragment;
import com.lorsaria.radicalstart.ui.auth.forgotpassword.ForgotPasswordViewModel;
import com.lorsaria.radicalstart.ui.auth.forgotpassword.PasswordFactory;
import com.lorsaria.radicalstart.ui.auth.forgotpassword.PasswordInjector;
import com.lorsaria.radicalstart.ui.auth.login.LoginFragment;
import com.lorsaria.radicalstart.ui.auth.login.LoginViewModel;
import com.lorsaria.radicalstart.ui.auth.login.RegisterFactory;
import com.lorsaria.radicalstart.ui.auth.login.RegisterInjector;
import com.lorsaria.radicalstart.ui.auth.pincode.PincodeFactory;
import com.lorsaria.radicalstart.ui.auth.pincode.PincodeFragment;
import com.lorsaria.radicalstart.ui.auth.pincode.PincodeInjector;
import com.lorsaria.radicalstart.ui.auth.pincode.PincodeViewModel;
import com.lorsaria.radicalstart.ui.auth.profile.ProfileFactory;
import com.lorsaria.radicalstart.ui.auth.profile.ProfileFragment;
import com.lorsaria.radicalstart.ui.auth.profile.ProfileInjector;
import com.lorsaria.radicalstart.ui.auth.profile.ProfileViewModel;
import com.lorsaria.radicalstart.ui.auth.resetpassword.AuthStateViewModel;
import com.lorsaria.radicalstart.ui.auth.resetpassword.ResetPasswordFactory;
import com.lorsaria.radicalstart.ui.auth.signup.OnboardingFactory;
import com.lorsaria.radicalstart.ui.auth.signup.OnboardingInjector;
import com.lorsaria.radicalstart.ui.auth.signup.SignupFragment;
import com.lorsaria.radicalstart.ui.auth.signup.SignupViewModel;
import com.lorsaria.radicalstart.ui.auth.verify.AuthStateHolder;
import com.lorsaria.radicalstart.ui.auth.verify.VerifyFactory;
import com.lorsaria.radicalstart.ui.booking.BookingActivity;
import com.lorsaria.radicalstart.ui.booking.BookingStep1Fragment;
import com.lorsaria.radicalstart.ui.booking.BookingViewModel;
import com.lorsaria.radicalstart.ui.booking.Step4Fragment;
import com.lorsaria.radicalstart.ui.booking.Step5Fragment;
import com.lorsaria.radicalstart.ui.cancellation.CancellationActivity;
import com.lorsaria.radicalstart.ui.cancellation.CancellationViewModel;
import com.lorsaria.radicalstart.ui.auth.verify.VerifyFragment;
import com.lorsaria.radicalstart.ui.auth.verify.VerifyInjector;
import com.lorsaria.radicalstart.ui.home.HomeActivity;
import com.lorsaria.radicalstart.ui.language.PayoutOptionsFragment;
import com.lorsaria.radicalstart.ui.host.hostReservation.contact.ContactDialogFragment;
import com.lorsaria.radicalstart.ui.host.hostReservation.contact.ContactViewModel;
import com.lorsaria.radicalstart.ui.home.HomeActivityMembersInjector;
import com.lorsaria.radicalstart.ui.home.HomeViewModel;
import com.lorsaria.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoActivity;
import com.lorsaria.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhoneNumberFragment;
import com.lorsaria.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhoneNumberViewModel;
import com.lorsaria.radicalstart.ui.profile.edit_profile.EditProfileActivity;
import com.lorsaria.radicalstart.ui.profile.edit_profile.EditProfileViewModel;
import com.lorsaria.radicalstart.ui.profile.feedback.FeedbackActivity;
import com.lorsaria.radicalstart.ui.profile.feedback.FeedbackViewModel;
import com.lorsaria.radicalstart.ui.profile.setting.SettingActivity;
import com.lorsaria.radicalstart.ui.profile.setting.SettingViewModel;
import com.lorsaria.radicalstart.ui.profile.trustAndVerify.TrustAndVerifyActivity;
import com.lorsaria.radicalstart.ui.profile.trustAndVerify.TrustAndVerifyViewModel;
import com.lorsaria.radicalstart.ui.saved.SavedBottomSheet;
import com.lorsaria.radicalstart.ui.saved.SavedDetailFragment;
import com.lorsaria.radicalstart.ui.saved.SavedFragments;
import com.lorsaria.radicalstart.ui.saved.SavedListsViewModel;
import com.lorsaria.radicalstart.ui.entry.EntryActivity;
import com.lorsaria.radicalstart.ui.entry.EntryViewModel;
import com.lorsaria.radicalstart.ui.listing.ListingDetails;
import com.lorsaria.radicalstart.ui.listing.ListingViewModel;
import com.lorsaria.radicalstart.ui.listing.amenities.AmenitiesFragment;
import com.lorsaria.radicalstart.ui.listing.destination.ConditionalDestination;
import com.lorsaria.radicalstart.ui.listing.guest.GuestFragment;
import com.lorsaria.radicalstart.ui.listing.map.MapFragment;
import com.lorsaria.radicalstart.ui.listing.pricebreakdown.PriceBreakdownFragment;
import com.lorsaria.radicalstart.ui.listing.review.ReviewFragment;
import com.lorsaria.radicalstart.ui.payment.PaymentDialogFragment;
import com.lorsaria.radicalstart.ui.payment.PaymentViewModel;
import com.lorsaria.radicalstart.ui.reservation.ReservationActivity;
import com.lorsaria.radicalstart.ui.reservation.ReservationViewModel;
import com.lorsaria.radicalstart.ui.splash.SplashActivity;
import com.lorsaria.radicalstart.ui.host.HostFinalActivity;
import com.lorsaria.radicalstart.ui.host.HostViewModel;
import com.lorsaria.radicalstart.ui.host.hostIntro.HostIntroActivity;
import com.lorsaria.radicalstart.ui.host.hostIntro.HostIntroViewModel;
import com.lorsaria.radicalstart.ui.host.step_one.HostAddressFragment;
import com.lorsaria.radicalstart.ui.host.step_one.HostStepOneViewModel;
import com.lorsaria.radicalstart.ui.host.step_one.PlaceDetailsFragment;
import com.lorsaria.radicalstart.ui.host.step_one.SpaceTypeFragment;
import com.lorsaria.radicalstart.ui.host.step_one.StepOneActivity;
import com.lorsaria.radicalstart.ui.host.step_one.TypeOfBedsFragment;
import com.lorsaria.radicalstart.ui.host.step_three.StepThreeActivity;
import com.lorsaria.radicalstart.ui.host.step_three.StepThreeViewModel;
import com.lorsaria.radicalstart.ui.host.step_three.activities.ActivitiesFragment;
import com.lorsaria.radicalstart.ui.host.step_three.activities.ActivityDetailsFragment;
import com.lorsaria.radicalstart.ui.host.step_three.availability.AvailabilityFragment;
import com.lorsaria.radicalstart.ui.host.step_three.availability.SetHoursFragment;
import com.lorsaria.radicalstart.ui.host.step_three.cancel_policy.CancelPolicyFragment;
import com.lorsaria.radicalstart.ui.host.step_three.guestbook.GuestBookingFragment;
import com.lorsaria.radicalstart.ui.splash.SplashActivityMembersInjector;
import com.lorsaria.radicalstart.ui.splash.SplashViewModel;
import com.lorsaria.radicalstart.ui.user_profile.UserProfileActivity;
import com.lorsaria.radicalstart.ui.user_profile.UserProfileViewModel;
import com.lorsaria.radicalstart.ui.user_profile.verification.VerificationFragment;
import com.lorsaria.radicalstart.ui.explore.ExploreFragment;
import com.lorsaria.radicalstart.ui.explore.ExploreViewModel;
import com.lorsaria.radicalstart.ui.explore.amenities.ListingAmenitiesFragment;
import com.lorsaria.radicalstart.ui.explore.map.ExploreMapFragment;
import com.lorsaria.radicalstart.ui.explore.pricerange.PriceRangeFragment;
import com.lorsaria.radicalstart.ui.explore.search.SearchActivityFragment;
import com.lorsaria.radicalstart.util.AppSettings;
import com.lorsaria.radicalstart.util.context.ContextFactory;
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper;
import com.lorsaria.radicalstart.util.scheduler.AppSchedulerProvider;
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

/**
 * The app's object graph, in the shape Dagger generates for AppComponent: the application as
 * Context; one DataManager (AppDataManager over AppPreferencesHelper, AppDbHelper and AppApiHelper),
 * SchedulerProvider and LanguageContextWrapper for the whole app; the view models from their
 * factories behind one ViewModelProviderFactory; and the members injectors of the activities and
 * fragments behind DispatchingAndroidInjectors keyed by class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Set once through the Builder, which rejects null and refuses to build without it. It backs
   * contextProvider, so every Context this graph hands out is the application, never an activity.
   */
  private final Application application;

  /**
   * Returns the same Application object on every get(); InstanceFactory creates nothing itself.
   */
  private Provider<Context> contextProvider;

  /**
   * Scoped by DoubleCheck, so there is one AppPreferencesHelper per component. Both the
   * DataManager and the AppApiHelper built for it receive that same instance.
   */
  private Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * The one DataManager that every view model receives. Its first get() also builds the
   * AppDbHelper and AppApiHelper inside it, so those exist once as well.
   */
  private Provider<DataManager> dataManagerProvider;

  /**
   * A single AppSchedulerProvider, shared by every view model built here.
   */
  private Provider<SchedulerProvider> schedulerProvider;

  /**
   * A single LanguageContextWrapper over the application context, handed to every view model.
   */
  private Provider<LanguageContextWrapper> languageContextWrapperProvider;

  /**
   * One ViewModelProviderFactory for the whole graph. Every activity and fragment injector here
   * assigns this same instance.
   */
  private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Not scoped: each get() builds a new DispatchingAndroidInjector over the same fragment map. So
   * each activity that receives one holds its own dispatcher, but all of them have identical
   * bindings.
   */
  private Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  /**
   * Private, so a graph can only come from builder(), which has already checked the application.
   * initialize() runs before the constructor returns, so no caller ever sees an unset provider
   * field.
   */
  private DaggerAppComponent(Application applicationParam) {
    this.application = applicationParam;
    // Must follow the assignment above, because contextProvider is made from application.
    initialize();
  }

  /**
   * Callers set the application on the returned builder and call build(); each build makes an
   * independent graph.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The unchecked warnings come from raw Provider casts, which let the typed generated factories
   * go into a map of Provider<ViewModel>. The argument order of those factories is not uniform:
   * SessionFactory.create takes the language wrapper before the scheduler, and
   * PincodeFactory.create takes no scheduler at all. Each call has to follow its own factory's
   * signature.
   */
  @SuppressWarnings("unchecked")
  private void initialize() {
    // Order matters wherever a provider field is passed as a value rather than read inside a
    // lambda. ContextFactory.create and the generated view-model factories capture the field as it
    // stands at that moment, so moving them above these assignments would hand them null. Fields
    // read inside a lambda are looked up only when get() runs, by which time initialize() has
    // finished.
    this.contextProvider = InstanceFactory.<Context>create(application);
    // Built lazily on the first get(), from the application context.
    this.preferencesHelperProvider = DoubleCheck.provider(
        () -> new AppPreferencesHelper(contextProvider.get()));
    // Every part of the DataManager is made inside this one lambda, so DoubleCheck creates the
    // AppDbHelper, the AppApiHelper and their inputs only once, on the first get(). The API
    // helper's endpoint is read from AppSettings at that moment using the application context.
    // FirebaseInstanceId.getInstance() is also called then, so the default FirebaseApp has to be
    // initialized before anything first asks for the DataManager; injectRentALLApp asks for it.
    this.dataManagerProvider = DoubleCheck.provider(() -> new AppDataManager(
        preferencesHelperProvider.get(),
        new AppDbHelper(),
        new AppApiHelper(contextProvider.get(), preferencesHelperProvider.get(),
            AppSettings.INSTANCE.getStore().endpoint(contextProvider.get())),
        FirebaseInstanceId.getInstance()));
    // One scheduler provider, created lazily through its no-argument constructor.
    this.schedulerProvider = DoubleCheck.provider(AppSchedulerProvider::new);
    // ContextFactory.create receives the provider object itself, so contextProvider must already
    // be assigned above. The DoubleCheck around it keeps a single LanguageContextWrapper.
    this.languageContextWrapperProvider = DoubleCheck.provider(
        ContextFactory.create(contextProvider));
    // Keyed by view-model class. ViewModelProviderFactory.create first looks for the exact class;
    // only if that is absent does it take the first key, in the map's iteration order, that the
    // requested class is assignable from. For example, ListingsFragment asks for
    // DatesPresenter.class and gets the SharedViewModelFactory entry directly. The two
    // ProfileViewModel keys are different classes, one in ui.profile and one in ui.auth.profile.
    // The 10 is only an expected size; the map grows to hold every entry, and build() returns it
    // unmodifiable.
    Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels =
        MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(10)
            .put(SplashViewModel.class, () -> new SplashViewModel(dataManagerProvider.get(),
                schedulerProvider.get(), languageContextWrapperProvider.get()))
            .put(AuthViewModel.class, () -> new AuthViewModel(dataManagerProvider.get(),
                schedulerProvider.get(), languageContextWrapperProvider.get()))
            .put(HomeViewModel.class, () -> new HomeViewModel(dataManagerProvider.get(),
                schedulerProvider.get(), languageContextWrapperProvider.get()))
            .put(com.lorsaria.radicalstart.ui.profile.ProfileViewModel.class,
                () -> new com.lorsaria.radicalstart.ui.profile.ProfileViewModel(dataManagerProvider.get(),
                    schedulerProvider.get(), languageContextWrapperProvider.get()))
            .put(EditProfileViewModel.class, () -> new EditProfileViewModel(dataManagerProvider.get(),
                schedulerProvider.get(), languageContextWrapperProvider.get()))
            .put(SettingViewModel.class, () -> new SettingViewModel(dataManagerProvider.get(),
                schedulerProvider.get(), languageContextWrapperProvider.get()))
            .put(FeedbackViewModel.class, () -> new FeedbackViewModel(dataManagerProvider.get(),
                schedulerProvider.get(), languageContextWrapperProvider.get()))
            .put(UserProfileViewModel.class, () -> new UserProfileViewModel(dataManagerProvider.get(),
                schedulerProvider.get(), languageContextWrapperProvider.get()))
            .put(TrustAndVerifyViewModel.class, () -> new TrustAndVerifyViewModel(dataManagerProvider.get(),
                schedulerProvider.get(), languageContextWrapperProvider.get()))
            .put(SignupViewModel.class, (Provider) OnboardingFactory.create(dataManagerProvider,
                schedulerProvider, languageContextWrapperProvider))
            .put(LoginViewModel.class, (Provider) RegisterFactory.create(dataManagerProvider,
                schedulerProvider, languageContextWrapperProvider))
            .put(ForgotPasswordViewModel.class, (Provider) PasswordFactory.create(dataManagerProvider,
                schedulerProvider, languageContextWrapperProvider))
            .put(SessionViewModel.class, (Provider) SessionFactory.create(dataManagerProvider,
                languageContextWrapperProvider, schedulerProvider))
            .put(AuthStateHolder.class, (Provider) VerifyFactory.create(dataManagerProvider,
                schedulerProvider, languageContextWrapperProvider))
            .put(AuthStateViewModel.class, (Provider) ResetPasswordFactory.create(dataManagerProvider,
                schedulerProvider, languageContextWrapperProvider))
            .put(ProfileViewModel.class, (Provider) ProfileFactory.create(dataManagerProvider,
                schedulerProvider, languageContextWrapperProvider))
            .put(DatesPresenter.class, (Provider) SharedViewModelFactory.create(dataManagerProvider,
                schedulerProvider, languageContextWrapperProvider))
            .put(SavedListsViewModel.class, (Provider<ViewModel>) () -> new SavedListsViewModel(dataManagerProvider.get(),
                schedulerProvider.get(), languageContextWrapperProvider.get()))
            .put(PhotoListEditViewModel.class, (Provider) PhotoUploadViewModelProvider.create(
                dataManagerProvider, schedulerProvider, languageContextWrapperProvider))
            .put(ContactViewModel.class, (Provider<ViewModel>) () -> new ContactViewModel(dataManagerProvider.get(),
                schedulerProvider.get(), languageContextWrapperProvider.get()))
            .put(AddPayoutViewModel.class, (Provider) AddPayoutViewModelProvider.create(
                dataManagerProvider, schedulerProvider, languageContextWrapperProvider))
            .put(EditPayoutViewModel.class, (Provider) EditPayoutViewModelProvider.create(
                dataManagerProvider, schedulerProvider, languageContextWrapperProvider))
            .put(HostIntroViewModel.class, (Provider<ViewModel>) () -> new HostIntroViewModel(dataManagerProvider.get(),
                schedulerProvider.get(), languageContextWrapperProvider.get()))
            .put(HostStepOneViewModel.class, (Provider<ViewModel>) () -> new HostStepOneViewModel(dataManagerProvider.get(),
                schedulerProvider.get(), languageContextWrapperProvider.get()))
            .put(HostViewModel.class, (Provider<ViewModel>) () -> new HostViewModel(dataManagerProvider.get(),
                schedulerProvider.get(), languageContextWrapperProvider.get()))
            .put(StepThreeViewModel.class, (Provider<ViewModel>) () -> new StepThreeViewModel(dataManagerProvider.get(),
                schedulerProvider.get(), languageContextWrapperProvider.get()))
            // Explore
            .put(ExploreViewModel.class, (Provider<ViewModel>) () -> new ExploreViewModel(dataManagerProvider.get(),
                schedulerProvider.get(), languageContextWrapperProvider.get()))
            // Listing
            .put(ListingViewModel.class, (Provider<ViewModel>) () -> new ListingViewModel(dataManagerProvider.get(),
                schedulerProvider.get(), languageContextWrapperProvider.get()))
            .put(BookingViewModel.class, (Provider<ViewModel>) () -> new BookingViewModel(dataManagerProvider.get(),
                schedulerProvider.get(), languageContextWrapperProvider.get()))
            .put(PaymentViewModel.class, (Provider<ViewModel>) () -> new PaymentViewModel(dataManagerProvider.get(),
                schedulerProvider.get(), languageContextWrapperProvider.get()))
            .put(ReservationViewModel.class, (Provider<ViewModel>) () -> new ReservationViewModel(dataManagerProvider.get(),
                schedulerProvider.get(), languageContextWrapperProvider.get()))
            .put(CancellationViewModel.class, (Provider<ViewModel>) () -> new CancellationViewModel(dataManagerProvider.get(),
                schedulerProvider.get(), languageContextWrapperProvider.get()))
            .put(EntryViewModel.class, (Provider<ViewModel>) () -> new EntryViewModel(dataManagerProvider.get(),
                schedulerProvider.get(), languageContextWrapperProvider.get()))
            // Phone confirmation: the number and the pin-code screens.
            .put(ConfirmPhoneNumberViewModel.class, (Provider<ViewModel>) () -> new ConfirmPhoneNumberViewModel(
                dataManagerProvider.get(), schedulerProvider.get(), languageContextWrapperProvider.get()))
            .put(PincodeViewModel.class, (Provider) PincodeFactory.create(dataManagerProvider,
                languageContextWrapperProvider))
            .build();
    // DoubleCheck hands the viewModels map to exactly one ViewModelProviderFactory. The lambda
    // captures the local map, which is already complete because build() ran above. The plain
    // lambdas in that map call new on each get(), so every create() for their class builds a new
    // view model. Keeping one per activity or fragment is left to the caller's ViewModelStore.
    this.viewModelFactoryProvider = DoubleCheck.provider(
        () -> new ViewModelProviderFactory(viewModels));
    // Keyed by the concrete fragment class. DispatchingAndroidInjector looks up the class of the
    // instance it is given, so a subclass of a listed fragment does not match its parent's entry
    // and its injection throws IllegalArgumentException. The ProfileFragment, OptionsFragment and
    // PriceBreakdownFragment entries are each two distinct classes from different packages. Each
    // value's get() builds a fresh factory, and for the method-reference entries a fresh members
    // injector, only when a fragment is injected. viewModelFactoryProvider is read at that time
    // too.
    Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentInjectors =
        MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4)
            .put(SignupFragment.class, () -> injectorFactory(
                OnboardingInjector.create(viewModelFactoryProvider)::injectMembers))
            .put(LoginFragment.class, () -> injectorFactory(
                RegisterInjector.create(viewModelFactoryProvider)::injectMembers))
            .put(ForgotPasswordFragment.class, () -> injectorFactory(
                PasswordInjector.create(viewModelFactoryProvider)::injectMembers))
            .put(ChangePasswordFragment.class, () -> injectorFactory(
                SessionInjector.create(viewModelFactoryProvider)::injectMembers))
            .put(ProfileFragment.class, () -> injectorFactory(
                ProfileInjector.create(viewModelFactoryProvider)::injectMembers))
            .put(VerifyFragment.class, () -> injectorFactory(
                VerifyInjector.create(viewModelFactoryProvider)::injectMembers))
            .put(CalendarFragment.class, () -> injectorFactory(
                CalendarFragmentInjector.create(viewModelFactoryProvider)::injectMembers))
            .put(ListingsFragment.class, () -> injectorFactory(
                ListingsFragmentInjector.create(viewModelFactoryProvider)::injectMembers))
            .put(DatesFragment.class, () -> injectorFactory(
                DatesFragmentInjector.create(viewModelFactoryProvider)::injectMembers))
            .put(BlockedDatesFragment.class, () -> injectorFactory(
                BlockedDatesFragmentInjector.create(viewModelFactoryProvider)::injectMembers))
            .put(SavedFragments.class, () -> injectorFactory(
                (SavedFragments instance) -> instance.viewModelFactory = viewModelFactoryProvider.get()))
            .put(SavedDetailFragment.class, () -> injectorFactory(
                (SavedDetailFragment instance) -> instance.viewModelFactory = viewModelFactoryProvider.get()))
            .put(SavedBottomSheet.class, () -> injectorFactory(
                (SavedBottomSheet instance) -> instance.viewModelFactory = viewModelFactoryProvider.get()))
            .put(SpaceDetailsFragment.class, () -> injectorFactory(
                new PhotoUploadStepFragmentMembersInjector(viewModelFactoryProvider)::injectMembers))
            .put(HouseRulesFragment.class, () -> injectorFactory(
                new UploadPhotoFragmentMembersInjector(viewModelFactoryProvider)::injectMembers))
            .put(WifiInstructionFragment.class, () -> injectorFactory(
                new PhotoUploadDescriptionFragmentMembersInjector(viewModelFactoryProvider)::injectMembers))
            .put(ListPhotoUploadFragment.class, () -> injectorFactory(
                new PhotoUploadArrivalFragmentMembersInjector(viewModelFactoryProvider)::injectMembers))
            .put(ContactDialogFragment.class, () -> injectorFactory(
                (ContactDialogFragment instance) -> instance.viewModelFactory = viewModelFactoryProvider.get()))
            .put(PayoutIntroFragment.class, () -> injectorFactory(
                new PayoutStepFragmentMembersInjector(viewModelFactoryProvider)::injectMembers))
            .put(PayoutCountryFragment.class, () -> injectorFactory(
                new PayoutCountryFragmentMembersInjector(viewModelFactoryProvider)::injectMembers))
            .put(AccountDetailsFragment.class, () -> injectorFactory(
                new PayoutConfirmFragmentMembersInjector(viewModelFactoryProvider)::injectMembers))
            .put(PayoutBankFragment.class, () -> injectorFactory(
                new PayoutBankFragmentMembersInjector(viewModelFactoryProvider)::injectMembers))
            .put(PayoutSummaryFragment.class, () -> injectorFactory(
                new PayoutSummaryFragmentMembersInjector(viewModelFactoryProvider)::injectMembers))
            .put(OptionsFragment.class, () -> injectorFactory(
                new AddPayoutFragmentMembersInjector(viewModelFactoryProvider)::injectMembers))
            .put(PayoutOptionsFragment.class, () -> injectorFactory((PayoutOptionsFragment instance) -> { }))
            .put(EditPayoutFragment.class, () -> injectorFactory(
                new EditPayoutFragmentMembersInjector(viewModelFactoryProvider)::injectMembers))
            .put(com.lorsaria.radicalstart.ui.profile.ProfileFragment.class, () -> injectorFactory(
                (com.lorsaria.radicalstart.ui.profile.ProfileFragment instance) ->
                    instance.mViewModelFactory = viewModelFactoryProvider.get()))
            .put(com.lorsaria.radicalstart.ui.profile.setting.options.OptionsFragment.class, () -> injectorFactory(
                (com.lorsaria.radicalstart.ui.profile.setting.options.OptionsFragment instance) ->
                    instance.viewModelFactory = viewModelFactoryProvider.get()))
            .put(VerificationFragment.class, () -> injectorFactory((VerificationFragment instance) ->
                instance.mViewModelFactory = viewModelFactoryProvider.get()))
            .put(HostAddressFragment.class, () -> injectorFactory(
                (HostAddressFragment instance) -> instance.mViewModelFactory = viewModelFactoryProvider.get()))
            .put(PlaceDetailsFragment.class, () -> injectorFactory(
                (PlaceDetailsFragment instance) -> instance.mViewModelFactory = viewModelFactoryProvider.get()))
            .put(SpaceTypeFragment.class, () -> injectorFactory(
                (SpaceTypeFragment instance) -> instance.mViewModelFactory = viewModelFactoryProvider.get()))
            .put(TypeOfBedsFragment.class, () -> injectorFactory(
                (TypeOfBedsFragment instance) -> instance.mViewModelFactory = viewModelFactoryProvider.get()))
            .put(ActivitiesFragment.class, () -> injectorFactory(
                (ActivitiesFragment instance) -> instance.mViewModelFactory = viewModelFactoryProvider.get()))
            .put(ActivityDetailsFragment.class, () -> injectorFactory(
                (ActivityDetailsFragment instance) -> instance.mViewModelFactory = viewModelFactoryProvider.get()))
            .put(AvailabilityFragment.class, () -> injectorFactory(
                (AvailabilityFragment instance) -> instance.mViewModelFactory = viewModelFactoryProvider.get()))
            .put(SetHoursFragment.class, () -> injectorFactory(
                (SetHoursFragment instance) -> instance.viewModelFactory = viewModelFactoryProvider.get()))
            .put(CancelPolicyFragment.class, () -> injectorFactory(
                (CancelPolicyFragment instance) -> instance.mViewModelFactory = viewModelFactoryProvider.get()))
            .put(GuestBookingFragment.class, () -> injectorFactory(
                (GuestBookingFragment instance) -> instance.mViewModelFactory = viewModelFactoryProvider.get()))
            // Explore: the tab and the screens over it take the view-model factory.
            .put(ExploreFragment.class, () -> injectorFactory(
                (ExploreFragment fragment) -> fragment.mViewModelFactory = viewModelFactoryProvider.get()))
            .put(SearchActivityFragment.class, () -> injectorFactory(
                (SearchActivityFragment fragment) -> fragment.viewModelFactory = viewModelFactoryProvider.get()))
            .put(PriceRangeFragment.class, () -> injectorFactory(
                (PriceRangeFragment fragment) -> fragment.mViewModelFactory = viewModelFactoryProvider.get()))
            .put(ListingAmenitiesFragment.class, () -> injectorFactory(
                (ListingAmenitiesFragment fragment) -> fragment.mViewModelFactory = viewModelFactoryProvider.get()))
            .put(ExploreMapFragment.class, () -> injectorFactory(
                (ExploreMapFragment fragment) -> fragment.mViewModelFactory = viewModelFactoryProvider.get()))
            // Listing
            .put(AmenitiesFragment.class, () -> injectorFactory((AmenitiesFragment instance) ->
                instance.mViewModelFactory = viewModelFactoryProvider.get()))
            .put(GuestFragment.class, () -> injectorFactory((GuestFragment instance) ->
                instance.mViewModelFactory = viewModelFactoryProvider.get()))
            .put(MapFragment.class, () -> injectorFactory((MapFragment instance) ->
                instance.mViewModelFactory = viewModelFactoryProvider.get()))
            .put(PriceBreakdownFragment.class, () -> injectorFactory((PriceBreakdownFragment instance) ->
                instance.mViewModelFactory = viewModelFactoryProvider.get()))
            .put(com.lorsaria.radicalstart.ui.listing.pricebreakdown2.PriceBreakdownFragment.class, () -> injectorFactory(
                (com.lorsaria.radicalstart.ui.listing.pricebreakdown2.PriceBreakdownFragment instance) ->
                    instance.mViewModelFactory = viewModelFactoryProvider.get()))
            .put(ReviewFragment.class, () -> injectorFactory((ReviewFragment instance) ->
                instance.mViewModelFactory = viewModelFactoryProvider.get()))
            .put(ConditionalDestination.class, () -> injectorFactory((ConditionalDestination instance) ->
                instance.mViewModelFactory = viewModelFactoryProvider.get()))
            .put(BookingStep1Fragment.class, () -> injectorFactory((BookingStep1Fragment instance) ->
                instance.mViewModelFactory = viewModelFactoryProvider.get()))
            .put(Step4Fragment.class, () -> injectorFactory((Step4Fragment instance) ->
                instance.mViewModelFactory = viewModelFactoryProvider.get()))
            .put(Step5Fragment.class, () -> injectorFactory((Step5Fragment instance) ->
                instance.mViewModelFactory = viewModelFactoryProvider.get()))
            .put(PaymentDialogFragment.class, () -> injectorFactory((PaymentDialogFragment instance) ->
                instance.mViewModelFactory = viewModelFactoryProvider.get()))
            // Phone confirmation.
            .put(ConfirmPhoneNumberFragment.class, () -> injectorFactory(
                (ConfirmPhoneNumberFragment fragment) -> fragment.viewModelFactory = viewModelFactoryProvider.get()))
            .put(PincodeFragment.class, () -> injectorFactory(
                PincodeInjector.create(viewModelFactoryProvider)::injectMembers))
            .build();
    // The second argument, for injectors keyed by class name, is empty, so only the class-keyed
    // fragmentInjectors map decides which fragments can be injected. The map is shared by every
    // dispatcher this lambda creates.
    this.fragmentInjectorProvider = () -> DispatchingAndroidInjector_Factory.newInstance(
        fragmentInjectors, Collections.emptyMap());
  }

  /**
   * An AndroidInjector.Factory whose injectors hand each instance to injector.
   */
  private static <T> AndroidInjector.Factory<T> injectorFactory(AndroidInjector<T> injector) {
    // create ignores the instance it is passed and returns the same injector, so the actual work
    // happens when that injector's inject(instance) runs. The provider lambdas call
    // injectorFactory again on each get(), so a new factory and injector exist per lookup rather
    // than one per class.
    return instance -> injector;
  }

  /**
   * Builds a fresh map and dispatcher on every call; injectRentALLApp calls it once, so the app
   * holds one activity dispatcher. The entries reach viewModelFactoryProvider and
   * fragmentInjectorProvider through the component's fields when an activity is injected, after
   * initialize() has set them. The generated members injectors for AuthActivity, HomeActivity and
   * the photo and payout activities receive fragmentInjectorProvider itself rather than a
   * dispatcher taken from it. The 3 is again only an expected size.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectors =
        MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3)
            .put(SplashActivity.class, () -> injectorFactory(
                new SplashActivityMembersInjector(viewModelFactoryProvider)::injectMembers))
            .put(AuthActivity.class, () -> injectorFactory(new AuthActivityMembersInjector(
                viewModelFactoryProvider, fragmentInjectorProvider)::injectMembers))
            .put(HomeActivity.class, () -> injectorFactory(new HomeActivityMembersInjector(
                viewModelFactoryProvider, fragmentInjectorProvider)::injectMembers))
            .put(UploadPhotoActivity.class, () -> injectorFactory(new UploadPhotoActivityMembersInjector(
                viewModelFactoryProvider, (Provider) fragmentInjectorProvider)::injectMembers))
            .put(AddPayoutActivity.class, () -> injectorFactory(new AddPayoutActivityMembersInjector(
                viewModelFactoryProvider, (Provider) fragmentInjectorProvider)::injectMembers))
            .put(EditPayoutActivity.class, () -> injectorFactory(new EditPayoutActivityMembersInjector(
                viewModelFactoryProvider, (Provider) fragmentInjectorProvider)::injectMembers))
            .put(EditProfileActivity.class, () -> injectorFactory((EditProfileActivity instance) ->
                instance.viewModelFactory = viewModelFactoryProvider.get()))
            .put(FeedbackActivity.class, () -> injectorFactory((FeedbackActivity instance) ->
                instance.viewModelFactory = viewModelFactoryProvider.get()))
            .put(TrustAndVerifyActivity.class, () -> injectorFactory((TrustAndVerifyActivity instance) ->
                instance.viewModelFactory = viewModelFactoryProvider.get()))
            .put(SettingActivity.class, () -> injectorFactory((SettingActivity instance) -> {
              // Activities given a fragmentInjector each receive a new dispatcher from the
              // unscoped provider, all backed by the same fragment map. The view-model factory
              // they receive is the shared single instance.
              instance.viewModelFactory = viewModelFactoryProvider.get();
              instance.fragmentInjector = fragmentInjectorProvider.get();
            }))
            .put(UserProfileActivity.class, () -> injectorFactory((UserProfileActivity instance) -> {
              instance.viewModelFactory = viewModelFactoryProvider.get();
              instance.fragmentInjector = fragmentInjectorProvider.get();
            }))
            .put(HostIntroActivity.class, () -> injectorFactory((HostIntroActivity instance) ->
                instance.viewModelFactory = viewModelFactoryProvider.get()))
            .put(StepOneActivity.class, () -> injectorFactory((StepOneActivity instance) -> {
              instance.viewModelFactory = viewModelFactoryProvider.get();
              instance.fragmentInjector = fragmentInjectorProvider.get();
            }))
            .put(HostFinalActivity.class, () -> injectorFactory((HostFinalActivity instance) ->
                instance.viewModelFactory = viewModelFactoryProvider.get()))
            .put(StepThreeActivity.class, () -> injectorFactory((StepThreeActivity instance) -> {
              instance.viewModelFactory = viewModelFactoryProvider.get();
              instance.fragmentInjector = fragmentInjectorProvider.get();
            }))
            // Listing
            .put(ListingDetails.class, () -> injectorFactory((ListingDetails instance) -> {
                instance.viewModelFactory = viewModelFactoryProvider.get();
                instance.fragmentInjector = fragmentInjectorProvider.get();
              }))
            .put(BookingActivity.class, () -> injectorFactory((BookingActivity instance) -> {
                instance.viewModelFactory = viewModelFactoryProvider.get();
                // The raw cast drops the DispatchingAndroidInjector<Object> type argument for this
                // assignment. At run time it is the same dispatcher object, resolving fragments
                // through the same class map.
                instance.fragmentInjector = (DispatchingAndroidInjector) fragmentInjectorProvider.get();
              }))
            .put(ReservationActivity.class, () -> injectorFactory((ReservationActivity instance) ->
                instance.viewModelFactory = viewModelFactoryProvider.get()))
            .put(CancellationActivity.class, () -> injectorFactory((CancellationActivity instance) -> {
                instance.viewModelFactory = viewModelFactoryProvider.get();
                instance.fragmentInjector = (DispatchingAndroidInjector) fragmentInjectorProvider.get();
              }))
            .put(EntryActivity.class, () -> injectorFactory((EntryActivity instance) ->
                instance.mViewModelFactory = viewModelFactoryProvider.get()))
            // Phone confirmation.
            .put(ConfirmPhnoActivity.class, () -> injectorFactory((ConfirmPhnoActivity instance) -> {
              instance.viewModelFactory = viewModelFactoryProvider.get();
              instance.fragmentInjector = fragmentInjectorProvider.get();
            }))
            .build();
    // There are no string-keyed entries, so only the class map above is used. An activity whose
    // class is missing from it is not injected, and the dispatcher throws IllegalArgumentException
    // for it.
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectors, Collections.emptyMap());
  }

  /**
   * Both maps are empty, so this dispatcher can inject no service; asking it to inject any Service
   * throws IllegalArgumentException.
   */
  private DispatchingAndroidInjector<Service> serviceInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(),
        Collections.emptyMap());
  }

  /**
   * Delegates to injectRentALLApp and discards the instance it returns.
   */
  @Override
  public void inject(RentALLApp instance) {
    injectRentALLApp(instance);
  }

  /**
   * Returns the same instance it was given, after filling three members in a fixed order: the
   * activity dispatcher, the DataManager, then the service dispatcher.
   */
  private RentALLApp injectRentALLApp(RentALLApp instance) {
    // The dispatcher is built here, but the members injectors for each activity are only created
    // when that activity is injected.
    RentALLAppMembersInjector.injectActivityInjector(instance, activityInjector());
    // If no view model has been created yet, this get() is what first builds the DataManager, its
    // helpers and the Firebase instance-id access.
    RentALLAppMembersInjector.injectAppDependencyInjector(instance, dataManagerProvider.get());
    // Passed in even though it has no bindings.
    RentALLAppMembersInjector.injectServiceInjector(instance, serviceInjector());
    return instance;
  }

  /**
   * Reached only through builder(), which returns it typed as AppComponent.Builder.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Null until setApplication runs; build() checks it.
     */
    private Application application;

    @Override
    public Builder setApplication(Application application) {
      // A null application throws NullPointerException here, at the call, rather than later inside
      // the graph.
      this.application = Preconditions.checkNotNull(application);
      // Returns the builder so build() can be chained after it.
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if setApplication was never called, so the constructor never
      // receives a null application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() makes a new graph with its own DataManager, scheduler and view-model factory,
      // because the DoubleCheck scoping is per component instance.
      return new DaggerAppComponent(application);
    }
  }
}
