/*
 * Maps the GraphQL ID scalar to java.lang.String for Apollo.
 */
package com.lorsaria.radicalstart.model;

import com.apollographql.apollo.api.ScalarType;

public enum ColumnType implements ScalarType {
  ID {
    @Override
    public String className() {
      return "java.lang.String";
    }

    @Override
    public String typeName() {
      return "ID";
    }
  }
}
