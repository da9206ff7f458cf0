/*
 * Maps 135 drawable resource names to IDs 0x7f0700a1 through 0x7f070127, assigned one apart in
 * name order. Callers hand an ID to calls such as ContextCompat.getDrawable or
 * ImageView.setImageResource, and the platform picks the matching drawable for the current
 * configuration from the packaged resources. The constants are compile-time values, so every class
 * reading them holds its own copy of the number.
 */
package com.fenrivio.block.puzzle;

public final class R$drawable {
  private R$drawable() {}

  public static final int mbridge_banner_close = 0x7f0700a1;

  public static final int mbridge_bottom_media_control = 0x7f0700a2;

  /**
   * Background drawables for the alert view come as a base name plus _nor and _pressed variants,
   * 0x7f0700a3 to 0x7f0700a9; each variant is its own ID, so changing which image a view shows
   * means changing which constant the caller uses.
   */
  public static final int mbridge_cm_alertview_bg = 0x7f0700a3;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f0700a4;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0700a5;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0700a6;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f0700a7;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0700a8;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0700a9;

  /**
   * The backward icon has four IDs, 0x7f0700aa to 0x7f0700ad: a base name plus _disabled, _nor and
   * _selected; forward at 0x7f0700ba to 0x7f0700bd follows the same pattern.
   */
  public static final int mbridge_cm_backward = 0x7f0700aa;

  public static final int mbridge_cm_backward_disabled = 0x7f0700ab;

  public static final int mbridge_cm_backward_nor = 0x7f0700ac;

  public static final int mbridge_cm_backward_selected = 0x7f0700ad;

  public static final int mbridge_cm_btn_shake = 0x7f0700ae;

  public static final int mbridge_cm_circle_50black = 0x7f0700af;

  public static final int mbridge_cm_end_animation = 0x7f0700b0;

  /**
   * Exits and, further down, refresh each have a base name with _nor and _selected variants but no
   * _disabled one.
   */
  public static final int mbridge_cm_exits = 0x7f0700b1;

  public static final int mbridge_cm_exits_nor = 0x7f0700b2;

  public static final int mbridge_cm_exits_selected = 0x7f0700b3;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f0700b4;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0700b5;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0700b6;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0700b7;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0700b8;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0700b9;

  public static final int mbridge_cm_forward = 0x7f0700ba;

  public static final int mbridge_cm_forward_disabled = 0x7f0700bb;

  public static final int mbridge_cm_forward_nor = 0x7f0700bc;

  public static final int mbridge_cm_forward_selected = 0x7f0700bd;

  public static final int mbridge_cm_head = 0x7f0700be;

  public static final int mbridge_cm_highlight = 0x7f0700bf;

  public static final int mbridge_cm_progress = 0x7f0700c0;

  public static final int mbridge_cm_progress_drawable = 0x7f0700c1;

  public static final int mbridge_cm_progress_icon = 0x7f0700c2;

  public static final int mbridge_cm_refresh = 0x7f0700c3;

  public static final int mbridge_cm_refresh_nor = 0x7f0700c4;

  public static final int mbridge_cm_refresh_selected = 0x7f0700c5;

  public static final int mbridge_cm_tail = 0x7f0700c6;

  /**
   * Star drawables here come as paired _nor and _sel IDs; callers must use each name exactly as
   * spelled here, since a name that differs by one letter does not compile.
   */
  public static final int mbridge_demo_star_nor = 0x7f0700c7;

  public static final int mbridge_demo_star_sel = 0x7f0700c8;

  public static final int mbridge_download_message_dialog_star_sel = 0x7f0700c9;

  public static final int mbridge_download_message_dilaog_star_nor = 0x7f0700ca;

  public static final int mbridge_finger_media_control = 0x7f0700cb;

  public static final int mbridge_icon_click_circle = 0x7f0700cc;

  public static final int mbridge_icon_click_hand = 0x7f0700cd;

  public static final int mbridge_icon_play_bg = 0x7f0700ce;

  public static final int mbridge_interstitial_close = 0x7f0700cf;

  public static final int mbridge_interstitial_over = 0x7f0700d0;

  public static final int mbridge_native_bg_loading_camera = 0x7f0700d1;

  public static final int mbridge_nativex_close = 0x7f0700d2;

  /**
   * Four call-to-action backgrounds, 0x7f0700d3 to 0x7f0700d6, cover land and por, each in nor and
   * pre form.
   */
  public static final int mbridge_nativex_cta_land_nor = 0x7f0700d3;

  public static final int mbridge_nativex_cta_land_pre = 0x7f0700d4;

  public static final int mbridge_nativex_cta_por_nor = 0x7f0700d5;

  public static final int mbridge_nativex_cta_por_pre = 0x7f0700d6;

  public static final int mbridge_nativex_full_land_close = 0x7f0700d7;

  public static final int mbridge_nativex_full_protial_close = 0x7f0700d8;

  public static final int mbridge_nativex_fullview_background = 0x7f0700d9;

  public static final int mbridge_nativex_pause = 0x7f0700da;

  public static final int mbridge_nativex_play = 0x7f0700db;

  public static final int mbridge_nativex_play_bg = 0x7f0700dc;

  public static final int mbridge_nativex_play_progress = 0x7f0700dd;

  /**
   * sound1 to sound8 are consecutive, 0x7f0700de to 0x7f0700e5, so sound1 plus 3 gives 0x7f0700e1,
   * which is sound4; that arithmetic depends on name order, and a new name such as sound10 would
   * sort between sound1 and sound2 and shift every later ID.
   */
  public static final int mbridge_nativex_sound1 = 0x7f0700de;

  public static final int mbridge_nativex_sound2 = 0x7f0700df;

  public static final int mbridge_nativex_sound3 = 0x7f0700e0;

