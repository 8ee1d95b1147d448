package com.synenex.rhinos;

/**
 * bottom_nav_menu is 2131558400 = 0x7F0D0000: type 0x0D, entry 0.
 */
public final class R$menu {
  public static int bottom_nav_menu = 2131558400;

  public static int virtual_bottom_nav_menu = 2131558401;

  private R$menu() {}
}
