/*
 * Composable row content that draws one line of text, a label followed by two spaces and a version
 * string, and, when showIcon is set, a small icon after it. The patch config picks the label, and
 * showVersion picks the version text. Each conditional branch is recorded under its own composer
 * group key, and the icon vector is built on first use and cached in a static field.
 */
package app.patch.ui;

import b.StringResources;

import app.ui.content.Alignment2;
import app.ui.content.Arrangement;
import app.ui.content.Padding;

import app.cyrorio.Composer;

import c2.BlendModes;
import c2.ImageVector;
import c2.ImageVectorBuilder;
import c2.PathBuilder;

import ca.TransitionHelper;

import e3.FontFamily;
import e3.FontWeight;

import l9.Unit;

import m3.ColorSpace;
import m3.ColorSpaces;
import m3.Density;
import m3.Preconditions;

import org.lsposed.npatch.R;
import org.lsposed.npatch.share.PatchConfig;

import p1.ModifierCompanion;

import q2.Locals;

import app.dismiss.IconContentUtils;
import app.dismiss.Text;

import app.ui.common.Icons;

import w1.ColorUtils;
import w1.SolidColor;

import app.monet.ColorScheme;
import app.monet.Colors;

import z9.Function3;

public final class VersionSubtitle implements Function3 {
    public final PatchConfig config;
    public final boolean showVersion;
    public final boolean showIcon;

    public VersionSubtitle(PatchConfig config, boolean showVersion, boolean showIcon) {
        this.config = config;
        this.showVersion = showVersion;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Alignment2 row = (Alignment2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Bit 0, and whether bits 0 and 4 of changed differ from 16, go to the composer to decide
        // whether this pass runs; otherwise the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            int labelGroup;
            int labelRes;
            // useManager true shows npatch_label and false shows manager_label; each choice passes
            // its own group key to stringResource.
            if (config.useManager) {
                labelGroup = -143909621;
                labelRes = R.string.npatch_label;
            } else {
                labelGroup = -143908272;
                labelRes = R.string.manager_label;
            }
            String labelText = StringResources.stringResource(composer, labelGroup, labelRes, composer, false);
            long onSurface = ((ColorScheme) composer.consume(Colors.LocalColorScheme)).getOnSurface();
            String versionText;
            // With showVersion the lsp_text resource is shown; without it an empty group is
            // recorded, and the numeric VERSION_CODE from the config's lspConfig is printed
            // instead.
            if (this.showVersion) {
                versionText = StringResources.stringResource(composer, -143902290, R.string.lsp_text, composer, false);
            } else {
                composer.startReplaceableGroup(-143899759);
                composer.endGroup(false);
                versionText = String.valueOf(config.lspConfig.VERSION_CODE);
            }
            // The text is drawn in the color scheme's onSurface color, with normal weight and the
            // default font family.
            Text.drawText(labelText + "  " + versionText, null, onSurface, TransitionHelper.colorOf(12), FontWeight.Normal, FontFamily.Default, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261930);
            if (this.showIcon) {
                composer.startReplaceableGroup(-165453411);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Padding.apply(composer, Arrangement.padded(modifier, 6));
                Density density = (Density) composer.consume(Locals.Density);
                long color = TransitionHelper.colorOf(16);
                ColorSpace[] colorSpaceArr = ColorSpaces.all;
                // The masked bits of color must be nonzero, or Preconditions.fail reports an
                // unspecified type.
                long colorModel = 1095216660480L & color;
                if (colorModel == 0) {
                    Preconditions.fail("Cannot perform operation for Unspecified type.");
                }
                // The luminance is multiplied by 1.2 in double precision (10 becomes 12), packed
                // with the masked bits, and converted by the current density into the icon size.
                float value = ColorSpaces.luminance(color);
                long color2 = TransitionHelper.scaleColor((float) (value * 1.2d), colorModel);
                ImageVector capslockIcon = Icons.capslockIcon;
                // The vector is built only while the static cache is empty, then stored in
                // Icons.capslockIcon so later passes reuse it.
                if (capslockIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardCapslock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int mode = BlendModes.defaultMode;
                    SolidColor solidColor = new SolidColor(ColorUtils.Black);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    // Coordinates are in the 24 by 24 viewport set on the builder.
                    pathBuilder.moveTo(12.0f, 8.41f);
                    pathBuilder.lineTo(16.59f, 13.0f);
                    pathBuilder.lineTo(18.0f, 11.59f);
                    pathBuilder.relativeLineTo(-6.0f, -6.0f);
                    pathBuilder.relativeLineTo(-6.0f, 6.0f);
                    pathBuilder.lineTo(7.41f, 13.0f);
                    pathBuilder.lineTo(12.0f, 8.41f);
                    pathBuilder.close();
                    pathBuilder.moveTo(6.0f, 18.0f);
                    pathBuilder.horizontalLineTo(12.0f);
                    pathBuilder.relativeVerticalLineTo(-2.0f);
                    pathBuilder.verticalLineTo(6.0f);
                    pathBuilder.relativeVerticalLineTo(2.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                    capslockIcon = builder.build();
                    Icons.capslockIcon = capslockIcon;
                }
                // The icon uses the same onSurface color as the text and is sized to the
                // density-converted value.
                IconContentUtils.drawIconContentDefaults(capslockIcon, null, Arrangement.sized(modifier, density.toDp(color2)), onSurface, composer, 48, 0);
                composer.endGroup(false);
            } else {
                // An empty group is still recorded when no icon is shown, under a key different
                // from the icon branch.
                composer.startReplaceableGroup(-164809541);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
