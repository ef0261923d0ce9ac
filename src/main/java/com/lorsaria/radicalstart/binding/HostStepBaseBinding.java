/*
 * Abstract binding that exposes two FrameLayout containers and a LottieAnimationView as final
 * public fields, assigned once by the constructor. It also holds a StepThreeViewModel that each
 * concrete subclass stores through setViewModel.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.lorsaria.radicalstart.ui.host.step_three.StepThreeViewModel;

public abstract class HostStepBaseBinding extends ViewDataBinding {
  public final FrameLayout stepContainer;

  public final FrameLayout flStepThree;

  public final LottieAnimationView ltLoading;

  /**
   * Written only by the subclass's setViewModel; it may be null, as that setter's annotation
   * allows.
   */
  protected StepThreeViewModel mViewModel;

  protected HostStepBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout stepContainer, FrameLayout flStepThree, LottieAnimationView ltLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stepContainer = stepContainer;
    this.flStepThree = flStepThree;
    this.ltLoading = ltLoading;
  }

  public abstract void setViewModel(@Nullable StepThreeViewModel ViewModel);
}
