// Stand-in for an unnamed library item under the obfuscated name zip.writer.v_2 whose a.k is its name
// (ResultForwarder's apply reads only that).
package zip.writer;

public class v_2 {
    public final Named a;

    public v_2(Named a) {
        this.a = a;
    }

    /** The part of the item that carries its name (k). */
    public static class Named {
        public final String k;

        public Named(String k) {
            this.k = k;
        }
    }
}
