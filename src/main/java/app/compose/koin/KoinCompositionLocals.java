/*
 * Provides the Koin application and its root scope to composables and reads them back.
 * KoinContext2 takes the application from G9.a_2.b unless (changed & 1) is set and composer.E() is
 * false. It provides that application and start.a.d through the two z_2 locals, then stores a
 * variant-0 ComposableAdapter on the object composer.w() returns. currentScope and
 * currentKoinApplication compute a value only when composer.Q() yields n_2.a. If reading the local
 * throws D9.a_2, they log an error and fall back to G9.a_2.b.
 */
package app.compose.koin;

import X.T_2;
import X.e_2;
import X.n_2;
import X.o0_2;
import X.r_2;
import X.z_2;

import androidx.compose.runtime.ProvidedValue;

public abstract class KoinCompositionLocals {
    public static final z_2 LocalKoinApplication;
    public static final z_2 LocalKoinScope;

    static {
        // Suppliers 0 and 1 throw D9.a_2, which the readers below catch to take their fallback
        // path; both locals share the policy T_2.o.
        ComposeValueSupplier composeValueSupplier = new ComposeValueSupplier(0);
        T_2 policy = T_2.o;
        LocalKoinApplication = new z_2(composeValueSupplier, policy);
        LocalKoinScope = new z_2(new ComposeValueSupplier(1), policy);
    }

    public static final void KoinContext2(E9.a_2 start, f0.a_2 content, r_2 composer, int changed) {
        composer.d0(1560007908);
        // Worked example: changed 0 gives dirty 2. If composer.i(content) is false, 16 is added
        // for 18, and since 18 & 19 equals 18, the body is skipped whenever composer.G() is true.
        // If composer.i(content) is true, 32 is added for 34; 34 & 19 is 2, so the body runs.
        int dirty = (changed & 6) == 0 ? changed | 2 : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.G()) {
            composer.X();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.V();
            } else {
                // The start argument is overwritten here with the global G9.a_2.b, so the caller's
                // value survives only on the branch above.
                start = G9.a_2.b;
                if (start == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
            }
            // -15 clears the bits worth 2, 4 and 8, and the later & 112 lets only the bits worth
            // 16, 32 and 64 reach e_2.b. For example, a dirty of 34 passes 32.
            int masked = dirty & (-15);
            composer.s();
            ProvidedValue[] providedValueArr = new ProvidedValue[2];
            z_2 providableLocal = LocalKoinApplication;
            providedValueArr[0] = providableLocal.a(start);
            z_2 providableLocal2 = LocalKoinScope;
            P9.a_2 rootScope = start.a.d;
            providedValueArr[1] = providableLocal2.a(rootScope);
            e_2.b(providedValueArr, content, composer, masked & 112);
        } else {
            composer.V();
        }
        o0_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            // Records the original changed, not dirty, together with the start in effect after the
            // branch above.
            recomposeScope.d = new ComposableAdapter(start, changed, 0, content);
        }
    }

    public static final P9.a_2 currentScope(r_2 composer) {
        composer.c0(1668867238);
        composer.c0(-899075222);
        P9.a_2 scope = null;
        Object remembered = composer.Q();
        if (remembered == n_2.a) {
            try {
                // Never runs; lets the checked exception below be caught.
                if (false) {
                    throw (D9.a_2) null;
                }
                scope = (P9.a_2) composer.l(LocalKoinScope);
            } catch (D9.a_2 unused) {
                E9.a_2 koin = G9.a_2.b;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                A.b_2 logger = koin.c;
                logger.b0(K9.a_2.ERROR, "[Warning] - No Compose Koin context setup, taking default. Use KoinContext(), KoinAndroidContext() or KoinApplication() function to setup or create Koin context and avoid such message.");
                E9.a_2 globalKoin = G9.a_2.b;
                if (globalKoin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                scope = globalKoin.a.d;
            }
            // Hands the resolved scope to composer.l0. The two r(false) calls below run on both
            // paths, matching the two c0 calls at entry.
            composer.l0(scope);
            remembered = scope;
        }
        P9.a_2 result = (P9.a_2) remembered;
        composer.r(false);
        composer.r(false);
        return result;
    }

    /** The same lookup for callers that hold the composer by its runtime name (KeyedComposable). */
    public static final E9.a_2 currentKoinApplication(runtime.Composer composer) {
        // The cast throws ClassCastException when the composer object is not also an r_2.
        return currentKoinApplication((r_2) composer);
    }

    public static final E9.a_2 currentKoinApplication(r_2 composer) {
        composer.c0(523578110);
        composer.c0(-1762035741);
        Object remembered = composer.Q();
        if (remembered == n_2.a) {
            try {
                // Never runs; lets the checked exception below be caught.
                if (false) {
                    throw (D9.a_2) null;
                }
                remembered = (E9.a_2) composer.l(LocalKoinApplication);
            } catch (D9.a_2 unused) {
                E9.a_2 koin = G9.a_2.b;
                remembered = koin;
                // Unlike currentScope, the fallback here is the application itself rather than its
                // a.d scope, and it is null-checked before the warning is logged.
                if (remembered == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                A.b_2 logger = koin.c;
                logger.b0(K9.a_2.ERROR, "[Warning] - No Compose Koin context setup, taking default. Use KoinContext(), KoinAndroidContext() or KoinApplication() function to setup or create Koin context and avoid such message.");
            }
            composer.l0(remembered);
        }
        E9.a_2 result = (E9.a_2) remembered;
        composer.r(false);
        composer.r(false);
        return result;
    }

    /** The Koin application as TitledSection reads it, under its readable name injector.Injector. */
    public static final injector.Injector currentInjector(androidx.compose.runtime.Composer composer) {
        // Wraps the result in a new injector.Injector on every call; the androidx composer must
        // also be an r_2 for the cast to succeed.
        return new injector.Injector(currentKoinApplication((r_2) composer));
    }
}
