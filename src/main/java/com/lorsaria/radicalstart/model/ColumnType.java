package com.lorsaria.radicalstart.model;

import g.c.a.h.r;

/**
 * ID is the only constant. Its type name and string form are fixed literals.
 */
public enum ColumnType implements r {
  ID {
    @Override
    public String c() {
      return "java.lang.String";
    }

    @Override
    public String a() {
      return "ID";
    }
  }
}
