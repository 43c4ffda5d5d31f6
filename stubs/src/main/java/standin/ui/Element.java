// Stand-in support: base of the single modifier elements the stand-ins make (padding, size, click...).
package standin.ui;

public abstract class Element implements AnyModifier {
}
