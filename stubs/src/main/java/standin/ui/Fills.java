// Stand-in support: the shared fillMaxWidth / fillMaxHeight / fillMaxSize elements (fraction 1).
package standin.ui;

public final class Fills {
    private Fills() {
    }

    public static final b0.b0_2 WIDTH = new b0.b0_2(true, false, 1f);
    public static final b0.b0_2 HEIGHT = new b0.b0_2(false, true, 1f);
    public static final b0.b0_2 SIZE = new b0.b0_2(true, true, 1f);
}
