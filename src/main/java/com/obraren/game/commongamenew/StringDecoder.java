package com.obraren.game.commongamenew;

/**
 * Hidden strings pass through unchanged: this build decodes none.
 */
public class StringDecoder {
  /**
   * The argument comes back as given, so null gives null.
   */
  public static String decode(String text) {
    return text;
  }
}
