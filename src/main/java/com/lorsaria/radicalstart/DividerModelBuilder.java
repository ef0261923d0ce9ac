package com.lorsaria.radicalstart;

/**
 * Two ways to give an id: text, or a varargs list of numbers.
 */
public interface DividerModelBuilder {
  DividerModelBuilder id(CharSequence id);

  DividerModelBuilder height(long height);

  DividerModelBuilder id(Number... ids);

}
