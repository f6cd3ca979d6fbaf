/*
 * A three-argument lambda that produces a j0.o_2 from a composer. It reads a CarApiContext from
 * the composer and, when that context is not a NoCarApiContext, obtains a B.m_2 session. It then
 * hands the session, the context and the captured enabled flag, title, modifier and click callback
 * to androidx.compose.foundation.a_2.e.
 */
package app.coroutines;

public final class FilterBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final String title;
    public final O0.g_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;

    public FilterBarContent(boolean enabledIn, String titleIn, O0.g_2 modifierIn, kotlin.jvm.functions.Function0 onClickIn) {
        super(3);
        this.enabled = enabledIn;
        this.title = titleIn;
        this.modifier = modifierIn;
        this.onClick = onClickIn;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object flagsArg) {
        j0.o_2 modifierInput = (j0.o_2) modifierArg;
        X.r_2 composer = (X.r_2) composerArg;
        ((Number) flagsArg).intValue();
        composer.b0(-756081143);
        CarApiContext carApiContext = (CarApiContext) composer.l(androidx.compose.foundation.d_2.a);
        B.m_2 session;
        // A remembered session is only created when the context does not provide one itself.
        if (carApiContext instanceof NoCarApiContext) {
            composer.b0(617140216);
            composer.r(false);
            session = null;
        } else {
            composer.b0(617248189);
            Object value = composer.Q();
            // A new B.m_2 is built and passed to l0 only when Q returns X.n_2.a; otherwise
            // whatever Q returns is used as the session.
            if (value == X.n_2.a) {
                value = new B.m_2();
                composer.l0(value);
            }
            session = (B.m_2) value;
            composer.r(false);
        }
        // The session is null here when the context is a NoCarApiContext.
        j0.o_2 result = androidx.compose.foundation.a_2.e(j0.l_2.j, session, carApiContext, this.enabled, this.title, this.modifier, this.onClick);
        composer.r(false);
        return result;
    }
}
