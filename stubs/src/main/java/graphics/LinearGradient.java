// Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient) under the name graphics.LinearGradient.
package graphics;

import java.util.List;

/** Colors (boxed Color values) along the line from start to end (packed Offsets); stops may be null. */
public final class LinearGradient {
    public final List<?> colors;
    public final List<Float> stops;
    public final long start;
    public final long end;

    public LinearGradient(List<?> colors, List<Float> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LinearGradient)) return false;
        LinearGradient g = (LinearGradient) o;
        return colors.equals(g.colors) && java.util.Objects.equals(stops, g.stops) && start == g.start && end == g.end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, start, end);
    }
}
