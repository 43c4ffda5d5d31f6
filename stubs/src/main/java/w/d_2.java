// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under the obfuscated name w.d_2 (a = the
// items in order; static b = item$default(scope, label, leadingIcon, onClick, mask)).
package w;

public class d_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    /** One item: its label lambda, its icon (or null) and its onClick. */
    public record Item(Object label, Object leadingIcon, Object onClick) {
    }

    public static void b(d_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }
}
