/*
 * Singleton two-argument function object: invoke casts its arguments to t_2 and y_2, checks both
 * with l_2.f, and returns p0.e(p1).
 */
package O6;

import F6.n_2;

import G6.j_2;
import G6.l_2;

import H7.t_2;

import p7.y_2;

public final class a_2 extends j_2 implements F6.Function2 {
    /**
     * Shared instance built with arity 2, which matches the two arguments invoke reads.
     */
    public static final a_2 s = new a_2(2, t_2.class, "loadFunction", "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 p0 = (t_2) obj;
        y_2 p1 = (y_2) obj2;
        l_2.f(p0, "p0");
        l_2.f(p1, "p1");
        return p0.e(p1);
    }

    public a_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
