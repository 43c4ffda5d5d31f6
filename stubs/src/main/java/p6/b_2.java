// Stand-in for a navigation graph's entry builder (older build) under the obfuscated name p6.b_2 (start destination):
// a_4 = the entries the builder block adds.
package p6;

public class b_2 {
    public final x6.d_2 start;
    public final java.util.LinkedHashMap a_4 = new java.util.LinkedHashMap();

    public b_2(x6.d_2 start) {
        this.start = start;
    }
}
