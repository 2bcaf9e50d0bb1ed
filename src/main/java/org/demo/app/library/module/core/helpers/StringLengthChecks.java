package org.demo.app.library.module.core.helpers;

import java.util.Arrays;

/**
 * Length checks and small text builders. The class keeps no state, so each result follows only
 * from the arguments of that call.
 */
public class StringLengthChecks {
  /** Sizes above this count as oversized. */
  private static final int MAX_SIZE = 1024;

  public String buildCode(int first, int second) {
    return first + "-" + second;
  }

  public String buildLabel(boolean enabled) {
    return "label:" + enabled;
  }

  public String buildTag(boolean upper, String text) {
    return "<" + (upper ? text.toUpperCase() : text.toLowerCase()) + ">";
  }

  public String buildToken(boolean enabled, int count) {
    return (enabled ? "T" : "F") + count;
  }

  // True when the text holds more than whitespace.
  public boolean checkLength(String text) {
    return !text.trim().isEmpty();
  }

  public String codeFor(boolean upper, int value) {
    String hex = Integer.toHexString(value);
    return upper ? hex.toUpperCase() : hex;
  }

  /**
   * The offset is the base plus the length of all five texts.
   */
  public int computeOffset(String first, String second, int base, String third, String fourth, String fifth) {
    return base + (first + second + third + fourth + fifth).length();
  }

  public int computeSize(String first, String second, String third, String fourth) {
    return first.length() + second.length() + third.length() + fourth.length();
  }

  public int countLength(String first, String second, int extra, String third, String fourth) {
    return (first + second + third + fourth).length() + extra;
  }

  /**
   * Where second first occurs at or after from in the other texts joined; -1 when it does not.
   */
  public int findIndex(String first, String second, int from, String third, String fourth, String fifth) {
    return (first + third + fourth + fifth).indexOf(second, from);
  }

  /**
   * Where second last occurs at or before from in the other texts joined; -1 when it does not.
   */
  public int findOffset(String first, String second, int from, String third, String fourth) {
    return (first + third + fourth).lastIndexOf(second, from);
  }

  public boolean isOversized(int size) {
    return size > MAX_SIZE;
  }

  /**
   * The position of key among the first three texts, or -1.
   */
  public int lookup(String first, String second, String third, String key) {
    return Arrays.asList(first, second, third).indexOf(key);
  }

  // A signature matches when it has an even number of set bits.
  public boolean matchesSignature(int signature) {
    return Integer.bitCount(signature) % 2 == 0;
  }

  /**
   * The length of the four texts together, capped at max.
   */
  public int measureText(String first, String second, int max, String third, String fourth) {
    return Math.min((first + second + third + fourth).length(), max);
  }

  public String nameFor(boolean lowerCase, String input) {
    return lowerCase ? input.toLowerCase() : input.toUpperCase();
  }

  public String rangeText(int start, int end) {
    return start + ".." + end;
  }

  public String textFor(boolean strict) {
    return strict ? "strict" : "lenient";
  }
}
