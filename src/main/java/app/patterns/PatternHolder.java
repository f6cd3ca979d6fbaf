package app.patterns;

import java.util.regex.Pattern;

/**
 * Holds the compiled name pattern; loading a record class that refers to it compiles it once.
 */
public final class PatternHolder {
    /** One name: letters, digits, underscore, dot or dash. */
    public static final Pattern NAME = Pattern.compile("[\\p{L}\\p{N}_.\\-]+");

    private PatternHolder() {
    }
}
