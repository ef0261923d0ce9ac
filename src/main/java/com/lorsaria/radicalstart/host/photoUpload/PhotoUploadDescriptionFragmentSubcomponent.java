/*
 * Declares the injector for WifiInstructionFragment. Its Builder creates that injector from the
 * fragment instance it receives.
 */
package com.lorsaria.radicalstart.host.photoUpload;

import dagger.android.AndroidInjector;

public interface PhotoUploadDescriptionFragmentSubcomponent extends AndroidInjector<WifiInstructionFragment> {

  interface Builder extends AndroidInjector.Factory<WifiInstructionFragment> {
  }
}
