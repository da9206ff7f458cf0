/*
 * Declares no XML resource IDs; the private constructor blocks instantiation.
 */
package com.fenrivio.block.puzzle;

public final class R$xml {
  private R$xml() {}
}
