// Stand-in for a lock-guarded list of waiting continuations (Compose's Latch: b = lock, d = awaiters) under the
// obfuscated name t.i0_2 (third build).
package t;

import java.util.ArrayList;
import java.util.List;

public class i0_2 {
    public final Object b = new Object();
    public List<Object> d = new ArrayList<>();
}
