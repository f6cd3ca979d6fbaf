// Stand-in for the R8-merged holder json.internal.g_2. Kotlin stdlib members only (kotlin.ResultKt); other parts add theirs.
package json.internal;

public final class g_2 {
    private g_2() {}

    /** createFailure: the boxed failed Result of an exception. */
    public static Object e(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** throwOnFailure */
    public static void n(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
