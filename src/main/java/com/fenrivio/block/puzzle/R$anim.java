/*
 * Names two animation resource IDs, 0x7f010000 and 0x7f010001, as compile-time constants.
 */
package com.fenrivio.block.puzzle;

public final class R$anim {
  private R$anim() {}

  public static final int mbridge_reward_activity_open = 0x7f010000;

  public static final int mbridge_reward_activity_stay = 0x7f010001;
}
