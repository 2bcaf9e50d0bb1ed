package org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate;

/**
 * Holds a name, a limit and two flags, and builds keys, lines and length checks from them.
 */
public class Delegator {
  private boolean upper;
  private String name;
  private boolean strict;
  private int limit;

  /**
   * Stores the four values as given, with no null or range check.
   */
  public Delegator(boolean upper, String name, boolean strict, int limit) {
    this.upper = upper;
    this.name = name;
    this.strict = strict;
    this.limit = limit;
  }

  /**
   * Prints the name with the given values on one line.
   */
  public void apply(int code, boolean flag, String key, boolean other, String value, String extra) {
    System.out.println(name + " " + code + " " + key + "=" + value + " " + extra + " " + (flag && other));
  }

  /**
   * Joins prefix, the number and both parts with dots; the whole key is upper-cased when asked.
   */
  public String buildKey(String prefix, int number, String first, String second, boolean upperKey) {
    String key = prefix + "." + number + "." + first + "." + second;
    return upperKey || upper ? key.toUpperCase() : key;
  }

  /**
   * Whether the name is longer than the length (or at least as long, when not strict).
   */
  public boolean checkLength(boolean first, boolean second, int length, boolean third) {
    return strict ? name.length() > length : name.length() >= length;
  }

  public void printBanner(int width, boolean flag, String title, boolean other, String left, String right) {
    System.out.println(left + " " + title + " (" + width + ") " + right);
  }

  /**
   * Puts the text between the two marks, after the name and the count.
   */
  public String render(String text, int count, String open, String close, boolean upperText) {
    String body = upperText ? text.toUpperCase() : text;
    return name + ":" + count + " " + open + body + close;
  }

  /**
   * Whether the value is within this delegator's limit; both flags must also be set when strict.
   */
  public boolean test(boolean first, boolean second, int value, boolean third) {
    return value <= limit && (!strict || (first && second));
  }
}
