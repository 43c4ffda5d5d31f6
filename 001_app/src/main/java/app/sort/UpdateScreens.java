/*
 * Builds a search screen, an installed-version list and an installed-version row through a
 * composer's group protocol. Each function opens a restart group, folds which arguments changed
 * into a dirty mask, and skips its body when the composer allows. On exit each one hands the
 * restart scope an object holding its arguments. Values that must last across passes live in
 * positional remembered slots, where Marker.EMPTY marks a slot never filled. SearchScreen turns a
 * SearchViewModel's query, sort order, filter and category into states for three content lambdas
 * of a tab-row layout. The list shows either a centered message or a list whose item handler holds
 * the rows and topAnchor.
 */
package app.sort;

import android.content.Context;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.q_2;

import app.actions.ExpandAction;

import app.blocks.InstalledVersionListBlock;

import app.catalog.Info;

import app.compat.ContextCompatHelper;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;

import app.dismiss.ComponentState;
import app.dismiss.x1_2;
import app.dismiss.r1_2;
import app.dismiss.TabRowLayout;
import app.dismiss.Text;

import app.extras.Extras;
import app.extras.ExtrasDefaults;

import app.functions.Action;
import app.functions.Function2;
import app.functions.Function2Scope;

import app.graphics.ColorUtils;

import app.intrinsics.ReflectionFactory;

import app.layout.MeasurePolicy;

import app.locals.ContextLocals;

import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.cyrorio.Marker;
import app.cyrorio.MutableState;
import app.cyrorio.ObservableState;
import app.cyrorio.RecomposeScopeImpl;
import app.cyrorio.ScopeRegistry;

import app.markdown.ui.ComposeSlotLambda;
import app.markdown.ui.ExpandableState;

import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.monet.ColorScheme;
import app.monet.Colors;

import app.node.Applier;
import app.node.LayoutNodes;

import app.res.Resources2;

import app.scroll.ContentWrapper;

import app.search.ItemEntry;
import app.search.SearchViewModel;

import app.searchui.SearchContent;

import app.stores.ViewModelStores;

import app.ui.content.Arrangement;
import app.ui.content.BoxMeasure;
import app.ui.content.ClickHandler;
import app.ui.content.ContentLambda;
import app.ui.content.Padding;
import app.ui.content.PaddingValues;
import app.ui.content.Spacing;

import app.ui.content2.IconComposables;
import app.ui.content2.RequestChain;
import app.ui.content2.SlotAction;

import app.viewmodel.LazyProvider;

