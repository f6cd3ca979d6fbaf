/*
 * Caches one read-only state flow per Context that tracks the global animator_duration_scale
 * setting, building it under a lock on the first request for that context. It also reads a
 * CompositionContext stored as a tag on a view.
 */
package compose.view;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.vallatec.customer.R;

import java.util.LinkedHashMap;

import X.CompositionContext;
import b8.CoroutineStart;
import kotlin.coroutines.CoroutineContext;

public abstract class ViewCompositionCache {

    // One animator-duration-scale flow per context, created on first request.
    public static final LinkedHashMap recomposers = new LinkedHashMap<>();

    public static final e8.e0_2 getOrCreateRecomposer(Context context) {
        LinkedHashMap recomposers = ViewCompositionCache.recomposers;
        e8.e0_2 recomposer;
        // The whole check-and-build runs under the map's lock, so concurrent first requests for
        // one context create only one entry.
        synchronized (recomposers) {
            Object cached = recomposers.get(context);
            if (cached == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                d8.c_2 channel = f4.g_2.b(-1, 6, null);
                // The handler bound to the main looper is handed to the content observer together
                // with the channel.
                Handler handler = m.a_2.g(Looper.getMainLooper());
                ScaleChangeObserver contentObserver = new ScaleChangeObserver(channel, handler);
                // The observer flow is given the resolver, the setting's URI, the observer and the
                // channel, and it feeds the shared flow built below.
                AnimatorScaleObserver observer = new AnimatorScaleObserver(contentResolver, uriFor, contentObserver, channel, context, null);
                e8.i observerFlow = new e8.i(observer, 2);
                b8.v0_2 job = b8.C_2.e();
                i8.e_2 dispatcher = b8.K_2.a;
                CoroutineContext ctx = l6.c_2.v(job, g8.m_2.a);
                g8.d_2 scope = new g8.d_2(ctx);
                e8.d0_2 range = new e8.d0_2(0L, Long.MAX_VALUE);
                // The current value is read once up front to seed the state, with 1.0f used when
                // the setting is absent.
                Float scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
                e8.V_2 shared = e8.S.h(observerFlow, 1);
                e8.g0_2 source = e8.S.c(scale);
                CoroutineContext sharedContext = (CoroutineContext) shared.d;
                e8.f_2 producer = (e8.f_2) shared.b;

                // Keeps the state flow updated with the current setting value.
                b8.C_2.v(
                        scope,
                        sharedContext,
                        range.equals(e8.W_2.a) ? CoroutineStart.DEFAULT
                                : CoroutineStart.UNDISPATCHED, new e8.I_2(range,
                                producer, source, scale, null));
                // The wrapped state is what gets cached, so every later call for this context
                // returns this same object.
                cached = new e8.M_2(source);
                recomposers.put(context, cached);
            }
            recomposer = (e8.e0_2) cached;
        }
        return recomposer;
    }

    public static final CompositionContext findCompositionContext(View view) {
        // Only a tag that is a CompositionContext is returned. A missing tag, or a tag of any
        // other type, gives null.
        Object obj = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        if (obj instanceof CompositionContext) {
            return (CompositionContext) obj;
        }
        return null;
    }
}
