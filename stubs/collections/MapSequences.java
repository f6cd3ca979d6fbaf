// Stand-in for kotlin.collections.MapsKt and kotlin.sequences.SequencesKt under the readable name collections.MapSequences: each member hands on to the real one.
package collections;

public final class MapSequences {
    private MapSequences() {}

    public static kotlin.sequences.Sequence asSequence(java.util.Map map) { return kotlin.collections.MapsKt.asSequence(map); }

    public static kotlin.sequences.Sequence constrainOnce(kotlin.sequences.Sequence sequence) { return kotlin.sequences.SequencesKt.constrainOnce(sequence); }
}
