// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the obfuscated name n2.r_2 (a = isAttached).
package n2;

public interface r_2 extends app.layout.NodeCoordinates {
    boolean a();
}
