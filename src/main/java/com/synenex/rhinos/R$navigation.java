package com.synenex.rhinos;

/**
 * real_nav_graph is 0x7F0F0000: type 0x0F, entry 0. It is distinct from R$id.nav_graph.
 */
public final class R$navigation {
  public static int real_nav_graph = 2131689472;

  public static int virtual_nav_graph = 2131689473;

  private R$navigation() {}
}
