// Stand-in for Compose runtime's ProvidableCompositionLocal (compositionLocalOf) under the name app.checkout.ValueProvider.
package app.checkout;

public class ValueProvider extends X.z_2 {
    public ValueProvider(kotlin.jvm.functions.Function0<?> defaultFactory, Object policy) {
        super(defaultFactory, policy);
    }
}
