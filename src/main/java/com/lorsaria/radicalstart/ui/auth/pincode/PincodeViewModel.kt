package com.lorsaria.radicalstart.ui.auth.pincode

import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseNavigator
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper

/**
 * The code screen's own rule (fragment_fourdigit_code): what the user typed has the form of the
 * code that the text message brings, four digits. The server checks the code itself.
 */
class PincodeViewModel(
        dataManager: DataManager,
        private val resourceProvider: LanguageContextWrapper
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider) {

    /**
     * True for four digits; otherwise tells the user what the code looks like.
     */
    fun check(code: String): Boolean {
        if (code.matches(CODE)) return true
        navigator.showSnackbar(resourceProvider.getLocalizedString(R.string.enter_four_digits))
        return false
    }

    companion object {
        private val CODE = Regex("\\d{4}")
    }
}
