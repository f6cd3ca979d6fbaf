/*
 * Holds six font handles, each obtained once in the static initializer by passing a
 * ResourceProvider with a fixed index to f_2.i.
 */
package app.resources;

import json.internal.f_2;

import r6.n_2;

public abstract class FontResources {
    public static final n_2 peydaSemibold;

    public static final n_2 yekanBold;

    public static final n_2 yekanExtrabold;

    public static final n_2 yekanLight;

    public static final n_2 yekanRegular;

    public static final n_2 yekanSemibold;

    static {
        // Index 1 makes the provider build font:peyda_semibold; indices 4 and 6 to 9 give the
        // yekan weights named by the fields below.
        peydaSemibold = f_2.i(new ResourceProvider(1));
        f_2.i(new ResourceProvider(2));
        f_2.i(new ResourceProvider(3));
        yekanBold = f_2.i(new ResourceProvider(4));
        f_2.i(new ResourceProvider(5));
        yekanExtrabold = f_2.i(new ResourceProvider(6));
        yekanLight = f_2.i(new ResourceProvider(7));
        yekanRegular = f_2.i(new ResourceProvider(8));
        yekanSemibold = f_2.i(new ResourceProvider(9));
        f_2.i(new ResourceProvider(10));
    }
}
