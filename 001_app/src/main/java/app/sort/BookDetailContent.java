/*
 * Renders the header block of a book detail screen inside a caller's column. The block has a title
 * row with an optional badge, package and author lines, an optional summary, a divider, a stats
 * row pairing a star count with a description text, and then a toolbar. BookDetailContent holds
 * the values it draws, and its invoke method emits layout nodes through the Composer in a fixed
 * order. Each node is opened with startReusableNode and closed with endGroup(true), so these pairs
 * must stay balanced. Branches sit in replaceable groups with distinct keys, and two vector icons
 * are built lazily into static caches shared by every instance.
 */
package app.sort;

import actions.StateSetter;

import android.content.Context;

import book.Author;
import app.catalog.Info;

import collections.CollectionsKt;
import collections.Defaults;

import compose.ComposeHelpers;

import font.FontWeight;

import functions.Function0;
import functions.Function3;

import graphics.ColorUtils;
import graphics.SolidColor;

import app.state.UiHelpers;

import java.util.List;

import lambda.ComposableLambdas;

import lang.Unit;

import app.ui.content.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import app.ui.content.ColumnScope;
import layout.FillModifier;
import layout.HorizontalArrangement;
import app.ui.content.Padding;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Sizes;
import layout.VerticalArrangement;

import app.monet.MonetDefaults;
import app.monet.MonetTokens;

import node.LayoutNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdater;

import res.Resources2;

import app.cyrorio.Composables;
import runtime.Composer;
import app.cyrorio.CompositionLocal;
import app.cyrorio.Empty;
import runtime.LocalMap;
import app.cyrorio.Marker;
import app.cyrorio.MutableState;

import state.UiState;

import app.dispatch.TextStyle;

import theme.AppTheme;
import theme.ContentIcons;
import theme.FavoritesIcon;

import app.animation.ToolbarContent;

import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TransitionHelper;

import util.ContextCompatHelper;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathNode;
import vector.PathNodeClose;
import vector.PathNodeCurveTo;
import vector.PathNodeHorizontalTo;
import vector.PathNodeLineTo;
import vector.PathNodeMoveTo;
import vector.PathNodeVerticalTo;

/**
 * Works as a three-argument composable lambda. invoke receives the ColumnScope, the Composer and
 * the changed flags as Objects and casts them, so a caller must pass exactly those types or a
 * ClassCastException follows.
 */
public final class BookDetailContent implements Function3 {
    /**
     * Source of the author list and summary. invoke reads it once into bookInfo, which is also
     * handed to BookDetailActions.
     */
    public final Info info;
    /**
     * Shared by the remembered toolbar callback, the toolbar itself and BookDetailActions, so all
     * three act on the same state object.
     */
    public final MutableState navController;
    public final String title;
    /**
     * Read for showBadge, showMutedBadge and stars, and passed on to BookDetailActions as
     * currentState.
     */
    public final UiState uiState;
    /**
     * Appended to a fixed label for the package line; String.concat throws NullPointerException if
     * this is null, so it must be non-null.
     */
    public final String packageName;
    /**
     * This is the text drawn beside the clock icon in the Updated entry; the summary shown under
     * the title comes from info instead.
     */
    public final String description;
    /**
     * Not used for drawing here; it is only forwarded to BookDetailActions for the toolbar
     * content.
     */
    public final Context context;