  public static final int mbridge_nativex_sound4 = 0x7f0700e1;

  public static final int mbridge_nativex_sound5 = 0x7f0700e2;

  public static final int mbridge_nativex_sound6 = 0x7f0700e3;

  public static final int mbridge_nativex_sound7 = 0x7f0700e4;

  public static final int mbridge_nativex_sound8 = 0x7f0700e5;

  /**
   * sound_animation sorts after sound8 because the underscore character follows every digit in
   * character order.
   */
  public static final int mbridge_nativex_sound_animation = 0x7f0700e6;

  public static final int mbridge_nativex_sound_bg = 0x7f0700e7;

  public static final int mbridge_nativex_sound_close = 0x7f0700e8;

  public static final int mbridge_nativex_sound_open = 0x7f0700e9;

  public static final int mbridge_order_layout_list_bg = 0x7f0700ea;

  /**
   * Reward drawables run from here to 0x7f07011a-adjacent entries at 0x7f0700eb onward, covering
   * close buttons, end card shapes, flags, sound toggles and progress backgrounds.
   */
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0700eb;

  public static final int mbridge_reward_close = 0x7f0700ec;

  public static final int mbridge_reward_close_ec = 0x7f0700ed;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f0700ee;

  public static final int mbridge_reward_end_land_shape = 0x7f0700ef;

  public static final int mbridge_reward_end_pager_logo = 0x7f0700f0;

  public static final int mbridge_reward_end_shape_oval = 0x7f0700f1;

  public static final int mbridge_reward_flag_cn = 0x7f0700f2;

  public static final int mbridge_reward_flag_en = 0x7f0700f3;

  public static final int mbridge_reward_more_offer_default_bg = 0x7f0700f4;

  public static final int mbridge_reward_notice = 0x7f0700f5;

  public static final int mbridge_reward_popview_close = 0x7f0700f6;

  public static final int mbridge_reward_shape_choice = 0x7f0700f7;

  public static final int mbridge_reward_shape_choice_rl = 0x7f0700f8;

  public static final int mbridge_reward_shape_end_pager = 0x7f0700f9;

  public static final int mbridge_reward_shape_mf_selector = 0x7f0700fa;

  public static final int mbridge_reward_shape_mof_like_normal = 0x7f0700fb;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f0700fc;

  public static final int mbridge_reward_shape_order = 0x7f0700fd;

  public static final int mbridge_reward_shape_order_history = 0x7f0700fe;

  public static final int mbridge_reward_shape_progress = 0x7f0700ff;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f070100;

  public static final int mbridge_reward_sound_close = 0x7f070101;

  public static final int mbridge_reward_sound_open = 0x7f070102;

  /**
   * Sixteen title images, 0x7f070103 to 0x7f070112: seven languages each with a land and a por
   * variant, plus zh and zh_trad, which have no orientation split, so a lookup keyed on
   * orientation finds no _land or _por entry for those two.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f070103;

  public static final int mbridge_reward_two_title_arabia_por = 0x7f070104;

  public static final int mbridge_reward_two_title_en_land = 0x7f070105;

  public static final int mbridge_reward_two_title_en_por = 0x7f070106;

  public static final int mbridge_reward_two_title_france_land = 0x7f070107;

  public static final int mbridge_reward_two_title_france_por = 0x7f070108;

  public static final int mbridge_reward_two_title_germany_land = 0x7f070109;

  public static final int mbridge_reward_two_title_germany_por = 0x7f07010a;

  public static final int mbridge_reward_two_title_japan_land = 0x7f07010b;

  public static final int mbridge_reward_two_title_japan_por = 0x7f07010c;

  public static final int mbridge_reward_two_title_korea_land = 0x7f07010d;

  public static final int mbridge_reward_two_title_korea_por = 0x7f07010e;

  public static final int mbridge_reward_two_title_russian_land = 0x7f07010f;

  public static final int mbridge_reward_two_title_russian_por = 0x7f070110;

  public static final int mbridge_reward_two_title_zh = 0x7f070111;

  public static final int mbridge_reward_two_title_zh_trad = 0x7f070112;

  public static final int mbridge_reward_user = 0x7f070113;

  public static final int mbridge_reward_vast_end_close = 0x7f070114;

  public static final int mbridge_reward_vast_end_ok = 0x7f070115;

  public static final int mbridge_reward_video_icon = 0x7f070116;

  public static final int mbridge_reward_video_progress_bg = 0x7f070117;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f070118;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f070119;

  public static final int mbridge_shape_btn = 0x7f07011a;

  public static final int mbridge_shape_line = 0x7f07011b;

  /**
   * Splash entries begin after this one; 0x7f07011f to 0x7f070124 hold the ad choice, button
   * backgrounds, close background and notice drawables.
   */
  public static final int mbridge_shape_splash_corners_14 = 0x7f07011c;

  public static final int mbridge_slide_hand = 0x7f07011d;

  public static final int mbridge_slide_rightarrow = 0x7f07011e;

  public static final int mbridge_splash_adchoice = 0x7f07011f;

  public static final int mbridge_splash_button_bg_gray = 0x7f070120;

  public static final int mbridge_splash_button_bg_gray_55 = 0x7f070121;

  public static final int mbridge_splash_button_bg_green = 0x7f070122;

  public static final int mbridge_splash_close_bg = 0x7f070123;

  public static final int mbridge_splash_notice = 0x7f070124;

  /**
   * The last three star drawables, full, full_while and half, end the range at 0x7f070127.
   */
  public static final int mbridge_video_common_full_star = 0x7f070125;

  public static final int mbridge_video_common_full_while_star = 0x7f070126;

  public static final int mbridge_video_common_half_star = 0x7f070127;
}
