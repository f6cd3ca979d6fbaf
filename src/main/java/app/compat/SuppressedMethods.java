/*
 * Finds, once when the class loads, the public method of Throwable named addSuppressed that takes
 * a single Throwable, and publishes it in addSuppressedMethod so callers can invoke it
 * reflectively. The field stays null when getMethods lists no such method.
 */
package app.compat;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

/**
 * Reflective handle to {@code Throwable.addSuppressed(Throwable)}, or null when it is not available.
 */
public abstract class SuppressedMethods {
    /**
     * Set only by the static block below; null means no matching method was found.
     */
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Method addSuppressedMethod2 = null;
        int i = methods.length;
        int i2 = 0;
        while (true) {
            if (i2 >= i) {
                break;
            }
            Method it = methods[i2];
            if (Intrinsics.areEqual(it.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = it.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // The length check keeps overloads with other parameter counts from matching:
                // parameterTypes[0] is read only when there is exactly one parameter, and
                // otherwise null is compared against Throwable.class and fails.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    addSuppressedMethod2 = it;
                    // Stops at the first match, so later entries in the array are never examined.
                    break;
                }
            }
            i2++;
        }
        addSuppressedMethod = addSuppressedMethod2;

        // getSuppressed is looked up as well, but its result is not kept
        int i3 = methods.length;
        int i4 = 0;
        while (true) {
            if (i4 >= i3) {
                break;
            }
            Method it2 = methods[i4];
            if (Intrinsics.areEqual(it2.getName(), "getSuppressed")) {
                break;
            }
            i4++;
        }
    }
}
