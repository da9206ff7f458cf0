/*
 * Names six attribute resource IDs, consecutive from 0x7f03004b to 0x7f030050; javac inlines each
 * into any class that reads it.
 */
package com.fenrivio.block.puzzle;

public final class R$attr {
  private R$attr() {}

  public static final int mbridge_click = 0x7f03004b;

  public static final int mbridge_data = 0x7f03004c;

  public static final int mbridge_effect = 0x7f03004d;

  public static final int mbridge_effect_strategy = 0x7f03004e;

  public static final int mbridge_report = 0x7f03004f;

  public static final int mbridge_strategy = 0x7f030050;
}
