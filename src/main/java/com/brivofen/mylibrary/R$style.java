/*
 * Holds the integer identifier constant for the library's single theme style.
 */
package com.brivofen.mylibrary;

public final class R$style {
  public static final int Theme_MyLibrary = 0x7f1101f3;

  /**
   * Private, so no instances exist.
   */
  private R$style() {}
}
