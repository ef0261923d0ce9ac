package com.lorsaria.radicalstart;

/**
 * A line of a rule section of the listing screen: RulesListViewholderModel under the names the
 * listing screen sets it by.
 */
public class RuleItemModel extends RulesListViewholderModel {

  public RuleItemModel text(String text) {
    list(text);
    return this;
  }

  public RuleItemModel bullet(Boolean bullet) {
    visibility(bullet);
    return this;
  }

  public RuleItemModel showDivider(Boolean showDivider) {
    border(showDivider);
    return this;
  }
}
