// Stand-in for the inputs of app.dismiss.MorphPathBuilder's cached check-mark draw block under the obfuscated name
// b1.l2 (the six animated slot states, the path, the shape points and the stroke). It holds them; the draw block
// (c2.c_2 kind 18) reads them.
package b1;

public final class l2 {
    public final l3_2 title;
    public final l3_2 body;
    public final l3_2 action;
    public final l3_2 fab;
    public final l3_2 snack;
    public final l3_2 popup;
    public final w1.i_2 path;
    public final app.dismiss.ShapeParams shape;
    public final y1.g_2 stroke;

    public l2(l3_2 title, l3_2 body, l3_2 action, l3_2 fab, l3_2 snack, l3_2 popup, w1.i_2 path,
            app.dismiss.ShapeParams shape, y1.g_2 stroke) {
        this.title = title;
        this.body = body;
        this.action = action;
        this.fab = fab;
        this.snack = snack;
        this.popup = popup;
        this.path = path;
        this.shape = shape;
        this.stroke = stroke;
    }
}
