package gov.nist.healthcare.deviceProfile.domain.common;

import java.io.File;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helpers for term codes, cardinalities, files and reflection.
 *
 * A cardinality is "n" (exactly n), "n..m" (n to m, n <= m), "n..*" (n or more) or "*" (any
 * number); white space is ignored.
 */
public class TermcodeUtils {

  // Groups: 1 = lower bound, 2 = upper bound or "*" (absent for "n").
  private static final Pattern CARD = Pattern.compile("(\\d+)(?:\\.\\.(\\d+|\\*))?");

  private static final int CF_BLOCK_SIZE = 65536;

  /**
   * A context-free code (block * 65536 + code) as "block::code"; a value already in that form is
   * returned as it is. Throws NumberFormatException for anything else.
   */
  public static String CFCodeToBlockTermCode(String cfCode) {
    // A null code passes this check, and trim below then throws NullPointerException.
    if (cfCode != null && cfCode.contains("::")) {
      return cfCode;
    }
    long code = Long.parseLong(cfCode.trim());
    // For example, 131073 is 2 * 65536 + 1, which gives "2::1". Division truncates toward zero, so
    // -1 gives "0::-1".
    return (code / CF_BLOCK_SIZE) + "::" + (code % CF_BLOCK_SIZE);
  }

  /**
   * Deletes the file, or the folder with all it holds. A missing file is not an error.
   */
  public static void DoDelete(File file) {
    // listFiles returns null for a plain file or a missing path, and that ends the recursion.
    File[] children = file.listFiles();
    if (children != null) {
      for (File child : children) {
        DoDelete(child);
      }
    }
    // The result of delete is ignored, so a file that cannot be deleted is left in place without
    // notice.
    file.delete();
  }

  /**
   * The field of that exact name, declared in the class or one of its superclasses.
   */
  public static Field getField(Class<?> clss, String name) throws NoSuchFieldException {
    for (Class<?> c = clss; c != null; c = c.getSuperclass()) {
      try {
        // getDeclaredField also finds private fields, which need setAccessible before they are
        // read or written.
        return c.getDeclaredField(name);
      } catch (NoSuchFieldException e) {
        // look in the superclass
      }
    }
    throw new NoSuchFieldException(clss.getName() + "." + name);
  }

  /**
   * The cardinality in its shortest form: "1..1" gives "1", "*" gives "0..*", " 01 .. 3" gives
   * "1..3". Only for valid cardinalities.
   */
  public static String NormCard(String card) {
    String text = card.replaceAll("\\s", "");
    if (text.equals("*")) {
      return "0..*";
    }
    // For text that is not a valid cardinality, m is null and the next line throws.
    Matcher m = match(text);
    // Parsing drops leading zeros, so "01" becomes 1. Digits beyond the range of long throw
    // NumberFormatException.
    long lower = Long.parseLong(m.group(1));
    if (m.group(2) == null) {
      return String.valueOf(lower);
    }
    if (m.group(2).equals("*")) {
      return lower + "..*";
    }
    long upper = Long.parseLong(m.group(2));
    // "3..3" collapses to "3".
    return lower == upper ? String.valueOf(lower) : lower + ".." + upper;
  }

  public static boolean ValidateCard(String card) {
    if (card == null) {
      return false;
    }
    String text = card.replaceAll("\\s", "");
    if (text.equals("*")) {
      return true;
    }
    Matcher m = match(text);
    if (m == null) {
      return false;
    }
    // "n" and "n..*" are always valid. "3..1" fails because the lower bound exceeds the upper one.
    return m.group(2) == null || m.group(2).equals("*")
        || Long.parseLong(m.group(1)) <= Long.parseLong(m.group(2));
  }

  /**
   * Whether childCount children stay within the upper bound of a valid cardinality.
   */
  public static boolean ValidateCardUpperbound(String card, int childCount) {
    String norm = NormCard(card);
    Matcher m = match(norm);
    String upper = m.group(2) == null ? m.group(1) : m.group(2);
    // For "1" the upper bound is the lower one, so 1 child passes. For "0..2", 3 children fail.
    return upper.equals("*") || childCount <= Long.parseLong(upper);
  }

  private static Matcher match(String text) {
    Matcher m = CARD.matcher(text);
    // matches() requires the whole text to match, so "1..2x" is rejected.
    return m.matches() ? m : null;
  }
}
