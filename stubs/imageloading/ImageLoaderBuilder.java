// Stand-in for Kamel's KamelConfigBuilder (imageloading.ImageLoaderBuilder): the fetchers, decoders and mappers an
// image loader uses, and its HTTP timeouts in milliseconds.
package imageloading;

import java.util.ArrayList;
import java.util.List;

public final class ImageLoaderBuilder {
    public long connectTimeout;
    public long readTimeout;
    public long writeTimeout;
    public final List fetchers = new ArrayList();
    public final List decoders = new ArrayList();
    public final List mappers = new ArrayList();

    public ImageLoaderBuilder(int unused) {
    }

    @SuppressWarnings("unchecked")
    public void addMapper(imagemap.Mapper mapper) {
        mappers.add(mapper);
    }
}
