// Stand-in for an R8 outline holder (compose.ComposerUtils): the last step of a generated toString().
package compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static String appendLast(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
