/*
 * Declares no plurals resource IDs; the private constructor prevents instances.
 */
package com.fenrivio.block.puzzle;

public final class R$plurals {
  private R$plurals() {}
}
