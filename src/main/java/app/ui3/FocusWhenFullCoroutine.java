/*
 * Runs once as a coroutine body and calls focusState.b(true) only when text has exactly
 * expectedLength characters. invoke builds a fresh copy through create and runs invokeSuspend on
 * it directly. It returns r6.y_2.a whatever that body returns.
 */
package app.ui3;

public final class FocusWhenFullCoroutine extends y6.i implements F6.Function2 {
    public final String text;
    public final int expectedLength;
    public final o0.g_2 focusState;

    public FocusWhenFullCoroutine(String str, int i, o0.g_2 focusState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.text = str;
        this.expectedLength = i;
        this.focusState = focusState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.expectedLength;
        o0.g_2 focusState = this.focusState;
        return new FocusWhenFullCoroutine(this.text, i, focusState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FocusWhenFullCoroutine focusWhenFullCoroutine = (FocusWhenFullCoroutine) create((b8.A_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = r6.y_2.a;
        focusWhenFullCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l9.g_2.n(obj);
        // With expectedLength 4, "1234" triggers the call while "123" and "12345" do not. An empty
        // text matches only an expectedLength of 0.
        if (this.text.length() == this.expectedLength) {
            ((androidx.compose.ui.focus.b_2) this.focusState).b(true);
        }
        return r6.y_2.a;
    }
}
