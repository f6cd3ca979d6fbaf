package handlers;

import kotlin.Unit;

/** A list row's tap (kind 16, the car rows of the brand list): the row's callback gets the row's item. */
public final class ItemAction implements F6.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object item;

    public ItemAction(int kind, kotlin.jvm.functions.Function1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
