// Stand-in for the launcher icon library's IconShape (the mask shape an icon renderer may use) under the readable
// name pointer.IconShape. The tree only declares a field of this type; no member is called.
package pointer;

public class IconShape {
}
