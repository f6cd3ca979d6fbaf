/*
 * Thin static wrappers: filter hands on to Kotlin's lazy SequencesKt.filter, and toMappable pairs
 * a sequence with its key function without iterating it.
 */
package sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Sequence filtering and mapping used by the screen registry.
 */
public final class SequenceOps {
    private SequenceOps() {
    }

    public static Sequence filter(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    public static Mappable toMappable(Sequence sequence, Function1 keyOf) {
        return new Mappable(sequence, keyOf);
    }
}
