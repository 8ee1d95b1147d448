package com.synenex.rhinos;

/**
 * new_desc is 0x7F030000: package 0x7f, type 0x03, entry 0.
 */
public final class R$array {
  public static int new_desc = 0x7f030000;

  public static int new_title = 0x7f030001;

  public static int wifiName = 0x7f030002;

  private R$array() {}
}
