// Stand-in for Kamel's KamelConfig (imageloading.ImageLoaderConfig): what a builder set, fixed. Timeouts are kept as
// holders of their value (connectTimeout.value), as the app reads them.
package imageloading;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ImageLoaderConfig {
    public final Timeout connectTimeout;
    public final Timeout readTimeout;
    public final Timeout writeTimeout;
    public final List fetchers;
    public final List decoders;
    /** Mappers by the type they map from. */
    public final Map mappers;

    @SuppressWarnings("unchecked")
    public ImageLoaderConfig(ImageLoaderBuilder builder) {
        connectTimeout = new Timeout(builder.connectTimeout);
        readTimeout = new Timeout(builder.readTimeout);
        writeTimeout = new Timeout(builder.writeTimeout);
        fetchers = new ArrayList(builder.fetchers);
        decoders = new ArrayList(builder.decoders);
        mappers = new LinkedHashMap();
        for (Object mapper : builder.mappers) {
            ((List) mappers.computeIfAbsent(((imagemap.Mapper) mapper).inputType(), k -> new ArrayList())).add(mapper);
        }
    }

    /** A timeout in milliseconds. */
    public static final class Timeout {
        public final long value;

        public Timeout(long value) {
            this.value = value;
        }
    }
}
