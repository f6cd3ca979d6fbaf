/*
 * Predicate that accepts a string equal to the expected text when case is ignored; a non-String
 * argument throws ClassCastException and null throws NullPointerException.
 */
package app.parse;

import java.util.function.Predicate;

public final class IgnoreCaseMatcher implements Predicate {
    public final String expected;

    public IgnoreCaseMatcher(String matchString) {
        this.expected = matchString;
    }

    @Override
    public final boolean test(Object obj) {
        return ((String) obj).equalsIgnoreCase(this.expected);
    }
}