import app.xposed.AlphaTint;
import app.xposed.ColorBinding;
import app.xposed.ContainerStyle;
import app.xposed.ContentColors;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class UpdateScreens {

	public static final void SearchScreen(final RequestChain chain, final SearchViewModel obj1, Composer composerImpl1, final int changed) {
		final int dirty;
		final SearchViewModel sVM;
		composerImpl1.startRestartGroup(1136348828);
		// Bits 1 to 3 record whether chain changed (4) or not (2), and 0x10 fills the second
		// parameter's bits without a check; with changed = 0 and an unchanged chain dirty is 0x12,
		// so the second test is false and the composer may skip.
		dirty = changed | (composerImpl1.changedInstance(chain) ? 4 : 2) | 0x10;
		if (!composerImpl1.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
			// On a skip nothing is emitted, and the restart object below keeps the view model that
			// was passed in.
			composerImpl1.skipToGroupEnd();
			sVM = obj1;
		} else {

			composerImpl1.startDefaults();
			SearchViewModel defaultVm;

			// The passed view model is used only when bit 0 of changed is set and defaults are
			// still valid; otherwise one is resolved from the current ViewModelStoreOwner, and the
			// argument is not used.
			if ((changed & 0b1) != 0 &&
					!composerImpl1.getDefaultsInvalid()) {
				composerImpl1.skipToGroupEnd();
				defaultVm = obj1;
			} else {

				d1_2 owner = ViewModelStores.current(composerImpl1);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}

				// An owner of type k_2 supplies its own extras from c(); any other owner gets
				// ExtrasDefaults.empty.
				Extras extras = owner instanceof k_2 ? ((k_2) owner).c() : ExtrasDefaults.empty;
				SearchViewModel vm0 = (SearchViewModel) LazyProvider.resolveViewModel(ReflectionFactory.classOf(SearchViewModel.class), owner, extras, composerImpl1);
				defaultVm = vm0;
			}

			sVM = defaultVm;
			composerImpl1.endDefaults();

			String searchHint = Resources2.stringResource(android.R.string.search_go, composerImpl1);

			// Each remember block runs its initializer only while its slot is empty; the reads
			// must keep the same order on every pass, or each would get another block's value.
			Object expandableState = composerImpl1.rememberedValue();
			if (expandableState == Marker.EMPTY) {
				// The hint is taken only when the state is first created, so a later change of the
				// string does not reach an existing ExpandableState.
				expandableState = new ExpandableState(searchHint);
				composerImpl1.updateRememberedValue(expandableState);
			}
			final ExpandableState state0 = (ExpandableState) expandableState;

			// Query, sort order, filter and category each become a MutableState here and are
			// handed to the content lambdas below.
			MutableState query = ContextCompatHelper.toState(sVM.query, composerImpl1);

			final MutableState sortFieldState = ContextCompatHelper.toState(sVM.sortOrder, composerImpl1);

			final MutableState filterState = ContextCompatHelper.toState(sVM.filter, composerImpl1);

			MutableState catState = ContextCompatHelper.toState(sVM.category, composerImpl1);

			final x1_2 state3 = r1_2.d(composerImpl1);
			final ComponentState snackbarState = Text.rememberState(composerImpl1);
			Object observed = composerImpl1.rememberedValue();
			if (observed == Marker.EMPTY) {
				// The observed state is built once from a SlotAction over the snackbar state and
				// kept across passes.
				observed = Composables.observe(new SlotAction(snackbarState, 3));
				composerImpl1.updateRememberedValue(observed);
			}
			final ObservableState observableState = (ObservableState) observed;
			Object colors = composerImpl1.rememberedValue();
			if (colors == Marker.EMPTY) {
				colors = new ContentColors();
				composerImpl1.updateRememberedValue(colors);
			}
			final ContentColors cardColors = (ContentColors) colors;
			// Unlike the remembered values, cardStyle is rebuilt on each pass from the current
			// scheme's secondary color, once plain and once at 0.8 alpha.
			final ContainerStyle cardStyle = new ContainerStyle(((ColorScheme) composerImpl1.consume(Colors.localScheme)).secondary(), new AlphaTint(ColorUtils.alpha(0.8f, ((ColorScheme) composerImpl1.consume(Colors.localScheme)).secondary())), 0.0f, 28);
			Object sheetState = composerImpl1.rememberedValue();
			if (sheetState == Marker.EMPTY) {
				sheetState = Composables.mutableStateOf(Boolean.FALSE);
				composerImpl1.updateRememberedValue(sheetState);
			}
			final MutableState expandSheetState = (MutableState) sheetState;
			// Three labels come from string resources and the fourth is the fixed text Stars; this
			// list goes only to the list content.
			String[] arr = new String[4];
			arr[0] = Resources2.stringResource(2131755392, composerImpl1);
			arr[1] = Resources2.stringResource(2131755389, composerImpl1);
			arr[2] = Resources2.stringResource(2131755390, composerImpl1);
			arr[3] = "Stars";


			final List tabList = ContextCompatHelper.listOf(arr);
			String key = state0.getText();
			// The effect object is rebuilt when the view-model instance changes, and
			// launchedEffect is keyed by state0's current text.
			boolean hasKey = composerImpl1.changedInstance(sVM);
			Object effect = composerImpl1.rememberedValue();
			if (hasKey || effect == Marker.EMPTY) {
				effect = new q_2(sVM, state0, null, 7);
				composerImpl1.updateRememberedValue(effect);
			}
			// Runs again whenever the query text changes
			Composables.launchedEffect(composerImpl1, key, (Function2) effect);
			String[] arr2 = new String[4];
			arr2[0] = Resources2.stringResource(2131755351, composerImpl1);
			arr2[1] = Resources2.stringResource(2131755353, composerImpl1);
			arr2[2] = Resources2.stringResource(2131755352, composerImpl1);
			arr2[3] = Resources2.stringResource(2131755350, composerImpl1);

			final List appsTabList = ContextCompatHelper.listOf(arr2);
			// The three lambdas get fixed keys and share state0, cardColors, snackbarState and
			// sVM; ListContent also gets tabList with the filter and sort states, while
			// SearchContent and ScreenScaffold get appsTabList, the category state, chain and
			// query.
			TabRowLayout.drawTabRow(Arrangement.spacing, ComposableLambdaFactory.create(-127021736, new ListContent(state0, cardColors, cardStyle, snackbarState, expandSheetState, tabList, sVM, filterState, sortFieldState), composerImpl1), null, null, 0, null, 0, null, ComposableLambdaFactory.create(-811894927, new SearchContent(state0, observableState, sVM, state3, appsTabList, catState, chain, cardColors, snackbarState, query), composerImpl1), 0L, null, ComposableLambdaFactory.create(-1204134172, new ScreenScaffold(state0, cardColors, cardStyle, observableState, sVM, state3, snackbarState, appsTabList, catState, chain, query), composerImpl1), composerImpl1, 100663350, 1788);
		}

		// A non-null restart scope gets a ContentLambda holding changed, chain and the view model
		// chosen above.
		RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composerImpl1.endRestartGroup();
		if (recomposeScopeImplEndRestartGroup != null) {

			recomposeScopeImplEndRestartGroup.sender = new ContentLambda(changed, 21, chain, sVM);

		}
	}

	public static final ComposableLambda CHECK_SEARCH_KEY = new ComposableLambda(-915993820, false, new IconComposables(29));
	public static final ComposableLambda CHECK_UPDATE_KEY = new ComposableLambda(1671039997, false, new ComposeSlotLambda(5));

	/**
	 * row sets 4 or 2 and topAnchor sets 32 or 16, so the body may be skipped only when dirty &
	 * 0x13 is 18, which means changed is 0 and neither argument changed.
	 */
	public static final void InstalledVersionRow(final ItemEntry row, final Action topAnchor, Composer composerImpl1, final int changed) {

		// row.info is read before the group starts, so a null row fails even on a pass that would
		// skip.
		Info info = row.info;
		composerImpl1.startRestartGroup(-1984635699);
		int dirty = (composerImpl1.changedInstance(row) ? 4 : 2) | changed | (composerImpl1.changedInstance(topAnchor) ? 32 : 16);
		if (!composerImpl1.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			composerImpl1.skipToGroupEnd();
		} else {
			Context context = (Context) composerImpl1.consume(ContextLocals.contextLocal);
			// The title falls back from label to package name to Unknown; the package name alone
			// falls back to an empty string.
			String title = info.getLabel();
			if (title == null) {
				title = info.getPackageName();
				if (title == null) {
					title = "Unknown";
				}
			}
			String value;
			value = info.getPackageName();
			if (value == null) {
				value = "";
			}
			final String packageName = value;
			final String updatedAt = info.getUpdatedAt();
			// The label is recomputed only on the first pass or when updatedAt changes, so it
			// stays relative to the moment it was computed.
			boolean hasTime = composerImpl1.changed(updatedAt);
			Object cachedTime = composerImpl1.rememberedValue();
			if (hasTime || cachedTime == Marker.EMPTY) {

				// Relative time label, recomputed only when the timestamp changes
				if (updatedAt != null) {
					try {
						// Instant.parse expects ISO-8601 instant text; any exception here, a parse
						// failure included, gives N/A.
						Instant instant = Instant.parse(updatedAt);
						long lEpochMilli = instant.toEpochMilli();
						long nowMillis = System.currentTimeMillis();
						long diffMillis = nowMillis - lEpochMilli;
						// The limits are one minute, one hour, one day, 30 days and 365 days in
						// milliseconds, with whole units truncated: 7,200,000 ms gives 2 with the
						// hour suffix. A future timestamp has a negative difference and takes this
						// first branch.
						if (diffMillis < 60000L) {
							cachedTime = "刚刚";
						} else if (diffMillis < 3600000L) {
							cachedTime = (diffMillis / 60000) + "分钟前";
						} else if (diffMillis < 86400000L) {
							cachedTime = (diffMillis / 3600000) + "小时前";
						} else if (diffMillis < 2592000000L) {
							cachedTime = (diffMillis / 86400000) + "天前";
						} else if (diffMillis < 31536000000L) {
							// From 30 days the label is a month-day date, and from 365 days a full
							// year-month-day date, both formatted in the default locale.
							Date date = new Date(lEpochMilli);
							SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM月dd日", Locale.getDefault());
							cachedTime = simpleDateFormat.format(date);
						} else {
							Date date = new Date(lEpochMilli);
							SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
							cachedTime = simpleDateFormat.format(date);
						}
					} catch (Exception e) {
						cachedTime = "N/A";
					}
				} else {
					cachedTime = "N/A";
				}
				composerImpl1.updateRememberedValue(cachedTime);
			}

			final String timeStr = (String) cachedTime;
			Object expandState = composerImpl1.rememberedValue();
			if (expandState == Marker.EMPTY) {
				expandState = Composables.mutableStateOf(Boolean.FALSE);
				composerImpl1.updateRememberedValue(expandState);
			}
			final MutableState expandState2 = (MutableState) expandState;
			// Emits a box node aligned top-start: it is created when inserting and reused
			// otherwise. Then its measure policy, local scope, key hash, init step and modifier
			// are applied in that order before the card is composed into it, and endGroup(true)
			// closes the node.
			MeasurePolicy measureBlocks = BoxMeasure.measure(Alignments.topStart, false);
		    int compressIndex = Long.hashCode(composerImpl1.compoundKeyHash);
			ScopeRegistry registry = composerImpl1.currentCompositionLocalScope();
		    Modifier modModifier0 = ComposedModifier.materialize(composerImpl1, ModifierCompanion.instance);

		    Applier applier = LayoutNodes.nodeFactory;
		    composerImpl1.startReusableNode();
			if (composerImpl1.inserting) {
			    composerImpl1.createNode(applier);
			} else {
			    composerImpl1.useNode();
			}
			Composables.set(composerImpl1, measureBlocks, LayoutNodes.setMeasurePolicy);
			Composables.set(composerImpl1, registry, LayoutNodes.setLocalScope);
			Composables.setInt(composerImpl1, compressIndex, LayoutNodes.setHash);
			Composables.updateNode(composerImpl1, LayoutNodes.initNode);
			Composables.set(composerImpl1, modModifier0, LayoutNodes.setModifier);

			Spacing spacing2 = Arrangement.start;

			Modifier cardModifier = Padding.offset(Padding.of(spacing2, 12, 0f, 2), 0f, 0f, 0f, 12, 7);
			PaddingValues paddingValues = new PaddingValues(16, 16, 16, 16);

			Boolean bool = Boolean.TRUE;

			// ExpandAction is created once around the remembered expandState2, so both survive
			// recomposition together.
			Object expandAction = composerImpl1.rememberedValue();
			if (expandAction == Marker.EMPTY) {
				expandAction = new ExpandAction(20, expandState2);
				composerImpl1.updateRememberedValue(expandAction);
			}

			BookDetailContent content = new BookDetailContent(info, expandState2, title, row, packageName, timeStr, context);
			// Shifting left by 15 moves topAnchor's 0x70 bits into the card's seventh-argument
			// slot, where topAnchor is passed: a changed topAnchor (32) becomes 0x100000. The rest
			// is a fixed constant.
			int flags = (dirty << 15 & 0x380000) | 0x6c36186;
			Text.card(cardModifier, 0.0f, paddingValues, null, 2, bool, topAnchor, (Action) expandAction, ComposableLambdaFactory.create(-1543171726, content, composerImpl1), composerImpl1, flags, 10);

			composerImpl1.endGroup(true);
		}
		RecomposeScopeImpl scopeImpl = composerImpl1.endRestartGroup();

		if (scopeImpl != null) {
			// The restart scope keeps changed, row and topAnchor for re-running this row.
			scopeImpl.sender = new ContentLambda(changed, 20, row, topAnchor);
		}
	}

	public static final void InstalledVersionList(final List rows, final Function2Scope topAnchor, final PaddingValues p, final ContentColors cardColors, final ComponentState snackbarState, Composer composerImpl1, int changed) {
		Alignment alignment = Alignments.center;
		composerImpl1.startRestartGroup(64029066);

		// rows sets 4 or 2, topAnchor sets 32 or 16, and 0x180 is added without a check. p is
		// checked only when the caller's changed has bits 0xc00 clear, and snackbarState sets
		// 131072 or 65536.
		int changedFlags = (composerImpl1.changedInstance(rows) ? 4 : 2) | changed | (composerImpl1.changedInstance(topAnchor) ? 32 : 16) | 0x180;

		int dirty = ((changed & 0xc00) == 0 ? changedFlags | (composerImpl1.changed(p) ? 2048 : 1024) : changedFlags) | (composerImpl1.changed(snackbarState) ? 131072 : 65536);
		// Skipping needs dirty & 0x12493 to equal 0x12492. With changed = 0 and nothing changed,
		// dirty is 0x10592 and the masked value is 0x10492, so bit 0x2000, which only changed can
		// supply, decides it.
		if (!composerImpl1.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
			composerImpl1.skipToGroupEnd();
		} else {
			// The empty and non-empty branches use replace groups with different keys, so
			// switching between them replaces the whole subtree.
			if (rows.isEmpty()) {

				// An empty list shows one resource string in the scheme's primary color, centered
				// in a box built the same way as the row's box.
				composerImpl1.startReplaceGroup(524879097);
				Spacing spacing = Arrangement.spacing;

				MeasurePolicy measureBlocks = BoxMeasure.measure(alignment, false);
			    int compressIndex = Long.hashCode(composerImpl1.compoundKeyHash);
				ScopeRegistry registry = composerImpl1.currentCompositionLocalScope();
			    Modifier modifier = ComposedModifier.materialize(composerImpl1, spacing);

			    Applier applier = LayoutNodes.nodeFactory;
			    composerImpl1.startReusableNode();
				if (composerImpl1.inserting) {
				    composerImpl1.createNode(applier);
				} else {
				    composerImpl1.useNode();
				}
			    Composables.set(composerImpl1, measureBlocks, LayoutNodes.setMeasurePolicy);
			    Composables.set(composerImpl1, registry, LayoutNodes.setLocalScope);
			    Composables.setInt(composerImpl1, compressIndex, LayoutNodes.setHash);
			    Composables.updateNode(composerImpl1, LayoutNodes.initNode);
			    Composables.set(composerImpl1, modifier, LayoutNodes.setModifier);

				String strStringResource0 = Resources2.stringResource(2131755098, composerImpl1);

			    ColorScheme colorScheme = (ColorScheme) composerImpl1.consume(Colors.localScheme);
				Text.text(strStringResource0, null, colorScheme.primary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl1, 0, 0, 0b111111111111111010);

			    composerImpl1.endGroup(true);

				composerImpl1.endGroup(false);
			} else {

				composerImpl1.startReplaceGroup(525156640);
				Spacing spacing = Arrangement.spacing;
			    // The list modifier wraps the spacing with snackbarState.continuation and binds
			    // cardColors to it.
			    Modifier listModifier = ColorBinding.bind(ContentWrapper.wrap(spacing, snackbarState.continuation, null), cardColors);
			    // The item handler is rebuilt when the rows instance changed or topAnchor's bits
			    // read 32; otherwise the remembered handler keeps the earlier rows and topAnchor.
			    boolean changelistValue = composerImpl1.changedInstance(rows) | (dirty & 0x70) == 32;

				Object clickHandler = composerImpl1.rememberedValue();
			    if (changelistValue || clickHandler == Marker.EMPTY) {

					clickHandler = new ClickHandler(22, rows, topAnchor);
					composerImpl1.updateRememberedValue(clickHandler);
				}

				// Shifting right by 3 and masking with 0x380 moves the 0x1c00 bits into the slot
				// list reads for p: a changed p (2048) becomes 256.
				Resources2.list(listModifier, null, p, null, null, null, false, null, (Function2Scope) clickHandler, composerImpl1, (dirty >> 3) & 0x380, 0x1fa);

				composerImpl1.endGroup(false);
			}
		}

		RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composerImpl1.endRestartGroup();
		if (recomposeScopeImplEndRestartGroup != null) {

			// The restart scope gets an InstalledVersionListBlock holding all five arguments and
			// changed.
			recomposeScopeImplEndRestartGroup.sender = new InstalledVersionListBlock(rows, topAnchor, p, cardColors, snackbarState, changed, 1);

		}

	}

}
