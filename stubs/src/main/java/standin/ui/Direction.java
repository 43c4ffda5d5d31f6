// Stand-in support: the LayoutDirection value under every LayoutDirection name (each name is an interface
// whose Ltr/Rtl constants are these).
package standin.ui;

public enum Direction implements AnyDirection {
    Ltr,
    Rtl
}
