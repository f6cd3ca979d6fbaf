// Stand-in for kotlin.sequences.Sequence (app.sequence.ItemSequence).
package app.sequence;

public interface ItemSequence extends kotlin.sequences.Sequence {
}
