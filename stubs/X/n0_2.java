// Stand-in for Compose runtime's ProvidedValue under its obfuscated name X.n0_2 (what ProvidableCompositionLocal.provides makes).
package X;

public class n0_2 extends androidx.compose.runtime.ProvidedValue<Object> {
    public n0_2(X.U0_2 local, Object value) {
        super(local, value);
    }
}
