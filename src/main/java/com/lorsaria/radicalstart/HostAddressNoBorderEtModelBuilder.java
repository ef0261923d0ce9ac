package com.lorsaria.radicalstart;

/**
 * Each setter returns the builder, so calls can be chained on one instance.
 */
public interface HostAddressNoBorderEtModelBuilder {
  HostAddressNoBorderEtModelBuilder id(CharSequence id);

  HostAddressNoBorderEtModelBuilder textObservable(androidx.databinding.ObservableField<String> textObservable);

  HostAddressNoBorderEtModelBuilder hint(String hint);

}
