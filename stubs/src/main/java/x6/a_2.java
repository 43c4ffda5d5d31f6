// Stand-in for com.ramcosta.composedestinations.spec.DestinationSpec under the obfuscated name x6.a_2.
package x6;

import android.os.Bundle;

import java.util.List;

/**
 * A screen of the graph: d() = base route, c() = full route pattern with its placeholders,
 * f() = its named arguments (n3.e_2), b(Bundle) = its typed arguments, e(...) = its content.
 */
public interface a_2 {
    /** Content of the screen for one back stack entry; scope is a w6.b_2. */
    void e(w6.a_2 scope, f0.i_2 composer, int changed);

    Object b(Bundle args);

    List f();

    String d();

    String c();

    /** Unused hooks of the obfuscated spec (the screens implement them empty). */
    void a();

    void g();

    /** The route under its readable name (what RootNavGraph reads): the full pattern c(). */
    default String getRoute() {
        return c();
    }
}
