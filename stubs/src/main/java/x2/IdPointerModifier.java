// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics(mergeDescendants,
// properties)) under the invented name x2.IdPointerModifier.
package x2;

import java.util.Objects;

/** Its one caller (a Surface) sets only isTraversalGroup, which nothing here reads, so the element only keeps its
 * values for equality. */
public final class IdPointerModifier extends standin.ui.Element {
    public final Object properties;
    public final boolean mergeDescendants;

    public IdPointerModifier(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IdPointerModifier m && Objects.equals(properties, m.properties)
                && mergeDescendants == m.mergeDescendants;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(properties) * 31 + Boolean.hashCode(mergeDescendants);
    }
}
