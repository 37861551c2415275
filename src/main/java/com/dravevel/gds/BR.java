package com.dravevel.gds;

/** Binding-variable ids: one numbering for the whole app. */
public class BR {
  public static final int _all = 0;

  public static final int vm = 3;
}
