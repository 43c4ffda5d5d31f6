// Stand-in for the FlowCollector that hands each value of a section flow to its target at a fixed index, under the
// invented name app.gallery.SectionCollector. The callers also pass a list they make fresh for each run (trigger);
// nothing shows what it is for, so it is kept and not read.
package app.gallery;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class SectionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final ArrayList<Object> trigger;
    private final state.SectionTarget target;
    private final int index;

    public SectionCollector(ArrayList<Object> trigger, state.SectionTarget target, int index) {
        this.trigger = trigger;
        this.target = target;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        target.set(index, value);
        return kotlin.Unit.INSTANCE;
    }
}
