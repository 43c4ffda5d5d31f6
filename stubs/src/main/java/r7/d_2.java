// Stand-in for kotlin.jvm.internal.ClassReference under the obfuscated name r7.d_2 (third build): a = jClass,
// c = the map from Java class names to Kotlin simple names (primitives and their boxes, Object/String ...).
package r7;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public static final Map<String, String> c = new HashMap<>();

    static {
        String[][] names = {{"boolean", "Boolean"}, {"char", "Char"}, {"byte", "Byte"}, {"short", "Short"},
                {"int", "Int"}, {"float", "Float"}, {"long", "Long"}, {"double", "Double"}};
        for (String[] n : names) {
            c.put(n[0], n[1]);
        }
        String[] boxes = {"Boolean", "Character", "Byte", "Short", "Integer", "Float", "Long", "Double"};
        for (int i = 0; i < boxes.length; i++) {
            c.put("java.lang." + boxes[i], names[i][1]);
        }
        c.put("java.lang.Object", "Any");
        c.put("java.lang.String", "String");
        c.put("java.lang.CharSequence", "CharSequence");
        c.put("java.lang.Throwable", "Throwable");
        c.put("java.lang.Number", "Number");
        c.put("java.lang.Comparable", "Comparable");
        c.put("java.lang.Enum", "Enum");
        c.put("java.lang.Iterable", "Iterable");
        c.put("java.util.List", "List");
        c.put("java.util.Set", "Set");
        c.put("java.util.Map", "Map");
    }

    public final Class<?> a;

    public d_2(Class<?> jClass) {
        this.a = jClass;
    }
}
