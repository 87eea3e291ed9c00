// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style format strings (~A and ~~ here).
package gnu.kawa.functions;

public class Format {
  // args: the format string, then the values it names
  public static String formatToString(int column, Object... args) {
    return formatToString(column, args[0].toString(), java.util.Arrays.copyOfRange(args, 1, args.length));
  }

  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        if (directive == 'A') {
          out.append(args[next++]);
          continue;
        }
        if (directive != '~') {
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
        }
      }
      out.append(c);
    }
    return out.toString();
  }
}
