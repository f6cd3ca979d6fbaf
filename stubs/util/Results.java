// Stand-in for kotlin.ResultKt under the name util.Results: throwOnFailure rethrows a failed resume value.
package util;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }
}
