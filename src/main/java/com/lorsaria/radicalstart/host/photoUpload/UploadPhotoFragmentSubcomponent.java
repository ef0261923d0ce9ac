/*
 * Declares the injector for HouseRulesFragment. Its Builder creates that injector from a fragment
 * instance.
 */
package com.lorsaria.radicalstart.host.photoUpload;

import dagger.android.AndroidInjector;

public interface UploadPhotoFragmentSubcomponent extends AndroidInjector<HouseRulesFragment> {

  interface Builder extends AndroidInjector.Factory<HouseRulesFragment> {
  }
}
