// Stand-in for kotlin.Pair read through its fields (first, second) under the invented name f6.ObjectHolder; thin
// over the Pair core f7.d_2.
package f6;

public class ObjectHolder extends f7.d_2 {
    public final Object first;
    public final Object second;

    public ObjectHolder(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
