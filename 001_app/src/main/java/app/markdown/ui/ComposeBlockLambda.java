/*
 * Bundles four composable bodies behind one three-argument function, and kind chooses which one
 * runs. Kind 0 shows content for the LoadState held by an ExpandableState. Kind 1 passes a padded
 * modifier, the pager state and a BottomBarLambda to a.a_2.b. Kind 2 emits one navigation item for
 * each destination, and any other kind shows a single labelled action. The three stored fields are
 * cast to different types for each kind, so the kind given to the constructor must match what was
 * stored. Remembered lambdas are read with M and stored with k0, so the same instance is reused
 * until its inputs change.
 */
package app.markdown.ui;

import app.navigation.BottomBarLambda;
import app.navigation.NavDestination;
import app.navigation.NavItemClickLambda;
import app.navigation.NavigationModel;

import app.ui.content.c1_2;
import app.ui.content.l1_2;
import app.ui.content.n1_2;

import app.cyrorio.q1_2;

import java.util.List;

import l9.Unit;

import app.dismiss.x0;

import z9.Function3;

public final class ComposeBlockLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls
     * to the default.
     */
    public final int kind;
    /**
     * These hold captured values whose types depend on kind; for kind 1, scope is the f0.d0_2
     * pager state, value is the s9.a_2 entries and content is the NavigationModel.
     */
    public final Object scope;
    public final Object value;
    public final Object content;

    public ComposeBlockLambda(Object scope, Object value, Object content, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                ExpandableState referenceState2 = (ExpandableState) scope;
                j1.f_2 errorContent = (j1.f_2) value;
                z9.c_2 loadingContent = (z9.c_2) content;
                s.z_2 $this$AnimatedContent = (s.z_2) arg0;
                b1.v_2 $composer = (b1.v_2) arg1;
                ((Integer) arg2).getClass();
                // Picks what to show for the current load state.
                int ordinal = ((LoadState) referenceState2.loadState.getValue()).ordinal();
                // Ordinal 0 runs errorContent. Ordinals 1 and 2 open and close an empty group, so
                // nothing is shown. Ordinal 3 builds the list. Any higher ordinal closes its group
                // and then throws d6.c_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                $composer.a0(1405458571);
                                $composer.q(false);
                                throw new d6.c_2(5);
                            }
                            $composer.a0(1405466648);
                            // loadingContent is wrapped in a ListContentLambda, which is rebuilt
                            // only when f reports that loadingContent changed or when M returns
                            // the sentinel b1.o_2.a. Otherwise the stored instance is reused.
                            p1.q_2 m = zc.c0_2.a(n1_2.c);
                            boolean changed = $composer.f(loadingContent);
                            Object remembered = $composer.M();
                            if (changed || remembered == b1.o_2.a) {
                                remembered = new ListContentLambda(loadingContent, 0);
                                $composer.k0(remembered);
                            }
                            z6.b_2.a(m, null, null, null, null, null, false, null, (z9.c_2) remembered, $composer, 6, 510);
                            $composer.q(false);
                        } else {
                            $composer.a0(619734633);
                            $composer.q(false);
                        }
                    } else {
                        $composer.a0(619682057);
                        $composer.q(false);
                    }
                } else {
                    $composer.a0(1405460934);
                    errorContent.invoke($composer, 0);
                    $composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f0.d0_2 pagerState = (f0.d0_2) scope;
                s9.a_2 entries = (s9.a_2) value;
                NavigationModel model = (NavigationModel) content;
                c1_2 innerPadding = (c1_2) arg0;
                b1.v_2 $composer = (b1.v_2) arg1;
                int $changed = (Integer) arg2;
                // Bits 0x6 describe innerPadding. When both bits are clear, f fills the field with
                // 4 if it reports a change and 2 if not; for example, $changed 0 with f true gives
                // 4.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(innerPadding) ? 4 : 2;
                }
                // Mask 0x13 keeps the padding field, bit 0x10 and bit 1. The second argument to R
                // is false only for the exact pattern 18 (2 | 16), and when R returns false, U
                // runs instead of the content.
                if ($composer.R($changed & 1, ($changed & 0x13) != 18)) {
                    // innerPadding is applied to p1.n_2.a through b0.b_2.n, and n1_2.c is then
                    // chained on. The bottom bar lambda reaches a.a_2.b through j1.k_2.c.
                    p1.q_2 m = b0.b_2.n(p1.n_2.a, innerPadding).c(n1_2.c);
                    a.a_2.b(0.0F, 0, 0, 16380, null, $composer, null, pagerState, null,
                            j1.k_2.c(-998476477, new BottomBarLambda(0, entries, model), $composer), null, m, null, null, null, false);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Iterable entries = (Iterable) scope;
                f0.d0_2 pagerState = (f0.d0_2) value;
                ka.s_2 coroutineScope = (ka.s_2) content;
                l1_2 rowScope = (l1_2) arg0;
                b1.v_2 $composer = (b1.v_2) arg1;
                int $changed = (Integer) arg2;
                // dirty gets 4 or 2 for rowScope only when $changed has neither bit of mask 6;
                // otherwise $changed is used as it is.
                int dirty = ($changed & 6) == 0 ? $changed | ($composer.f(rowScope) ? 4 : 2) : $changed;
                if ($composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                    int index = 0;
                    for (Object item : entries) {
                        int nextIndex = index + 1;
                        // index turns negative only after wrapping past Integer.MAX_VALUE entries.
                        // In that case a.a_2.R() runs and the loop stops with an exception, so no
                        // negative position is used.
                        if (index < 0) {
                            a.a_2.R();
                            throw null;
                        }
                        NavDestination destination = (NavDestination) item;
                        // An entry counts as selected when the int read through pagerState.d.b.g()
                        // equals its position. That flag picks selectedIcon or unselectedIcon
                        // below.
                        boolean selected = pagerState.d.b.g() == index;
                        // The non-short-circuit | makes all three checks run each time. The click
                        // lambda is rebuilt if any check reports a change or if the slot holds the
                        // sentinel.
                        boolean changed = $composer.h(coroutineScope) | $composer.f(pagerState) | $composer.d(index);
                        Object onClick = $composer.M();
                        if (changed || onClick == b1.o_2.a) {
                            onClick = new NavItemClickLambda(index, pagerState, coroutineScope);
                            $composer.k0(onClick);
                        }
                        // dirty & 0xe forwards only the rowScope bits to x0.b. The label string
                        // comes from z6.b_2.M applied to destination.labelRes.
                        x0.b(rowScope, selected, (z9.a_2) onClick, selected ? destination.selectedIcon : destination.unselectedIcon,
                                z6.b_2.M(destination.labelRes, $composer), null, false, $composer, dirty & 0xe);
                        index = nextIndex;
                    }
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                ka.s_2 coroutineScope = (ka.s_2) scope;
                List items = (List) value;
                q1_2 state = (q1_2) content;
                d0.d_2 $this$item = (d0.d_2) arg0;
                b1.v_2 $composer = (b1.v_2) arg1;
                int $changed = (Integer) arg2;
                // Here the mask is 0x11 and the pattern is 16, because $this$item is never checked
                // and bits 0x6 stay unused.
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    String label = z6.b_2.M(2131755228, $composer);
                    // The c1.m0_2 click lambda is built from coroutineScope, items and state with
                    // kind 6. It is rebuilt only when h reports that coroutineScope or items
                    // changed, or when the slot is empty.
                    boolean changed = $composer.h(coroutineScope) | $composer.h(items);
                    Object onClick = $composer.M();
                    if (changed || onClick == b1.o_2.a) {
                        onClick = new c1.m0_2(coroutineScope, items, state, 6);
                        $composer.k0(onClick);
                    }
                    // The modifier comes from b0.b_2.q on n1_2.a with 12, and the string from
                    // z6.b_2.M becomes the first argument.
                    tc.u_2.z(label, (z9.a_2) onClick, b0.b_2.q(n1_2.a, 12, 0.0F, 2), null, $composer, 384, 2040);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
