/*
 * Supplies 30 shared two-argument function objects whose behaviour is chosen by a fixed index. For
 * most indexes, invoke treats its arguments as a Composer and a change mask and forwards them to
 * content. Index 21 instead reads two numbers and writes a Boolean into
 * InstallerHolder.permissionState. content switches on the same index to emit one small piece of
 * UI: a string resource passed to e6_2.b, an icon passed to w1_2.c, a section title, or a list
 * item. Vector icons are built on first use and kept in static fields of IconCache, CheckIcons and
 * SyncIcons, so later compositions reuse the same ImageVector.
 */
package app.download;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.w1_2;
import app.installer.InstallerHolder;
import files.DownloadPaths;
import functions.ComposableFunction;
import graphics.Colors;
import graphics.SolidColor;
import icons.SyncIcons;
import internal.IconCache;
import internal.SuspendLambdaBase;
import lang.LazyValue;
import lang.Unit;
import layout.Shape;
import layout.ShapeDefaults;
import resources.CheckIcons;
import resources.Resources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PathBuilder;
import text.ContentLambda;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathFillTypes;
import vector.PathNodes;
import vector.RelativeLineTo;
import widgets.MathUtils;
import java.io.File;
import java.util.ArrayList;

/**
 * An instance holds no state besides index, so one shared instance can be invoked any number of
 * times and from several call sites.
 */
public final class ComposableSlot extends SuspendLambdaBase implements ComposableFunction {
    /**
     * The 30 constants slot0 to slot29 are the shared instances, and slotN always carries index N.
     * Callers pick a behaviour by picking a constant, not by building a new object.
     */
    public static final ComposableSlot slot0;
    public static final ComposableSlot slot1;
    public static final ComposableSlot slot2;
    public static final ComposableSlot slot3;
    public static final ComposableSlot slot4;
    public static final ComposableSlot slot5;
    public static final ComposableSlot slot6;
    public static final ComposableSlot slot7;
    public static final ComposableSlot slot8;
    public static final ComposableSlot slot9;
    public static final ComposableSlot slot10;
    public static final ComposableSlot slot11;
    public static final ComposableSlot slot12;
    public static final ComposableSlot slot13;
    public static final ComposableSlot slot14;
    public static final ComposableSlot slot15;
    public static final ComposableSlot slot16;
    public static final ComposableSlot slot17;
    public static final ComposableSlot slot18;
    public static final ComposableSlot slot19;
    public static final ComposableSlot slot20;
    public static final ComposableSlot slot21;
    public static final ComposableSlot slot22;
    public static final ComposableSlot slot23;
    public static final ComposableSlot slot24;
    public static final ComposableSlot slot25;
    public static final ComposableSlot slot26;
    public static final ComposableSlot slot27;
    public static final ComposableSlot slot28;
    public static final ComposableSlot slot29;

    /**
     * Set once in the constructor and read by both invoke and content to choose a branch. Any int
     * is accepted, and a value with no matching case in either switch runs that switch's default
     * branch.
     */
    public final int index;

    static {
        // Each constant gets the index that matches its name, so a reference to slot16 always
        // reaches case 16 in both switches.
        slot0 = new ComposableSlot(0);
        slot1 = new ComposableSlot(1);
        slot2 = new ComposableSlot(2);
        slot3 = new ComposableSlot(3);
        slot4 = new ComposableSlot(4);
        slot5 = new ComposableSlot(5);
        slot6 = new ComposableSlot(6);
        slot7 = new ComposableSlot(7);
        slot8 = new ComposableSlot(8);
        slot9 = new ComposableSlot(9);
        slot10 = new ComposableSlot(10);
        slot11 = new ComposableSlot(11);
        slot12 = new ComposableSlot(12);
        slot13 = new ComposableSlot(13);
        slot14 = new ComposableSlot(14);
        slot15 = new ComposableSlot(15);
        slot16 = new ComposableSlot(16);
        slot17 = new ComposableSlot(17);
        slot18 = new ComposableSlot(18);
        slot19 = new ComposableSlot(19);
        slot20 = new ComposableSlot(20);
        slot21 = new ComposableSlot(21);
        slot22 = new ComposableSlot(22);
        slot23 = new ComposableSlot(23);
        slot24 = new ComposableSlot(24);
        slot25 = new ComposableSlot(25);
        slot26 = new ComposableSlot(26);
        slot27 = new ComposableSlot(27);
        slot28 = new ComposableSlot(28);
        slot29 = new ComposableSlot(29);
    }

