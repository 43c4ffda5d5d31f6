// Stand-in for a material icon definition (Icons.AutoMirrored.Filled.ArrowBack: ScreenLambda draws it as a button
// icon with a label and mirrors it for right-to-left layouts) under the holder name app.ui.common.IconSources.
package app.ui.common;

import app.vector.PathNodesBuilder;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

public final class IconSources {
    private IconSources() {
    }

    private static VectorIcon arrowBack;

    /** The back arrow, built on first use and kept. */
    public static VectorIcon appIcon() {
        if (arrowBack == null) {
            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, true, 96);
            PathNodesBuilder path = new PathNodesBuilder(0);
            path.moveTo(20.0f, 11.0f);
            path.horizontalLineTo(7.83f);
            path.lineToRelative(5.59f, -5.59f);
            path.lineTo(12.0f, 4.0f);
            path.lineToRelative(-8.0f, 8.0f);
            path.lineToRelative(8.0f, 8.0f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(7.83f, 13.0f);
            path.horizontalLineTo(20.0f);
            path.verticalLineToRelative(-2.0f);
            path.close();
            VectorIconBuilder.addPathDataDefaults(builder, path.nodes, new app.graphics.SolidFill(app.graphics.ColorUtils.defaultFill));
            arrowBack = builder.build();
        }
        return arrowBack;
    }
}
