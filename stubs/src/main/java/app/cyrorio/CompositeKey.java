// Stand-in for androidx.compose.runtime.JoinedKey (a group key joined with its object key) under the invented name
// app.cyrorio.CompositeKey.
package app.cyrorio;

import java.util.Objects;

/** A value: equal when both parts are equal. */
public final class CompositeKey {
    public final Object left;
    public final Object right;

    public CompositeKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositeKey k && Objects.equals(left, k.left) && Objects.equals(right, k.right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
