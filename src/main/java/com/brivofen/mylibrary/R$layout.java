/*
 * Holds the integer identifier constant for the library's only layout.
 */
package com.brivofen.mylibrary;

public final class R$layout {
  public static final int layout_main = 0x7f0c010e;

  /**
   * Private, so no instances exist.
   */
  private R$layout() {}
}
