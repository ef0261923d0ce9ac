/*
 * Declares an abstract binding base for a loading overlay, exposing a Lottie animation and its
 * RelativeLayout container and holding visible and loaded flags for a subclass to bind.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LoadingBinding extends ViewDataBinding {

	public final LottieAnimationView loadingAnimation;

	public final RelativeLayout loadingContainer;

	protected Boolean visible;
	protected Boolean loaded;

	protected LoadingBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView loadingAnimation, RelativeLayout loadingContainer) {
		super(bindingComponent, root, localFieldCount);
		this.loadingAnimation = loadingAnimation;
		this.loadingContainer = loadingContainer;
	}
}
