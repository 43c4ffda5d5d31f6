/*
 * Draws an icon from a painter or from a vector image. vectorIcon fills in an omitted modifier and
 * tint, turns the vector into a painter with c2.b_2.d, and calls painterIcon. painterIcon builds
 * the chain of caller modifier, size, painter drawing and semantics, and hands it to b0.l_2.a.
 * Both methods fold each argument's change state into a dirty bit set and run their body only when
 * the R check passes. They rebuild their derived objects only when the inputs those objects depend
 * on change. Afterwards each one stores a restart object, holding its arguments and original
 * change bits, on the scope that s() returns, when there is one.
 */
package app.dismiss;

public abstract class AppIcon {
    /**
     * Shared size modifier for painters without a usable intrinsic size, built once from p1.n_2.a
     * and 24 through b0.n1_2.g.
     */
    public static final p1.q_2 defaultSizeModifier = b0.n1_2.g(p1.n_2.a, 24);

    public static final void painterIcon(b2.b_2 painter, String contentDescription, p1.q_2 modifier, long tint, b1.v_2 composer, int changed) {
        composer.b0(2111911869);
        // Each parameter owns a three-bit group above bit 0, filled from a probe only when the
        // caller left that group's low two bits clear: painter bits 1-3 (4 or 2),
        // contentDescription bits 4-6 (32 or 16), modifier bits 7-9 (256 or 128), tint bits 10-12
        // (2048 or 1024), the larger value when the probe returns true; caller value 8 swaps the
        // painter probe from f to h.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(painter) : composer.h(painter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(tint) ? 2048 : 1024;
        }
        // The second argument is false only when bit 0 is clear and every group has its lowest bit
        // set, as with four false probes: 2|16|128|1024 = 1170.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.r();
            // True when the tint group reads 2048; when the group reads anything other than 1024,
            // 2048 or 3072 (for example 0), the result instead comes from e(tint).
            boolean tintChanged = ((dirty & 0x1c00) ^ 0xc00) > 2048 && composer.e(tint) || (dirty & 0xc00) == 2048;
            Object remembered = composer.M();
            b1.h_2 emptyValue = b1.o_2.a;
            // The colour filter is rebuilt only when tintChanged is true or nothing has been
            // stored yet; a tint matching w1.t_2.h under w1.t_2.c gives a null filter, and any
            // other tint gives a w1.m_2 built from 5 and the tint.
            if (tintChanged || remembered == emptyValue) {
                remembered = w1.t_2.c(tint, w1.t_2.h) ? null : new w1.m_2(5, tint);
                composer.k0(remembered);
            }
            w1.m_2 colorFilter = (w1.m_2) remembered;
            p1.q_2 sizeModifier = p1.n_2.a;
            p1.q_2 semantics;
            // A non-null description adds a semantics block, a dc.f_2 over the text, which is
            // rebuilt only when the description group reads 32; a null description leaves
            // semantics as the bare p1.n_2.a.
            if (contentDescription != null) {
                composer.a0(-1009105401);
                boolean descriptionChanged = (dirty & 0x70) == 32;
                Object block = composer.M();
                if (descriptionChanged || block == emptyValue) {
                    block = new dc.f_2(contentDescription, 2);
                    composer.k0(block);
                }
                semantics = x2.m_2.a(sizeModifier, (z9.c_2) block);
                composer.q(false);
            } else {
                composer.a0(-1008946619);
                composer.q(false);
                semantics = sizeModifier;
            }
            // an unspecified or fully infinite intrinsic size falls back to the default icon size
            if (!v1.e_2.a(painter.d(), 9205357640488583168L)) {
                // d() packs two floats, read back from its high and low 32 bits with
                // Float.intBitsToFloat; the default size replaces p1.n_2.a only when both halves
                // are infinite, and a single infinite half leaves sizeModifier unchanged.
                long size = painter.d();
                if (Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (size & 0xffffffffL)))) {
                    sizeModifier = AppIcon.defaultSizeModifier;
                }
            } else {
                sizeModifier = AppIcon.defaultSizeModifier;
            }
            // semantics was built from p1.n_2.a before sizeModifier could change, so the chain
            // runs: caller modifier, size, t1.f_2.g with the painter and filter, and semantics
            // last.
            b0.l_2.a(t1.f_2.g(modifier.c(sizeModifier), painter, colorFilter, 22).c(semantics), composer, 0);
        } else {
            composer.U();
        }
        b1.e2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PainterIconRestart(painter, contentDescription, modifier, tint, changed);
        }
    }

    public static final void vectorIcon(c2.g_2 imageVector, String contentDescription, p1.q_2 modifier, long tint, b1.v_2 composer, int changed, int defaults) {
        composer.b0(163206704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        // defaults value 4 marks the modifier as omitted: its group is set to 0x180 with no probe,
        // and p1.n_2.a replaces it in the body unless the bit-0 and z() path is taken.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // An omitted tint (defaults value 8) always records 1024, without a probe.
            dirty |= (defaults & 8) == 0 && composer.e(tint) ? 2048 : 1024;
        }
        p1.q_2 modifierValue;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = p1.n_2.a;
                }
                // The omitted tint is read from the w1.t_2 under yc.e_2.a, and the tint group is
                // cleared, so painterIcon probes the new value itself.
                if ((defaults & 8) != 0) {
                    tint = ((w1.t_2) composer.j(yc.e_2.a)).a;
                    dirty &= ~0x1c00;
                }
            }
            modifierValue = modifier;
            composer.r();
            // Only the description, modifier and tint groups are forwarded and bit 0 is dropped;
            // the painter group is set to 8, so painterIcon probes the painter built here with h
            // rather than f.
            painterIcon(c2.b_2.d(imageVector, composer), contentDescription, modifierValue, tint, composer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00);
        } else {
            composer.U();
            modifierValue = modifier;
        }
        b1.e2_2 scope = composer.s();
        if (scope != null) {
            // The restart gets the resolved modifier and tint, together with the caller's original
            // changed and defaults.
            scope.d = new VectorIconRestart(imageVector, contentDescription, modifierValue, tint, changed, defaults);
        }
    }
}
