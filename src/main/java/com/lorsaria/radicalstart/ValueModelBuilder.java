package com.lorsaria.radicalstart;

/**
 * Setters return the builder; setNumbers accepts any number of values.
 */
public interface ValueModelBuilder {
  ValueModelBuilder setLabel(String label);

  ValueModelBuilder setCount(Integer count);

  ValueModelBuilder setHint(String hint);

  ValueModelBuilder setValue(String value);

  ValueModelBuilder setNumbers(Number... numbers);
}
