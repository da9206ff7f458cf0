/*
 * Maps view ID names to the integers that layouts assign with android:id and code passes to
 * findViewById, which returns null when the current view tree holds no view with that ID. The 159
 * values run one apart from 0x7f0900a4 to 0x7f090142 in character-code order of the names. Every
 * ID has 0x7f as its top byte, which View.setTag(int, Object) requires of a tag key; it throws
 * IllegalArgumentException for keys whose top byte is below 0x02.
 */
package com.fenrivio.block.puzzle;

public final class R$id {
  private R$id() {}

  /**
   * mbridgeAttached, mbridgeClicked and mbridgeDetached come first because the uppercase letters
   * after mbridge have lower character codes than the underscore that every other name has there.
   */
  public static final int mbridgeAttached = 0x7f0900a4;

  public static final int mbridgeClicked = 0x7f0900a5;

  public static final int mbridgeDetached = 0x7f0900a6;

  public static final int mbridge_animation_click_view = 0x7f0900a7;

  /**
   * The bottom group has seven IDs, 0x7f0900a8 to 0x7f0900ae; the top group at 0x7f090118 to
   * 0x7f09011f repeats the same seven suffixes plus top_control, so look each view up by name, not
   * by its offset from the other group.
   */
  public static final int mbridge_bottom_finger_bg = 0x7f0900a8;

  public static final int mbridge_bottom_icon_iv = 0x7f0900a9;

  public static final int mbridge_bottom_item_rl = 0x7f0900aa;

  public static final int mbridge_bottom_iv = 0x7f0900ab;

  public static final int mbridge_bottom_play_bg = 0x7f0900ac;

  public static final int mbridge_bottom_ration = 0x7f0900ad;

  public static final int mbridge_bottom_title_tv = 0x7f0900ae;

  public static final int mbridge_bt_container = 0x7f0900af;

  public static final int mbridge_bt_container_root = 0x7f0900b0;

  public static final int mbridge_center_view = 0x7f0900b1;

  /**
   * Choice and call-to-action containers; one layout can reuse an ID that another layout also
   * uses, as findViewById only searches the tree it is called on.
   */
  public static final int mbridge_choice_frl = 0x7f0900b2;

  public static final int mbridge_choice_one_countdown_tv = 0x7f0900b3;

  public static final int mbridge_cta_layout = 0x7f0900b4;

  public static final int mbridge_ec_layout_center = 0x7f0900b5;

  public static final int mbridge_ec_layout_top = 0x7f0900b6;

  /**
   * Thirteen full_ IDs, 0x7f0900b7 to 0x7f0900c3, name the animation, player, close, loading and
   * display views of one screen.
   */
  public static final int mbridge_full_animation_content = 0x7f0900b7;

  public static final int mbridge_full_animation_player = 0x7f0900b8;

  public static final int mbridge_full_iv_close = 0x7f0900b9;

  public static final int mbridge_full_pb_loading = 0x7f0900ba;

  public static final int mbridge_full_player_parent = 0x7f0900bb;

  public static final int mbridge_full_rl_close = 0x7f0900bc;

  public static final int mbridge_full_rl_playcontainer = 0x7f0900bd;

  public static final int mbridge_full_tv_display_content = 0x7f0900be;

  public static final int mbridge_full_tv_display_description = 0x7f0900bf;

  public static final int mbridge_full_tv_display_icon = 0x7f0900c0;

  public static final int mbridge_full_tv_display_title = 0x7f0900c1;

  public static final int mbridge_full_tv_feeds_star = 0x7f0900c2;

  public static final int mbridge_full_tv_install = 0x7f0900c3;

  /**
   * Interstitial close button, progress bar and web view take three consecutive IDs, 0x7f0900c4 to
   * 0x7f0900c6.
   */
  public static final int mbridge_interstitial_iv_close = 0x7f0900c4;

  public static final int mbridge_interstitial_pb = 0x7f0900c5;

  public static final int mbridge_interstitial_wv = 0x7f0900c6;

  /**
   * The iv_ run, 0x7f0900c7 to 0x7f0900d6, names image views for banner, icon, logo, play, pause,
   * sound and close controls.
   */
  public static final int mbridge_iv_adbanner = 0x7f0900c7;

  public static final int mbridge_iv_adbanner_bg = 0x7f0900c8;

  public static final int mbridge_iv_appicon = 0x7f0900c9;

  public static final int mbridge_iv_close = 0x7f0900ca;

  public static final int mbridge_iv_flag = 0x7f0900cb;

  public static final int mbridge_iv_icon = 0x7f0900cc;

  public static final int mbridge_iv_iconbg = 0x7f0900cd;

  public static final int mbridge_iv_link = 0x7f0900ce;

  public static final int mbridge_iv_logo = 0x7f0900cf;

