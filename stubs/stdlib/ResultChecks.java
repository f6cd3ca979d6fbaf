// Stand-in for kotlin.ResultKt under the readable name stdlib.ResultChecks: each member hands on to the real one.
package stdlib;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
