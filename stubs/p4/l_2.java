// Stand-in for coil3's Uri helpers (p4.l_2): e(uri) is the path's segments, empty ones left out.
package p4;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List<String> e(w_2 uri) {
        List<String> segments = new ArrayList<>();
        if (uri.d != null) {
            for (String segment : uri.d.split("/")) {
                if (!segment.isEmpty()) {
                    segments.add(segment);
                }
            }
        }
        return segments;
    }
}
