/*
 * Declares no font resource IDs; the private constructor prevents instances.
 */
package com.fenrivio.block.puzzle;

public final class R$font {
  private R$font() {}
}
