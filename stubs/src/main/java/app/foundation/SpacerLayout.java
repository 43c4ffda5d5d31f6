// Stand-in for a foundation layout precondition (a size in dp that must not be negative) under the invented
// name app.foundation.SpacerLayout.
package app.foundation;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** Checks a dp size (NaN = unspecified is allowed); the mask marks defaulted arguments. Returns the size. */
    public static float requireSize(float size, int mask) {
        if (size < 0f) {
            throw new IllegalArgumentException("Size must be non-negative: " + size);
        }
        return size;
    }
}
