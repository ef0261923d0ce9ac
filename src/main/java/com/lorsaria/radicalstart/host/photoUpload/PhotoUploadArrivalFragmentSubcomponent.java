/*
 * Declares the injector for ListPhotoUploadFragment. Its Builder creates that injector from the
 * fragment instance it is given.
 */
package com.lorsaria.radicalstart.host.photoUpload;

import dagger.android.AndroidInjector;

public interface PhotoUploadArrivalFragmentSubcomponent extends AndroidInjector<ListPhotoUploadFragment> {

  interface Builder extends AndroidInjector.Factory<ListPhotoUploadFragment> {
  }
}
