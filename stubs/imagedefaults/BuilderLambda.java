// Stand-in for Kamel's httpFetcher configuration block (imagedefaults.BuilderLambda): it sets the loader's timeouts on
// the fetch client's configuration. No image is fetched here (images show as placeholders), so it only records the
// configuration it was given.
package imagedefaults;

public final class BuilderLambda implements functions.ComposeLambdaBase {
    public final imageloading.ImageLoaderBuilder builder;
    public final int kind;
    public Object configured;

    public BuilderLambda(imageloading.ImageLoaderBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clientConfig) {
        configured = clientConfig;
        return kotlin.Unit.INSTANCE;
    }
}
