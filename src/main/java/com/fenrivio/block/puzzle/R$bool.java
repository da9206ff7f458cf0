/*
 * Declares no boolean resource IDs; only a private constructor blocking instances.
 */
package com.fenrivio.block.puzzle;

public final class R$bool {
  private R$bool() {}
}
