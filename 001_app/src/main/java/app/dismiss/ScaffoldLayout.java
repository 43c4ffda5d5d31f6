/*
 * Measures and arranges a scaffold's slots, subcomposing each one by layout id and measuring it
 * once: popup, top bar, snackbar, FAB, bottom bar, floating toolbar and main content. It works out
 * the FAB's horizontal position and its offset from the bottom, then stacks the snackbar above the
 * FAB or the bottom bar. The content padding that results is written into scaffoldState before the
 * main content is measured. All placeables and offsets then go to AppBarMeasurePolicy, and the
 * reported size is the width and height read from the incoming constraints.
 */
package app.dismiss;

public final class ScaffoldLayout implements z9.e_2 {

    public final b0.x1_2 insets;
    public final z9.e_2 topBar;
    public final z9.e_2 bottomBar;
    public final z9.e_2 snackbar;
    public final z9.e_2 floatingToolbar;
    public final int fabPosition;
    public final z9.e_2 fab;
    public final DelegatingPaddingValues scaffoldState;
    public final z9.e_2 mainContent;
    public final z9.e_2 popup;
    public final int floatingToolbarPosition;

    public ScaffoldLayout(final b0.x1_2 insets, final z9.e_2 popup, final z9.e_2 topBar, final z9.e_2 snackbar, final z9.e_2 fab, final int fabPosition, final z9.e_2 bottomBar, final z9.e_2 floatingToolbar, final DelegatingPaddingValues scaffoldState, final z9.e_2 mainContent, final int floatingToolbarPosition) {
        super();
        this.insets = insets;
        this.popup = popup;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.floatingToolbar = floatingToolbar;
        this.scaffoldState = scaffoldState;
        this.mainContent = mainContent;
        this.floatingToolbarPosition = floatingToolbarPosition;
    }

    @Override
    public final Object h(final Object o, final Object o1) {
        final n2.j1_2 scope = (n2.j1_2) o;
        final m3.a_2 constraints = (m3.a_2) o1;

        final float fabSpacing = TabRowLayout.fabSpacing;
        final int layoutWidth = m3.a_2.h(constraints.a);
        final int layoutHeight = m3.a_2.g(constraints.a);
        // looseConstraints is derived from the incoming constraints with zeros for four values.
        // The popup, top bar, bottom bar and main content use it as it is.
        final long looseConstraints = m3.a_2.a(constraints.a, 0, 0, 0, 0, 10);
        final b0.x1_2 insets = this.insets;
        final int topInset = insets.c(scope);
        final int leftInset = insets.a(scope, scope.getLayoutDirection());
        final int rightInset = insets.b(scope, scope.getLayoutDirection());
        final int bottomInset = insets.d(scope);

        // === POPUP ===
        final n2.x0 popupPlaceable = ((n2.l0_2) m9.l_2.k0(
                scope.V(LayoutIdKt.Popup, popup)
        )).g(looseConstraints);

        // === TOP BAR ===
        final n2.x0 topBarPlaceable = ((n2.l0_2) m9.l_2.k0(
                scope.V(LayoutIdKt.TopBar, topBar)
        )).g(looseConstraints);

        // === SNACK BAR ===
        final n2.l0_2 snackbarMeasurable = (n2.l0_2) m9.l_2.k0(
                scope.V(LayoutIdKt.Snackbar, snackbar)
        );
        // The insets are negated here so that m3.b_2.i can offset the constraints for the
        // snackbar, FAB and floating toolbar by the side insets and the bottom inset.
        final int horizontalOffset = -leftInset - rightInset;
        final int verticalOffset = -bottomInset;
        final n2.x0 snackBarPlaceable = snackbarMeasurable.g(m3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));

