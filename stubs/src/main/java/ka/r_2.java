// Stand-in for kotlinx.coroutines.CoroutineName under the obfuscated name ka.r_2 (l = the name Room's
// invalidation refresh runs under). A context element under its own key; kotlinx's CoroutineName is final.
package ka;

import kotlin.coroutines.CoroutineContext;

public final class r_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final String l = "Room Invalidation Tracker Refresh";
    public static final CoroutineContext.Key<r_2> KEY = new CoroutineContext.Key<>() {
    };

    public final String name;

    public r_2(String name) {
        super(KEY);
        this.name = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ")";
    }
}
