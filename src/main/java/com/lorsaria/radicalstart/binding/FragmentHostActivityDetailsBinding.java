/*
 * Abstract holder exposing three views of the host activity details layout as public final fields:
 * a close image, a save text and an Epoxy list. Subclasses set them once through the protected
 * constructor.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Binding of fragment_host_activity_details.xml under the name its screen uses. The mapper builds FragmentHostActivityDetailsBinding2.
 */
public abstract class FragmentHostActivityDetailsBinding extends ViewDataBinding {
  public final ImageView closeSetHours;

  public final TextView tvSave;

  public final EpoxyRecyclerView rvActivityDetails;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The three views are stored exactly as
   * passed, including null.
   */
  protected FragmentHostActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeSetHours, TextView tvSave, EpoxyRecyclerView rvActivityDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeSetHours = closeSetHours;
    this.tvSave = tvSave;
    this.rvActivityDetails = rvActivityDetails;
  }
}
