// Stand-in for androidx.compose.foundation.lazy.LazyColumn under the invented name z6.Resources2.Scaffold; the same
// twelve arguments as z6.b_2.a, to which it forwards.
package z6;

public final class Resources2 {
    private Resources2() {
    }

    public static void Scaffold(Object modifier, Object state, Object contentPadding, Object a3, Object a4, Object a5,
            boolean a6, Object a7, Object content, Object composer, int changed, int defaults) {
        b_2.a(modifier, (d0.z_2) state, contentPadding, a3, a4, a5, a6, a7, content, composer, changed, defaults);
    }
}
