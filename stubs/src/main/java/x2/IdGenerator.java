// Stand-in for the semantics id counter (SemanticsModifierKt's lastIdentifier) under the invented name x2.IdGenerator.
package x2;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdGenerator {
    public static final AtomicInteger counter = new AtomicInteger(0);
    /** The same counter under the name other callers use. */
    public static final AtomicInteger lastId = counter;

    private IdGenerator() {
    }
}
