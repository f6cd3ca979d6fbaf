package dispatch;

/**
 * The slide offsets of a button that slides in and out at the bottom (R8 merged such lambdas into one class told
 * apart by kind; 26 gives the slide in's start, 27 the slide out's end): both are the button's full height, so it
 * comes in from below and leaves downwards.
 */
public final class Selector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
