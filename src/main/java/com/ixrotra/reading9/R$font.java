/*
 * Holds the identifier of the single font resource, at 0x7f090000.
 */
package com.ixrotra.reading9;

public final class R$font {
  private R$font() {}

  public static final int v_free_sourcehanserifcn_regular = 0x7f090000;
}
