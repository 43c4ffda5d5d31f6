/*
 * Draws one of several composable bodies picked by $arity, casting the four arg fields to whatever
 * that body needs. Case 0 pairs an ItemContentFactory with an ItemReusePolicy, hands both to
 * r4.b_2.p when a holder is present, and lays out the content through a MeasurePolicyLambda. Case
 * 2 builds a column sized from the box constraints, whose contents follow the PatcherViewModel
 * state. Case 1 and every other value go through renderContent, which switches on $arity again.
 * Remembered objects follow one pattern: B() is read, and a new object is built and passed to m0
 * only on the sentinel a8.u_2.u or when an f check returns true.
 */
package app.content;

import androidx.compose.material3.c4_2;
import androidx.compose.material3.h5_2;
import androidx.compose.material3.o4_2;
import androidx.compose.material3.u0_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;

import component.StateSetter;

import f0.c1_2;
import f0.d2_2;
import f0.s2_2;
import f0.t2_2;

import h1.z0_2;

import o.n0_2;

import patcher.PatcherState;
import patcher.PatcherViewModel;

import s.a1_2;
import s.b1_2;
import s.f1_2;
import s.t0_2;

import screen.ButtonContents;
import screen.IndicatorContent;
import screen.NavigatorAction;
import screen.PagerPageContent;
import screen.PatchingBody;
import screen.ResultCallback;
import screen.ResultHandler;
import screen.ViewModelAction;

public final class SlotContentLambda extends r7.h_2 implements q7.f_2 {
    // Selects which of the merged lambda bodies runs
    public final int $arity;
    /**
     * The args are cast per case. Case 0 reads them as holder, modifier, content and state; case 1
     * as pager state, coroutine scope, navigator and result recipient; case 2 as view model,
     * coroutine scope, navigator and snackbar host state; the default as view model, toggle state,
     * result recipient and navigator.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Case 0 of T shifts this right by 6 or masks it with 0x70, case 1 passes it whole to
     * PagerPageContent, and the default body shifts it left by 3 and masks with 0x70; case 2 never
     * reads it.
     */
    public final int flags;

