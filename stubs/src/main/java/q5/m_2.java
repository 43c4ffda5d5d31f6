// Stand-in for androidx.room.InvalidationTracker under the obfuscated name q5.m_2 (h = the trigger registry,
// c = refresh(tables), suspend; b = the observer map under its lock; in another build c = the trigger-based
// implementation, an n0_2, and g = the onRefreshCompleted callback).
package q5;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.coroutines.Continuation;

public class m_2 {
    public Registry h;
    public final Observers b = new Observers();
    public n0_2 c;
    public Object g;

    /** The tracker implementation's refresh entry (c = refresh the given tables, suspend). */
    public interface Registry {
        Object c(Set<?> tables, Object continuation);
    }

    /** The observer map (d) and its lock (e). */
    public static final class Observers {
        public final Map<Object, r_2> d = new LinkedHashMap<>();
        public final ReentrantLock e = new ReentrantLock();
    }
}
