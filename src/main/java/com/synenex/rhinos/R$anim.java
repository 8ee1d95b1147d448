package com.synenex.rhinos;

/**
 * heartbeat is 2130772027 = 0x7F01003B: package 0x7f, type 0x01, entry 59.
 */
public final class R$anim {
  public static int heartbeat = 2130772027;

  public static int rotate = 2130772039;

  private R$anim() {}
}
