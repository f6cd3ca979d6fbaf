// Stand-in for Ktor's block-composing lambda (I5.g_2): runs the previous block, then the next one.
// Kind 0 composes HttpClientConfig.engine blocks (OkHttpConfig, seen by the app as M5.c_2);
// kind 2 composes OkHttpConfig.config blocks (OkHttpClient.Builder, seen by the app as g9.u_2).
package I5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 extends G6.n_2 implements Function1<Object, Object> {
    public final Function1 previous;
    public final Function1 next;
    public final int kind;

    public g_2(Function1 previous, Function1 next, int kind) {
        super(1);
        this.previous = previous;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (previous != null) {
            previous.invoke(arg);
        }
        if (kind == 0 && arg instanceof io.ktor.client.engine.okhttp.OkHttpConfig) {
            io.ktor.client.engine.okhttp.OkHttpConfig config = (io.ktor.client.engine.okhttp.OkHttpConfig) arg;
            M5.c_2 view = new M5.c_2();
            next.invoke(view);
            if (view.a != null) {
                config.config((Function1) view.a);
            }
        } else if (kind == 2 && arg instanceof okhttp3.OkHttpClient.Builder) {
            g9.u_2 view = new g9.u_2((okhttp3.OkHttpClient.Builder) arg);
            next.invoke(view);
            view.apply();
        } else {
            next.invoke(arg);
        }
        return Unit.INSTANCE;
    }
}
