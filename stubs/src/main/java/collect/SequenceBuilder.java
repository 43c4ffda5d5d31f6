// Stand-in for kotlin.sequences.SequencesKt.generateSequence(seed, next) under the readable name
// collect.SequenceBuilder; the result is a sequence.LazySequence over the real sequence.
package collect;

import sequence.LazySequence;

public final class SequenceBuilder {
    private SequenceBuilder() {
    }

    /** generateSequence(seed, next): seed, next(seed), ... up to the first null. */
    @SuppressWarnings("unchecked")
    public static LazySequence generate(Object seed, Object next) {
        kotlin.sequences.Sequence<Object> s = kotlin.sequences.SequencesKt.generateSequence(seed,
                (kotlin.jvm.functions.Function1<Object, Object>) next);
        return s::iterator;
    }
}
