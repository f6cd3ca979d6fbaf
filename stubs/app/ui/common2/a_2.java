// Stand-in for Compose UI's ModifierLocalMap (app.ui.common2.a_2): v whether it holds a key, A its value. R8 merged
// Ktor's HttpRequestBuilder.parameter(key, value) into the same name as the static L.
package app.ui.common2;

public abstract class a_2 {
    public abstract Object A(modifier.local.ModifierLocalKey key);

    public abstract boolean v(modifier.local.ModifierLocalKey key);

    public static void L(io.ktor.client.request.HttpRequestBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.parameter(builder, key, value);
    }
}