        // === FAB ===
        final n2.x0 fabPlaceable = ((n2.l0_2) m9.l_2.k0(
                scope.V(LayoutIdKt.Fab, fab)
        )).g(m3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));

        final int fabWidth = fabPlaceable.k;
        final int fabPosition = this.fabPosition;
        final j0.i1_2 fabPlacement;
        // A FAB that measures 0 by 0 counts as absent. It then gets no placement and no bottom
        // offset, and the snackbar falls back to the bottom bar or the bottom inset.
        if (fabWidth == 0 && fabPlaceable.l == 0) {
            fabPlacement = null;
        } else {
            final int fabHeight = fabPlaceable.l;
            final m3.m_2 ltr = m3.m_2.Ltr;
            final int xFabOffset;
            // position 0 sits at the start, 2 and 3 at the end, anything else is centered
            if (fabPosition == 0) {
                if (scope.getLayoutDirection() == ltr) {
                    xFabOffset = scope.L(fabSpacing) + leftInset;
                } else {
                    // In RTL, the start is on the right side
                    final int spacing = scope.L(fabSpacing);
                    xFabOffset = layoutWidth - spacing - fabWidth - rightInset;
                }
            } else if (fabPosition != 2 && fabPosition != 3) {
                // Example with width 1080, FAB width 140, spacing 42 and no insets: position 0 in
                // LTR gives 42, position 2 or 3 in LTR gives 1080 - 42 - 140 = 898, and any other
                // value gives (1080 - 140) / 2 = 470.
                xFabOffset = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
            } else if (scope.getLayoutDirection() != ltr) {
                xFabOffset = scope.L(fabSpacing) + leftInset;
            } else {
                // In LTR, the end is on the right side
                final int spacing = scope.L(fabSpacing);
                xFabOffset = layoutWidth - spacing - fabWidth - rightInset;
            }
            fabPlacement = new j0.i1_2(xFabOffset, fabWidth, fabHeight);
        }

        // === BOTTOM BAR ===
        final n2.x0 bottomBarPlaceable = ((n2.l0_2) m9.l_2.k0(
                scope.V(LayoutIdKt.BottomBar, bottomBar)
        )).g(looseConstraints);

        // A bottom bar that measures 0 by 0 is treated as empty. The FAB and snackbar then sit
        // against the bottom inset, and the bottom padding comes from the insets.
        final boolean isBottomBarEmpty = bottomBarPlaceable.k == 0 && bottomBarPlaceable.l == 0;

        // === COMPUTE FAB OFFSET ===
        final Integer fabOffsetFromBottom;
        if (fabPlacement != null) {
            final int fabPlacementHeight = fabPlacement.c;
            final int offset;
            // The FAB sits above a non-empty bottom bar unless its position is 3, which always
            // uses the bottom inset. With spacing 42 and FAB height 140, a bottom bar of height
            // 200 gives 382, and no bar with an inset of 63 gives 245.
            if (!isBottomBarEmpty && fabPosition != 3) {
                final int aboveBottomBar = bottomBarPlaceable.l + fabPlacementHeight;
                offset = scope.L(fabSpacing) + aboveBottomBar;
            } else {
                offset = scope.L(fabSpacing) + fabPlacementHeight + insets.d(scope);
            }
            fabOffsetFromBottom = offset;
        } else {
            fabOffsetFromBottom = null;
        }

        // === COMPUTE SNACK BAR OFFSET ===
        final int snackbarHeight = snackBarPlaceable.l;
        final int snackbarOffsetFromBottom;
        // A snackbar of zero height gets offset 0. Otherwise its height is added to the FAB offset
        // if there is one, else to the height of a non-empty bottom bar, else to the bottom inset.
        // Example: height 150 over a FAB offset of 382 gives 532.
        if (snackbarHeight != 0) {
            final int bottomOffset;
            if (fabOffsetFromBottom != null) {
                bottomOffset = fabOffsetFromBottom;
            } else {
                Integer visibleBottomBarHeight = null;
                final Integer bottomBarHeight = bottomBarPlaceable.l;
                if (!isBottomBarEmpty) {
                    visibleBottomBarHeight = bottomBarHeight;
                }
                bottomOffset = visibleBottomBarHeight != null ? visibleBottomBarHeight.intValue() : insets.d(scope);
            }
            snackbarOffsetFromBottom = snackbarHeight + bottomOffset;
        } else {
            snackbarOffsetFromBottom = 0;
        }

        // === FLOATING TOOLBAR ===
        final n2.x0 floatingToolbarPlaceable = ((n2.l0_2) m9.l_2.k0(
                scope.V(LayoutIdKt.FloatingToolbar, floatingToolbar)
        )).g(m3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));

        final boolean isToolbarEmpty = floatingToolbarPlaceable.k == 0 && floatingToolbarPlaceable.l == 0;

        final b0.l0_2 spacePadding = new b0.l0_2(insets, scope);
        // Top and bottom padding come from the bars' heights, converted with s0, when those bars
        // have size, and from the insets otherwise. Left and right padding always come from the
        // insets for the current layout direction.
        final float topPadding = (topBarPlaceable.k == 0 && topBarPlaceable.l == 0)
                ? spacePadding.c()
                : scope.s0(topBarPlaceable.l);
        final float bottomPadding = (isBottomBarEmpty)
                ? spacePadding.b()
                : scope.s0(bottomBarPlaceable.l);
        final float leftPadding = b0.b_2.f(spacePadding, scope.getLayoutDirection());
        final float rightPadding = b0.b_2.e(spacePadding, scope.getLayoutDirection());
        final b0.e1_2 paddingValues = new b0.e1_2(leftPadding, topPadding, rightPadding, bottomPadding);
        // This write comes before the main content is subcomposed below, so anything that content
        // reads from paddingValues during this pass already sees the new value.
        scaffoldState.paddingValues.setValue(paddingValues);

        // === MAIN CONTENT ===
        final n2.x0 mainContentPlaceable = ((n2.l0_2) m9.l_2.k0(
                scope.V(LayoutIdKt.MainContent, mainContent)
        )).g(looseConstraints);

        // === MEASURE RESULT ===
        final AppBarMeasurePolicy placement = new AppBarMeasurePolicy(
                mainContentPlaceable, topBarPlaceable, snackBarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, isToolbarEmpty, floatingToolbarPlaceable, floatingToolbarPosition, leftInset, rightInset, topInset, bottomInset, fabPlacement, popupPlaceable, fabPlaceable, fabOffsetFromBottom
        );
        // Placement happens in AppBarMeasurePolicy, which receives every placeable and offset
        // computed above, including a null FAB offset when there is no FAB.
        return scope.d0(layoutWidth, layoutHeight, m9.r_2.k, placement);
    }
}
