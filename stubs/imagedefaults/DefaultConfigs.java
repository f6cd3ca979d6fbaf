// Stand-in for Kamel's KamelConfig.Default (imagedefaults.DefaultConfigs.defaults()): no fetchers, decoders or mappers
// of its own, and Ktor's default timeouts.
package imagedefaults;

public final class DefaultConfigs {
    private DefaultConfigs() {
    }

    private static final imageloading.ImageLoaderConfig DEFAULTS;

    static {
        imageloading.ImageLoaderBuilder builder = new imageloading.ImageLoaderBuilder(0);
        builder.connectTimeout = 10_000;
        builder.readTimeout = 10_000;
        builder.writeTimeout = 10_000;
        DEFAULTS = new imageloading.ImageLoaderConfig(builder);
    }

    public static imageloading.ImageLoaderConfig defaults() {
        return DEFAULTS;
    }
}
