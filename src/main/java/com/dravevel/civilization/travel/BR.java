package com.dravevel.civilization.travel;

/** Binding-variable ids: one numbering for the whole app. */
public class BR {
  public static final int _all = 0;

  public static final int view = 1;

  public static final int item = 2;

  public static final int vm = 3;

  public static final int model = 4;
}
