// Stand-in for several library classes that one obfuscated build merged under the name app.ui3.Filter
// (its instances are created by the color-space Connector's class initializer; the static Alignment
// members and the emoji input-filter members belong to their concepts' owners).
package app.ui3;

public class Filter {
    public Filter() {
    }
}
