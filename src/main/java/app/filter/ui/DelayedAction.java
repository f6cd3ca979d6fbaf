/*
 * Wraps a no-argument function so it can be run later through invoke. Every index except 4 runs
 * the wrapped function, discards what it returns and yields Unit. Index 4 instead casts the result
 * to String and returns TextFormatter.format of it with false, so only that index passes a value
 * back to the caller.
 */
package app.filter.ui;

import app.images.ImageLoader;
import app.text.TextFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DelayedAction implements F6.Function0 {
    public final int index;
    public final Function0 action;

    /**
     * The second argument is the branch index. Values outside 0 to 28 fall to the default branch,
     * which behaves like the plain cases.
     */
    public DelayedAction(Function0 function0, int i3) {
        this.index = i3;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.action;
        // Apart from index 4 and the explicit null check in 22, every branch runs the same two
        // steps, so the index changes nothing for the plain cases.
        switch (this.index) {
            case 0:
                function0.invoke();
                return unit;
            case 1:
                function0.invoke();
                return unit;
            case 2:
                function0.invoke();
                return unit;
            case 3:
                function0.invoke();
                return unit;
            case 4:
                String str = ImageLoader.defaultValue;
                // A non-String result throws ClassCastException here. A null result is handed to
                // format as null.
                return TextFormatter.format((String) function0.invoke(), false);
            case 5:
                function0.invoke();
                return unit;
            case 6:
                function0.invoke();
                return unit;
            case 7:
                function0.invoke();
                return unit;
            case 8:
                function0.invoke();
                return unit;
            case 9:
                function0.invoke();
                return unit;
            case 10:
                function0.invoke();
                return unit;
            case 11:
                function0.invoke();
                return unit;
            case 12:
                function0.invoke();
                return unit;
            case 13:
                function0.invoke();
                return unit;
            case 14:
                function0.invoke();
                return unit;
            case 15:
                function0.invoke();
                return unit;
            case 16:
                function0.invoke();
                return unit;
            case 17:
                function0.invoke();
                return unit;
            case 18:
                function0.invoke();
                return unit;
            case 19:
                function0.invoke();
                return unit;
            case 20:
                function0.invoke();
                return unit;
            case 21:
                function0.invoke();
                return unit;
            case 22:
                // Intrinsics.checkNotNull throws NullPointerException when no function was given.
                // The other branches only fail when invoke is called on null.
                Intrinsics.checkNotNull(function0);
                function0.invoke();
                return unit;
            case 23:
                function0.invoke();
                return unit;
            case 24:
                function0.invoke();
                return unit;
            case 25:
                function0.invoke();
                return unit;
            case 26:
                function0.invoke();
                return unit;
            case 27:
                function0.invoke();
                return unit;
            case 28:
                function0.invoke();
                return unit;
            default:
                function0.invoke();
                return unit;
        }
    }
}
