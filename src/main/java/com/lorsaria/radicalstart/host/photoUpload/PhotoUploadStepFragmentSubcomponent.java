/*
 * Declares the injector for SpaceDetailsFragment. Its Builder creates that injector from a given
 * fragment instance.
 */
package com.lorsaria.radicalstart.host.photoUpload;

import dagger.android.AndroidInjector;

public interface PhotoUploadStepFragmentSubcomponent extends AndroidInjector<SpaceDetailsFragment> {

  interface Builder extends AndroidInjector.Factory<SpaceDetailsFragment> {
  }
}
