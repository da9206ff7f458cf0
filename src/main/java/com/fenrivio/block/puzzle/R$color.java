/*
 * Maps color resource names to the integer IDs that the Android resource system resolves at run
 * time, for example through Resources.getColor or ContextCompat.getColor. Every value starts with
 * 0x7f05 and they rise one apart in name order, from 0x7f05002f to 0x7f050068, 58 entries in all.
 * Each field is a static final int set from a literal, so javac copies the number into every class
 * that reads it, and a changed ID reaches callers only after they are recompiled.
 */
package com.fenrivio.block.puzzle;

public final class R$color {
  /**
   * The private constructor, together with the final class, keeps this a holder of constants only:
   * nothing can create an instance or subclass it to add members.
   */
  private R$color() {}

  /**
   * The three black entries take 0x7f05002f to 0x7f050031; digits or hex in a name are part of the
   * name only, and the actual color each ID yields comes from the packaged resource data.
   */
  public static final int mbridge_black = 0x7f05002f;

  public static final int mbridge_black_66 = 0x7f050030;

  public static final int mbridge_black_alpha_50 = 0x7f050031;

  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f050032;

  public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f050033;

  public static final int mbridge_color_999999 = 0x7f050034;

  public static final int mbridge_color_cc000000 = 0x7f050035;

  public static final int mbridge_common_white = 0x7f050036;

  /**
   * Eight cpb entries sit in one run, 0x7f050037 to 0x7f05003e, but only because of their sort
   * order; read each by its own name rather than adding an offset to a neighbouring ID.
   */
  public static final int mbridge_cpb_blue = 0x7f050037;

  public static final int mbridge_cpb_blue_dark = 0x7f050038;

  public static final int mbridge_cpb_green = 0x7f050039;

  public static final int mbridge_cpb_green_dark = 0x7f05003a;

  public static final int mbridge_cpb_grey = 0x7f05003b;

  public static final int mbridge_cpb_red = 0x7f05003c;

  public static final int mbridge_cpb_red_dark = 0x7f05003d;

  public static final int mbridge_cpb_white = 0x7f05003e;

  public static final int mbridge_dd_grey = 0x7f05003f;

  public static final int mbridge_ee_grey = 0x7f050040;

  public static final int mbridge_interstitial_black = 0x7f050041;

  public static final int mbridge_interstitial_white = 0x7f050042;

  public static final int mbridge_more_offer_list_bg = 0x7f050043;

  public static final int mbridge_nativex_cta_txt_nor = 0x7f050044;

  public static final int mbridge_nativex_cta_txt_pre = 0x7f050045;

  public static final int mbridge_nativex_land_cta_bg_nor = 0x7f050046;

  public static final int mbridge_nativex_por_cta_bg_nor = 0x7f050047;

  public static final int mbridge_nativex_por_cta_bg_pre = 0x7f050048;

  public static final int mbridge_nativex_sound_bg = 0x7f050049;

  public static final int mbridge_purple_200 = 0x7f05004a;

  public static final int mbridge_purple_500 = 0x7f05004b;

  public static final int mbridge_purple_700 = 0x7f05004c;

  /**
   * Fifteen reward entries follow, 0x7f05004d through 0x7f05005b, including three
   * six_black_transparent variants that are separate IDs with separate values.
   */
  public static final int mbridge_reward_black = 0x7f05004d;

  public static final int mbridge_reward_cta_bg = 0x7f05004e;

  public static final int mbridge_reward_desc_textcolor = 0x7f05004f;

  public static final int mbridge_reward_endcard_hor_bg = 0x7f050050;

  public static final int mbridge_reward_endcard_land_bg = 0x7f050051;

  public static final int mbridge_reward_endcard_line_bg = 0x7f050052;

  public static final int mbridge_reward_endcard_vast_bg = 0x7f050053;

  public static final int mbridge_reward_kiloo_background = 0x7f050054;

  public static final int mbridge_reward_layer_text_bg = 0x7f050055;

  public static final int mbridge_reward_minicard_bg = 0x7f050056;

  public static final int mbridge_reward_six_black_transparent = 0x7f050057;

  public static final int mbridge_reward_six_black_transparent1 = 0x7f050058;

  public static final int mbridge_reward_six_black_transparent2 = 0x7f050059;

  public static final int mbridge_reward_title_textcolor = 0x7f05005a;

  public static final int mbridge_reward_white = 0x7f05005b;

  public static final int mbridge_teal_200 = 0x7f05005c;

  public static final int mbridge_teal_700 = 0x7f05005d;

  public static final int mbridge_video_common_alertview_bg = 0x7f05005e;

  /**
   * Ten alert view entries, 0x7f05005e to 0x7f050067: the cancel and confirm buttons each get a
   * default background, a pressed background and a text color, plus shared background, content,
   * feedback and title entries.
   */
  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f05005f;

  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f050060;

  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f050061;

  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f050062;

  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f050063;

  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f050064;

  public static final int mbridge_video_common_alertview_content_textcolor = 0x7f050065;

  public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f050066;

  public static final int mbridge_video_common_alertview_title_textcolor = 0x7f050067;

  /**
   * Highest color ID, 0x7f050068; it is a different resource from mbridge_common_white and
   * mbridge_reward_white, which have their own IDs.
   */
  public static final int mbridge_white = 0x7f050068;
}
