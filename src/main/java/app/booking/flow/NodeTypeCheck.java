/*
 * Predicate that is true only when a ScreenStateModel's class is exactly ItemTypeHolder. The
 * Object overload casts its argument and delegates.
 */
package app.booking.flow;

import app.registry.ScreenStateModel;

import F6.k_2;

public final class NodeTypeCheck implements F6.Function1 {
    public static final NodeTypeCheck INSTANCE = new NodeTypeCheck();

    public final Boolean invoke(ScreenStateModel it) {
        G6.l_2.f(it, "it");
        return it.getClass() == ItemTypeHolder.class;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke((ScreenStateModel) obj);
    }
}
