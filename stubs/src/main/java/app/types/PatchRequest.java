// Stand-in for kotlin.Pair under the invented name app.types.PatchRequest (fields first and second).
package app.types;

/** A Pair (extends the Gen A Pair f7.d_2, so it is every Pair name); first/second mirror its k/l. */
public final class PatchRequest extends f7.d_2 {
    public final Object first;
    public final Object second;

    public PatchRequest(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