    // Constructor for composable lambda
    public SlotContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, 
                           int flags, int arity) {
        // Accepts any $arity, so the caller must pass the args in the order and types that case
        // casts them to; 3 is also the number of arguments T takes.
        super(3);
        this.$arity = arity;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
    }

    /**
     * Shortcut for case 0: it fixes $arity to 0 and stores the state in arg3, where case 0 reads
     * it back as an s2_2.
     */
    public SlotContentLambda(NullableStateHolder stateHolder, q0.l_2 modifier, q7.e_2 content, int flags,
                           c1_2 state) {
        super(3);
        this.$arity = 0;
        this.arg0 = stateHolder;
        this.arg1 = modifier;
        this.arg2 = content;
        this.flags = flags;
        this.arg3 = state;
    }

    @Override
    public final Object T(Object arg0, Object arg1, Object arg2) {
        // Each remember step below compares B() with this sentinel; unit is the value every case
        // returns.
        o4_2 empty = a8.u_2.u;
        f7.j_2 unit = f7.j_2.a;
        Integer zero = 0;
        // Case 1 and the default both call renderContent, which switches on $arity a second time
        // to pick its own body.
        switch ($arity) {
            case 0:
                {
                    // Here the T parameters supply the scope and composer, while the stored fields
                    // are reached through this, since the parameter names shadow them.
                    n0.d_2 scope = (n0.d_2) arg0;
                    f0.i_2 composer = (f0.i_2) arg1;
                    ((Number) arg2).intValue();
                    s2_2 state = (s2_2) this.arg3;
                    f0.x_2 composerImpl = (f0.x_2) composer;
                    composerImpl.Z(-492369756);
                    // The factory and the StateLambda wrapping arg3 are built only when B() yields
                    // the sentinel; later passes reuse the stored instance, so a different arg3 on
                    // a later pass is not picked up by this step.
                    Object cachedFactory = composerImpl.B();
                    if (cachedFactory == empty) {
                        cachedFactory = new ItemContentFactory(scope, new StateLambda(1, state));
                        composerImpl.m0(cachedFactory);
                    }
                    composerImpl.r(false);
                    ItemContentFactory itemContentFactory = (ItemContentFactory) cachedFactory;
                    composerImpl.Z(-492369756);
                    Object cachedPolicy = composerImpl.B();
                    if (cachedPolicy == empty) {
                        // The z0_2 policy wraps an ItemReusePolicy over the same factory and is
                        // cached the same way, so the two stay paired across passes.
                        cachedPolicy = new z0_2(new ItemReusePolicy(itemContentFactory));
                        composerImpl.m0(cachedPolicy);
                    }
                    composerImpl.r(false);
                    z0_2 policy = (z0_2) cachedPolicy;
                    NullableStateHolder holder = (NullableStateHolder) this.arg0;
                    composerImpl.Z(-1523808544);
                    // With a null holder, the r4.b_2.p call is skipped, but the Z and r calls
                    // around it still run. Example: flags 0x1C0 gives (0x1C0 >> 6) & 0xe = 6, and
                    // 6 | 0x40 | 0x200 = 0x246.
                    if (holder != null) {
                        r4.b_2.p(holder, itemContentFactory, policy, composer, flags >> 6 & 0xe | 0x40 | 0x200);
                    }
                    composerImpl.r(false);
                    q0.l_2 modifier = (q0.l_2) this.arg1;
                    q7.e_2 content = (q7.e_2) this.arg2;
                    composerImpl.Z(511388516);
                    // Unlike the two caches above, the measure lambda is rebuilt whenever either f
                    // call returns true, not only on the sentinel; the non-short-circuit | makes
                    // both f calls run every pass.
                    boolean key1 = composerImpl.f(itemContentFactory) | composerImpl.f(content);
                    Object measureLambda = composerImpl.B();
                    if (key1 || measureLambda == empty) {
                        measureLambda = new MeasurePolicyLambda(itemContentFactory, content, 1);
                        composerImpl.m0(measureLambda);
                    }
                    composerImpl.r(false);
                    // Passes the cached policy, the caller's modifier and the measure lambda to
                    // androidx.compose.ui.layout.a_2.b. flags & 0x70 | 8 keeps bits 4 to 6 and
                    // sets bit 3; for example, flags 0x1F0 gives 0x78.
                    androidx.compose.ui.layout.a_2.b(policy, modifier, (q7.e_2) measureLambda, composer,
                            flags & 0x70 | 8, 0);
                    return unit;
                }
            case 1:
                renderContent((t0_2) arg0, (f0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                {
                    s.u_2 boxScope = (s.u_2) arg0;
                    f0.i_2 composer = (f0.i_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // If the low three bits of changed are zero, 4 or 2 is merged in depending on
                    // f(boxScope). The body is skipped via U() only when the result masked with
                    // 0x5b equals 18 and y() is true. Example: changed 0 with f false gives 2, so
                    // the body runs; changed 0x10 with f false gives 0x12 = 18, so y() decides.
                    if ((((changed & 0xe) == 0 ? changed | (((f0.x_2) composer).f(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        f0.x_2 composerImpl = (f0.x_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // This read of the state only feeds the size calculation; the PatchingBody
                    // flag and the ordinal switch below call getState again.
                    PatcherViewModel viewModel = (PatcherViewModel) this.arg0;
                    PatcherState state = viewModel.getState();
                    PatcherState patching = PatcherState.PATCHING;
                    long constraints = boxScope.l;
                    float maxSize;
                    // When a2.a_2.d accepts the constraints in boxScope.l, the int from a2.a_2.h
                    // is converted through boxScope.k.d0; otherwise maxSize stays positive
                    // infinity.
                    if (a2.a_2.d(constraints)) {
                        int size = a2.a_2.h(constraints);
                        maxSize = boxScope.k.d0(size);
                    } else {
                        maxSize = Float.POSITIVE_INFINITY;
                    }
                    // Leave room for the button row when not patching
                    if (state != patching) {
                        // Subtracts androidx.compose.material3.c0.d plus 12; an infinite maxSize
                        // stays infinite after this.
                        maxSize = maxSize - androidx.compose.material3.c0.d - 12;
                    }
                    q0.i_2 modifierBase = q0.i_2.k;
                    q0.l_2 fillModifier = f1_2.m(f1_2.c);
                    // The fillModifier from f1_2.m(f1_2.c) is wrapped by r4.b_2.D with an n.q_2
                    // carrying the spec from r5.e_2.t1; the result becomes the column's modifier.
                    o.z0_2 animationSpec = r5.e_2.t1(200.0F, null, 5);
                    q0.l_2 animatedModifier = r4.b_2.D(fillModifier, androidx.compose.ui.platform.i0_2.p,
                            new n.q_2(null, 0, animationSpec));
                    a8.y_2 coroutineScope = (a8.y_2) this.arg1;
                    u6.a_2 navigator = (u6.a_2) this.arg2;
                    c4_2 snackbarHostState = (c4_2) this.arg3;
                    f0.x_2 composerImpl = (f0.x_2) composer;
                    composerImpl.Z(-483455358);
                    // Column node setup: the policy, plus the density, layout direction and view
                    // configuration read from the g1_2 locals, are each written with r4.a_2.g0
                    // using the matching j1.g_2 setter; the two rows below repeat these steps.
                    h1.d0_2 columnPolicy = s.x_2.a(s.l_2.c, q.a_2.w, composerImpl);
                    composerImpl.Z(-1323940314);
                    t2_2 densityLocal = g1_2.e;
                    a2.b_2 density = (a2.b_2) composerImpl.k(densityLocal);
                    t2_2 layoutDirectionLocal = g1_2.k;
                    a2.j_2 layoutDirection = (a2.j_2) composerImpl.k(layoutDirectionLocal);
                    t2_2 viewConfigurationLocal = g1_2.p;
                    l2_2 viewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
                    j1.h_2.c.getClass();
                    d1.h_2 nodeFactory = j1.g_2.b;
                    m0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(animatedModifier);
                    boolean validApplier = composerImpl.a instanceof f0.c_2;
                    if (!validApplier) {
                        r4.a_2.P();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    x0_2 setMeasurePolicy = j1.g_2.e;
                    r4.a_2.g0(composerImpl, columnPolicy, setMeasurePolicy);
                    x0_2 setDensity = j1.g_2.d;
                    r4.a_2.g0(composerImpl, density, setDensity);
                    x0_2 setLayoutDirection = j1.g_2.f;
                    r4.a_2.g0(composerImpl, layoutDirection, setLayoutDirection);
                    x0_2 setViewConfiguration = j1.g_2.g;
                    r4.a_2.g0(composerImpl, viewConfiguration, setViewConfiguration);
                    composerImpl.q();
                    columnContent.T(new d2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // PatchingBody gets the maxSize computed above, together with a flag that is
                    // true only while the state is PATCHING.
                    r7.g_2.N(null, viewModel.getState() == patching,
                            c1.c_2.X(composerImpl, -541951831, new PatchingBody(maxSize, viewModel)), composerImpl, 384, 1);
                    // The ordinal picks what follows. Ordinal 3 draws IndicatorContent; 4 draws a
                    // row whose second button goes through requestState and a snackbar; 5 draws a
                    // row of two direct actions. Any other ordinal adds only a Z and r pair.
                    int ordinal = viewModel.getState().ordinal();
                    if (ordinal != 3) {
                        s.c1_2 rowScope = s.c1_2.a;
                        q0.e_2 verticalAlignment = q.a_2.t;
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                composerImpl.Z(-1154099072);
                            } else {
                                composerImpl.Z(-1154100038);
                                // The row modifier comes from c1.c_2.W0 on the base modifier with
                                // 12 as its second value; the ordinal 4 row is built with the same
                                // steps.
                                q0.l_2 rowModifier = c1.c_2.W0(modifierBase, 0.0F, 12, 0.0F, 0.0F, 13);
                                composerImpl.Z(693286680);
                                h1.d0_2 rowPolicy = a1_2.a(s.l_2.a, verticalAlignment, composerImpl);
                                composerImpl.Z(-1323940314);
                                a2.b_2 rowDensity = (a2.b_2) composerImpl.k(densityLocal);
                                a2.j_2 rowLayoutDirection = (a2.j_2) composerImpl.k(layoutDirectionLocal);
                                l2_2 rowViewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
                                m0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                                if (!validApplier) {
                                    r4.a_2.P();
                                    throw null;
                                }
                                composerImpl.c0();
                                if (composerImpl.L) {
                                    composerImpl.l(nodeFactory);
                                } else {
                                    composerImpl.o0();
                                }
                                composerImpl.x = false;
                                r4.a_2.g0(composerImpl, rowPolicy, setMeasurePolicy);
                                r4.a_2.g0(composerImpl, rowDensity, setDensity);
                                r4.a_2.g0(composerImpl, rowLayoutDirection, setLayoutDirection);
                                r4.a_2.g0(composerImpl, rowViewConfiguration, setViewConfiguration);
                                composerImpl.q();
                                rowContent.T(new d2_2(composerImpl), composerImpl, zero);
                                composerImpl.Z(2058660585);
                                // In this row and the ordinal 4 row, each button gets 1.0 from
                                // b1_2.a, and the a8.z_2.l between them gets 0.2.
                                q0.l_2 firstWeight = b1_2.a(rowScope, modifierBase, 1.0F);
                                composerImpl.Z(1157296644);
                                // onFirstClick is rebuilt when f(navigator) returns true or B()
                                // yields the sentinel; here NavigatorAction gets 1 as its second
                                // argument.
                                boolean navigatorChanged = composerImpl.f(navigator);
                                Object onFirstClick = composerImpl.B();
                                if (navigatorChanged || onFirstClick == empty) {
                                    onFirstClick = new NavigatorAction(navigator, 1);
                                    composerImpl.m0(onFirstClick);
                                }
                                composerImpl.r(false);
                                a8.z_2.f((q7.a_2) onFirstClick, firstWeight, false, null, null, null, null, null, null,
                                        ButtonContents.altNavigateLabel, composerImpl, 805306368, 508);
                                a8.z_2.l(b1_2.a(rowScope, modifierBase, 0.2F), composerImpl, 0);
                                q0.l_2 secondWeight = b1_2.a(rowScope, modifierBase, 1.0F);
                                // The ViewModelAction is not remembered, so a new instance is
                                // built on every pass.
                                a8.z_2.f(new ViewModelAction(viewModel, 1), secondWeight, false, null, null, null, null,
                                        null, null, ButtonContents.viewModelActionLabel, composerImpl, 805306368, 508);
                                a.f_2.t(composerImpl, false, true, false, false);
                            }
                            composerImpl.r(false);
                        } else {
                            composerImpl.Z(-1154102573);
                            // The four strings are fetched through r4.b_2.x0 on every pass. Three
                            // go to ResultCallback, and the first one goes to the second button's
                            // n0_2 action.
                            String buttonSnackbarText = r4.b_2.x0(2131689775, composerImpl);
                            String thirdSnackbarText = r4.b_2.x0(2131689721, composerImpl);
                            String firstSnackbarText = r4.b_2.x0(2131689720, composerImpl);
                            String secondSnackbarText = r4.b_2.x0(2131689529, composerImpl);
                            composerImpl.Z(-492369756);
                            // requestState is a Boolean holder cached across passes and starting
                            // false; the second button's action and ResultCallback both receive
                            // it.
                            Object cachedRequest = composerImpl.B();
                            if (cachedRequest == empty) {
                                cachedRequest = r4.a_2.S(Boolean.FALSE);
                                composerImpl.m0(cachedRequest);
                            }
                            composerImpl.r(false);
                            c1_2 requestState = (c1_2) cachedRequest;
                            composerImpl.Z(-1154102132);
                            // c1.c_2.A is called with the view model output only while
                            // requestState holds true, so ResultCallback is built only on those
                            // passes.
                            if ((Boolean) requestState.getValue()) {
                                c1.c_2.A(viewModel.getOutput(),
                                        new ResultCallback(coroutineScope, navigator, snackbarHostState, firstSnackbarText,
                                                secondSnackbarText, requestState, thirdSnackbarText),
                                        composerImpl, 8);
                            }
                            composerImpl.r(false);
                            q0.l_2 rowModifier = c1.c_2.W0(modifierBase, 0.0F, 12, 0.0F, 0.0F, 13);
                            composerImpl.Z(693286680);
                            h1.d0_2 rowPolicy = a1_2.a(s.l_2.a, verticalAlignment, composerImpl);
                            composerImpl.Z(-1323940314);
                            a2.b_2 rowDensity = (a2.b_2) composerImpl.k(densityLocal);
                            a2.j_2 rowLayoutDirection = (a2.j_2) composerImpl.k(layoutDirectionLocal);
                            l2_2 rowViewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
                            m0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                            if (!validApplier) {
                                r4.a_2.P();
                                throw null;
                            }
                            composerImpl.c0();
                            if (composerImpl.L) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            composerImpl.x = false;
                            r4.a_2.g0(composerImpl, rowPolicy, setMeasurePolicy);
                            r4.a_2.g0(composerImpl, rowDensity, setDensity);
                            r4.a_2.g0(composerImpl, rowLayoutDirection, setLayoutDirection);
                            r4.a_2.g0(composerImpl, rowViewConfiguration, setViewConfiguration);
                            composerImpl.q();
                            rowContent.T(new d2_2(composerImpl), composerImpl, zero);
                            composerImpl.Z(2058660585);
                            q0.l_2 firstWeight = b1_2.a(rowScope, modifierBase, 1.0F);
                            composerImpl.Z(1157296644);
                            boolean navigatorChanged = composerImpl.f(navigator);
                            Object onFirstClick = composerImpl.B();
                            if (navigatorChanged || onFirstClick == empty) {
                                // Same remember step as in ordinal 5, but NavigatorAction gets 0
                                // instead of 1, and the button shows navigateLabel.
                                onFirstClick = new NavigatorAction(navigator, 0);
                                composerImpl.m0(onFirstClick);
                            }
                            composerImpl.r(false);
                            a8.z_2.f((q7.a_2) onFirstClick, firstWeight, false, null, null, null, null, null, null,
                                    ButtonContents.navigateLabel, composerImpl, 805306368, 508);
                            a8.z_2.l(b1_2.a(rowScope, modifierBase, 0.2F), composerImpl, 0);
                            q0.l_2 secondWeight = b1_2.a(rowScope, modifierBase, 1.0F);
                            // n0_2 receives the coroutine scope, snackbar host state, first
                            // fetched string and requestState, with selector 4; it is built anew
                            // on each pass.
                            a8.z_2.f(new n0_2(coroutineScope, snackbarHostState, buttonSnackbarText, requestState, 4),
                                    secondWeight, false, null, null, null, null, null, null,
                                    ButtonContents.requestLabel, composerImpl, 805306368, 508);
                            a.f_2.t(composerImpl, false, true, false, false);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.Z(-1154102627);
                        // Ordinal 3 draws only c1.c_2.c with IndicatorContent: no row and no
                        // buttons.
                        c1.c_2.c(false, IndicatorContent.INSTANCE, composerImpl, 48, 1);
                        composerImpl.r(false);
                    }
                    a.f_2.t(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                renderContent((t0_2) arg0, (f0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    /**
     * Second dispatch on $arity for the bodies that T delegates: case 1 builds a box holding a
     * column driven by pagerState, and any other value runs the configuring or non-configuring
     * body; changed is T's third argument.
     */
    public final void renderContent(t0_2 scope, f0.i_2 composer, int changed) {
        Integer zero = 0;
        q0.i_2 modifierBase = q0.i_2.k;
        int changedBit = 4;
        switch ($arity) {
            case 1:
                {
                    // Same skip test as case 2 of T, written with the ternary reversed; each f
                    // result still merges the same bit.
                    if ((((changed & 0xe) == 0 ? changed | (!((f0.x_2) composer).f(scope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        f0.x_2 composerImpl = (f0.x_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // paddedModifier from c1.c_2.S0 over the scope is used only by the outer box;
                    // the inner column uses the plain base modifier.
                    q0.l_2 paddedModifier = c1.c_2.S0(modifierBase, scope);
                    c5.p_2 pagerState = (c5.p_2) arg0;
                    a8.y_2 coroutineScope = (a8.y_2) arg1;
                    u6.a_2 navigator = (u6.a_2) arg2;
                    v6.j_2 resultRecipient = (v6.j_2) arg3;
                    f0.x_2 composerImpl = (f0.x_2) composer;
                    composerImpl.Z(733328855);
                    // The box node is set up first, then a column inside it, each with the same
                    // four r4.a_2.g0 writes; the two a.f_2.t calls at the end follow these two
                    // containers.
                    h1.d0_2 boxPolicy = s.r_2.c(q.a_2.l, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    t2_2 densityLocal = g1_2.e;
                    a2.b_2 density = (a2.b_2) composerImpl.k(densityLocal);
                    t2_2 layoutDirectionLocal = g1_2.k;
                    a2.j_2 layoutDirection = (a2.j_2) composerImpl.k(layoutDirectionLocal);
                    t2_2 viewConfigurationLocal = g1_2.p;
                    l2_2 viewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
                    j1.h_2.c.getClass();
                    d1.h_2 nodeFactory = j1.g_2.b;
                    m0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    boolean validApplier = composerImpl.a instanceof f0.c_2;
                    if (!validApplier) {
                        r4.a_2.P();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    x0_2 setMeasurePolicy = j1.g_2.e;
                    r4.a_2.g0(composerImpl, boxPolicy, setMeasurePolicy);
                    x0_2 setDensity = j1.g_2.d;
                    r4.a_2.g0(composerImpl, density, setDensity);
                    x0_2 setLayoutDirection = j1.g_2.f;
                    r4.a_2.g0(composerImpl, layoutDirection, setLayoutDirection);
                    x0_2 setViewConfiguration = j1.g_2.g;
                    r4.a_2.g0(composerImpl, viewConfiguration, setViewConfiguration);
                    composerImpl.q();
                    boxContent.T(new d2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    composerImpl.Z(-483455358);
                    h1.d0_2 columnPolicy = s.x_2.a(s.l_2.c, q.a_2.w, composerImpl);
                    composerImpl.Z(-1323940314);
                    a2.b_2 columnDensity = (a2.b_2) composerImpl.k(densityLocal);
                    a2.j_2 columnLayoutDirection = (a2.j_2) composerImpl.k(layoutDirectionLocal);
                    l2_2 columnViewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
                    m0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifierBase);
                    if (!validApplier) {
                        r4.a_2.P();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    r4.a_2.g0(composerImpl, columnPolicy, setMeasurePolicy);
                    r4.a_2.g0(composerImpl, columnDensity, setDensity);
                    r4.a_2.g0(composerImpl, columnLayoutDirection, setLayoutDirection);
                    r4.a_2.g0(composerImpl, columnViewConfiguration, setViewConfiguration);
                    composerImpl.q();
                    columnContent.T(new d2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // contentColor is the s() value of the u0_2 read from the v0_2.a_4 local; it
                    // is passed to h5_2.a together with pagerState.j().
                    long contentColor = ((u0_2) composerImpl.k(v0_2.a_4)).s();
                    h5_2.a(pagerState.j(), null, 0L, contentColor, null, null,
                            c1.c_2.X(composerImpl, -583172139, new q.f0_2(pagerState, 12, coroutineScope)), composerImpl,
                            1572864, 54);
                    // Each page's content is a PagerPageContent built from the navigator, the
                    // result recipient and the whole flags value.
                    r4.b_2.g(2, null, pagerState, false, 0.0F, null, null, null, null, false,
                            c1.c_2.X(composerImpl, -1801467070, new PagerPageContent(navigator, resultRecipient, flags)),
                            composerImpl, 6, 6, 1018);
                    a.f_2.t(composerImpl, false, true, false, false);
                    a.f_2.t(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((((changed & 0xe) == 0 ? changed | (!((f0.x_2) composer).f(scope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        f0.x_2 composerImpl = (f0.x_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    PatcherViewModel viewModel = (PatcherViewModel) arg0;
                    // Only CONFIGURING takes the first branch; every other state draws c1.c_2.z
                    // with the navigator from arg3.
                    PatcherState state = viewModel.getState();
                    PatcherState configuring = PatcherState.CONFIGURING;
                    f0.x_2 composerImpl = (f0.x_2) composer;
                    if (state == configuring) {
                        composerImpl.Z(1528428769);
                        q0.l_2 paddedModifier = c1.c_2.S0(modifierBase, scope);
                        c1_2 toggleState = (c1_2) arg1;
                        composerImpl.Z(1157296644);
                        // onClick is a StateSetter over toggleState with selector 1; it is rebuilt
                        // when f(toggleState) returns true or B() yields a8.u_2.u, the same
                        // sentinel T calls empty.
                        boolean stateChanged = composerImpl.f(toggleState);
                        Object onClick = composerImpl.B();
                        if (stateChanged || onClick == a8.u_2.u) {
                            onClick = new StateSetter(toggleState, 1);
                            composerImpl.m0(onClick);
                        }
                        composerImpl.r(false);
                        c1.c_2.C(paddedModifier, (q7.a_2) onClick, composerImpl, 0);
                        ((v6.j_2) arg2).a(new ResultHandler(viewModel, 1), composerImpl, 64);
                    } else {
                        composerImpl.Z(1528429247);
                        // Example: flags 6 gives (6 << 3) & 0x70 = 0x30 as the last argument.
                        c1.c_2.z(c1.c_2.S0(modifierBase, scope), (u6.a_2) arg3, composerImpl, flags << 3 & 0x70);
                    }
                    // Runs after either branch, following whichever Z key that branch used.
                    composerImpl.r(false);
                    return;
                }
        }
    }

}
