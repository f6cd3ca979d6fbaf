/*
 * A function object whose kind picks between two setup steps. Kind 0 takes an M5.c_2 engine config
 * and chains a kind-1 instance after the block the config already holds in its field a. Kind 1
 * edits a g9.u_2 builder in place: it sets f, adds a u9.b_2 with b set to 4 to list c, gives k a
 * g9.g_2 on an http-cache folder, and puts the same 60-second value in four fields. Both kinds
 * return Unit.INSTANCE.
 */
package app.network3;

import G6.n_2;

import android.app.Application;
import android.content.Context;

import g9.u_2;

import java.io.File;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CacheSetup implements F6.Function1 {
    // 0: engine setup, anything else: client builder setup
    public final int kind;
    public final Application application;

    public CacheSetup(Application application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    M5.c_2 engineConfig = (M5.c_2) o;
                    Application application = this.application;
                    // The new instance shares this Application, so the chained builder step can
                    // reach the app's cache directory when it runs later.
                    CacheSetup builderSetup = new CacheSetup(application, 1);
                    n_2 previous = engineConfig.a;
                    // chain the builder setup after the existing engine config block
                    engineConfig.a = new I5.g_2((Function1) previous, builderSetup, 2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.application;
                    u_2 builder = (u_2) o;
                    builder.f = true;
                    u9.b_2 logging = new u9.b_2();
                    logging.b = 4;
                    builder.c.add(logging);
                    File cacheDir = context.getCacheDir();
                    // The folder sits under Android's per-app cache directory, which the system
                    // may clear when storage runs low.
                    File file = new File(cacheDir, "http-cache");
                    builder.k = new g9.g_2(file);
                    TimeUnit unit = TimeUnit.SECONDS;
                    // All four fields x, z, y and A get the same value, 60 in TimeUnit.SECONDS
                    // passed through h9.b_2.b.
                    builder.x = h9.b_2.b(60L, unit);
                    builder.z = h9.b_2.b(60L, unit);
                    builder.y = h9.b_2.b(60L, unit);
                    builder.A = h9.b_2.b(60L, unit);
                    return Unit.INSTANCE;
                }
        }
    }
}
