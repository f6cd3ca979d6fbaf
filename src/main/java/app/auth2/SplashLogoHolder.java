/*
 * Wraps SplashLogoContent once in a shared f0.a_2 composable holder.
 */
package app.auth2;

import f0.a_2;

public abstract class SplashLogoHolder {
    public static final a_2 splashLogoComposable;

    static {
        SplashLogoContent instance = SplashLogoContent.instance;
        splashLogoComposable = new a_2(1450628612, instance, false);
    }
}
