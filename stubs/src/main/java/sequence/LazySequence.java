// Stand-in for kotlin.sequences.Sequence under the readable name sequence.LazySequence.
package sequence;

public interface LazySequence extends kotlin.sequences.Sequence<Object> {
}
