// Stand-in for the Compose runtime's slot-removal collector (removeCurrentGroup's visitor) under the readable name
// lambdas.LazyListLambda: node callbacks found in removed slots, and forgotten values.
package lambdas;

import java.util.ArrayList;
import java.util.List;

public final class LazyListLambda {
    public final List<Object> callbacks = new ArrayList<>();
    public final List<Object> forgotten = new ArrayList<>();

    public void forget(runtime.Detachable value) {
        forgotten.add(value);
    }
}
