package com.lorsaria.radicalstart;

/**
 * Builder for a model with an id, a text and a checked state.
 */
public interface SelectableTextModelBuilder {
  SelectableTextModelBuilder id(java.lang.CharSequence key);

  /**
   * Takes a boxed Boolean, so null can be passed as well as true or false.
   */
  SelectableTextModelBuilder isChecked(java.lang.Boolean isChecked);

  SelectableTextModelBuilder text(java.lang.String text);
}