    public BookDetailContent(Info info, MutableState navController, String title, UiState uiState, String packageName, String description, Context context) {
        this.info = info;
        this.navController = navController;
        this.title = title;
        this.uiState = uiState;
        this.packageName = packageName;
        this.description = description;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute returns false, skipToGroupEnd keeps the previously emitted nodes and
        // no child is visited. The second argument is false only when bits 0 and 4 of changed read
        // 0 and 1. For example, changed = 16 gives 16 & 0x11 = 16 and so false, while changed = 17
        // gives 17 and changed = 0 gives 0, both true.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Outer column
        VerticalArrangement top = Arrangement.top;
        HorizontalAlignment start = Alignments.start;
        // Top-to-bottom column with children aligned to the start. It only wraps the title row and
        // the package/author column, because it is closed before the summary is emitted.
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
        // The composer's long compound key is folded to an int and stored on the node through
        // setKeyHash, the same way as for each later node.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentLocals();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier columnModifier = ComposedModifier.materialize(composer, modifier);
        NodeFactory factory = LayoutNodes.factory;
        // On first composition (inserting) a fresh layout node is made from the factory; on
        // recomposition the node already at this slot is reused, so the order of emitted nodes
        // must stay the same between compositions.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Measure policy, composition locals, key hash, init hook and modifier are applied in this
        // order for every node here. Later nodes do the key hash and init steps together through
        // ComposeHelpers.applyKeyHash.
        NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
        Composables.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = LayoutNodes.setLocalMap;
        Composables.set(composer, locals, setLocalMap);
        Integer keyHashBoxed = keyHash;
        NodeSetter setKeyHash = LayoutNodes.setKeyHash;
        Composables.setInteger(composer, keyHashBoxed, setKeyHash);
        NodeUpdater onInit = LayoutNodes.onInit;
        Composables.init(composer, onInit);
        NodeSetter setModifier = LayoutNodes.setModifier;
        Composables.set(composer, columnModifier, setModifier);

        // Title row
        VerticalAlignment centerVertically = Alignments.centerVertically;
        FillModifier fillMaxWidth = Sizes.fillMaxWidth;
        HorizontalArrangement startArrangement = Arrangement.start;
        // Full-width row with vertically centred children, holding the title text and at most one
        // badge icon.
        RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
        int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap titleRowLocals = composer.currentLocals();
        Modifier titleRowModifier = ComposedModifier.materialize(composer, fillMaxWidth);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composables.set(composer, titleRowPolicy, setMeasurePolicy);
        Composables.set(composer, titleRowLocals, setLocalMap);
        ComposeHelpers.applyKeyHash(titleRowKeyHash, composer, setKeyHash, composer, onInit);
        Composables.set(composer, titleRowModifier, setModifier);
        long titleSize = TransitionHelper.textSize(17);
        FontWeight titleWeight = new FontWeight(550);
        long titleColor = AppTheme.colors(composer).titleColor();
        Text.show(title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
        UiState currentState = uiState;
        // showBadge takes priority over showMutedBadge: when both are true, only the accent-tinted
        // badge is drawn. Each branch, the empty one included, opens its own replaceable group
        // with a distinct key, so the composer can tell which branch ran last time and replace its
        // nodes rather than mismatch them.
        if (currentState.showBadge) {
            composer.startReplaceableGroup(-607987191);
            Padding.spacer(composer, Sizes.width(modifier, 4));
            ImageVector badgeIcon = ContentIcons.badge();
            String badgeText = Resources2.stringResource(2131755301, composer);
            long badgeTint = AppTheme.colors(composer).accentColor();
            IconContentUtils.icon(badgeIcon, badgeText, Sizes.size(modifier, 18), badgeTint, composer, 384, 0);
            composer.endGroup(false);
        } else if (currentState.showMutedBadge) {
            composer.startReplaceableGroup(-607544914);
            Padding.spacer(composer, Sizes.width(modifier, 4));
            ImageVector badgeIcon = ContentIcons.mutedBadge();
            String badgeText = Resources2.stringResource(2131755095, composer);
            // The muted badge uses the regular text colour at half alpha instead of the accent
            // colour used by the normal badge.
            long badgeTint = ColorUtils.withAlpha(0.5F, AppTheme.colors(composer).textColor());
            IconContentUtils.icon(badgeIcon, badgeText, Sizes.size(modifier, 18), badgeTint, composer, 384, 0);
            composer.endGroup(false);
        } else {
            // Neither flag is set, but an empty group still fills the slot so the next composition
            // lines up with this one.
            composer.startReplaceableGroup(-607118230);
            composer.endGroup(false);
        }
        // Closes the title row node.
        composer.endGroup(true);

        // Package and author column
        float spacing = 2;
        Padding.spacer(composer, Sizes.height(modifier, spacing));
        // Column holding the package line and, when an author name is found, the author line.
        ColumnMeasurePolicy infoPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
        int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap infoLocals = composer.currentLocals();
        Modifier infoModifier = ComposedModifier.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composables.set(composer, infoPolicy, setMeasurePolicy);
        Composables.set(composer, infoLocals, setLocalMap);
        ComposeHelpers.applyKeyHash(infoKeyHash, composer, setKeyHash, composer, onInit);
        Composables.set(composer, infoModifier, setModifier);
        String packageLine = "包名：".concat(this.packageName);
        long packageSize = TransitionHelper.textSize(12);
        FontWeight packageWeight = new FontWeight(550);
        Text.show(packageLine, null, AppTheme.colors(composer).textColor(), packageSize, packageWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
        Info bookInfo = info;
        // The author name is resolved from the first author only. A null list, an empty list
        // (firstOrNull gives null) or a first author with a null name all fall through to that
        // first author's login. If the list is null or empty there too, authorName stays null. For
        // example, authors [A(name=null, login="x"), B(name="y")] yields "x", not "y".
        List authors = bookInfo.getAuthors();
        Author author;
        String authorName;
        // Prefer the first author's name, otherwise fall back to its login
        if (authors == null || (author = (Author) CollectionsKt.firstOrNull(authors)) == null || (authorName = author.getName()) == null) {
            List fallbackAuthors = bookInfo.getAuthors();
            if (fallbackAuthors != null) {
                Author fallbackAuthor = (Author) CollectionsKt.firstOrNull(fallbackAuthors);
                if (fallbackAuthor != null) {
                    authorName = fallbackAuthor.getLogin();
                } else {
                    authorName = null;
                }
            } else {
                authorName = null;
            }
        }
        // With no author name, the spacer and the author line are both left out, and an empty
        // replaceable group keeps their slot.
        if (authorName != null) {
            composer.startReplaceableGroup(1320451898);
            Padding.spacer(composer, Sizes.width(modifier, spacing));
            String authorLine = "作者：".concat(authorName);
            long authorSize = TransitionHelper.textSize(12);
            Modifier authorModifier = Padding.padding(modifier, 0.0F, 0.0F, 0.0F, 1, 7);
            FontWeight authorWeight = new FontWeight(550);
            Text.show(authorLine, authorModifier, AppTheme.colors(composer).textColor(), authorSize, authorWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 1597488, 24576, 245672);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1320915100);
            composer.endGroup(false);
        }
        // Closes the package/author column.
        composer.endGroup(true);
        // Closes the column opened at the start of invoke. The summary, divider and stats row
        // below are therefore emitted straight into the caller's column scope, not inside that
        // column.
        composer.endGroup(true);

        // Summary
        String summary = bookInfo.getSummary();
        // A null or empty summary emits nothing, not even the spacer above it. For example, a
        // summary of "" takes this empty-group branch.
        if (summary == null || summary.length() == 0) {
            composer.startReplaceableGroup(704004272);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(703611223);
            Padding.spacer(composer, Sizes.height(modifier, 4));
            // The text is read through getSummary again; the emptiness check above used the
            // earlier read.
            String summaryText = bookInfo.getSummary();
            long summarySize = TransitionHelper.textSize(14);
            long summaryColor = AppTheme.colors(composer).textColor();
            Text.show(summaryText, Padding.padding(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), summaryColor, summarySize, null, null, 0L, null, 0L, 2, false, 4, 0, null, null, composer, 24624, 24960, 241640);
            composer.endGroup(false);
        }
        // Emitted in every case, with or without a summary, using the theme divider colour at half
        // alpha.
        Text.drawDivider(Padding.paddingSymmetric(modifier, 0.0F, 8, 1), (float) 0.5, ColorUtils.withAlpha(0.5F, AppTheme.colors(composer).dividerColor()), composer, 54, 0);

        // Stats row
        RowMeasurePolicy statsPolicy = RowLayout.measurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
        int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap statsLocals = composer.currentLocals();
        Modifier statsModifier = ComposedModifier.materialize(composer, fillMaxWidth);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composables.set(composer, statsPolicy, setMeasurePolicy);
        Composables.set(composer, statsLocals, setLocalMap);
        ComposeHelpers.applyKeyHash(statsKeyHash, composer, setKeyHash, composer, onInit);
        Composables.set(composer, statsModifier, setModifier);

        // Stars entry
        RowMeasurePolicy starsPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
        int starsKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap starsLocals = composer.currentLocals();
        Modifier starsModifier = ComposedModifier.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composables.set(composer, starsPolicy, setMeasurePolicy);
        Composables.set(composer, starsLocals, setLocalMap);
        ComposeHelpers.applyKeyHash(starsKeyHash, composer, setKeyHash, composer, onInit);
        Composables.set(composer, starsModifier, setModifier);
        // FavoritesIcon.cached is a static field shared by every instance and every composition.
        // The vector is built only while it is still null and then stored, so later compositions
        // skip building the path.
        ImageVector starsIcon = FavoritesIcon.cached;
        Defaults emptyClipPath = Defaults.EMPTY;
        // Build the star icon once and cache it
        if (starsIcon == null) {
            // The path coordinates below are in viewport units of 1306.8 on each side, which the
            // builder maps onto a 24 by 24 default size.
            ImageVectorBuilder builder = new ImageVectorBuilder("Favorites.Regular", 24.0F, 24.0F, 1306.8F, 1306.8F, 0L, 0, false, 224);
            int defaultFill = ImageVectorDefaults.DEFAULT_FILL;
            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, -11.1F, 1037.15F, emptyClipPath);
            PathNodeClose close = PathNodeClose.INSTANCE;
            // The 54 nodes form two closed subpaths, indexes 0 to 26 and 27 to 53, each begun with
            // a move and ended with close. The array length must equal the highest index plus one,
            // or the last assignment throws ArrayIndexOutOfBoundsException.
            PathNode[] nodes = new PathNode[54];
            nodes[0] = new PathNodeMoveTo(692.0F, 801.0F);
            nodes[1] = new PathNodeLineTo(687.0F, 797.0F);
            nodes[2] = new PathNodeLineTo(676.0F, 786.0F);
            nodes[3] = new PathNodeCurveTo(664.0F, 774.0F, 653.0F, 786.0F);
            nodes[4] = new PathNodeCurveTo(646.0F, 794.0F, 637.0F, 801.0F);
            nodes[5] = new PathNodeCurveTo(595.0F, 835.0F, 543.5F, 854.0F);
            nodes[6] = new PathNodeCurveTo(492.0F, 873.0F, 436.0F, 873.0F);
            nodes[7] = new PathNodeCurveTo(350.0F, 873.0F, 277.5F, 831.0F);
            nodes[8] = new PathNodeCurveTo(205.0F, 789.0F, 162.5F, 717.0F);
            nodes[9] = new PathNodeCurveTo(120.0F, 645.0F, 120.0F, 559.0F);
            nodes[10] = new PathNodeCurveTo(120.0F, 469.0F, 167.0F, 394.0F);
            nodes[11] = new PathNodeCurveTo(223.0F, 299.0F, 350.5F, 170.0F);
            nodes[12] = new PathNodeCurveTo(478.0F, 41.0F, 608.0F, -74.0F);
            nodes[13] = new PathNodeCurveTo(621.0F, -86.0F, 631.0F, -93.5F);
            nodes[14] = new PathNodeCurveTo(641.0F, -101.0F, 649.0F, -103.0F);
            nodes[15] = new PathNodeCurveTo(666.0F, -108.0F, 682.0F, -103.0F);
            nodes[16] = new PathNodeCurveTo(689.0F, -101.0F, 699.5F, -93.0F);
            nodes[17] = new PathNodeCurveTo(710.0F, -85.0F, 723.0F, -73.0F);
            nodes[18] = new PathNodeCurveTo(847.0F, 38.0F, 970.0F, 161.0F);
            nodes[19] = new PathNodeCurveTo(1093.0F, 284.0F, 1155.0F, 381.0F);
            nodes[20] = new PathNodeCurveTo(1209.0F, 460.0F, 1209.0F, 559.0F);
            nodes[21] = new PathNodeCurveTo(1209.0F, 645.0F, 1166.5F, 717.0F);
            nodes[22] = new PathNodeCurveTo(1124.0F, 789.0F, 1052.0F, 831.0F);
            nodes[23] = new PathNodeCurveTo(980.0F, 873.0F, 894.0F, 873.0F);
            nodes[24] = new PathNodeCurveTo(838.0F, 873.0F, 786.0F, 854.0F);
            nodes[25] = new PathNodeCurveTo(734.0F, 835.0F, 692.0F, 801.0F);
            nodes[26] = close;
            nodes[27] = new PathNodeMoveTo(1123.0F, 559.0F);
            nodes[28] = new PathNodeCurveTo(1123.0F, 488.0F, 1084.0F, 429.0F);
            nodes[29] = new PathNodeCurveTo(1037.0F, 357.0F, 952.0F, 267.5F);
            nodes[30] = new PathNodeCurveTo(867.0F, 178.0F, 803.0F, 117.0F);
            nodes[31] = new PathNodeCurveTo(742.0F, 59.0F, 680.0F, 4.0F);
            nodes[32] = new PathNodeCurveTo(670.0F, -5.0F, 665.0F, -5.0F);
            nodes[33] = new PathNodeCurveTo(660.0F, -5.0F, 650.0F, 4.0F);
            nodes[34] = new PathNodeCurveTo(583.0F, 64.0F, 518.0F, 126.0F);
            nodes[35] = new PathNodeCurveTo(303.0F, 331.0F, 240.0F, 440.0F);
            nodes[36] = new PathNodeCurveTo(220.0F, 473.0F, 213.5F, 500.0F);
            nodes[37] = new PathNodeCurveTo(207.0F, 527.0F, 207.0F, 559.0F);
            nodes[38] = new PathNodeCurveTo(207.0F, 621.0F, 237.5F, 673.5F);
            nodes[39] = new PathNodeCurveTo(268.0F, 726.0F, 321.0F, 756.5F);
            nodes[40] = new PathNodeCurveTo(374.0F, 787.0F, 436.0F, 787.0F);
            nodes[41] = new PathNodeCurveTo(484.0F, 787.0F, 527.0F, 768.0F);
            nodes[42] = new PathNodeCurveTo(570.0F, 749.0F, 602.0F, 715.0F);
            nodes[43] = new PathNodeCurveTo(615.0F, 701.0F, 625.0F, 691.5F);
            nodes[44] = new PathNodeCurveTo(635.0F, 682.0F, 643.0F, 679.0F);
            nodes[45] = new PathNodeCurveTo(665.0F, 670.0F, 687.0F, 679.0F);
            nodes[46] = new PathNodeCurveTo(695.0F, 683.0F, 705.0F, 692.0F);
            nodes[47] = new PathNodeCurveTo(715.0F, 701.0F, 728.0F, 715.0F);
            nodes[48] = new PathNodeCurveTo(759.0F, 749.0F, 802.5F, 768.0F);
            nodes[49] = new PathNodeCurveTo(846.0F, 787.0F, 894.0F, 787.0F);
            nodes[50] = new PathNodeCurveTo(956.0F, 787.0F, 1009.0F, 756.5F);
            nodes[51] = new PathNodeCurveTo(1062.0F, 726.0F, 1092.5F, 673.5F);
            nodes[52] = new PathNodeCurveTo(1123.0F, 621.0F, 1123.0F, 559.0F);
            nodes[53] = close;
            ImageVectorBuilder.addPath(builder, ContextCompatHelper.asList(nodes), 0, new SolidColor(ColorUtils.BLACK), 1.0F, null, 0.0F, 0.0F, 0, 0.0F, 16356);
            // clearGroup pops the group opened by addGroup, so the builder is back at its root
            // before build is called.
            builder.clearGroup();
            starsIcon = builder.build();
            FavoritesIcon.cached = starsIcon;
        }
        // The star icon and count are tinted with the text colour at 0.7 alpha; the Updated entry
        // uses 0.6.
        long starsTint = ColorUtils.withAlpha(0.7F, AppTheme.colors(composer).textColor());
        // iconSize (14) and iconGap (4) are reused by the Updated entry, so both entries share
        // icon size and gap.
        float iconSize = 14;
        IconContentUtils.icon(starsIcon, "Stars", Sizes.size(modifier, iconSize), starsTint, composer, 432, 0);
        float iconGap = 4;
        Padding.spacer(composer, Sizes.width(modifier, iconGap));
        // The count is shown as its plain string form with no grouping or abbreviation; for
        // example, a stars value of 12345 becomes "12345".
        String starsText = String.valueOf(currentState.stars);
        CompositionLocal tokensLocal = MonetDefaults.defaultScheme;
        // The secondary text style comes from the MonetTokens provided through the defaultScheme
        // composition local, read at this point in the tree by consume.
        TextStyle starsStyle = ((MonetTokens) composer.consume(tokensLocal)).getSecondaryScheme();
        Text.show(starsText, null, ColorUtils.withAlpha(0.7F, AppTheme.colors(composer).textColor()), TransitionHelper.textSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, starsStyle, composer, 24576, 0, 131050);
        // Closes the stars row.
        composer.endGroup(true);

        // Updated entry
        RowMeasurePolicy updatedPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
        int updatedKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap updatedLocals = composer.currentLocals();
        Modifier updatedModifier = ComposedModifier.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composables.set(composer, updatedPolicy, setMeasurePolicy);
        Composables.set(composer, updatedLocals, setLocalMap);
        ComposeHelpers.applyKeyHash(updatedKeyHash, composer, setKeyHash, composer, onInit);
        Composables.set(composer, updatedModifier, setModifier);
        ImageVector recentIcon = AppTheme.recentIcon;
        // Build the clock icon once and cache it
        if (recentIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Recent.Regular", 24.0F, 24.0F, 1198.8F, 1198.8F, 0L, 0, false, 224);
            int defaultFill = ImageVectorDefaults.DEFAULT_FILL;
            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, -65.6F, 974.9F, emptyClipPath);
            PathNodeClose close = PathNodeClose.INSTANCE;
            // The 32 nodes form two closed subpaths, indexes 0 to 13 and 14 to 31; the second
            // mixes vertical and horizontal line nodes with curves. The array length must match
            // the highest index plus one.
            PathNode[] nodes = new PathNode[32];
            nodes[0] = new PathNodeMoveTo(1164.0F, 376.0F);
            nodes[1] = new PathNodeCurveTo(1164.0F, 511.0F, 1097.0F, 626.0F);
            nodes[2] = new PathNodeCurveTo(1030.0F, 741.0F, 915.5F, 808.0F);
            nodes[3] = new PathNodeCurveTo(801.0F, 875.0F, 665.0F, 875.0F);
            nodes[4] = new PathNodeCurveTo(529.0F, 875.0F, 414.5F, 808.0F);
            nodes[5] = new PathNodeCurveTo(300.0F, 741.0F, 233.0F, 626.0F);
            nodes[6] = new PathNodeCurveTo(166.0F, 511.0F, 166.0F, 376.0F);
            nodes[7] = new PathNodeCurveTo(166.0F, 240.0F, 233.0F, 125.5F);
            nodes[8] = new PathNodeCurveTo(300.0F, 11.0F, 414.5F, -56.5F);
            nodes[9] = new PathNodeCurveTo(529.0F, -124.0F, 665.0F, -124.0F);
            nodes[10] = new PathNodeCurveTo(801.0F, -124.0F, 915.5F, -56.5F);
            nodes[11] = new PathNodeCurveTo(1030.0F, 11.0F, 1097.0F, 125.5F);
            nodes[12] = new PathNodeCurveTo(1164.0F, 240.0F, 1164.0F, 376.0F);
            nodes[13] = close;
            nodes[14] = new PathNodeMoveTo(632.0F, 376.0F);
            nodes[15] = new PathNodeVerticalTo(707.0F);
            nodes[16] = new PathNodeCurveTo(632.0F, 719.0F, 637.5F, 724.0F);
            nodes[17] = new PathNodeCurveTo(643.0F, 729.0F, 656.0F, 729.0F);
            nodes[18] = new PathNodeHorizontalTo(674.0F);
            nodes[19] = new PathNodeCurveTo(687.0F, 729.0F, 692.5F, 724.0F);
            nodes[20] = new PathNodeCurveTo(698.0F, 719.0F, 698.0F, 707.0F);
            nodes[21] = new PathNodeVerticalTo(409.0F);
            nodes[22] = new PathNodeHorizontalTo(926.0F);
            nodes[23] = new PathNodeCurveTo(937.0F, 409.0F, 942.5F, 403.0F);
            nodes[24] = new PathNodeCurveTo(948.0F, 397.0F, 948.0F, 388.0F);
            nodes[25] = new PathNodeVerticalTo(363.0F);
            nodes[26] = new PathNodeCurveTo(948.0F, 354.0F, 942.5F, 348.0F);
            nodes[27] = new PathNodeCurveTo(937.0F, 342.0F, 926.0F, 342.0F);
            nodes[28] = new PathNodeHorizontalTo(655.0F);
            nodes[29] = new PathNodeCurveTo(641.0F, 342.0F, 636.5F, 350.0F);
            nodes[30] = new PathNodeCurveTo(632.0F, 358.0F, 632.0F, 376.0F);
            nodes[31] = close;
            ImageVectorBuilder.addPath(builder, ContextCompatHelper.asList(nodes), 0, new SolidColor(ColorUtils.BLACK), 1.0F, null, 0.0F, 0.0F, 0, 0.0F, 16356);
            builder.clearGroup();
            recentIcon = builder.build();
            // Stored in a static field like the star icon, so every later composition reuses this
            // vector without rebuilding it.
            AppTheme.recentIcon = recentIcon;
        }
        long updatedTint = ColorUtils.withAlpha(0.6F, AppTheme.colors(composer).textColor());
        IconContentUtils.icon(recentIcon, "Updated", Sizes.size(modifier, iconSize), updatedTint, composer, 432, 0);
        Padding.spacer(composer, Sizes.width(modifier, iconGap));
        // The same composition local is consumed again for this entry's style instead of reusing
        // starsStyle.
        TextStyle updatedStyle = ((MonetTokens) composer.consume(tokensLocal)).getSecondaryScheme();
        long updatedColor = ColorUtils.withAlpha(0.6F, AppTheme.colors(composer).textColor());
        long updatedSize = TransitionHelper.textSize(12);
        Text.show(description, null, updatedColor, updatedSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, updatedStyle, composer, 24576, 0, 131050);
        // Closes the Updated row.
        composer.endGroup(true);
        // Closes the stats row. At this point every node opened in invoke has been closed, which
        // the caller's group structure relies on.
        composer.endGroup(true);

        // Toolbar with its remembered action
        Object remembered = composer.rememberedValue();
        Marker empty = Empty.VALUE;
        MutableState navState = navController;
        if (remembered == empty) {
            remembered = new StateSetter(21, navState);
            composer.updateRememberedValue(remembered);
        }
        // The toolbar gets navState, the remembered callback, and a content lambda wrapped by
        // ComposableLambdas.create with a fixed key. That lambda captures currentState, context,
        // bookInfo and navState through BookDetailActions.
        ToolbarContent.show(navState, null, null, 2, false, (Function0) remembered, 0.0F, false,
                ComposableLambdas.create(-349856325, new BookDetailActions(currentState, context, bookInfo, navState, 0), composer), composer, 199686);
        return Unit.INSTANCE;
    }
}
