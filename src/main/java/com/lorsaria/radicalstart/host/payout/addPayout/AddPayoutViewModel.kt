package com.lorsaria.radicalstart.host.payout.addPayout

import android.util.Patterns
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lorsaria.radicalstart.AddPayoutMutation
import com.lorsaria.radicalstart.GetPayoutCountriesQuery
import com.lorsaria.radicalstart.PayoutData
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.applySchedulers
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider
import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.model.BankAccount
import com.stripe.android.model.Token

/**
 * The add-payout wizard's data, shared by its screens: the payout countries and methods the
 * server offers and whether the host has a birth date, the country, method and account details
 * chosen, and the checks and the sending of the payout (a bank account goes through the payment
 * service's token first).
 */
class AddPayoutViewModel(
    dataManager: DataManager,
    private val scheduler: SchedulerProvider,
    private val resourceProvider: LanguageContextWrapper
) : BaseViewModel<AddPayoutNavigator>(dataManager, resourceProvider) {

    val payoutCountries = MutableLiveData<List<GetPayoutCountriesQuery.Country>>()

    val payoutMethods = MutableLiveData<List<PayoutData.PayoutMethod>>()

    val payoutConfig = PayoutData.PayoutConfig()

    val currency = ObservableField("")
    val selectedCountry = ObservableField("")
    val accountType = ObservableField("")
    val accountHolderType = ObservableField("")
    val firstName = ObservableField("")
    val lastName = ObservableField("")
    val accountNo = ObservableField("")
    val cnfAccountNo = ObservableField("")
    val routingNo = ObservableField("")
    val ssnNo = ObservableField("")
    val payEmail = ObservableField("")

    val lastNameVisible = MutableLiveData<Boolean>()

    var payoutMethodId = 0

    var stripe: Stripe? = null

    private var dateOfBirth: String? = null

    /**
     * Reads the payout countries, the payout methods and the host's birth date.
     */
    fun loadPayoutConfig() {
        compositeDisposable.add(dataManager.doGetPayoutCountriesApiCall(GetPayoutCountriesQuery.builder().build())
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .applySchedulers(scheduler)
            .subscribe({ response ->
                val data = response.data
                if (data?.getPayoutCountries()?.status() == 200 && data.getPaymentSettings()?.status() == 200) {
                    dateOfBirth = data.getProfile()?.profile()?.dateOfBirth()
                    payoutCountries.value = data.getPayoutCountries()?.countries().orEmpty().filterNotNull()
                    payoutMethods.value = data.getPaymentSettings()?.methods().orEmpty().filterNotNull().map {
                        PayoutData.PayoutMethod(it.id() ?: 0, it.typeId() ?: 0, it.typeName().orEmpty(), it.icon().orEmpty(),
                            it.description().orEmpty(), it.fees().orEmpty(), it.processingTime().orEmpty())
                    }
                } else {
                    navigator.showServerError()
                }
            }) { handleException(it) })
    }

    /**
     * The country the host is paid in, with its currency; the methods come next.
     */
    fun selectCountry(country: GetPayoutCountriesQuery.Country) {
        selectedCountry.set(country.countryName())
        payoutConfig.countryCode = country.countryCode()
        payoutConfig.currencyCode = country.currency()
        navigator.navigateTo(AddPayoutActivity.Step.METHOD)
    }

    /**
     * The method of that type (1 PayPal, 2 bank account) is the one the payout is sent by.
     */
    fun selectMethod(typeId: Int) {
        payoutMethodId = payoutMethods.value?.firstOrNull { it.typeId == typeId }?.id ?: 0
    }

    fun isDobProvided(): Boolean = !dateOfBirth.isNullOrBlank()

    /**
     * The account holder's name: the first name, and the last name where the form shows it.
     */
    fun isInfoValid(): Boolean {
        val valid = !firstName.get().isNullOrBlank() && (lastNameVisible.value != true || !lastName.get().isNullOrBlank())
        if (!valid) {
            navigator.showError(text(R.string.error), text(R.string.enter_account_holder_name))
        }
        return valid
    }

    /**
     * The account number, entered twice alike, and the routing number.
     */
    fun isAccountValid(): Boolean {
        val message = when {
            accountNo.get().isNullOrBlank() -> R.string.enter_account_number
            accountNo.get() != cnfAccountNo.get() -> R.string.account_numbers_differ
            routingNo.get().isNullOrBlank() -> R.string.enter_routing_number
            else -> return true
        }
        navigator.showError(text(R.string.error), text(message))
        return false
    }

    /**
     * Sends the payout of the method: type 1 PayPal to the e-mail address entered, type 2 a bank
     * account by the token the payment service makes of it.
     */
    fun proceed(type: Int, payoutMethodId: Int) {
        if (type == 1) {
            if (!Patterns.EMAIL_ADDRESS.matcher(payEmail.get().orEmpty().trim()).matches()) {
                navigator.showError(text(R.string.error), text(R.string.enter_valid_email))
                return
            }
            addPayout(payoutMethodId, payEmail.get()!!.trim(), null)
            return
        }
        val holderName = listOf(firstName.get(), lastName.get()).filter { !it.isNullOrBlank() }.joinToString(" ")
        val holderType = accountHolderType.get().takeUnless { it.isNullOrBlank() } ?: "individual"
        val account = BankAccount(accountNo.get(), holderName, holderType.lowercase(), payoutConfig.countryCode,
            currency.get(), routingNo.get())
        setIsLoading(true)
        stripe!!.createBankAccountToken(account, object : ApiResultCallback<Token> {
            override fun onSuccess(result: Token) {
                addPayout(payoutMethodId, null, result.id)
            }

            override fun onError(e: Exception) {
                setIsLoading(false)
                navigator.showError(text(R.string.error), e.localizedMessage ?: text(R.string.something_went_wrong))
            }
        })
    }

    private fun addPayout(methodId: Int, email: String?, accountToken: String?) {
        val request = AddPayoutMutation.builder()
            .methodId(methodId)
            .payEmail(email)
            .accountToken(accountToken)
            .country(payoutConfig.countryCode)
            .currency(currency.get())
            .firstName(firstName.get())
            .lastName(lastName.get())
            .businessType(accountHolderType.get())
            .build()
        compositeDisposable.add(dataManager.doAddPayoutApiCall(request)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .applySchedulers(scheduler)
            .subscribe({ response ->
                val result = response.data?.addPayout()
                when (result?.status()) {
                    200 -> navigator.navigateTo(AddPayoutActivity.Step.FINISH)
                    500 -> navigator.showServerError()
                    else -> navigator.showError(text(R.string.error), result?.errorMessage() ?: text(R.string.something_went_wrong))
                }
            }) { handleException(it) })
    }

    private fun text(id: Int) = resourceProvider.getLocalizedString(id)
}
