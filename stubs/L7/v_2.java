// Stand-in for kotlin-reflect's KotlinType (L7.v_2, package kotlin.reflect.jvm.internal.impl.types): v() is its constructor.
package L7;

public interface v_2 {
    K_2 v();
}
