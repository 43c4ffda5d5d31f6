// Stand-in for the backing fields of material icon definitions (each icon is built once and kept) under the
// holder name app.state.LinkIcons.
package app.state;

public final class LinkIcons {
    private LinkIcons() {
    }

    /** the second link icon, built on first use by the caller (null until then). */
    public static app.vector.VectorIcon secondIconCache;

    private static app.vector.VectorIcon linkIcon;

    /** Icons.Filled.Link (two chain links and a bar), built on first use and kept. */
    public static app.vector.VectorIcon getLinkIcon() {
        if (linkIcon == null) {
            app.vector.VectorIconBuilder builder = new app.vector.VectorIconBuilder("Filled.Link", 24.0f, 24.0f, 24.0f,
                    24.0f, 0L, 0, false, 96);
            app.vector.PathNodesBuilder path = new app.vector.PathNodesBuilder(0);
            path.moveTo(3.9f, 12.0f);
            path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
            path.horizontalLineToRelative(4.0f);
            path.lineTo(11.0f, 7.0f);
            path.lineTo(7.0f, 7.0f);
            path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
            path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(-1.9f);
            path.lineTo(7.0f, 15.1f);
            path.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
            path.close();
            path.moveTo(8.0f, 13.0f);
            path.horizontalLineToRelative(8.0f);
            path.verticalLineToRelative(-2.0f);
            path.lineTo(8.0f, 11.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(17.0f, 7.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineToRelative(1.9f);
            path.horizontalLineToRelative(4.0f);
            path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
            path.reflectiveCurveToRelative(-1.39f, 3.1f, -3.1f, 3.1f);
            path.horizontalLineToRelative(-4.0f);
            path.lineTo(13.0f, 17.0f);
            path.horizontalLineToRelative(4.0f);
            path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
            path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
            path.close();
            app.vector.VectorIconBuilder.addPathDataDefaults(builder, path.nodes,
                    new app.graphics.SolidFill(app.graphics.ColorUtils.defaultFill));
            linkIcon = builder.build();
        }
        return linkIcon;
    }
}
