// Stand-in for the GetTextLayoutResult semantics action of a text (kind 1) under the obfuscated name app.sync.e1_2
// (third build): adds the current layout result to the given list; false when there is none yet.
package app.sync;

import java.util.List;

public final class e1_2 implements q7.c_2 {
    private final f1_2 state;
    private final int kind;

    public e1_2(f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f0(Object results) {
        Object result = state.layoutResult;
        if (result == null) {
            return Boolean.FALSE;
        }
        ((List<Object>) results).add(result);
        return Boolean.TRUE;
    }
}
