package com.synenex.rhinos;

/** The data-binding variable ids: 0 is every variable, then the layouts' variables. */
public class BR {
  public static final int _all = 0;

  public static final int wifiItems = 1;
}
