// Stand-in support: a modifier element that only draws or reacts in ways nobody reads here (alpha,
// scale, clip, background, border, focus, indication, haptics); it keeps its name and values for equality.
package standin.ui;

import java.util.Arrays;

public final class Inert extends Element {
    public final String name;
    public final Object[] values;

    public Inert(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    public static AnyModifier on(p1.q_2 modifier, String name, Object... values) {
        return Modifiers.then(modifier, new Inert(name, values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Inert i && name.equals(i.name) && Arrays.equals(values, i.values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
