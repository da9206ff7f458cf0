/*
 * Lists four style resource IDs, 0x7f11004a to 0x7f11004d, for activity and theme styles.
 */
package com.fenrivio.block.puzzle;

public final class R$style {
  private R$style() {}

  public static final int mbridge_common_activity_style = 0x7f11004a;

  public static final int mbridge_reward_theme = 0x7f11004b;

  public static final int mbridge_transparent_common_activity_style = 0x7f11004c;

  public static final int mbridge_transparent_theme = 0x7f11004d;
}
