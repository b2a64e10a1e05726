// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatToString with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /**
     * Fills each ~A of the format, args[0], with the next argument. The destination is unused.
     */
    public static String formatToString(int destination, Object... args) {
        String[] parts = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(i < args.length ? args[i] : "").append(parts[i]);
        }
        return text.toString();
    }
}
