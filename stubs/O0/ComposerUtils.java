// Stand-in for an R8 outline holder (O0.ComposerUtils): the string-building steps of generated toString()s.
package O0;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static String appendLast(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static void appendValues(StringBuilder sb, int value, String label, Object next, String nextLabel) {
        sb.append(value);
        sb.append(label);
        sb.append(next);
        sb.append(nextLabel);
    }
}
