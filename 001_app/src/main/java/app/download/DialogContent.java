/*
 * Holds three composable bodies in one lambda class, chosen by kind. Kind 0 passes the selected
 * app's package name to e6_2.b. Kind 1 shows UiFunctions.configuringContent only while the model
 * is in CONFIGURING. Any other kind shows an icon label with a count. invoke unboxes the changed
 * flags and passes them, with the same composer, to content, where each branch first checks
 * whether the composer may skip the group. The third branch keeps its outlined icon in the static
 * IconCache, so later compositions reuse it.
 */
package app.download;

import androidx.compose.material3.e6_2;

import common.UiFunctions;
import core.Unit;
import functions.Function2;
import graphics.Colors;
import graphics.SolidFill;
import lambda.LambdaBase;
import runtime.ActiveComposer;
import runtime.Composer;
import runtime.IconPathBuilder;
import selectapp.SelectAppState;
import app.selectapp.SelectAppViewModel;
import slots.IconCache;
import util.ComposeEffects;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathDefaults;

public final class DialogContent extends LambdaBase implements Function2 {
    /**
     * 0 and 1 select the first two bodies; every other value falls through to the icon-label body.
     */
    public final int kind;
    /**
     * Read directly on every composition that is not skipped; this class keeps none of its values.
     */
    public final SelectAppViewModel model;

    public DialogContent(SelectAppViewModel selectAppViewModel, int i) {
        super(2);
        this.kind = i;
        this.model = selectAppViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        ActiveComposer active;
        switch (this.kind) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3. The body is skipped only when the result
                // is exactly 2 and the composer reports skipping: for example, 6 can skip, but 3
                // or 10 always recompose.
                if ((changed & 11) == 2 && (active = (ActiveComposer) composer).isSkipping()) {
                    active.skipToGroupEnd();
                } else {
                    // getSelectedApp() and its packageInfo must be non-null here, or this throws a
                    // NullPointerException.
                    e6_2.b(this.model.getSelectedApp().packageInfo.packageName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                if ((changed & 11) == 2 && (active = (ActiveComposer) composer).isSkipping()) {
                    active.skipToGroupEnd();
                } else if (this.model.getState() == SelectAppState.CONFIGURING) {
                    // Reached only in CONFIGURING; in any other state this branch emits nothing.
                    UiFunctions.configuringContent(composer, 0);
                }
                break;
            default:
                if ((changed & 11) == 2 && (active = (ActiveComposer) composer).isSkipping()) {
                    active.skipToGroupEnd();
                } else {
                    ImageVector icon = IconCache.removeModerator;
                    // The icon is built once and cached.
                    if (icon == null) {
                        // Three closed subpaths, each opened by moveTo, are added to one builder
                        // and filled solid black.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RemoveModerator");
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        IconPathBuilder path = new IconPathBuilder(0);
                        path.moveTo(12.0f, 4.14f);
                        path.lineToRelative(6.0f, 2.25f);
                        path.verticalLineToRelative(4.7f);
                        path.curveToRelative(0.0f, 1.19f, -0.23f, 2.36f, -0.64f, 3.44f);
                        path.lineToRelative(1.51f, 1.51f);
                        path.curveToRelative(0.72f, -1.53f, 1.13f, -3.22f, 1.13f, -4.95f);
                        path.verticalLineTo(5.0f);
                        path.lineToRelative(-8.0f, -3.0f);
                        path.lineTo(6.78f, 3.96f);
                        path.lineToRelative(1.55f, 1.55f);
                        path.lineTo(12.0f, 4.14f);
                        path.close();
                        path.moveTo(2.81f, 2.81f);
                        path.lineTo(1.39f, 4.22f);
                        path.lineTo(4.0f, 6.83f);
                        path.verticalLineToRelative(4.26f);
                        path.curveToRelative(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                        path.curveToRelative(1.72f, -0.43f, 3.28f, -1.36f, 4.55f, -2.62f);
                        path.lineToRelative(3.23f, 3.23f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(2.81f, 2.81f);
                        path.close();
                        path.moveTo(12.0f, 19.92f);
                        path.curveToRelative(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                        path.verticalLineTo(8.83f);
                        path.lineToRelative(9.14f, 9.14f);
                        path.curveTo(14.24f, 18.85f, 13.17f, 19.54f, 12.0f, 19.92f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // After this write the null check above fails on later compositions, so
                        // the path commands do not run again while the cache holds the vector.
                        IconCache.removeModerator = icon;
                    }
                    // countState must hold a Number. Its int value goes through
                    // UiFunctions.countText and is passed, with the icon, alongside string
                    // resource 2131689734.
                    UiFunctions.iconLabel(null, false, icon, ComposeEffects.stringResource(2131689734, composer), UiFunctions.countText(((Number) this.model.countState.getValue()).intValue(), composer), null, composer, 0, 35);
                }
                break;
        }
    }
}
