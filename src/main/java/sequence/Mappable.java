package sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * A sequence together with the function that maps each of its elements (its key).
 */
public final class Mappable {
    public final Sequence sequence;
    public final Function1 keyOf;

    public Mappable(Sequence sequence, Function1 keyOf) {
        this.sequence = sequence;
        this.keyOf = keyOf;
    }
}
