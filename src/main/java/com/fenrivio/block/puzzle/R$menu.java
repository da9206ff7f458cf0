/*
 * Declares no menu resource IDs; the private constructor prevents instances.
 */
package com.fenrivio.block.puzzle;

public final class R$menu {
  private R$menu() {}
}
