// Stand-in for a drag/scroll processor (h = drag(action), suspend) under the obfuscated name x.i0_2.
package x;

import kotlin.coroutines.Continuation;

public interface i0_2 {
    Object h(Object action, Object continuation);
}
