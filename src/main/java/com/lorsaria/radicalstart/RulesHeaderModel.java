package com.lorsaria.radicalstart;

/**
 * The header of a rule section of the listing screen, open or closed: ViewholderRulesCardviewBindingModel under the names the
 * listing screen sets it by.
 */
public class RulesHeaderModel extends ViewholderRulesCardviewBindingModel {

  public RulesHeaderModel header(String header) {
    setHeaderText(header);
    return this;
  }

  public RulesHeaderModel paddingTop(Boolean paddingTop) {
    setTopPadding(paddingTop);
    return this;
  }

  public RulesHeaderModel bold(Boolean bold) {
    setIsBlack(bold);
    return this;
  }

  public RulesHeaderModel expanded(Boolean expanded) {
    setDropDown(expanded);
    return this;
  }
}
