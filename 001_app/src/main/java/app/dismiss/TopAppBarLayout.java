/*
 * Measures a top app bar from four children tagged by layout id: navigationIcon, actionIcons,
 * title and largeTitle. Each tag is found by a fresh scan of the whole list, so the order of
 * children does not matter, and the children are measured in the tag order above. The title is
 * limited to 90% of the width left beside the icons. The reported height lies between a collapsed
 * height (56 converted by L) and the taller of that and the large title, chosen by how far the
 * shared state's maxValue has moved relative to maxHeight.
 */
package app.dismiss;

import java.util.List;

public final class TopAppBarLayout implements n2.m0_2 {

    public final float maxHeight;
    public final ColorsHolder topAppBarState;

    public TopAppBarLayout(final float maxHeight, final ColorsHolder topAppBarState) {
        super();
        this.maxHeight = maxHeight;
        this.topAppBarState = topAppBarState;
    }

    @Override
    public final n2.n0_2 f(final n2.o0_2 measureScope, final List measurables, final long constraints) {
        final int size = measurables.size();
        // A missing tag lets its loop run out and reach a throw of d6.c_2 after o3.a_2.b has
        // received the no-match message. An outer loop never continues after an inner match,
        // because that path either returns or throws.
        for (int navigationIndex = 0; navigationIndex < size; navigationIndex++) {
            final n2.l0_2 navigationIconMeasurable = (n2.l0_2) measurables.get(navigationIndex);
            if (aa.k_2.a(n2.u_2.h(navigationIconMeasurable), "navigationIcon")) {
                final n2.x0 navigationIconPlaceable = navigationIconMeasurable.g(m3.a_2.a(constraints, 0, 0, 0, 0, 10));
                final int actionsSize = measurables.size();
                for (int actionsIndex = 0; actionsIndex < actionsSize; actionsIndex++) {
                    final n2.l0_2 actionIconsMeasurable = (n2.l0_2) measurables.get(actionsIndex);
                    if (aa.k_2.a(n2.u_2.h(actionIconsMeasurable), "actionIcons")) {
                        final n2.x0 actionIconsPlaceable = actionIconsMeasurable.g(m3.a_2.a(constraints, 0, 0, 0, 0, 10));
                        // Width left for the title: a maximum width of 1080 with a 144 navigation
                        // icon and 288 of actions leaves 648. The result goes negative when the
                        // icons are wider than the constraints.
                        final int availableWidth = m3.a_2.h(constraints) - navigationIconPlaceable.k - actionIconsPlaceable.k;
                        final int titleSize = measurables.size();
                        for (int titleIndex = 0; titleIndex < titleSize; titleIndex++) {
                            final n2.l0_2 titleMeasurable = (n2.l0_2) measurables.get(titleIndex);
                            if (aa.k_2.a(n2.u_2.h(titleMeasurable), "title")) {
                                // Example: 90% of 648 is 583.2, which rounds to 583. Values
                                // outside the int range are clamped before the rounding.
                                final double titleWidth = availableWidth * 0.9;
                                if (Double.isNaN(titleWidth)) {
                                    throw new IllegalArgumentException("Cannot round NaN value.");
                                }
                                final n2.x0 titlePlaceable = titleMeasurable.g(m3.a_2.a(constraints, 0,
                                        titleWidth > 2.147483647E09 ? Integer.MAX_VALUE
                                        : titleWidth < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(titleWidth), 0, 0, 8));
                                final int largeTitleSize = measurables.size();
                                for (int largeTitleIndex = 0; largeTitleIndex < largeTitleSize; largeTitleIndex++) {
                                    final n2.l0_2 largeTitleMeasurable = (n2.l0_2) measurables.get(largeTitleIndex);
                                    if (aa.k_2.a(n2.u_2.h(largeTitleMeasurable), "largeTitle")) {
                                        // Unlike the other children, the large title passes
                                        // Integer.MAX_VALUE where the others pass 0.
                                        final n2.x0 largeTitlePlaceable = largeTitleMeasurable.g(m3.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 2));
                                        final int collapsedHeight = measureScope.L(56);
                                        final int expandedHeight = Math.max(collapsedHeight, largeTitlePlaceable.l);
                                        final float maxHeight = this.maxHeight;
                                        float alphaProgress = 1.0F;
                                        // If maxHeight is zero or below, or maxValue is NaN,
                                        // alphaProgress stays 1 and the bar reports its expanded
                                        // height. A missing state or config counts as offset 0,
                                        // which also gives 1.
                                        if (maxHeight > 0.0F) {
                                            final ComponentState holder = topAppBarState.state;
                                            ProgressState state;
                                            float offset;
                                            if (holder != null && (state = holder.config) != null) {
                                                offset = state.maxValue.getValue();
                                            } else {
                                                offset = 0.0F;
                                            }
                                            if (!Float.isNaN(offset)) {
                                                // The offset is taken by magnitude and the fraction
                                                // clamped to 0..1. Example: offset -50 with
                                                // maxHeight 200 gives 0.25, so alphaProgress is
                                                // 0.75.
                                                alphaProgress = 1.0F - h9.b_2.p(Math.abs(offset) / maxHeight, 0.0F, 1.0F);
                                            }
                                        }
                                        // Interpolates between the two heights. Example: collapsed
                                        // 147, expanded 300 and alphaProgress 0.75 give round(153
                                        // * 0.75) = 115, plus 147 = 262, which then passes through
                                        // ca.a_2.B.
                                        final int height = ca.a_2.B((int) Math.round((double) (expandedHeight - collapsedHeight) * alphaProgress) + collapsedHeight);
                                        final int width = m3.a_2.h(constraints);
                                        // LayoutPlacer receives collapsedHeight, the constraints
                                        // and all four placeables; the layout itself reports the
                                        // maximum width from the constraints.
                                        final LayoutPlacer policy = new LayoutPlacer(collapsedHeight, navigationIconPlaceable, constraints, titlePlaceable, actionIconsPlaceable, largeTitlePlaceable);
                                        return measureScope.d0(width, height, m9.r_2.k, policy);
                                    }
                                }
                                o3.a_2.b("Collection contains no element matching the predicate.");
                                throw new d6.c_2(4);
                            }
                        }
                        o3.a_2.b("Collection contains no element matching the predicate.");
                        throw new d6.c_2(4);
                    }
                }
                o3.a_2.b("Collection contains no element matching the predicate.");
                throw new d6.c_2(4);
            }
        }
        o3.a_2.b("Collection contains no element matching the predicate.");
        throw new d6.c_2(4);
    }
}
