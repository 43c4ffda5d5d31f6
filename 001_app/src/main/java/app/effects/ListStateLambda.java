package app.effects;

import java.util.List;

/**
 * The DisposableEffect blocks of PagerRenderer's panel lists, by kind: 9 and 11 take their panel
 * state out of the shown list when they leave the composition; 10 empties both lists.
 */
public final class ListStateLambda implements app.functions.Callback1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListStateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> {
            if (kind == 10) {
                ((List) first).clear();
                ((List) second).clear();
            } else {
                ((List) first).remove(second);
            }
        };
    }
}
