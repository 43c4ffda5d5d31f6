// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the obfuscated name y1.b_2
// (l = its draw context, an app.cyrorio.l1_2).
package y1;

public final class b_2 {
    public final app.cyrorio.l1_2 l = new app.cyrorio.l1_2();
}
