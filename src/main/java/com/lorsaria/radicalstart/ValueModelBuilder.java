/*
 * Declares chained setters for a row's color, content, day, date and array of ids.
 */
package com.lorsaria.radicalstart;

public interface ValueModelBuilder {
  ValueModelBuilder setColor(Integer color);

  ValueModelBuilder setContent(String content);

  ValueModelBuilder setDay(String day);

  ValueModelBuilder setDate(String date);

  ValueModelBuilder setIds(Number[] ids);
}