    /**
     * Public, so other code can also create instances with arbitrary indexes outside the 0 to 29
     * used by the constants.
     */
    public ComposableSlot(int index) {
        // Passes 2 to the base class, matching the two arguments that invoke accepts.
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // arg1 must be a Composer and arg2 a Number. Any other type throws ClassCastException,
            // and a null arg2 throws NullPointerException when intValue is called.
            case 0: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 1: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 2: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 3: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 4: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 5: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 6: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 7: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 8: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 9: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 10: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 11: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 12: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 13: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 14: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 15: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 16: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 17: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 18: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 19: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 20: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            // Index 21 does not call content, so content has no case 21 of its own. Here both
            // arguments must be Numbers, not a Composer.
            case 21: {
                // Результат: 0 означает, что разрешение выдано
                int resultCode = ((Number) arg1).intValue();
                int err = ((Number) arg2).intValue();
                LazyValue serviceLazy = InstallerHolder.systemServiceLazy;
                // The permission flag depends only on the second argument. For example, arguments
                // (5, 0) store true and (0, 3) store false, whatever the first number is.
                boolean granted = err == 0;
                // Writes a boxed Boolean into shared state that other code reads. Each call
                // overwrites the previous value, so the last result wins.
                InstallerHolder.permissionState.setValue((Boolean) granted);
                return unit;
            }
            case 22: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 23: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 24: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 25: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 26: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 27: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            case 28: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
            // Covers index 29 and any index outside 0 to 28 that has no case above.
            default: content((Composer) arg1, ((Number) arg2).intValue()); return unit;
        }
    }

    /**
     * Each case emits at most one call, so the index fixes which resource strings and icons
     * appear. The $changed mask and the composer's skipping state together decide whether that
     * call runs or the group is skipped.
     */
    public final void content(Composer $composer, int $changed) {
        // Во всех ветках: если перекомпозицию можно пропустить, пропускаем группу
        switch (this.index) {
            case 0: {
                // The group is skipped only when ($changed & 11) equals 2 and the composer is
                // skipping. For example, $changed = 2 gives 2 & 11 = 2, which allows a skip, while
                // $changed = 3 gives 3 and $changed = 10 gives 10, and both run the body.
                if (($changed & 11) != 2 || !((ComposerImpl)$composer).isSkipping()) {
                    Shape paddingValues = ShapeDefaults.defaultShape;
                    String text = Resources.stringResource(2131689799, $composer);
                    // Differs from the plain e6_2.b calls in three ways: it passes a shape second
                    // and a ContentLambda(3) tenth, the first trailing int is 48 instead of 0, and
                    // the last int is 0x1FDFC instead of 0x1FFFE. Those two masks differ by 0x202,
                    // which is bits 1 and 9, the same 0-based argument positions that are no
                    // longer null. Cases 3, 19, 23 and 28 repeat this form.
                    e6_2.b(text, paddingValues, 0L, 0L, null, null, null, 0L, null, new ContentLambda(3), 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 0x1FDFC);
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            case 1: {
                if (($changed & 11) != 0x2 || !((ComposerImpl)$composer).isSkipping()) {
                    // Plain form: only the string and the composer are passed, with null or zero
                    // elsewhere and 0x1FFFE as the last argument. Cases 4, 6, 9, 12 to 15, 17, 18,
                    // 20, 22, 25, 26, 27 and default use the same argument list.
                    e6_2.b(Resources.stringResource(2131689739, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            case 2: {
                if (($changed & 11) == 0x2 && ((ComposerImpl)$composer).isSkipping()) {
                    ((ComposerImpl)$composer).skipToGroupEnd();
                }
                return;
            }
            case 3: {
                if (($changed & 11) != 0x2 || !((ComposerImpl)$composer).isSkipping()) {
                    Shape paddingValues = ShapeDefaults.defaultShape;
                    String text = Resources.stringResource(2131689715, $composer);
                    e6_2.b(text, paddingValues, 0L, 0L, null, null, null, 0L, null, new ContentLambda(3), 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 0x1FDFC);
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            case 4: {
                if (($changed & 11) != 0x2 || !((ComposerImpl)$composer).isSkipping()) {
                    e6_2.b(Resources.stringResource(2131689749, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            case 5: {
                if (($changed & 11) != 0x2 || !((ComposerImpl)$composer).isSkipping()) {
                    // Passes 48 (0x30) with a null second argument. The icon calls in cases 10 and
                    // 24 pass a description string and 0 instead.
                    w1_2.c(Resources.defaultIcon(), null, null, 0L, $composer, 48, 12);
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            case 6: {
                if (($changed & 11) != 2 || !((ComposerImpl)$composer).isSkipping()) {
                    e6_2.b(Resources.stringResource(2131689738, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            case 7: {
                if (($changed & 11) != 2 || !((ComposerImpl)$composer).isSkipping()) {
                    // Иконка строится один раз и кэшируется
                    ImageVector autoFixHigh = IconCache.autoFixHigh;
                    if (autoFixHigh == null) {
                        // The name string is passed only to the builder. Icon identity in this
                        // class comes from the static field that holds the result.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AutoFixHigh");
                        int fillType = PathFillTypes.nonZero;
                        long color = Colors.black;
                        SolidColor fill = new SolidColor(color);
                        PathBuilder path = new PathBuilder(0);
                        // First eight-segment star, traced from (20, 7): (20.94, 4.94), (23, 4),
                        // (20.94, 3.06), (20, 1), (19.06, 3.06), (17, 4), (19.06, 4.94), then back
                        // to the start. It spans 17 to 23 horizontally and 1 to 7 vertically.
                        path.moveTo(20.0F, 7.0F);
                        path.relativeLineTo(0.94F, -2.06F);
                        path.relativeLineTo(2.06F, -0.94F);
                        path.relativeLineTo(-2.06F, -0.94F);
                        path.relativeLineTo(-0.94F, -2.06F);
                        path.relativeLineTo(-0.94F, 2.06F);
                        path.relativeLineTo(-2.06F, 0.94F);
                        path.relativeLineTo(2.06F, 0.94F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        SolidColor fill1 = new SolidColor(color);
                        PathBuilder path1 = new PathBuilder(0);
                        // Same relative steps as the first star, starting 11.5 units further left
                        // at (8.5, 7), so it covers x from 5.5 to 11.5.
                        path1.moveTo(8.5F, 7.0F);
                        path1.relativeLineTo(0.94F, -2.06F);
                        path1.relativeLineTo(2.06F, -0.94F);
                        path1.relativeLineTo(-2.06F, -0.94F);
                        path1.relativeLineTo(-0.94F, -2.06F);
                        path1.relativeLineTo(-0.94F, 2.06F);
                        path1.relativeLineTo(-2.06F, 0.94F);
                        path1.relativeLineTo(2.06F, 0.94F);
                        path1.close();
                        ImageVectorBuilder.addPath(builder, path1.nodes, fill1);
                        SolidColor fill2 = new SolidColor(color);
                        PathBuilder path2 = new PathBuilder(0);
                        // The vertical signs are the reverse of the first star. From (20, 12.5) it
                        // goes down to (19.06, 14.56), (17, 15.5), (19.06, 16.44) and (20, 18.5),
                        // then back up through (20.94, 16.44), (23, 15.5) and (20.94, 14.56).
                        path2.moveTo(20.0F, 12.5F);
                        path2.relativeLineTo(-0.94F, 2.06F);
                        path2.relativeLineTo(-2.06F, 0.94F);
                        path2.relativeLineTo(2.06F, 0.94F);
                        path2.relativeLineTo(0.94F, 2.06F);
                        path2.relativeLineTo(0.94F, -2.06F);
                        path2.relativeLineTo(2.06F, -0.94F);
                        path2.relativeLineTo(-2.06F, -0.94F);
                        path2.close();
                        ImageVectorBuilder.addPath(builder, path2.nodes, fill2);
                        SolidColor fill3 = new SolidColor(color);
                        PathBuilder path3 = new PathBuilder(0);
                        // Outer outline of the diagonal shape, running from (17.71, 9.12) down to
                        // about (2.29, 17.46) and (5.83, 22) and back. The two closed subpaths
                        // that follow lie inside it and share this PathBuilder, so all three are
                        // added as one path with one fill.
                        path3.moveTo(17.71F, 9.12F);
                        path3.relativeLineTo(-2.83F, -2.83F);
                        path3.curveTo(14.68F, 6.1F, 14.43F, 6.0F, 14.17F, 6.0F);
                        path3.relativeCurveTo(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                        path3.lineTo(2.29F, 17.46F);
                        path3.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path3.relativeLineTo(2.83F, 2.83F);
                        path3.curveTo(5.32F, 21.9F, 5.57F, 22.0F, 5.83F, 22.0F);
                        path3.reflectiveCurveToRelative(0.51F, -0.1F, 0.71F, -0.29F);
                        path3.relativeLineTo(11.17F, -11.17F);
                        path3.curveTo(18.1F, 10.15F, 18.1F, 9.51F, 17.71F, 9.12F);
                        path3.close();
                        // Small quadrilateral with corners (14.17, 8.42), (15.58, 9.83), (14.41,
                        // 11) and (13, 9.59).
                        path3.moveTo(14.17F, 8.42F);
                        path3.relativeLineTo(1.41F, 1.41F);
                        path3.lineTo(14.41F, 11.0F);
                        path3.lineTo(13.0F, 9.59F);
                        path3.lineTo(14.17F, 8.42F);
                        path3.close();
                        // Longer quadrilateral with corners (5.83, 19.59), (4.42, 18.18), (11.59,
                        // 11) and (13, 12.41). It sits along the same diagonal as the previous
                        // one, on the far side of the gap between x = 13 and x = 14.41.
                        path3.moveTo(5.83F, 19.59F);
                        path3.relativeLineTo(-1.41F, -1.41F);
                        path3.lineTo(11.59F, 11.0F);
                        path3.lineTo(13.0F, 12.41F);
                        path3.lineTo(5.83F, 19.59F);
                        path3.close();
                        ImageVectorBuilder.addPath(builder, path3.nodes, fill3);
                        autoFixHigh = builder.build();
                        // The build runs only while the field is null, so every shape above is
                        // built once and later compositions skip straight to the call below.
                        IconCache.autoFixHigh = autoFixHigh;
                    }
                    // No description string is passed here, unlike the icon calls in cases 10 and
                    // 24.
                    w1_2.c(autoFixHigh, null, null, 0L, $composer, 0x30, 12);
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            case 8: {
                if (($changed & 11) != 0x2 || !((ComposerImpl)$composer).isSkipping()) {
                    // The title comes from a resource id stored on Screen.RESTORE_SUBTITLE. Case
                    // 11 does the same with Screen.RESTORE_TITLE.
                    IconCache.sectionTitle(0, $composer, Resources.stringResource(Screen.RESTORE_SUBTITLE.titleRes, $composer));
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            case 9: {
                if (($changed & 11) != 0x2 || !((ComposerImpl)$composer).isSkipping()) {
                    String text = Resources.stringResource(2131689751, $composer);
                    e6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            case 10: {
                if (($changed & 11) != 0x2 || !((ComposerImpl)$composer).isSkipping()) {
                    // Иконка строится один раз и кэшируется
                    ImageVector done = CheckIcons.done;
                    if (done == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Done");
                        int fillType = PathFillTypes.nonZero;
                        SolidColor fill = new SolidColor(Colors.black);
                        // This icon is built from node objects added directly to a list instead of
                        // through PathBuilder. The list goes to addPath just as path.nodes does in
                        // the other icons.
                        ArrayList nodes = new ArrayList<>();
                        // Traced points: (9, 16.2), (4.8, 12), (3.4, 13.4) after the relative
                        // step, (9, 19), (21, 7), and (19.6, 5.6) after the second relative step,
                        // then back to (9, 16.2). This closes a seven-point check-shaped polygon.
                        nodes.add(new MoveTo(9.0F, 16.2F));
                        nodes.add(new LineTo(4.8F, 12.0F));
                        nodes.add(new RelativeLineTo(-1.4F, 1.4F));
                        nodes.add(new LineTo(9.0F, 19.0F));
                        nodes.add(new LineTo(21.0F, 7.0F));
                        nodes.add(new RelativeLineTo(-1.4F, -1.4F));
                        nodes.add(new LineTo(9.0F, 16.2F));
                        // Uses the shared PathNodes.CLOSE constant rather than a new node.
                        nodes.add(PathNodes.CLOSE);
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        done = builder.build();
                        CheckIcons.done = done;
                    }
                    // Case 24 passes the same description resource id with a different icon.
                    w1_2.c(done, Resources.stringResource(2131689499, $composer), null, 0L, $composer, 0, 12);
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            case 11: {
                if (($changed & 11) != 0x2 || !((ComposerImpl)$composer).isSkipping()) {
                    IconCache.sectionTitle(0, $composer, Resources.stringResource(Screen.RESTORE_TITLE.titleRes, $composer));
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            case 12: {
                if (($changed & 11) != 0x2 || !((ComposerImpl)$composer).isSkipping()) {
                    e6_2.b(Resources.stringResource(2131689767, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            case 13: {
                if (($changed & 11) != 0x2 || !((ComposerImpl)$composer).isSkipping()) {
                    e6_2.b(Resources.stringResource(2131689768, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            case 14: {
                if (($changed & 11) != 0x2 || !((ComposerImpl)$composer).isSkipping()) {
                    e6_2.b(Resources.stringResource(2131689761, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            case 15: {
                if (($changed & 11) != 0x2 || !((ComposerImpl)$composer).isSkipping()) {
                    e6_2.b(Resources.stringResource(2131689762, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            case 16: {
                if (($changed & 11) != 2 || !((ComposerImpl)$composer).isSkipping()) {
                    // Иконка строится один раз и кэшируется
                    ImageVector ballot = SyncIcons.ballot;
                    if (ballot == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Ballot");
                        int fillType = PathFillTypes.nonZero;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(0);
                        // Two 5 by 2 bars: x from 13 to 18, at y 7.5 to 9.5 and at y 14.5 to 16.5.
                        path.moveTo(13.0F, 7.5F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.close();
                        path.moveTo(13.0F, 14.5F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.close();
                        // Outer square from 3 to 21 on both axes, with corners rounded by 2 units
                        // through the relative curves. The next subpath traces the inner square
                        // from 5 to 19.
                        path.moveTo(19.0F, 3.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(19.0F, 19.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        // Two 5 by 5 boxes at x 6 to 11, covering y 6 to 11 and y 13 to 18. Each
                        // is followed by a 3 by 3 subpath inside it (x 7 to 10). All ten subpaths
                        // share one PathBuilder and one fill.
                        path.moveTo(11.0F, 6.0F);
                        path.lineTo(6.0F, 6.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.lineTo(11.0F, 6.0F);
                        path.close();
                        path.moveTo(10.0F, 10.0F);
                        path.lineTo(7.0F, 10.0F);
                        path.lineTo(7.0F, 7.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        path.moveTo(11.0F, 13.0F);
                        path.lineTo(6.0F, 13.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.close();
                        path.moveTo(10.0F, 17.0F);
                        path.lineTo(7.0F, 17.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // Stores the built icon in SyncIcons.ballot and in the local in one
                        // statement, so the item call below always gets a non-null icon.
                        ballot = SyncIcons.ballot = builder.build();
                    }
                    String title = Resources.stringResource(2131689760, $composer);
                    File baseDir = DownloadPaths.baseDir;
                    // The subtitle depends on DownloadPaths.isEnabled: true selects 2131689764 and
                    // false selects 2131689763. Cases 17 and 18 pass those same two ids alone. The
                    // getValue result is cast to Boolean, so it must be non-null.
                    MathUtils.item(null, false, ballot, title, Resources.stringResource(((Boolean)DownloadPaths.isEnabled.getValue()).booleanValue() ? 2131689764 : 2131689763, $composer), null, $composer, 0, 0x23);
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            case 17: {
                if (($changed & 11) != 2 || !((ComposerImpl)$composer).isSkipping()) {
                    // Same resource id as the true subtitle in case 16.
                    e6_2.b(Resources.stringResource(2131689764, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            case 18: {
                if (($changed & 11) != 0x2 || !((ComposerImpl)$composer).isSkipping()) {
                    // Same resource id as the false subtitle in case 16.
                    e6_2.b(Resources.stringResource(2131689763, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            case 19: {
                if (($changed & 11) != 2 || !((ComposerImpl)$composer).isSkipping()) {
                    Shape paddingValues = ShapeDefaults.defaultShape;
                    String text = Resources.stringResource(2131689766, $composer);
                    e6_2.b(text, paddingValues, 0L, 0L, null, null, null, 0L, null, new ContentLambda(3), 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 0x1FDFC);
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            case 20: {
                if (($changed & 11) != 0x2 || !((ComposerImpl)$composer).isSkipping()) {
                    // Same resource id and call as case 12, so slot12 and slot20 produce the same
                    // call.
                    e6_2.b(Resources.stringResource(2131689767, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            case 22: {
                if (($changed & 11) != 0x2 || !((ComposerImpl)$composer).isSkipping()) {
                    e6_2.b(Resources.stringResource(2131689620, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            case 23: {
                // The test is inverted compared with most cases but keeps the same meaning: skip
                // only when the masked bits equal 2 and the composer is skipping, otherwise draw.
                if (($changed & 11) == 0x2 && ((ComposerImpl)$composer).isSkipping()) {
                    ((ComposerImpl)$composer).skipToGroupEnd();
                    return;
                }
                Shape paddingValues = ShapeDefaults.defaultShape;
                String text = Resources.stringResource(2131689749, $composer);
                // Uses the same string id as case 4, but with the shape and ContentLambda form
                // instead of the plain call.
                e6_2.b(text, paddingValues, 0L, 0L, null, null, null, 0L, null, new ContentLambda(3), 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 0x1FDFC);
                return;
            }
            case 24: {
                if (($changed & 11) != 0x2 || !((ComposerImpl)$composer).isSkipping()) {
                    // Иконка строится один раз и кэшируется
                    ImageVector add = IconCache.add;
                    if (add == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add");
                        int fillType = PathFillTypes.nonZero;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(0);
                        // Traced corners: (19, 13), (13, 13), (13, 19), (11, 19), (11, 13), (5,
                        // 13), (5, 11), (11, 11), (11, 5), (13, 5), (13, 11), (19, 11), and back
                        // to (19, 13). Together they form a cross with arms 2 units wide, spanning
                        // 5 to 19 on both axes.
                        path.moveTo(19.0F, 13.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        add = builder.build();
                        IconCache.add = add;
                    }
                    // Same description id as the icon in case 10.
                    w1_2.c(add, Resources.stringResource(2131689499, $composer), null, 0L, $composer, 0, 12);
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            case 25: {
                if (($changed & 11) != 2 || !((ComposerImpl)$composer).isSkipping()) {
                    e6_2.b(Resources.stringResource(2131689611, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            case 26: {
                if (($changed & 11) != 2 || !((ComposerImpl)$composer).isSkipping()) {
                    e6_2.b(Resources.stringResource(2131689615, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            case 27: {
                if (($changed & 11) != 2 || !((ComposerImpl)$composer).isSkipping()) {
                    // Same string id as case 0, but with the plain call and without the shape or
                    // ContentLambda.
                    String text = Resources.stringResource(2131689799, $composer);
                    e6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            case 28: {
                if (($changed & 11) != 0x2 || !((ComposerImpl)$composer).isSkipping()) {
                    Shape paddingValues = ShapeDefaults.defaultShape;
                    String text = Resources.stringResource(2131689733, $composer);
                    e6_2.b(text, paddingValues, 0L, 0L, null, null, null, 0L, null, new ContentLambda(3), 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 0x1FDFC);
                    return;
                }
                ((ComposerImpl)$composer).skipToGroupEnd();
                return;
            }
            default: {
                // Reached by index 29, by index 21 if content is called directly, and by any other
                // unmatched index. It uses the same skip rule as the other cases.
                if (( ($changed & 11) == 0x2) && ((ComposerImpl) $composer).isSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                String text = Resources.stringResource(2131689732, $composer);
                e6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                return;
            }
        }
    }
}
