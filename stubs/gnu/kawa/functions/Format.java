// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style formatting, the ~A and ~~ directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(next < args.length ? String.valueOf(args[next++]) : "");
          continue;
        }
        // Any other directive just prints its letter here, whereas Kawa's Format acts on it.
        c = directive;
      }
      out.append(c);
    }
    return out.toString();
  }
}
