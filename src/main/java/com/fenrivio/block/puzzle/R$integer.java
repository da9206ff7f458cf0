package com.fenrivio.block.puzzle;

/**
 * Declares no integer resource IDs; the private constructor prevents instances.
 */
public final class R$integer {
  private R$integer() {}
}
