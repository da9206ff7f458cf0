/*
 * Declares no mipmap resource IDs; the private constructor prevents instances.
 */
package com.fenrivio.block.puzzle;

public final class R$mipmap {
  private R$mipmap() {}
}
