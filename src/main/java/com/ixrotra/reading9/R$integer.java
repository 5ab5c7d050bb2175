/*
 * Maps each integer resource name to the int identifier used to look that integer up at run time,
 * so each field is the key and not the configured number itself. All identifiers share the high
 * bytes 0x7f0b for the application package and the integer type. The low 16 bits rise by one in
 * alphabetical name order, from 0x0000 to 0x0035, which gives 54 entries.
 */
package com.ixrotra.reading9;

public final class R$integer {
  /**
   * The private constructor keeps the class a pure holder of static constants.
   */
  private R$integer() {}

  public static final int abc_config_activityDefaultDur = 0x7f0b0000;

  public static final int abc_config_activityShortDur = 0x7f0b0001;

  public static final int app_bar_elevation_anim_duration = 0x7f0b0002;

  public static final int bottom_sheet_slide_duration = 0x7f0b0003;

  public static final int cancel_button_image_alpha = 0x7f0b0004;

  public static final int config_tooltipAnimTime = 0x7f0b0005;

  public static final int design_snackbar_text_max_lines = 0x7f0b0006;

  public static final int design_tab_indicator_anim_duration_ms = 0x7f0b0007;

  public static final int hide_password_duration = 0x7f0b0008;

  public static final int m3_btn_anim_delay_ms = 0x7f0b0009;

  public static final int m3_btn_anim_duration_ms = 0x7f0b000a;

  public static final int m3_card_anim_delay_ms = 0x7f0b000b;

  public static final int m3_card_anim_duration_ms = 0x7f0b000c;

  public static final int m3_chip_anim_duration = 0x7f0b000d;

  /**
   * The numeric suffixes sort as text, not as numbers. For example, _1000 (0x7f0b000f) comes right
   * after _100, because its '0' sorts before the '5' in _150. Likewise _50 (0x7f0b0017) lands
   * after _450, since '5' sorts after '4'. Expect this order when scanning the table for a
   * duration.
   */
  public static final int m3_sys_motion_duration_100 = 0x7f0b000e;

  public static final int m3_sys_motion_duration_1000 = 0x7f0b000f;

  public static final int m3_sys_motion_duration_150 = 0x7f0b0010;

  public static final int m3_sys_motion_duration_200 = 0x7f0b0011;

  public static final int m3_sys_motion_duration_250 = 0x7f0b0012;

  public static final int m3_sys_motion_duration_300 = 0x7f0b0013;

  public static final int m3_sys_motion_duration_350 = 0x7f0b0014;

  public static final int m3_sys_motion_duration_400 = 0x7f0b0015;

  public static final int m3_sys_motion_duration_450 = 0x7f0b0016;

  public static final int m3_sys_motion_duration_50 = 0x7f0b0017;

  public static final int m3_sys_motion_duration_500 = 0x7f0b0018;

  public static final int m3_sys_motion_duration_550 = 0x7f0b0019;

  public static final int m3_sys_motion_duration_600 = 0x7f0b001a;

  public static final int m3_sys_motion_duration_700 = 0x7f0b001b;

  public static final int m3_sys_motion_duration_800 = 0x7f0b001c;

  public static final int m3_sys_motion_duration_900 = 0x7f0b001d;

  /**
   * This name has no numeric suffix, yet it sorts after m3_sys_motion_duration_900 because 'p'
   * follows 'd', which gives it 0x7f0b001e.
   */
  public static final int m3_sys_motion_path = 0x7f0b001e;

  public static final int material_motion_duration_long_1 = 0x7f0b001f;

  public static final int material_motion_duration_long_2 = 0x7f0b0020;

  public static final int material_motion_duration_medium_1 = 0x7f0b0021;

  public static final int material_motion_duration_medium_2 = 0x7f0b0022;

  public static final int material_motion_duration_short_1 = 0x7f0b0023;

  public static final int material_motion_duration_short_2 = 0x7f0b0024;

  public static final int material_motion_path = 0x7f0b0025;

  public static final int mtrl_badge_max_character_count = 0x7f0b0026;

  public static final int mtrl_btn_anim_delay_ms = 0x7f0b0027;

  public static final int mtrl_btn_anim_duration_ms = 0x7f0b0028;

  public static final int mtrl_calendar_header_orientation = 0x7f0b0029;

  public static final int mtrl_calendar_selection_text_lines = 0x7f0b002a;

  public static final int mtrl_calendar_year_selector_span = 0x7f0b002b;

  public static final int mtrl_card_anim_delay_ms = 0x7f0b002c;

  public static final int mtrl_card_anim_duration_ms = 0x7f0b002d;

  public static final int mtrl_chip_anim_duration = 0x7f0b002e;

  public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0b002f;

  /**
   * These three names differ only in their last word, and their identifiers run 0x0030, 0x0031 and
   * 0x0032 in the alphabetical order gone, invisible, visible. The identifiers say nothing about
   * the integer values stored under them.
   */
  public static final int mtrl_view_gone = 0x7f0b0030;

  public static final int mtrl_view_invisible = 0x7f0b0031;

  public static final int mtrl_view_visible = 0x7f0b0032;

  public static final int photos_columns_easy_photos = 0x7f0b0033;

  public static final int show_password_duration = 0x7f0b0034;

  /**
   * This is the highest identifier in the table, 0x7f0b0035, because its name sorts last.
   */
  public static final int status_bar_notification_info_maxnum = 0x7f0b0035;
}
