/*
 * Maps 38 layout resource names to IDs 0x7f0b001f through 0x7f0b0044, which code passes to
 * Activity.setContentView or LayoutInflater.inflate to build a view tree. Each name is its own
 * resource, so the platform's configuration lookup only picks among versions of one name, never
 * between two different names here.
 */
package com.fenrivio.block.puzzle;

public final class R$layout {
  private R$layout() {}

  public static final int mbridge_bt_container = 0x7f0b001f;

  public static final int mbridge_cm_alertview = 0x7f0b0020;

  public static final int mbridge_cm_feedback_notice_layout = 0x7f0b0021;

  public static final int mbridge_cm_feedbackview = 0x7f0b0022;

  public static final int mbridge_cm_loading_layout = 0x7f0b0023;

  public static final int mbridge_interstitial_activity = 0x7f0b0024;

  public static final int mbridge_more_offer_activity = 0x7f0b0025;

  public static final int mbridge_nativex_fullbasescreen = 0x7f0b0026;

  public static final int mbridge_nativex_fullscreen_top = 0x7f0b0027;

  public static final int mbridge_nativex_mbmediaview = 0x7f0b0028;

  public static final int mbridge_nativex_playerview = 0x7f0b0029;

  public static final int mbridge_order_layout_item = 0x7f0b002a;

  /**
   * Landscape and portrait lists are two separate IDs, so the calling code decides which one to
   * inflate; the same holds for the end card pair and the choice-one pair.
   */
  public static final int mbridge_order_layout_list_landscape = 0x7f0b002b;

  public static final int mbridge_order_layout_list_portrait = 0x7f0b002c;

  public static final int mbridge_playercommon_player_view = 0x7f0b002d;

  public static final int mbridge_reward_activity_video_templete = 0x7f0b002e;

  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b002f;

  public static final int mbridge_reward_clickable_cta = 0x7f0b0030;

  public static final int mbridge_reward_end_card_layout_landscape = 0x7f0b0031;

  public static final int mbridge_reward_end_card_layout_portrait = 0x7f0b0032;

  public static final int mbridge_reward_end_card_more_offer_item = 0x7f0b0033;

  public static final int mbridge_reward_endcard_h5 = 0x7f0b0034;

  public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0b0035;

  public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0b0036;

  public static final int mbridge_reward_endcard_native_hor = 0x7f0b0037;

  public static final int mbridge_reward_endcard_native_land = 0x7f0b0038;

  public static final int mbridge_reward_endcard_vast = 0x7f0b0039;

  /**
   * The floor layouts with numeric suffixes and the _bottom one are five unrelated IDs, 0x7f0b003a
   * to 0x7f0b003e; the number in a name carries no meaning for the lookup.
   */
  public static final int mbridge_reward_layer_floor = 0x7f0b003a;

  public static final int mbridge_reward_layer_floor_302 = 0x7f0b003b;

  public static final int mbridge_reward_layer_floor_802 = 0x7f0b003c;

  public static final int mbridge_reward_layer_floor_904 = 0x7f0b003d;

  public static final int mbridge_reward_layer_floor_bottom = 0x7f0b003e;

  public static final int mbridge_reward_more_offer_view = 0x7f0b003f;

  public static final int mbridge_reward_videoend_cover = 0x7f0b0040;

  public static final int mbridge_reward_videoview_item = 0x7f0b0041;

  public static final int mbridge_reward_view_tag_item = 0x7f0b0042;

  /**
   * The last two layouts, same_choice_one in landscape and portrait, end the range at 0x7f0b0044.
   */
  public static final int mbridge_same_choice_one_layout_landscape = 0x7f0b0043;

  public static final int mbridge_same_choice_one_layout_portrait = 0x7f0b0044;
}
