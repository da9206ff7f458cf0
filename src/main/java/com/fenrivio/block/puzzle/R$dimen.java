/*
 * Holds eleven dimension resource IDs, 0x7f06003b through 0x7f060045, for alert view padding,
 * button, content and title sizes; callers resolve each through Resources.getDimension or a
 * related call.
 */
package com.fenrivio.block.puzzle;

public final class R$dimen {
  private R$dimen() {}

  public static final int mbridge_video_common_alertview_bg_padding = 0x7f06003b;

  public static final int mbridge_video_common_alertview_button_height = 0x7f06003c;

  public static final int mbridge_video_common_alertview_button_margintop = 0x7f06003d;

  public static final int mbridge_video_common_alertview_button_radius = 0x7f06003e;

  public static final int mbridge_video_common_alertview_button_textsize = 0x7f06003f;

  public static final int mbridge_video_common_alertview_button_width = 0x7f060040;

  public static final int mbridge_video_common_alertview_content_margintop = 0x7f060041;

  public static final int mbridge_video_common_alertview_content_size = 0x7f060042;

  /**
   * Maximum and minimum width are two independent IDs; nothing here makes the minimum stay below
   * the maximum.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f060043;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f060044;

  public static final int mbridge_video_common_alertview_title_size = 0x7f060045;
}
