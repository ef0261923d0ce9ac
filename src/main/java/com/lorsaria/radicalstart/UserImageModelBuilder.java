package com.lorsaria.radicalstart;

/**
 * Chainable builder of UserImageModel: each setter returns the builder.
 */
public interface UserImageModelBuilder {
  UserImageModelBuilder pic(String pic);

  UserImageModelBuilder idText(CharSequence idText);
}
