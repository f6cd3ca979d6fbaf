/*
 * Builds the shared defaultStyle once, at class load, from DefaultTypography.DEFAULT and X.T_2.o.
 */
package app.coroutines;

public abstract class DefaultStyles {

    public static final X.z_2 defaultStyle;

    static {
        DefaultTypography factory = DefaultTypography.DEFAULT;
        X.T_2 policy = X.T_2.o;
        defaultStyle = new X.z_2(factory, policy);
    }
}
