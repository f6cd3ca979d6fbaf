/*
 * Starts the app's Koin container in onCreate while holding the lock on G9.a_2.a, so two starts
 * through this block run one at a time; a second start in the same process throws.
 */
package com.vallatec.customer;

import B9.a_2;

import E9.b_2;

import b.k_2;

import app.ui3.L0_2;

public final class Application extends android.app.Application {
    public static k_2 koinApp;

    @Override
    public final void onCreate() {

        try {
            super.onCreate();
            a_2 loadingContent = new a_2(this, 4);
            L0_2 appDeclaration = new L0_2(9, loadingContent);
            Object obj = G9.a_2.a;
            synchronized (obj) {
                b_2 koinApplication = new b_2();
                if (G9.a_2.b != null) {
                    throw new I9.b_2("A Koin Application has already been started");
                }
                // The global is set before the declaration runs, so if appDeclaration throws it
                // stays set, and any later start throws I9.b_2.
                G9.a_2.b = koinApplication.a;
                appDeclaration.invoke(koinApplication);
                koinApplication.a.a();
            }

        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
