/*
 * Declares no array resource IDs; the private constructor blocks any instance.
 */
package com.fenrivio.block.puzzle;

public final class R$array {
  private R$array() {}
}
