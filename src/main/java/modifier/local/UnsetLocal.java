package modifier.local;

import app.ui.common2.a_2;

/**
 * Shared empty provider. v never claims a key, and the lookups in ModifierLocalConsumer and
 * ModifierLocalInvalidator check v before calling A, so they never reach the throwing A.
 */
public final class UnsetLocal extends a_2 {
    public static final UnsetLocal INSTANCE = new UnsetLocal();

    @Override
    public final Object A(ModifierLocalKey modifierLocalKey) {
        throw new IllegalStateException("".toString());
    }

    @Override
    public final boolean v(ModifierLocalKey modifierLocalKey) {
        return false;
    }
}
