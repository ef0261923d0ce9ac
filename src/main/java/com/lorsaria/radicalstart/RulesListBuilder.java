package com.lorsaria.radicalstart;

/**
 * Two id overloads, text or varargs numbers. Boolean setters take boxed values.
 */
public interface RulesListBuilder {
  RulesListBuilder title(String title);

  RulesListBuilder bold(Boolean bold);

  RulesListBuilder id(CharSequence id);

  RulesListBuilder isLast(Boolean isLast);

  RulesListBuilder paddingTop(Boolean paddingTop);

  RulesListBuilder paddingBottom(Boolean paddingBottom);

  RulesListBuilder id(Number... ids);

}
