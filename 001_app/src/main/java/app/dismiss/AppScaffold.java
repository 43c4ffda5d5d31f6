/*
 * Lays out a screen from slot lambdas. scaffold fills in omitted arguments, then keeps an
 * InsetsHolder, two local n1.r_2 lists and a modifier block. It passes all of these to
 * ScaffoldSlots.surface, using a ScaffoldContent wrapper as the body. scaffoldLayout wraps each
 * slot in a ScaffoldSlotLambda and wraps content together with a single DelegatingPaddingValues.
 * It builds a ScaffoldLayout from these and passes it to n2.u_2.b. Both methods record
 * per-parameter change bits in three-bit groups, and after the body they store a restart object on
 * the scope from s() when one exists.
 */
package app.dismiss;

import java.util.List;
import java.util.WeakHashMap;

public abstract class AppScaffold {
    public static final float largeSpacing;
    public static final float smallSpacing;

    static {
        largeSpacing = 12;
        smallSpacing = 4;
    }

    public static final void scaffold(p1.q_2 modifier, z9.e_2 topBar, z9.e_2 bottomBar, z9.e_2 snackbarHost, int primaryPosition, z9.e_2 primaryAction, int secondaryPosition, z9.e_2 secondaryAction,
            z9.e_2 overlay, long containerColor, b0.x1_2 contentWindowInsets, j1.f_2 content, b1.v_2 composer, int changed, int defaults) {
        composer.b0(-420946813);
        // defaults bits say which arguments were omitted (1 modifier, 2 topBar, 4 bottomBar, 8
        // snackbarHost, 0x100 overlay); an omitted argument gets the two low bits of its group (6,
        // 0x30, 0x180, 0xc00, 0x6000000) instead of a probe.
        int modifierDefault = defaults & 1;
        int dirty;
        p1.q_2 modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int topBarDefault = defaults & 2;
        z9.e_2 topBarValue = topBar;
        if (topBarDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(topBar) ? 32 : 16;
        }
        int bottomBarDefault = defaults & 4;
        z9.e_2 bottomBarValue = bottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(bottomBar) ? 256 : 128;
        }
        int snackbarHostDefault = defaults & 8;
        z9.e_2 snackbarHostValue = snackbarHost;
        if (snackbarHostDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(snackbarHost) ? 2048 : 1024;
        }
        // Groups 4-7 (primaryPosition, primaryAction, secondaryPosition, secondaryAction, bits
        // 13-24) are filled without probing: 0x6000 + 0x30000 + 0x180000 + 0xc00000 = 0xdb6000;
        // overlay occupies bits 25-27.
        int dirtyWithSlots = 0xdb6000 | dirty;
        int overlayDefault = defaults & 0x100;
        z9.e_2 overlayValue = overlay;
        if (overlayDefault != 0) {
            dirtyWithSlots = 0x6db6000 | dirty;
        } else if ((0x6000000 & changed) == 0) {
            dirtyWithSlots |= composer.h(overlay) ? 67108864 : 33554432;
        }
        // 0x10000000 is the lowest bit of the containerColor group (bits 28-30), so that group
        // always satisfies the check below.
        int finalDirty = dirtyWithSlots | 0x10000000;
        b0.x1_2 insets;
        z9.e_2 secondaryActionValue;
        z9.e_2 primaryActionValue;
        // 0x12492493 selects bit 0 and the lowest bit of all ten groups; the condition is false
        // only when the masked value equals 0x12492492 (306783378), meaning bit 0 is clear and
        // every group's lowest bit is set.
        if (composer.R(finalDirty & 1, (0x12492493 & finalDirty) != 306783378)) {
            composer.W();
            // With bit 0 of changed set and z() false, no omitted argument is filled in, so
            // modifierValue and the slot values stay exactly as passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                primaryActionValue = primaryAction;
                secondaryActionValue = secondaryAction;
                insets = contentWindowInsets;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = p1.n_2.a;
                }
                topBarValue = topBarDefault != 0 ? ScaffoldSlots.emptyTopBar : topBarValue;
                bottomBarValue = bottomBarDefault != 0 ? ScaffoldSlots.emptyBottomBar : bottomBarValue;
                snackbarHostValue = snackbarHostDefault != 0 ? ScaffoldSlots.emptySnackbarHost : snackbarHostValue;
                j1.f_2 defaultPrimaryAction = ScaffoldSlots.emptyPrimaryAction;
                j1.f_2 defaultSecondaryAction = ScaffoldSlots.emptySecondaryAction;
                if (overlayDefault != 0) {
                    overlayValue = ScaffoldSlots.emptyOverlay;
                }
                // containerColor comes from k() of the yc.b_2 under yc.c_2.a, and insets pair the
                // g and b fields of b0.p_2.f(composer) inside a b0.r1_2.
                containerColor = ((yc.b_2) composer.j(yc.c_2.a)).k();
                WeakHashMap insetsCache = b0.z1_2.v;
                b0.a_2 primaryInsets = b0.p_2.f(composer).g;
                b0.a_2 secondaryInsets = b0.p_2.f(composer).b;
                insets = new b0.r1_2(primaryInsets, secondaryInsets);
                primaryActionValue = defaultPrimaryAction;
                secondaryActionValue = defaultSecondaryAction;
                secondaryPosition = 7;
                primaryPosition = 2;
            }
            composer.r();
            // InsetsHolder is rebuilt whenever f(insets) is true or nothing has been stored; the
            // two n1.r_2 lists below have no key, so each is created once and then kept.
            boolean insetsChanged = composer.f(insets);
            Object remembered = composer.M();
            b1.h_2 emptyValue = b1.o_2.a;
            if (insetsChanged || remembered == emptyValue) {
                remembered = new InsetsHolder(insets);
                composer.k0(remembered);
            }
            InsetsHolder insetsHolder = (InsetsHolder) remembered;
            Object rememberedEnd = composer.M();
            if (rememberedEnd == emptyValue) {
                rememberedEnd = new n1.r_2();
                composer.k0(rememberedEnd);
            }
            n1.r_2 endList = (n1.r_2) rememberedEnd;
            Object rememberedStart = composer.M();
            if (rememberedStart == emptyValue) {
                rememberedStart = new n1.r_2();
                composer.k0(rememberedStart);
            }
            n1.r_2 startList = (n1.r_2) rememberedStart;
            // provided lists take precedence over the locally remembered ones
            List providedStart = (List) composer.j(zc.z_2.c);
            List startItems = providedStart == null ? startList : providedStart;
            List providedEnd = (List) composer.j(zc.z_2.d);
            List endItems = providedEnd == null ? endList : providedEnd;
            // The modifier block b0.w0(25, holder, insets) is rebuilt when either the holder or
            // the insets probe true, and b0.b_2.m chains it onto modifierValue for the surface.
            boolean blockChanged = composer.f(insetsHolder) | composer.f(insets);
            Object rememberedBlock = composer.M();
            if (blockChanged || rememberedBlock == emptyValue) {
                rememberedBlock = new b0.w0(25, insetsHolder, insets);
                composer.k0(rememberedBlock);
            }
            // Both local lists reach ScaffoldContent even when provided lists have replaced them
            // as startItems and endItems.
            ScaffoldSlots.surface(b0.b_2.m(modifierValue, (z9.c_2) rememberedBlock), null, containerColor, 0L, 0.0F,
                    j1.k_2.c(388464071,
                    new ScaffoldContent(endList, startList, startItems, endItems, topBarValue, secondaryActionValue, bottomBarValue, snackbarHostValue, primaryPosition, primaryActionValue, secondaryPosition, overlayValue, insetsHolder, content), composer), composer, 1572864,
                    58);
        } else {
            // When the check fails, the restart records the caller's actions and insets as passed.
            composer.U();
            insets = contentWindowInsets;
            primaryActionValue = primaryAction;
            secondaryActionValue = secondaryAction;
        }
        b1.e2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScaffoldRestart(modifierValue, topBarValue, bottomBarValue, snackbarHostValue, primaryPosition, primaryActionValue, secondaryPosition, secondaryActionValue, overlayValue, containerColor, insets, content, changed, defaults);
        }
    }

    public static final void scaffoldLayout(z9.e_2 topBar, z9.e_2 bottomBar, z9.e_2 snackbarHost, z9.e_2 primaryAction, int primaryPosition, z9.e_2 secondaryAction, int secondaryPosition, z9.e_2 overlay,
            b0.x1_2 contentWindowInsets, j1.f_2 content, b1.v_2 composer, int changed) {
        composer.b0(794821603);
        // Every group is probed without condition and ORed onto changed: topBar 4/2, bottomBar
        // 32/16, snackbarHost 256/128, primaryAction 2048/1024, primaryPosition 16384/8192, then
        // secondaryAction, secondaryPosition, overlay, contentWindowInsets and content up to bits
        // 28-30; primaryAction comes before primaryPosition here, the reverse of scaffold's order.
        int dirty = changed | (composer.h(topBar) ? 4 : 2) | (composer.h(bottomBar) ? 32 : 16) | (composer.h(snackbarHost) ? 256 : 128) | (composer.h(primaryAction) ? 2048 : 1024)
                | (composer.d(primaryPosition) ? 16384 : 8192) | (composer.h(secondaryAction) ? 131072 : 65536) | (composer.d(secondaryPosition) ? 1048576 : 524288)
                | (composer.h(overlay) ? 8388608 : 4194304) | (composer.f(contentWindowInsets) ? 67108864 : 33554432)
                | (composer.h(content) ? 536870912 : 268435456);
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // One DelegatingPaddingValues is created with no key and kept, and that same instance
            // goes into both the content wrapper and the ScaffoldLayout.
            Object remembered = composer.M();
            b1.h_2 emptyValue = b1.o_2.a;
            if (remembered == emptyValue) {
                remembered = new DelegatingPaddingValues();
                composer.k0(remembered);
            }
            DelegatingPaddingValues contentPadding = (DelegatingPaddingValues) remembered;
            // Each slot is wrapped in a ScaffoldSlotLambda tagged 2 overlay, 3 topBar, 4
            // bottomBar, 5 primaryAction, 6 secondaryAction or 1 snackbarHost, inside a j1.f_2
            // with a fixed key; a wrapper is rebuilt only when its group equals the higher probe
            // value, for example overlay's 0x1c00000 reading 8388608.
            boolean overlayChanged = (dirty & 0x1c00000) == 8388608;
            Object overlayBlock = composer.M();
            if (overlayChanged || overlayBlock == emptyValue) {
                ScaffoldSlotLambda wrapper = new ScaffoldSlotLambda(2, overlay);
                overlayBlock = new j1.f_2(-798983350, true, wrapper);
                composer.k0(overlayBlock);
            }
            z9.e_2 overlaySlot = (z9.e_2) overlayBlock;
            boolean topBarChanged = (dirty & 0xe) == 4;
            Object topBarBlock = composer.M();
            if (topBarChanged || topBarBlock == emptyValue) {
                ScaffoldSlotLambda wrapper = new ScaffoldSlotLambda(3, topBar);
                topBarBlock = new j1.f_2(-1509973434, true, wrapper);
                composer.k0(topBarBlock);
            }
            z9.e_2 topBarSlot = (z9.e_2) topBarBlock;
            boolean bottomBarChanged = (dirty & 0x70) == 32;
            Object bottomBarBlock = composer.M();
            if (bottomBarChanged || bottomBarBlock == emptyValue) {
                ScaffoldSlotLambda wrapper = new ScaffoldSlotLambda(4, bottomBar);
                bottomBarBlock = new j1.f_2(-636394913, true, wrapper);
                composer.k0(bottomBarBlock);
            }
            z9.e_2 bottomBarSlot = (z9.e_2) bottomBarBlock;
            boolean primaryActionChanged = (dirty & 0x1c00) == 2048;
            Object primaryActionBlock = composer.M();
            if (primaryActionChanged || primaryActionBlock == emptyValue) {
                ScaffoldSlotLambda wrapper = new ScaffoldSlotLambda(5, primaryAction);
                primaryActionBlock = new j1.f_2(-987087274, true, wrapper);
                composer.k0(primaryActionBlock);
            }
            z9.e_2 primaryActionSlot = (z9.e_2) primaryActionBlock;
            boolean secondaryActionChanged = (0x70000 & dirty) == 131072;
            Object secondaryActionBlock = composer.M();
            if (secondaryActionChanged || secondaryActionBlock == emptyValue) {
                ScaffoldSlotLambda wrapper = new ScaffoldSlotLambda(6, secondaryAction);
                secondaryActionBlock = new j1.f_2(-1570830911, true, wrapper);
                composer.k0(secondaryActionBlock);
            }
            z9.e_2 secondaryActionSlot = (z9.e_2) secondaryActionBlock;
            boolean contentChanged = (0x70000000 & dirty) == 536870912;
            Object contentBlock = composer.M();
            if (contentChanged || contentBlock == emptyValue) {
                // content alone is wrapped by b0.q_2 with 23 and the shared padding, and is
                // rebuilt when bits 28-30 read 536870912.
                b0.q_2 paddedContent = new b0.q_2(23, content, contentPadding);
                contentBlock = new j1.f_2(1864807395, true, paddedContent);
                composer.k0(contentBlock);
            }
            z9.e_2 contentSlot = (z9.e_2) contentBlock;
            boolean snackbarHostChanged = (dirty & 0x380) == 256;
            Object snackbarHostBlock = composer.M();
            if (snackbarHostChanged || snackbarHostBlock == emptyValue) {
                ScaffoldSlotLambda wrapper = new ScaffoldSlotLambda(1, snackbarHost);
                snackbarHostBlock = new j1.f_2(-1195340018, true, wrapper);
                composer.k0(snackbarHostBlock);
            }
            z9.e_2 snackbarHostSlot = (z9.e_2) snackbarHostBlock;
            // The ScaffoldLayout is rebuilt when the insets, primaryPosition or secondaryPosition
            // groups read their higher value, or when any wrapper probes true under f.
            boolean policyChanged = (0xe000000 & dirty) == 67108864 | composer.f(overlaySlot) | composer.f(topBarSlot) | composer.f(bottomBarSlot) | composer.f(primaryActionSlot)
                    | (0xe000 & dirty) == 16384 | composer.f(snackbarHostSlot) | composer.f(secondaryActionSlot) | composer.f(contentSlot) | (0x380000 & dirty) == 1048576;
            Object policy = composer.M();
            if (policyChanged || policy == emptyValue) {
                ScaffoldLayout measure = new ScaffoldLayout(contentWindowInsets, overlaySlot, topBarSlot, bottomBarSlot, primaryActionSlot, primaryPosition, snackbarHostSlot, secondaryActionSlot, contentPadding, contentSlot, secondaryPosition);
                composer.k0(measure);
                policy = measure;
            }
            n2.u_2.b(null, (z9.e_2) policy, composer, 0, 1);
        } else {
            composer.U();
        }
        b1.e2_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps the caller's arguments and changed value, so a rerun probes every
            // group again.
            scope.d = new ScaffoldLayoutRestart(topBar, bottomBar, snackbarHost, primaryAction, primaryPosition, secondaryAction, secondaryPosition, overlay, contentWindowInsets, content, changed);
        }
    }
}
