// Stand-in for kotlin.sequences.SequencesKt under the obfuscated name y7.g_2: J1 = sortedWith(comparator).
package y7;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static kotlin.sequences.Sequence J1(kotlin.sequences.Sequence sequence, Comparator comparator) {
        List<Object> list = new ArrayList<>();
        sequence.iterator().forEachRemaining(list::add);
        list.sort(comparator);
        return kotlin.collections.CollectionsKt.asSequence(list);
    }
}
