package com.dravevel.provider;

/** Binding-variable ids: one numbering for the whole app. */
public class BR {
  public static final int _all = 0;
}
