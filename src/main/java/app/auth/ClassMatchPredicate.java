/*
 * Returns true only when the given v3.a_2 is exactly an AppState, matching on class identity.
 */
package app.auth;

public final class ClassMatchPredicate implements F6.Function1 {
    public static final ClassMatchPredicate INSTANCE = new ClassMatchPredicate();

    @Override
    public final Object invoke(Object obj) {
        v3.a_2 clientRequest = (v3.a_2) obj;
        G6.l_2.f(clientRequest, "it");
        return clientRequest.getClass() == AppState.class;
    }
}
