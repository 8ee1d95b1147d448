package com.synenex.rhinos;

/**
 * XML IDs use type byte 0x15. backup_rules is 2132082689 = 0x7F150001, so the numbering here
 * starts at entry 1.
 */
public final class R$xml {
  public static int backup_rules = 2132082689;

  public static int bd_file_paths = 2132082690;

  public static int data_extraction_rules = 2132082691;

  public static int gdt_file_path = 2132082692;

  public static int network_config = 2132082695;

  public static int pangle_file_paths = 2132082696;

  public static int t_four_widget_info = 2132082703;

  public static int t_one_widget_info = 2132082704;

  public static int t_three_widget_info = 2132082705;

  public static int t_two_widget_info = 2132082706;

  public static int t_zero_widget_info = 2132082707;

  private R$xml() {}
}
