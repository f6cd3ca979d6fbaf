/*
 * An ordered list of path segments, compared case-insensitively and printed as each segment
 * wrapped in square brackets.
 */
package app.parse;

import java.util.ArrayList;
import java.util.Iterator;

public class PathSegments {
    /**
     * Holds String values; getSegment casts each element, so any other type added here fails with
     * ClassCastException when read.
     */
    public ArrayList segments;

    public PathSegments() {
        segments = new ArrayList();
    }

    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof PathSegments)) {
            return false;
        }
        PathSegments pathSegments = (PathSegments) obj;
        if (pathSegments.segments.size() != this.segments.size()) {
            return false;
        }
        int size = this.segments.size();
        for (int i = 0; i < size; i++) {
            // Segments are matched position by position, so a/b and A/B are equal but a/b and b/a
            // are not.
            if (!this.getSegment(i).equalsIgnoreCase(pathSegments.getSegment(i))) {
                return false;
            }
        }
        return true;
    }

    public final String getSegment(int i) {
        return (String) this.segments.get(i);
    }

    public final String joinSegments() {
        StringBuilder sb = new StringBuilder();
        Iterator it = this.segments.iterator();
        while (it.hasNext()) {
            sb.append("[");
            sb.append((String) it.next());
            sb.append("]");
        }
        // Example: segments a and b give [a][b], and an empty list gives an empty string.
        return sb.toString();
    }

    public final String toString() {
        return this.joinSegments();
    }

    // Leaves the segment list for the subclass to set up.
    public PathSegments(int i) {}
}
