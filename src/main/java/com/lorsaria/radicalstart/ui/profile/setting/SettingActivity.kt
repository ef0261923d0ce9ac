/*
 * Shows three rows (currency, language and log-out) whose values come from the view model's
 * observable fields, and rebuilds the list when either field changes or the currency list arrives.
 * The currency row opens OptionsFragment as a dialog. The language row opens a radio list in an
 * AlertDialog; saving a different code stores it and restarts from the splash screen. Log-out goes
 * through the view model and restarts at the auth screen. Both restarts clear the task.
 */
package com.lorsaria.radicalstart.ui.profile.setting

import android.app.AlertDialog
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyRecyclerView
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.ProfileListsBindingModel
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.ActivitySettingBinding
import com.lorsaria.radicalstart.qb.LanguageAdapter
import com.lorsaria.radicalstart.ui.auth.AuthActivity
import com.lorsaria.radicalstart.ui.base.BaseActivity
import com.lorsaria.radicalstart.ui.profile.setting.options.OptionsFragment
import com.lorsaria.radicalstart.ui.splash.SplashActivity
import com.lorsaria.radicalstart.util.onClick
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Settings, opened from the profile tab: the currency (picked in OptionsFragment), the language
 * (picked from a list; the app restarts in it) and log-out, which returns to the auth screens.
 */
class SettingActivity : BaseActivity<ActivitySettingBinding, SettingViewModel>(), HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Returned from androidInjector, so that fragments hosted here, such as OptionsFragment, can
     * be injected.
     */
    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    /**
     * Kept so that onDestroy can detach this same callback from both fields. The view model can
     * outlive the activity, and a callback left attached would keep rebuilding a destroyed list.
     */
    private var rebuild: Observable.OnPropertyChangedCallback? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_setting

    override fun createViewModel(): SettingViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(SettingViewModel::class.java)

    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    override fun onDestroy() {
        rebuild?.let {
            viewModel.selectedCurrency().removeOnPropertyChangedCallback(it)
            viewModel.selectedLanguage().removeOnPropertyChangedCallback(it)
        }
        super.onDestroy()
    }

    override fun setUpListeners() {
        viewModel.setNavigator(this)
        findViewById<TextView>(R.id.tv_toolbar_heading).setText(R.string.setting)
        findViewById<ImageView>(R.id.iv_navigateup).apply {
            setImageResource(R.drawable.ic_arrow_back_black_24dp)
            onClick { finish() }
        }
        val list = findViewById<EpoxyRecyclerView>(R.id.rv_setting)
        list.withModels {
            // Each row shows whatever its field holds at build time; the log-out row passes null,
            // which hides the value text.
            row("currency", R.string.setting_currency, viewModel.selectedCurrency().get()) {
                OptionsFragment.newInstance("currency").show(supportFragmentManager, "currency")
            }
            row("language", R.string.language, viewModel.selectedLanguage().get()) { pickLanguage() }
            row("logout", R.string.logout, null) { logout() }
        }
        val rebuild = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = list.requestModelBuild()
        }
        viewModel.selectedCurrency().addOnPropertyChangedCallback(rebuild)
        viewModel.selectedLanguage().addOnPropertyChangedCallback(rebuild)
        this.rebuild = rebuild
        // loadSettings comes last so that every listener is in place before its results arrive.
        viewModel.currencies().observe(this, Observer { list.requestModelBuild() })
        viewModel.loadSettings()
    }

    /**
     * Adds one profile row under the given key. value fills the currency text and sets its
     * visibility, so a null value shows the name alone.
     */
    private fun com.airbnb.epoxy.EpoxyController.row(key: String, name: Int, value: String?, onClick: () -> Unit) {
        add(ProfileListsBindingModel().apply {
            key(key)
            name(getString(name))
            currencyText(value)
            textVisible(value != null)
            onClick { onClick() }
        })
    }

    /**
     * The languages as radio rows; the one saved becomes the app's language, and the app
     * restarts from the splash screen to show it.
     */
    private fun pickLanguage() {
        val adapter = LanguageAdapter().apply {
            languages = viewModel.languages.value.orEmpty()
            // The radio selection starts at the current code, which falls back to the site's
            // default; orEmpty leaves nothing selected when neither is known.
            selectedCode = viewModel.languageCode().orEmpty()
        }
        val rows = RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@SettingActivity)
            this.adapter = adapter
        }
        // On save, nothing happens unless a non-empty code different from the current one is
        // selected; only then is the language stored and the app restarted.
        AlertDialog.Builder(this)
                .setTitle(R.string.language)
                .setView(rows)
                .setPositiveButton(R.string.save) { _, _ ->
                    if (adapter.selectedCode.isNotEmpty() && adapter.selectedCode != viewModel.languageCode()) {
                        viewModel.setLanguage(adapter.selectedCode, adapter.selectedName)
                        restart(SplashActivity::class.java)
                    }
                }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
    }

    private fun logout() {
        viewModel.logout()
        restart(AuthActivity::class.java)
    }

    private fun restart(screen: Class<*>) {
        // NEW_TASK with CLEAR_TASK drops every activity in the task, so Back cannot return to
        // screens drawn in the old language or for the user who logged out.
        startActivity(Intent(this, screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }
}
