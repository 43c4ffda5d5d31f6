// Stand-in for a lazy list's contentType lambda ((index) -> contentType, kind 6 over a list of items) under the
// obfuscated name fc.e1_2.
package fc;

/** A content type only lets the list reuse compositions between items of the same type; the stand-in list composes
 * every item afresh, so each item's type is null (the library's default). */
public class e1_2 implements standin.Fun1 {
    public final int kind;
    public final java.util.List<?> items;

    public e1_2(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
