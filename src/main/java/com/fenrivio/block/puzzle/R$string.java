/*
 * Maps 22 string resource names to IDs 0x7f10007c through 0x7f100091; callers read text through
 * Context.getString or Resources.getString, and the platform returns the translation matching the
 * current locale under the same ID.
 */
package com.fenrivio.block.puzzle;

public final class R$string {
  private R$string() {}

  /**
   * Twelve feedback dialog strings, 0x7f10007c to 0x7f100087, cover the button, close and submit
   * labels, the six complaint options, the privacy description, the submit notice and the title.
   */
  public static final int mbridge_cm_feedback_btn_text = 0x7f10007c;

  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f10007d;

  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f10007e;

  public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f10007f;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f100080;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f100081;

  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f100082;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f100083;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f100084;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f100085;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f100086;

  public static final int mbridge_cm_feedback_dialog_title = 0x7f100087;

  public static final int mbridge_reward_appdesc = 0x7f100088;

  public static final int mbridge_reward_apptitle = 0x7f100089;

  public static final int mbridge_reward_clickable_cta_btntext = 0x7f10008a;

  public static final int mbridge_reward_endcard_ad = 0x7f10008b;

  public static final int mbridge_reward_endcard_vast_notice = 0x7f10008c;

  public static final int mbridge_reward_heat_count_unit = 0x7f10008d;

  public static final int mbridge_reward_install = 0x7f10008e;

  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f10008f;

  public static final int mbridge_reward_video_view_reward_time_left = 0x7f100090;

  public static final int mbridge_reward_viewed_text_str = 0x7f100091;
}
