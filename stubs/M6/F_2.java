// Stand-in for the R8-merged holder M6.F_2. Kotlin-reflect members only (Caller.checkArguments); other parts add theirs.
package M6;

public class F_2 {
    /** Caller.checkArguments: the argument count must match the parameter types. */
    public static void s(reflect.calls.Callable caller, Object[] args) {
        int arity = caller.getParameterTypes().size();
        if (arity != args.length) {
            throw new IllegalArgumentException("Callable expects " + arity + " arguments, but " + args.length + " were provided.");
        }
    }
}
