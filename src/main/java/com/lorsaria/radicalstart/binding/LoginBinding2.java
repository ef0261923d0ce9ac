/*
 * Declares an abstract binding base for a login screen. It exposes the included action bar
 * binding, logo, email and password inputs, progress animation, container and show-password icon
 * as public final fields. It also holds an AuthStateViewModel and phone number for a subclass to
 * bind.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsaria.radicalstart.ui.auth.resetpassword.AuthStateViewModel;

public abstract class LoginBinding2 extends ViewDataBinding {

	public final ActionBarBinding actionBar;

	public final ImageView logo;

	public final EditText emailInput;

	public final EditText passwordInput;

	public final LottieAnimationView progress;

	public final RelativeLayout container;

	public final ImageView showPasswordIcon;

	/**
	 * Neither field has a setter here, so only a subclass or code in this package can assign them.
	 */
	protected AuthStateViewModel viewModel;
	protected String phoneNumber;

	protected LoginBinding2(Object bindingComponent, View root, int localFieldCount, ActionBarBinding actionBar, ImageView logo, EditText emailInput, EditText passwordInput, LottieAnimationView progress, RelativeLayout container, ImageView showPasswordIcon, TextView welcomeText, TextView showPasswordText, TextView forgotPassword) {
		super(bindingComponent, root, localFieldCount);
		this.actionBar = actionBar;
		this.logo = logo;
		this.emailInput = emailInput;
		this.passwordInput = passwordInput;
		this.progress = progress;
		this.container = container;
		this.showPasswordIcon = showPasswordIcon;
	}

}