  public static final int mbridge_iv_pause = 0x7f0900d0;

  public static final int mbridge_iv_play = 0x7f0900d1;

  public static final int mbridge_iv_playend_pic = 0x7f0900d2;

  public static final int mbridge_iv_sound = 0x7f0900d3;

  public static final int mbridge_iv_sound_animation = 0x7f0900d4;

  public static final int mbridge_iv_vastclose = 0x7f0900d5;

  public static final int mbridge_iv_vastok = 0x7f0900d6;

  public static final int mbridge_layout_bottomLayout = 0x7f0900d7;

  public static final int mbridge_ll_loading = 0x7f0900d8;

  public static final int mbridge_ll_playerview_container = 0x7f0900d9;

  /**
   * lv_ IDs name the parts of a list item; several copies of an inflated item share these IDs, so
   * lookups must start from the item's own root.
   */
  public static final int mbridge_lv_desc_tv = 0x7f0900da;

  public static final int mbridge_lv_icon_iv = 0x7f0900db;

  public static final int mbridge_lv_item_rl = 0x7f0900dc;

  public static final int mbridge_lv_iv = 0x7f0900dd;

  public static final int mbridge_lv_iv_bg = 0x7f0900de;

  public static final int mbridge_lv_iv_burl = 0x7f0900df;

  public static final int mbridge_lv_iv_cover = 0x7f0900e0;

  public static final int mbridge_lv_sv_starlevel = 0x7f0900e1;

  public static final int mbridge_lv_title_tv = 0x7f0900e2;

  public static final int mbridge_lv_tv_install = 0x7f0900e3;

  public static final int mbridge_more_offer_ll_item = 0x7f0900e4;

  public static final int mbridge_moreoffer_hls = 0x7f0900e5;

  public static final int mbridge_my_big_img = 0x7f0900e6;

  /**
   * Native end card and order views, 0x7f0900e7 to 0x7f0900ec, include two separate feed_btn IDs,
   * one for the end card and one for the order campaign.
   */
  public static final int mbridge_native_ec_controller = 0x7f0900e7;

  public static final int mbridge_native_ec_layer_layout = 0x7f0900e8;

  public static final int mbridge_native_ec_layout = 0x7f0900e9;

  public static final int mbridge_native_endcard_feed_btn = 0x7f0900ea;

  public static final int mbridge_native_order_camp_controller = 0x7f0900eb;

  public static final int mbridge_native_order_camp_feed_btn = 0x7f0900ec;

  public static final int mbridge_native_pb = 0x7f0900ed;

  public static final int mbridge_native_rl_root = 0x7f0900ee;

  public static final int mbridge_nativex_webview_layout = 0x7f0900ef;

  public static final int mbridge_nativex_webview_layout_webview = 0x7f0900f0;

  public static final int mbridge_order_view_h_lv = 0x7f0900f1;

  public static final int mbridge_order_view_iv_close = 0x7f0900f2;

  public static final int mbridge_order_view_lv = 0x7f0900f3;

  public static final int mbridge_order_viewed_tv = 0x7f0900f4;

  /**
   * Player views: the loading layout, surface container and root at 0x7f0900f5 to 0x7f0900f7,
   * followed by three distinct progress IDs.
   */
  public static final int mbridge_playercommon_ll_loading = 0x7f0900f5;

  public static final int mbridge_playercommon_ll_sur_container = 0x7f0900f6;

  public static final int mbridge_playercommon_rl_root = 0x7f0900f7;

  public static final int mbridge_progress = 0x7f0900f8;

  public static final int mbridge_progressBar = 0x7f0900f9;

  public static final int mbridge_progressBar1 = 0x7f0900fa;

  /**
   * Seventeen reward_ IDs, 0x7f0900fb to 0x7f09010b, name the bottom widget, call-to-action parts,
   * end card items, icon, logo, popup view, root container and progress bar.
   */
  public static final int mbridge_reward_bottom_widget = 0x7f0900fb;

  public static final int mbridge_reward_choice_one_like_iv = 0x7f0900fc;

  public static final int mbridge_reward_click_tv = 0x7f0900fd;

  public static final int mbridge_reward_cta_layout = 0x7f0900fe;

  public static final int mbridge_reward_desc_tv = 0x7f0900ff;

  public static final int mbridge_reward_end_card_item_iv = 0x7f090100;

  public static final int mbridge_reward_end_card_item_title_tv = 0x7f090101;

  public static final int mbridge_reward_end_card_like_tv = 0x7f090102;

  public static final int mbridge_reward_end_card_more_offer_rl = 0x7f090103;

  public static final int mbridge_reward_end_card_offer_title_rl = 0x7f090104;

  public static final int mbridge_reward_icon_riv = 0x7f090105;

