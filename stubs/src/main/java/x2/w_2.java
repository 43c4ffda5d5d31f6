// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the obfuscated name x2.w_2 (a = set).
package x2;

import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void a(Object key, Object value) {
        values.put(key, value);
    }
}
