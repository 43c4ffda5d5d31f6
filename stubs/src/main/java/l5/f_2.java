// Stand-in for the navigation-event state a handler is bound to (e = the bound handler, or null; a = the state of
// the gesture in progress, a k5.k_2 while a back gesture runs) under the obfuscated name l5.f_2.
package l5;

public class f_2 {
    public a_2 e;
    public androidx.compose.runtime.State<Object> a;
}
