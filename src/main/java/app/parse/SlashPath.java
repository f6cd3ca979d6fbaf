/*
 * A path parsed from a slash-separated string into its non-empty parts, compared
 * case-insensitively and hashed to match.
 */
package app.parse;

import java.util.ArrayList;

public final class SlashPath extends PathSegments {
    public SlashPath(String path) {
        super(0);
        segments = new ArrayList();
        // Example: "/a//b/" splits into "", "a", "", "b", and only a and b are kept; an empty
        // string gives no segments.
        String[] cs = path.split("/");
        if (cs != null) {
            for (String s : cs) {
                if (s.length() > 0) {
                    segments.add(s);
                }
            }
        }
    }

    @Override
    public final boolean equals(final Object object) {
        if (object != null && object instanceof SlashPath) {
            final SlashPath slashPath = (SlashPath) object;
            if (slashPath.segments.size() != segments.size()) {
                return false;
            } else {
                int length = segments.size();
                {
                    for (int i = 0; i < length; ++i) {
                        if (!getSegment(i).equalsIgnoreCase(slashPath.getSegment(i))) {
                            return false;
                        }
                    }
                }
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int n = 0;
        final int size = segments.size();
        {
            for (int i = 0; i < size; ++i) {
                // Lowercasing makes paths that differ only in letter case hash alike, and XOR
                // makes the result ignore order, so a/b and b/a share a hash; no segments give 0.
                n ^= getSegment(i).toLowerCase().hashCode();
            }
        }
        return n;
    }
}