  public static final int mbridge_reward_logo_iv = 0x7f090106;

  public static final int mbridge_reward_popview = 0x7f090107;

  public static final int mbridge_reward_root_container = 0x7f090108;

  public static final int mbridge_reward_segment_progressbar = 0x7f090109;

  public static final int mbridge_reward_stars_mllv = 0x7f09010a;

  public static final int mbridge_reward_title_tv = 0x7f09010b;

  public static final int mbridge_rl_content = 0x7f09010c;

  public static final int mbridge_rl_mediaview_root = 0x7f09010d;

  public static final int mbridge_rl_playing_close = 0x7f09010e;

  public static final int mbridge_sound_switch = 0x7f09010f;

  public static final int mbridge_sv_starlevel = 0x7f090110;

  public static final int mbridge_tag_icon = 0x7f090111;

  public static final int mbridge_tag_title = 0x7f090112;

  public static final int mbridge_temp_container = 0x7f090113;

  /**
   * mbridge_textView precedes mbridge_text_layout because uppercase V has a lower character code
   * than the underscore.
   */
  public static final int mbridge_textView = 0x7f090114;

  public static final int mbridge_text_layout = 0x7f090115;

  public static final int mbridge_textureview = 0x7f090116;

  public static final int mbridge_title_layout = 0x7f090117;

  public static final int mbridge_top_control = 0x7f090118;

  public static final int mbridge_top_finger_bg = 0x7f090119;

  public static final int mbridge_top_icon_iv = 0x7f09011a;

  public static final int mbridge_top_item_rl = 0x7f09011b;

  public static final int mbridge_top_iv = 0x7f09011c;

  public static final int mbridge_top_play_bg = 0x7f09011d;

  public static final int mbridge_top_ration = 0x7f09011e;

  public static final int mbridge_top_title_tv = 0x7f09011f;

  public static final int mbridge_tv_appdesc = 0x7f090120;

  public static final int mbridge_tv_apptitle = 0x7f090121;

  public static final int mbridge_tv_count = 0x7f090122;

  public static final int mbridge_tv_cta = 0x7f090123;

  public static final int mbridge_tv_desc = 0x7f090124;

  public static final int mbridge_tv_install = 0x7f090125;

  /**
   * tv_number and tv_number_layout are two separate views with neighbouring IDs 0x7f090126 and
   * 0x7f090127.
   */
  public static final int mbridge_tv_number = 0x7f090126;

  public static final int mbridge_tv_number_layout = 0x7f090127;

  public static final int mbridge_tv_reward_status = 0x7f090128;

  public static final int mbridge_tv_title = 0x7f090129;

  public static final int mbridge_tv_vasttag = 0x7f09012a;

  public static final int mbridge_tv_vasttitle = 0x7f09012b;

  public static final int mbridge_vec_btn = 0x7f09012c;

  public static final int mbridge_vec_iv_close = 0x7f09012d;

  public static final int mbridge_vec_iv_icon = 0x7f09012e;

  public static final int mbridge_vec_tv_desc = 0x7f09012f;

  public static final int mbridge_vec_tv_title = 0x7f090130;

  public static final int mbridge_vfpv = 0x7f090131;

  public static final int mbridge_vfpv_fl = 0x7f090132;

  /**
   * Six alert view IDs, 0x7f090133 to 0x7f090138, cover the cancel, confirm and private action
   * buttons, the content view, its scroll view and the title view.
   */
  public static final int mbridge_video_common_alertview_cancel_button = 0x7f090133;

  public static final int mbridge_video_common_alertview_confirm_button = 0x7f090134;

  public static final int mbridge_video_common_alertview_contentview = 0x7f090135;

  public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f090136;

  public static final int mbridge_video_common_alertview_private_action_button = 0x7f090137;

  public static final int mbridge_video_common_alertview_titleview = 0x7f090138;

  /**
   * The video template run, 0x7f09013a to 0x7f09013d, names a container, a progress bar, a video
   * view and a web view parent.
   */
  public static final int mbridge_video_progress_bar = 0x7f090139;

  public static final int mbridge_video_templete_container = 0x7f09013a;

  public static final int mbridge_video_templete_progressbar = 0x7f09013b;

  public static final int mbridge_video_templete_videoview = 0x7f09013c;

  public static final int mbridge_video_templete_webview_parent = 0x7f09013d;

  public static final int mbridge_videoview_bg = 0x7f09013e;

  public static final int mbridge_view_cover = 0x7f09013f;

  public static final int mbridge_viewgroup_ctaroot = 0x7f090140;

  public static final int mbridge_windwv_close = 0x7f090141;

  /**
   * Highest view ID in the range, 0x7f090142.
   */
  public static final int mbridge_windwv_content_rl = 0x7f090142;
}
