package app.ui.grid;

/** A grid item's span (kind 26, the brand grid's footer): the whole line. */
public final class SpanLambda implements F6.Function1 {
    public final int kind;

    public SpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new E.d_2(((E.B_2) scope).getMaxLineSpan());
    }
}
