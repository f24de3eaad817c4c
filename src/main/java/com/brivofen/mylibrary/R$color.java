/*
 * Holds the library's named colors as fixed integer identifiers in static constants, with no state
 * or behavior.
 */
package com.brivofen.mylibrary;

public final class R$color {
  public static final int black = 0x7f06002d;

  public static final int purple_200 = 0x7f060153;

  public static final int purple_500 = 0x7f060154;

  public static final int purple_700 = 0x7f060155;

  public static final int teal_200 = 0x7f060164;

  public static final int teal_700 = 0x7f060165;

  public static final int white = 0x7f060175;

  /**
   * The private constructor blocks instantiation.
   */
  private R$color() {}
}
