/*
 * Gathers six five-argument bodies selected by kind. Kinds 0, 1 and the default render
 * MarkdownComposables.LabelText from an ExpandableState's tag, the k value of an m3.f_2 and a c1_2
 * scope, and the default also wraps the label in its own layout node. Kind 2 sends the selected
 * part of a CharSequence to one chosen activity through the Android PROCESS_TEXT intent. Kinds 3
 * and 4 pass their three arguments to o0.n_2.c. Each composable kind builds a dirty mask from
 * three two-bit fields and calls U when R returns false.
 */
package app.markdown.ui;

import app.dispatch.q0_2;

import app.ui.content.c1_2;

import app.cyrorio.y1_2;

import l9.Unit;

import z9.Function5;

public final class ComposeSlotLambda implements Function5 {

    /**
     * 0 to 4 have their own cases, and any other value runs the default, which emits a layout
     * node.
     */
    public final int kind;

    public ComposeSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (kind) {
            case 0: {
                ExpandableState tag = (ExpandableState) arg0;
                m3.f_2 textSize = (m3.f_2) arg1;
                c1_2 $this$SettingSection = (c1_2) arg2;
                b1.v_2 $composer = (b1.v_2) arg3;
                // (int) arg4 unboxes an Integer, so a null here throws NullPointerException.
                int $changed = (int) arg4;
                int $dirty = $changed;
                // Three two-bit fields describe the arguments: 0x6 for tag, 0x30 for textSize.k
                // and 0x180 for the scope. Each field is filled only when $changed leaves it
                // clear; for example, $changed 0 with all checks true gives 0x4 | 0x20 | 0x100 =
                // 0x124.
                if ((($changed) & 0x6) == 0) {
                    $dirty |= $composer.f(tag) ? 0x4 : 0x2;
                }
                if ((($changed) & 0x30) == 0) {
                    $dirty |= $composer.c(textSize.k) ? 0x20 : 0x10;
                }
                if ((($changed) & 0x180) == 0) {
                    $dirty |= $composer.f($this$SettingSection) ? 0x100 : 0x80;
                }
                // 0x493 keeps the upper bit of each field plus bit 1, and R gets false only for
                // 0x492. The & 0x3f0 drops the 0x6 field, which described tag rather than the
                // tag.tag value that is passed.
                if ($composer.R((($dirty) & 0x1), (($dirty) & 0x493) != 0x492)) {
                    MarkdownComposables.LabelText(tag.tag, textSize.k, $this$SettingSection, $composer, ($dirty) & 0x3f0);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ExpandableState tag = (ExpandableState) arg0;
                m3.f_2 textSize = (m3.f_2) arg1;
                c1_2 $this$SettingLabelLarge = (c1_2) arg2;
                b1.v_2 $composer66 = (b1.v_2) arg3;
                int $changed66 = (int) arg4;
                int $dirty66 = $changed66;
                // These are the same mask steps as kind 0, with the scope named
                // $this$SettingLabelLarge.
                if ((($changed66) & 0x6) == 0) {
                    $dirty66 |= $composer66.f(tag) ? 0x4 : 0x2;
                }
                if ((($changed66) & 0x30) == 0) {
                    $dirty66 |= $composer66.c(textSize.k) ? 0x20 : 0x10;
                }
                if ((($changed66) & 0x180) == 0) {
                    $dirty66 |= $composer66.f($this$SettingLabelLarge) ? 0x100 : 0x80;
                }
                if ($composer66.R((($dirty66) & 0x1), (($dirty66) & 0x493) != 0x492)) {
                    MarkdownComposables.LabelText(tag.tag, textSize.k, $this$SettingLabelLarge, $composer66, ($dirty66) & 0x3f0);
                } else {
                    $composer66.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                android.content.Context $this$launchProcessText = (android.content.Context) arg0;
                android.content.pm.ResolveInfo targetInfo = (android.content.pm.ResolveInfo) arg1;
                // (boolean) arg2 unboxes a Boolean, so null throws NullPointerException.
                boolean readOnly = (boolean) arg2;
                java.lang.CharSequence $this$getSelectedOrAll = (java.lang.CharSequence) arg3;
                long selection = ((q0_2) arg4).a;
                // The bounds come from the packed long through q0_2.f and q0_2.e. If they fall
                // outside the text, subSequence throws IndexOutOfBoundsException before any intent
                // is built.
                java.lang.String string = $this$getSelectedOrAll.subSequence(q0_2.f(selection), q0_2.e(selection)).toString();
                // The intent uses the platform PROCESS_TEXT action with type text/plain and the
                // read-only extra. setClassName below targets the exact activity from
                // targetInfo.activityInfo, so only that activity receives the text.
                android.content.Intent putExtra = new android.content.Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                android.content.pm.ActivityInfo targetInfo3 = targetInfo.activityInfo;
                android.content.Intent intent = putExtra.setClassName(targetInfo3.packageName, targetInfo3.name);
                intent.putExtra("android.intent.extra.PROCESS_TEXT", string);
                // startActivity throws ActivityNotFoundException if the named activity cannot be
                // found, and nothing here catches it.
                $this$launchProcessText.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 3: {
                m0.g_2 $this$GroupedList = (m0.g_2) arg0;
                q0.d_2 surface = (q0.d_2) arg1;
                z9.a_2 firstItem = (z9.a_2) arg2;
                b1.v_2 $composer108 = (b1.v_2) arg3;
                int $changed108 = (int) arg4;

                int $dirty108;
                $dirty108 = $changed108;
                // Unlike kinds 0 and 1, bit 8 switches the check on the first argument from f to
                // h, and bit 64 does the same for surface. firstItem is always checked with h.
                if (($dirty108 & 6) == 0) {
                    $dirty108 |= (($dirty108 & 8) == 0 ? $composer108.f($this$GroupedList) : $composer108.h($this$GroupedList)) ? 0x4 : 0x2;
                }
                if (($dirty108 & 0x30) == 0) {
                    $dirty108 |= (($dirty108 & 64) == 0 ? $composer108.f(surface) : $composer108.h(surface)) ? 0x20 : 0x10;
                }
                if (($dirty108 & 0x180) == 0) {
                    $dirty108 |= $composer108.h(firstItem) ? 0x100 : 0x80;
                }
                // & 0x3FE keeps all three fields and the bits beside them, dropping only bit 1 and
                // 0x400.
                if ($composer108.R(($dirty108) & 0x1, (($dirty108) & 0x493) != 0x492)) {
                    o0.n_2.c($this$GroupedList, surface, firstItem, $composer108, $dirty108 & 0x3FE);
                } else {
                    $composer108.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                m0.g_2 $this$NestedSection = (m0.g_2) arg0;
                q0.d_2 content = (q0.d_2) arg1;
                z9.a_2 topAction = (z9.a_2) arg2;
                b1.v_2 $composer105 = (b1.v_2) arg3;
                int $changed105 = (int) arg4;

                int $dirty105;
                $dirty105 = $changed105;
                // These are the same steps as kind 3; the two cases differ only in their local
                // names.
                if (($dirty105 & 6) == 0) {
                    $dirty105 |= (($dirty105 & 8) == 0 ? $composer105.f($this$NestedSection) : $composer105.h($this$NestedSection)) ? 0x4 : 0x2;
                }
                if (($dirty105 & 0x30) == 0) {
                    $dirty105 |= (($dirty105 & 64) == 0 ? $composer105.f(content) : $composer105.h(content)) ? 0x20 : 0x10;
                }
                if (($dirty105 & 0x180) == 0) {
                    $dirty105 |= $composer105.h(topAction) ? 0x100 : 0x80;
                }
                if ($composer105.R(($dirty105) & 0x1, (($dirty105) & 0x493) != 0x492)) {
                    o0.n_2.c($this$NestedSection, content, topAction, $composer105, $dirty105 & 0x3FE);
                } else {
                    $composer105.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                ExpandableState tag = (ExpandableState) arg0;
                m3.f_2 textSize = (m3.f_2) arg1;
                c1_2 $this$SettingVersionText = (c1_2) arg2;
                b1.v_2 $composer32 = (b1.v_2) arg3;
                int $changed32 = (int) arg4;
                int $dirty32 = $changed32;
                if ((($changed32) & 0x6) == 0) {
                    $dirty32 |= $composer32.f(tag) ? 0x4 : 0x2;
                }
                if ((($changed32) & 0x30) == 0) {
                    $dirty32 |= $composer32.c(textSize.k) ? 0x20 : 0x10;
                }
                if ((($changed32) & 0x180) == 0) {
                    $dirty32 |= $composer32.f($this$SettingVersionText) ? 0x100 : 0x80;
                }
                if ($composer32.R((($dirty32) & 0x1), (($dirty32) & 0x493) != 0x492)) {
                    // The modifier and the measure policy are computed before the node opens,
                    // because both are written into it straight after.
                    p1.q_2 m = b0.b_2.r(p1.n_2.a, 0.0f, 0.0f, 0.0f, 0x6, 0x7);
                    b0.v_2 measurePolicy = b0.t_2.a(b0.h_2.c, p1.c_2.w, $composer32, 0);
                    // Long.hashCode folds T into an int as the high word XOR the low word; for T =
                    // 0x1_0000_0002 this gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode($composer32.T);
                    y1_2 localMap = $composer32.l();
                    p1.q_2 modifier = p1.a_2.c($composer32, m);
                    p2.g_2.j.getClass();
                    p2.x_2 factory = p2.f_2.b;
                    // Emits the layout node that wraps the label.
                    $composer32.d0();
                    // When S is true, the node is made through k with factory; otherwise n0 runs.
                    // Either way, the five writes below follow.
                    if ($composer32.S) {
                        $composer32.k(factory);
                    } else {
                        $composer32.n0();
                    }
                    // measurePolicy, localMap, keyHash, the w step and modifier are written in
                    // this order through the p2.f_2 entries, all before LabelText emits inside the
                    // node.
                    b1.x_2.A($composer32, measurePolicy, p2.f_2.e);
                    b1.x_2.A($composer32, localMap, p2.f_2.d);
                    b1.x_2.s($composer32, keyHash, p2.f_2.f);
                    b1.x_2.w($composer32, p2.f_2.g);
                    b1.x_2.A($composer32, modifier, p2.f_2.c);
                    MarkdownComposables.LabelText(tag.tag, textSize.k, $this$SettingVersionText, $composer32, ($dirty32) & 0x3f0);
                    // q(true) pairs with the d0 call above, so the label is emitted between the
                    // two calls.
                    $composer32.q(true);
                } else {
                    $composer32.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
