package app.flow;

import F6.Function1;

import G6.Intrinsics;

/**
 * Predicate that picks out Workspace entries in the registry of screen models.
 */
public final class SessionMatcher implements Function1 {
    public static final SessionMatcher INSTANCE = new SessionMatcher();

    @Override
    public final Object invoke(Object it) {
        // The match is on the exact class, so Workspace subclasses do not match. An argument that
        // is not a v3.a_2 throws ClassCastException.
        v3.a_2 screenModel = (v3.a_2) it;
        Intrinsics.f(screenModel, "it");
        return Boolean.valueOf(screenModel.getClass() == Workspace.class);
    }
}
