// Stand-in for the R8-merged holder json.internal.ResultKt. Kotlin stdlib members only (kotlin.ResultKt); other parts add theirs.
package json.internal;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
