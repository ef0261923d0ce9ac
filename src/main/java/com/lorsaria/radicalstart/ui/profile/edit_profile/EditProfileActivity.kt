/*
 * Activity that fills five text fields from the profile loaded by EditProfileViewModel and sends
 * their text back to it on save. It closes once the view model reports that the save succeeded.
 * The profile is requested only when the view model does not already hold one, so a recreated
 * activity reuses the profile that was already loaded.
 */
package com.lorsaria.radicalstart.ui.profile.edit_profile

import android.content.Intent
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.ActivityEditProfileBinding
import com.lorsaria.radicalstart.ui.base.BaseActivity
import com.lorsaria.radicalstart.ui.profile.trustAndVerify.TrustAndVerifyActivity
import com.lorsaria.radicalstart.util.onClick
import javax.inject.Inject

/**
 * Edit profile, opened from the profile tab's header: the names, about text, location and phone
 * number, filled from the server and saved there; the trust and verification screen is a row
 * below.
 */
class EditProfileActivity : BaseActivity<ActivityEditProfileBinding, EditProfileViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The lookup is lazy, so the views are found on first use, after the layout is set. The order
     * of these ids fixes both the order of the values sent on save and the order in which loaded
     * values are written back, so both lists must stay in step with it.
     */
    private val fields by lazy {
        listOf(R.id.et_first_name, R.id.et_last_name, R.id.et_about, R.id.et_location, R.id.et_phone)
                .map { findViewById<EditText>(it) }
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_edit_profile

    override fun createViewModel(): EditProfileViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(EditProfileViewModel::class.java)

    override fun setUpListeners() {
        // The navigator is set before loadProfile, so the view model's snackbar and error calls
        // have a target.
        viewModel.setNavigator(this)
        findViewById<TextView>(R.id.tv_toolbar_heading).setText(R.string.edit_profile)
        findViewById<ImageView>(R.id.iv_navigateup).apply {
            setImageResource(R.drawable.ic_arrow_back_black_24dp)
            onClick { finish() }
        }
        findViewById<TextView>(R.id.btn_save).onClick {
            // Destructuring takes the first five texts in field order, which matches the order of
            // save's parameters: first name, last name, about text, location, phone.
            val (firstName, lastName, info, location, phone) = fields.map { it.text.toString() }
            viewModel.save(firstName, lastName, info, location, phone)
        }
        findViewById<TextView>(R.id.tv_trust_verify).onClick { startActivity(Intent(this, TrustAndVerifyActivity::class.java)) }
        // Each profile value goes to the field at the same index, and null values are shown as
        // empty text.
        viewModel.profile.observe(this, Observer { profile ->
            listOf(profile.firstName(), profile.lastName(), profile.info(), profile.location(), profile.phoneNumber())
                    .forEachIndexed { index, value -> fields[index].setText(value.orEmpty()) }
        })
        // Only true closes the screen; a null or false value leaves it open.
        viewModel.saved.observe(this, Observer { if (it == true) finish() })
        if (viewModel.profile.value == null) viewModel.loadProfile()
    }
}
