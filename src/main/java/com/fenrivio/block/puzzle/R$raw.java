/*
 * Declares no raw resource IDs; the private constructor prevents instances.
 */
package com.fenrivio.block.puzzle;

public final class R$raw {
  private R$raw() {}
}
