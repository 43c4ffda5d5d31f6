/*
 * Supplies a three-argument content callback with two variants that work as a pair. Variant 0
 * emits a text from a string resource. It then hands tc.u_2.d a j1.k_2.c wrapper around a new
 * variant-1 ContactListContent that shares this list, group and handler. Variant 1 opens a column
 * node and emits one AppComposables.showTitledCard per list element. Each card gets a title picked
 * by fallback, an icon cached in a static field, and a click object kept across calls unless its
 * inputs change. In both variants, when composer.R returns false only composer.U runs, and
 * l9.m_2.a is returned.
 */
package app.ui.content2;

import java.util.Iterator;
import java.util.List;

public final class ContactListContent implements z9.f_2 {

    public final int variant;
    public final List contactsContent;
    public final bc.b_2 groupCount;
    public final q2.u0_2 platformHandler;

    public ContactListContent(List contactsContent, bc.b_2 groupCount, q2.u0_2 platformHandler, int variant) {
        this.variant = variant;
        this.contactsContent = contactsContent;
        this.groupCount = groupCount;
        this.platformHandler = platformHandler;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        // The fields are copied to locals once. Case 0 passes them unchanged into the nested
        // variant-1 instance, so both levels work on the same list, group and handler.
        int variant = this.variant;
        l9.m_2 unit = l9.m_2.a;
        q2.u0_2 handler = platformHandler;
        bc.b_2 group = groupCount;
        List contacts = contactsContent;
        switch (variant) {
            case 0:
                {
                    d0.d_2 scope = (d0.d_2) o;
                    b1.v_2 composer = (b1.v_2) o1;
                    int flags = (Integer) o2;
                    // The first argument is bit 0 of flags. The second is true unless the 0x11
                    // bits equal exactly 16. For example, flags 16 gives (0, false), flags 17
                    // gives (1, true) and flags 0 gives (0, true).
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        tc.u_2.s(z6.b_2.M(2131755224, composer), composer, 0);
                        // The nested instance is built on every run of this branch and passed
                        // through j1.k_2.c with a fixed key, so the key number must stay unchanged
                        // for that call.
                        tc.u_2.d(b0.b_2.q(b0.n1_2.a, 12, 0.0F, 2), 0.0F, null, null,
                                j1.k_2.c(-153111690, new ContactListContent(contacts, group, handler, 1), composer), composer, 24582);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    b0.w_2 columnScope = (b0.w_2) o;
                    b1.v_2 composer = (b1.v_2) o1;
                    int flags = (Integer) o2;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, p1.c_2.w, composer, 0);
                        // Long.hashCode folds composer.T as (int)(T ^ (T >>> 32)). For example, T
                        // = 0x100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        b1.y1_2 localScope = composer.l();
                        p1.q_2 modifier = p1.a_2.c(composer, p1.n_2.a);
                        p2.g_2.j.getClass();
                        p2.x_2 nodeFactory = p2.f_2.b;
                        // d0 always runs first. Then the node is created with k(nodeFactory) when
                        // composer.S is true, or n0 runs otherwise. SettingsScreen repeats this
                        // exact order for its column and row.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The five setters run in a fixed order: policy, locals, the key hash
                        // through s then w, and finally the modifier. SettingsScreen uses the same
                        // order.
                        b1.x_2.A(composer, columnPolicy, p2.f_2.e);
                        b1.x_2.A(composer, localScope, p2.f_2.d);
                        b1.x_2.s(composer, compositeKeyHash, p2.f_2.f);
                        b1.x_2.w(composer, p2.f_2.g);
                        b1.x_2.A(composer, modifier, p2.f_2.c);
                        // The loop sits between a0(986786884) and the q(false) after it, and
                        // q(true) follows that. Keep this bracketing when moving code in or out of
                        // the loop.
                        composer.a0(986786884);
                        Iterator iterator = contacts.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // index starts at 0 and only goes up, so it turns negative only after
                            // int overflow past Integer.MAX_VALUE elements. In that case a.a_2.R()
                            // is called, and if it returns, throw null raises a
                            // NullPointerException.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                a.a_2.R();
                                throw null;
                            }
                            // An element that is not a bc.a_2 throws ClassCastException here and
                            // stops the loop partway.
                            bc.a_2 contact = (bc.a_2) next;
                            // Falls back to the secondary value, then to a string resource.
                            String title = contact.b();
                            if (title == null) {
                                title = contact.a();
                            }
                            // Each iteration takes exactly one of two branches, each making calls
                            // under its own key number. For example, b() null and a() "x" gives
                            // title "x" and runs the else branch; both null runs the resource
                            // lookup.
                            if (title == null) {
                                title = b.h_2.g(composer, -32547324, 2131755407, composer, false);
                            } else {
                                composer.a0(-32549649);
                                composer.q(false);
                            }
                            // Builds and caches the contacts icon on first use.
                            c2.g_2 icon = vc.b_2.c;
                            if (icon == null) {
                                c2.f_2 builder = new c2.f_2("Contacts.Regular", 24.0F, 24.0F, 1186.8F, 1186.8F, 0L, 0, false,
                                        224);
                                int fillType = c2.j0_2.a;
                                builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, -71.1F, 956.4F, m9.q_2.k);
                                c2.l_2 close = c2.l_2.c;
                                // The node list has four subpaths. Each starts with a c2.p_2 and
                                // ends with the shared c2.l_2.c close instance.
                                c2.d0_2[] pathNodes = new c2.d0_2[] {
                                        new c2.p_2(1116.0F, -121.0F),
                                        new c2.q_2(1140.0F, -108.0F, 1150.0F, -85.0F),
                                        new c2.q_2(1156.0F, -73.0F, 1157.5F, -56.5F),
                                        new c2.q_2(1159.0F, -40.0F, 1159.0F, 0.0F),
                                        new c2.q_2(1159.0F, 51.0F, 1157.5F, 73.5F),
                                        new c2.q_2(1156.0F, 96.0F, 1148.0F, 117.0F),
                                        new c2.q_2(1141.0F, 137.0F, 1125.0F, 159.5F),
                                        new c2.q_2(1109.0F, 182.0F, 1092.0F, 195.0F),
                                        new c2.q_2(1075.0F, 209.0F, 1058.0F, 216.5F),
                                        new c2.q_2(1041.0F, 224.0F, 1005.0F, 236.0F),
                                        new c2.q_2(839.0F, 292.0F, 665.0F, 292.0F),
                                        new c2.q_2(490.0F, 292.0F, 325.0F, 236.0F),
                                        new c2.q_2(288.0F, 224.0F, 271.0F, 216.5F),
                                        new c2.q_2(254.0F, 209.0F, 237.0F, 195.0F),
                                        new c2.q_2(220.0F, 181.0F, 204.0F, 159.0F),
                                        new c2.q_2(188.0F, 137.0F, 181.0F, 117.0F),
                                        new c2.q_2(173.0F, 96.0F, 171.5F, 73.5F),
                                        new c2.q_2(170.0F, 51.0F, 170.0F, 0.0F),
                                        new c2.q_2(170.0F, -40.0F, 171.5F, -56.5F),
                                        new c2.q_2(173.0F, -73.0F, 179.0F, -85.0F),
                                        new c2.q_2(189.0F, -108.0F, 213.0F, -121.0F),
                                        new c2.q_2(225.0F, -127.0F, 242.0F, -128.5F),
                                        new c2.q_2(259.0F, -130.0F, 298.0F, -130.0F),
                                        new c2.n_2(1031.0F),
                                        new c2.q_2(1070.0F, -130.0F, 1087.0F, -128.5F),
                                        new c2.q_2(1104.0F, -127.0F, 1116.0F, -121.0F),
                                        close,
                                        new c2.p_2(255.0F, -14.0F),
                                        new c2.c0_2(10.0F),
                                        new c2.q_2(255.0F, 42.0F, 256.0F, 56.5F),
                                        new c2.q_2(257.0F, 71.0F, 262.0F, 84.0F),
                                        new c2.q_2(273.0F, 110.0F, 291.0F, 125.0F),
                                        new c2.q_2(302.0F, 134.0F, 314.0F, 140.0F),
                                        new c2.q_2(326.0F, 146.0F, 349.0F, 153.0F),
                                        new c2.q_2(494.0F, 207.0F, 655.0F, 207.0F),
                                        new c2.q_2(829.0F, 207.0F, 984.0F, 145.0F),
                                        new c2.o_2(994.0F, 141.0F),
                                        new c2.q_2(1009.0F, 135.0F, 1020.0F, 129.0F),
                                        new c2.q_2(1031.0F, 123.0F, 1039.0F, 116.0F),
                                        new c2.q_2(1059.0F, 98.0F, 1067.0F, 74.0F),
                                        new c2.q_2(1072.0F, 62.0F, 1073.0F, 48.0F),
                                        new c2.q_2(1074.0F, 34.0F, 1074.0F, 3.0F),
                                        new c2.c0_2(-14.0F),
                                        new c2.q_2(1074.0F, -34.0F, 1068.5F, -39.0F),
                                        new c2.q_2(1063.0F, -44.0F, 1043.0F, -44.0F),
                                        new c2.n_2(286.0F),
                                        new c2.q_2(266.0F, -44.0F, 260.5F, -39.0F),
                                        new c2.q_2(255.0F, -34.0F, 255.0F, -14.0F),
                                        close,
                                        new c2.p_2(913.0F, 607.0F),
                                        new c2.q_2(913.0F, 674.0F, 879.5F, 731.5F),
                                        new c2.q_2(846.0F, 789.0F, 789.0F, 822.5F),
                                        new c2.q_2(732.0F, 856.0F, 665.0F, 856.0F),
                                        new c2.q_2(597.0F, 856.0F, 540.0F, 822.5F),
                                        new c2.q_2(483.0F, 789.0F, 449.5F, 731.5F),
                                        new c2.q_2(416.0F, 674.0F, 416.0F, 607.0F),
                                        new c2.q_2(416.0F, 540.0F, 449.5F, 483.0F),
                                        new c2.q_2(483.0F, 426.0F, 540.0F, 392.5F),
                                        new c2.q_2(597.0F, 359.0F, 665.0F, 359.0F),
                                        new c2.q_2(732.0F, 359.0F, 789.0F, 392.5F),
                                        new c2.q_2(846.0F, 426.0F, 879.5F, 483.0F),
                                        new c2.q_2(913.0F, 540.0F, 913.0F, 607.0F),
                                        close,
                                        new c2.p_2(501.0F, 607.0F),
                                        new c2.q_2(501.0F, 651.0F, 523.0F, 688.5F),
                                        new c2.q_2(545.0F, 726.0F, 583.0F, 748.0F),
                                        new c2.q_2(621.0F, 770.0F, 665.0F, 770.0F),
                                        new c2.q_2(709.0F, 770.0F, 746.5F, 748.0F),
                                        new c2.q_2(784.0F, 726.0F, 806.0F, 688.5F),
                                        new c2.q_2(828.0F, 651.0F, 828.0F, 607.0F),
                                        new c2.q_2(828.0F, 563.0F, 806.0F, 525.5F),
                                        new c2.q_2(784.0F, 488.0F, 746.5F, 466.0F),
                                        new c2.q_2(709.0F, 444.0F, 665.0F, 444.0F),
                                        new c2.q_2(621.0F, 444.0F, 583.0F, 466.0F),
                                        new c2.q_2(545.0F, 488.0F, 523.0F, 525.5F),
                                        new c2.q_2(501.0F, 563.0F, 501.0F, 607.0F),
                                        close
                                };
                                // a.a_2.C converts the array before c2.f_2.b adds it to the
                                // builder with a w1.m0_2 fill built from w1.t_2.b.
                                c2.f_2.b(builder, a.a_2.C(pathNodes), 0, new w1.m0_2(w1.t_2.b), 1.0F, null, 0.0F, 0.0F, 0, 0.0F,
                                        16356);
                                // builder.d() runs before builder.c() produces the icon. The
                                // static field is written only after c() returns, so an exception
                                // leaves it null and the next card retries the build.
                                builder.d();
                                icon = builder.c();
                                vc.b_2.c = icon;
                            }
                            // a() is read again here, so when b() is null but a() is not, title
                            // and subtitle are the same. For example, b() null and a() "555" gives
                            // "555" for both.
                            String subtitle = contact.a();
                            // The non-short-circuit | calls h on all three values on every
                            // iteration. With || the number of h calls would depend on which value
                            // changed first.
                            boolean inputsChanged = composer.h(contact) | composer.h(group) | composer.h(handler);
                            Object onClick = composer.M();
                            // A new c1.m0_2 with tag 4 is built and stored through k0 only when an
                            // input changed or M returned the b1.o_2.a marker. Otherwise the
                            // object from M is reused as the click action.
                            if (inputsChanged || onClick == b1.o_2.a) {
                                onClick = new c1.m0_2(contact, group, handler, 4);
                                composer.k0(onClick);
                            }
                            // The cast to z9.a_2 relies on M returning the object that an earlier
                            // k0 call stored for this position.
                            AppComposables.showTitledCard(icon, title, subtitle, (z9.a_2) onClick, composer, 0);
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
