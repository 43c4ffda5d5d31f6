// Stand-in for androidx.compose.material3.TopAppBarState (another build's letters) under the obfuscated name
// app.dismiss.g4: c = the height-offset state, b = setHeightOffset (kept between the limit and 0).
package app.dismiss;

public class g4 {
    /** heightOffsetLimit (negative or 0). */
    public float limit;
    public final app.cyrorio.p1_2 c;

    public g4(float heightOffsetLimit, float heightOffset) {
        this.limit = heightOffsetLimit;
        this.c = new app.cyrorio.p1_2(heightOffset);
    }

    public void b(float offset) {
        c.h(Math.max(limit, Math.min(0f, offset)));
    }
}
