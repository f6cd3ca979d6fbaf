package app.coroutines;

import kotlin.jvm.functions.Function0;

/**
 * Default factory of DefaultStyles.defaultStyle: no style config is provided unless a screen
 * provides one, so readers take their plain branch.
 */
public final class DefaultTypography implements F6.Function0 {
    public static final DefaultTypography DEFAULT = new DefaultTypography();

    private DefaultTypography() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
