// Stand-in for Compose runtime's ProvidableCompositionLocal (compositionLocalOf) under the name runtime.ValueProvider.
package runtime;

public class ValueProvider extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ValueProvider(kotlin.jvm.functions.Function0<?> defaultFactory, Object policy) {
        super((kotlin.jvm.functions.Function0) defaultFactory, policy);
    }
}
