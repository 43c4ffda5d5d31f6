// Stand-in support: the core of Modifier.Companion (the empty modifier); every Companion name extends it.
package standin.ui;

public class EmptyModifier implements AnyModifier {
    @Override
    public String toString() {
        return "Modifier";
    }
}
