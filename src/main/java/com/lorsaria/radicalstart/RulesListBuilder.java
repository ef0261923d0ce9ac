/*
 * Chainable builder for a rules list: it sets an id, the list text, visibility and border flags,
 * top and bottom padding, and an array of Numbers through setIdNumbers, with every setter
 * returning the builder.
 */
package com.lorsaria.radicalstart;

public interface RulesListBuilder {
  RulesListBuilder setList(String list);

  RulesListBuilder setVisibility(Boolean visibility);

  RulesListBuilder id(CharSequence id);

  RulesListBuilder setBorder(Boolean border);

  RulesListBuilder paddingTop(Boolean paddingTop);

  RulesListBuilder paddingBottom(Boolean paddingBottom);

  RulesListBuilder setIdNumbers(Number[] numbers);


  RulesListBuilder setPaddingTop(Boolean paddingTop);

  RulesListBuilder setPaddingBottom(Boolean paddingBottom);
}
