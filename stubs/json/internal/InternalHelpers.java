// Stand-in for Kotlin stdlib's ResultKt under the readable name json.internal.InternalHelpers: throwOnFailure.
package json.internal;

public final class InternalHelpers {
    private InternalHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
