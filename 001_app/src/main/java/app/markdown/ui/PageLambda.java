/*
 * A composable lambda with three layouts, chosen by kind and built from untyped captured slots.
 * Kind 0 emits a list row: a square icon box, a title and description column with optional inline
 * content, optional leading and trailing icon boxes, and a supporting text that toggles between
 * two lines and all lines when clicked. Kind 1 computes the header height and calls
 * MarkdownComposables.CollapsibleSection with a toolbar lambda and a slot content lambda. Any
 * other kind builds insets from the content padding plus header height and shows r1_2.a with a
 * remembered dismiss action and a content lambda.
 */
package app.markdown.ui;

import app.sort.ScopedLaunchAction;
import app.ui.content2.RequestChain;
import app.ui.content2.ScreenContentLambda2;
import app.ui.content2.SlotContentLambda;
import app.ui.content2.ToolbarSection;
import app.search.SearchViewModel;
import app.ui.state.ToggleAction;

import app.ui.content.c1_2;
import app.ui.content.e1_2;
import app.ui.content.k1_2;
import app.ui.content.l1_2;
import app.ui.content.n1_2;

import app.cyrorio.i1_2;
import app.cyrorio.l3_2;
import app.cyrorio.y1_2;

import java.util.List;

import n2.m0_2;

import app.dismiss.r1_2;
import app.dismiss.x1_2;

public final class PageLambda implements z9.f_2 {
    /**
     * Selects the branch of e: 0, 1, or anything else for the default branch.
     */
    public final int kind;
    /**
     * These nine slots have no fixed meaning; each branch of e casts them to different types, for
     * example footer is the supporting text for kind 0, the ExpandableState for kind 1 and the
     * content padding otherwise.
     */
    public final Object footer;
    public final Object query;
    public final Object description;
    public final Object visibility;
    public final Object items;
    public final Object header;
    public final Object handler;
    public final Object state;
    public final Object label;

    /**
     * Stores the arguments in order, with the list going to items. Callers must pass the types the
     * branch for kind casts to, or e fails with ClassCastException.
     */
    public PageLambda(Object first, Object second, Object third, Object fourth, List list, Object fifth, Object sixth,
            Object seventh, Object eighth, int kind) {
        this.kind = kind;
        footer = first;
        query = second;
        description = third;
        visibility = fourth;
        items = list;
        header = fifth;
        handler = sixth;
        state = seventh;
        label = eighth;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // The casts here mirror the slot assignment made by the nine-argument
                    // constructor further down.
                    String supportingText = (String) this.footer;
                    yc.b_2 colors = (yc.b_2) this.visibility;
                    z9.e_2 leadingIcon = (z9.e_2) items;
                    z9.e_2 trailingIcon = (z9.e_2) this.header;
                    j1.f_2 icon = (j1.f_2) this.handler;
                    String text = (String) query;
                    String contentDescription = (String) description;
                    z9.f_2 content = (z9.f_2) this.state;
                    i1_2 expanded = (i1_2) this.label;
                    b1.v_2 composer = (b1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    p1.h_2 boxAlignment = p1.c_2.k;
                    Integer zero = 0;
                    // When the second argument is false (bits 0x11 equal 16) and R returns false,
                    // the whole row is skipped and composer.U runs instead.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        b0.c_2 columnArrangement = b0.h_2.c;
                        p1.f_2 columnAlignment = p1.c_2.w;
                        // Outer column node holding the row and, below it, the optional supporting
                        // text.
                        b0.v_2 outerPolicy = b0.t_2.a(columnArrangement, columnAlignment, composer, 0);
                        int outerKey = Long.hashCode(composer.T);
                        y1_2 outerLocals = composer.l();
                        p1.n_2 base = p1.n_2.a;
                        p1.q_2 outerModifier = p1.a_2.c(composer, base);
                        p2.x_2 createNode = p2.f_2.b;
                        // Every layout node here follows the same sequence: d0, then k with
                        // createNode when composer.S is set or n0 otherwise, then the measure
                        // policy, locals, key hashed from composer.T, and modifier; a later
                        // q(true) closes the node.
                        composer.d0();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.n0();
                        }
                        p2.e_2 setPolicy = p2.f_2.e;
                        b1.x_2.A(composer, outerPolicy, setPolicy);
                        p2.e_2 setLocals = p2.f_2.d;
                        b1.x_2.A(composer, outerLocals, setLocals);
                        Integer outerKeyBoxed = outerKey;
                        p2.e_2 setKey = p2.f_2.f;
                        b1.x_2.s(composer, outerKeyBoxed, setKey);
                        p2.d_2 applyKey = p2.f_2.g;
                        b1.x_2.w(composer, applyKey);
                        p2.e_2 setModifier = p2.f_2.c;
                        b1.x_2.A(composer, outerModifier, setModifier);
                        // fillWidth serves as both the row's modifier and the supporting text's
                        // modifier.
                        b0.b0_2 fillWidth = n1_2.a;
                        b0.p_2 rowArrangement = b0.h_2.a;
                        p1.g_2 rowAlignment = p1.c_2.t;
                        k1_2 rowPolicy = b0.i1_2.a(rowArrangement, rowAlignment, composer, 0);
                        int rowKey = Long.hashCode(composer.T);
                        y1_2 rowLocals = composer.l();
                        p1.q_2 rowModifier = p1.a_2.c(composer, fillWidth);
                        composer.d0();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.n0();
                        }
                        b1.x_2.A(composer, rowPolicy, setPolicy);
                        b1.x_2.A(composer, rowLocals, setLocals);
                        // r3.a_2.k performs the same key steps as the three calls above, using the
                        // same setKey and applyKey.
                        r3.a_2.k(rowKey, composer, setKey, composer, applyKey);
                        b1.x_2.A(composer, rowModifier, setModifier);
                        // The icon box is 48 on its base size with the 1.0F ratio, and its content
                        // is aligned by p1.c_2.o.
                        p1.q_2 iconBoxSize = t1.f_2.a(n1_2.g(base, 48), 1.0F);
                        m0_2 iconBoxPolicy = b0.l_2.d(p1.c_2.o, false);
                        int iconBoxKey = Long.hashCode(composer.T);
                        y1_2 iconBoxLocals = composer.l();
                        p1.q_2 iconBoxModifier = p1.a_2.c(composer, iconBoxSize);
                        composer.d0();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.n0();
                        }
                        b1.x_2.A(composer, iconBoxPolicy, setPolicy);
                        b1.x_2.A(composer, iconBoxLocals, setLocals);
                        r3.a_2.k(iconBoxKey, composer, setKey, composer, applyKey);
                        b1.x_2.A(composer, iconBoxModifier, setModifier);
                        // The icon runs with zero change flags, and q(true) then closes the icon
                        // box.
                        icon.h(composer, zero);
                        composer.q(true);
                        float gap = 12;
                        b0.b_2.c(composer, n1_2.j(base, gap));
                        l1_2 rowScope = l1_2.a;
                        // The text column takes the remaining row width through rowScope.b with
                        // true, so the icon and any leading or trailing icon boxes keep their own
                        // width.
                        p1.q_2 textColumnWeight = t1.f_2.a(rowScope.b(base, true), 1.0F);
                        p1.g_2 itemAlignment = p1.c_2.u;
                        p1.q_2 textColumnSize = rowScope.a(textColumnWeight, itemAlignment);
                        b0.v_2 textColumnPolicy = b0.t_2.a(columnArrangement, columnAlignment, composer, 0);
                        int textColumnKey = Long.hashCode(composer.T);
                        y1_2 textColumnLocals = composer.l();
                        p1.q_2 textColumnModifier = p1.a_2.c(composer, textColumnSize);
                        composer.d0();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.n0();
                        }
                        b1.x_2.A(composer, textColumnPolicy, setPolicy);
                        b1.x_2.A(composer, textColumnLocals, setLocals);
                        r3.a_2.k(textColumnKey, composer, setKey, composer, applyKey);
                        b1.x_2.A(composer, textColumnModifier, setModifier);
                        p1.q_2 titleModifier = v.n_2.h();
                        long titleSize = ca.a_2.u(16);
                        e3.k_2 titleWeight = new e3.k_2(600);
                        // The 1 passed here sits in the same position that receives maxLines in
                        // the supporting text call, so the title is limited to one line.
                        tc.u_2.y(text, titleModifier, colors.e(), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 1597488,
                                27648, 237480);
                        float smallGap = 2;
                        b0.b_2.c(composer, n1_2.b(base, smallGap));
                        long bodySize = ca.a_2.u(13);
                        e3.k_2 bodyWeight = new e3.k_2(500);
                        // The description uses colors.g, size 13 and weight 500, also limited to
                        // one line.
                        tc.u_2.y(contentDescription, null, colors.g(), bodySize, bodyWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 1597440,
                                27648, 237482);
                        // Each branch opens a group with its own key and closes it with q(false),
                        // so the group structure stays balanced whether or not content is present.
                        if (content != null) {
                            composer.a0(203808062);
                            b0.b_2.c(composer, n1_2.b(base, smallGap));
                            // The inline content row spaces its children by 6 and aligns them with
                            // itemAlignment.
                            k1_2 contentRowPolicy = b0.i1_2.a(b0.h_2.g(6), itemAlignment, composer, 54);
                            int contentRowKey = Long.hashCode(composer.T);
                            y1_2 contentRowLocals = composer.l();
                            p1.q_2 contentRowModifier = p1.a_2.c(composer, base);
                            composer.d0();
                            if (composer.S) {
                                composer.k(createNode);
                            } else {
                                composer.n0();
                            }
                            b1.x_2.A(composer, contentRowPolicy, setPolicy);
                            b1.x_2.A(composer, contentRowLocals, setLocals);
                            r3.a_2.k(contentRowKey, composer, setKey, composer, applyKey);
                            b1.x_2.A(composer, contentRowModifier, setModifier);
                            // The content receives rowScope as its receiver, and q(true) then
                            // closes the content row node before q(false) closes the group.
                            content.e(rowScope, composer, 6);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.a0(204142490);
                            composer.q(false);
                        }
                        // Closes the text column; the leading and trailing boxes that follow are
                        // siblings in the row.
                        composer.q(true);
                        // The leading box follows a 12 gap and is vertically placed with
                        // itemAlignment.
                        if (leadingIcon != null) {
                            composer.a0(-1453495409);
                            b0.b_2.c(composer, n1_2.j(base, gap));
                            p1.q_2 leadingAligned = rowScope.a(base, itemAlignment);
                            m0_2 leadingPolicy = b0.l_2.d(boxAlignment, false);
                            int leadingKey = Long.hashCode(composer.T);
                            y1_2 leadingLocals = composer.l();
                            p1.q_2 leadingModifier = p1.a_2.c(composer, leadingAligned);
                            composer.d0();
                            if (composer.S) {
                                composer.k(createNode);
                            } else {
                                composer.n0();
                            }
                            b1.x_2.A(composer, leadingPolicy, setPolicy);
                            b1.x_2.A(composer, leadingLocals, setLocals);
                            r3.a_2.k(leadingKey, composer, setKey, composer, applyKey);
                            b1.x_2.A(composer, leadingModifier, setModifier);
                            leadingIcon.h(composer, zero);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.a0(-1453279184);
                            composer.q(false);
                        }
                        // The trailing box follows a gap of only 8 and is aligned with
                        // rowAlignment rather than itemAlignment.
                        if (trailingIcon != null) {
                            composer.a0(-1453226019);
                            b0.b_2.c(composer, n1_2.j(base, 8));
                            p1.q_2 trailingAligned = rowScope.a(base, rowAlignment);
                            m0_2 trailingPolicy = b0.l_2.d(boxAlignment, false);
                            int trailingKey = Long.hashCode(composer.T);
                            y1_2 trailingLocals = composer.l();
                            p1.q_2 trailingModifier = p1.a_2.c(composer, trailingAligned);
                            composer.d0();
                            if (composer.S) {
                                composer.k(createNode);
                            } else {
                                composer.n0();
                            }
                            b1.x_2.A(composer, trailingPolicy, setPolicy);
                            b1.x_2.A(composer, trailingLocals, setLocals);
                            r3.a_2.k(trailingKey, composer, setKey, composer, applyKey);
                            b1.x_2.A(composer, trailingModifier, setModifier);
                            trailingIcon.h(composer, zero);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.a0(-1453023248);
                            composer.q(false);
                        }
                        // Closes the row, so the supporting text below is placed under the whole
                        // row.
                        composer.q(true);
                        // supportingText must not be null, since length() is called on it; an
                        // empty string emits only an empty group.
                        if (supportingText.length() > 0) {
                            composer.a0(-1542138930);
                            b0.b_2.c(composer, n1_2.b(base, 4));
                            if (supportingText.length() > 0) {
                                composer.a0(-1542045248);
                                long supportSize = ca.a_2.u(13);
                                e3.k_2 supportWeight = new e3.k_2(500);
                                long supportColor = colors.g();
                                // Expanded text shows all lines, collapsed text at most two
                                int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
                                // The interaction source is remembered with no key, so one
                                // instance is kept for as long as this slot exists.
                                Object rememberedSource = composer.M();
                                b1.h_2 empty = b1.o_2.a;
                                if (rememberedSource == empty) {
                                    rememberedSource = new z.k_2();
                                    composer.k0(rememberedSource);
                                }
                                z.k_2 interactionSource = (z.k_2) rememberedSource;
                                // The toggle is created only when the slot is empty, so it keeps
                                // the expanded holder captured at first composition.
                                Object toggle = composer.M();
                                if (toggle == empty) {
                                    toggle = new ToggleAction(1, expanded);
                                    composer.k0(toggle);
                                }
                                // Clicking the full-width text runs the toggle; the maxLines value
                                // computed above limits how many lines appear.
                                tc.u_2.y(supportingText, v.n_2.j(fillWidth, interactionSource, null, false, (z9.a_2) toggle, 28), supportColor, supportSize, supportWeight, null, 0L, null,
                                        0L, 2, false, maxLines, 0, null, null, composer, 1597440, 384, 241576);
                                composer.q(false);
                            } else {
                                composer.a0(-1541331628);
                                composer.q(false);
                            }
                            // The group opened here is closed at once, and the following q(false)
                            // closes the group opened at the length check.
                            composer.a0(-1540424940);
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.a0(-1540411052);
                            composer.q(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return l9.m_2.a;
                }
            case 1:
                {
                    // Kind 1 is composed with a padding receiver of type c1_2.
                    ExpandableState pageState = (ExpandableState) this.footer;
                    k9.r_2 primary = (k9.r_2) query;
                    k9.s_2 secondary = (k9.s_2) description;
                    l3_2 headerHeight = (l3_2) this.visibility;
                    List pages = (List) items;
                    f0.d0_2 pagerState = (f0.d0_2) this.header;
                    ka.s_2 scope = (ka.s_2) this.handler;
                    RequestChain chain = (RequestChain) this.state;
                    tc.d0_2 sheetStyle = (tc.d0_2) this.label;
                    c1_2 padding = (c1_2) receiver;
                    b1.v_2 composer = (b1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    // If bits 0b110 are unset, the padding's status is recorded: 4 when composer.f
                    // reports a change, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // Composition is skipped only when bits 0x13 equal 18; for example, changed
                    // 0x12 skips and changed 0x14 composes.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The header height is read from the observable value's field k at
                        // composition time.
                        float height = ((m3.f_2) headerHeight.getValue()).k;
                        // The padding bits are moved up nine places and combined with fixed flags:
                        // with changed 4, 4 << 9 & 0x1c00 is 0x800, giving 0x186836.
                        MarkdownComposables.CollapsibleSection(pageState, j1.k_2.c(-779739919, new ToolbarSection(pages, pagerState, scope), composer), height, padding, primary, secondary,
                                j1.k_2.c(330276296, new SlotContentLambda(pagerState, padding, chain, pageState, sheetStyle, primary, 0), composer), composer,
                                changed << 9 & 0x1c00 | 0x186036);
                    } else {
                        composer.U();
                    }
                    return l9.m_2.a;
                }
            default:
                {
                    // The default branch's receiver is the header height holder (i1_2), not
                    // padding as in kind 1.
                    c1_2 contentPadding = (c1_2) this.footer;
                    SearchViewModel source = (SearchViewModel) query;
                    x1_2 sheetState = (x1_2) description;
                    app.dismiss.ComponentState sheetStyle = (app.dismiss.ComponentState) this.visibility;
                    List actions = (List) items;
                    l3_2 visible = (l3_2) this.header;
                    RequestChain chain = (RequestChain) this.handler;
                    k9.r_2 primary = (k9.r_2) this.state;
                    l3_2 secondState = (l3_2) this.label;
                    i1_2 headerHeight = (i1_2) receiver;
                    b1.v_2 composer = (b1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same receiver check as kind 1: 4 when composer.f reports the header height
                    // holder changed, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(headerHeight) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The top inset is the content padding's c() plus the header height, and
                        // the bottom is b() plus 24; with c() 56, height 64 and b() 16, the values
                        // are 120 and 40.
                        e1_2 insets = b0.b_2.b(contentPadding.c() + ((m3.f_2) headerHeight.getValue()).k, contentPadding.b() + 24, 5);
                        boolean isVisible = (Boolean) visible.getValue();
                        // The dismiss action is rebuilt when composer.h reports that the view
                        // model changed, so it always launches on the current source.
                        boolean sourceChanged = composer.h(source);
                        Object onDismiss = composer.M();
                        if (sourceChanged || onDismiss == b1.o_2.a) {
                            onDismiss = new ScopedLaunchAction(source, 0);
                            composer.k0(onDismiss);
                        }
                        // visible's value decides whether r1_2.a shows its content; the actions
                        // list and the ScreenContentLambda2 content are passed in with fixed flags
                        // 4096 and 708.
                        r1_2.a(isVisible, (z9.a_2) onDismiss, null, sheetState, insets, sheetStyle, 0L, 0.0F, actions, null,
                                j1.k_2.c(-1242503233, new ScreenContentLambda2(chain, contentPadding, headerHeight, (app.xposed.ContentColors) primary, sheetStyle, (app.cyrorio.ObservableState) secondState), composer), composer, 4096, 708);
                    } else {
                        composer.U();
                    }
                    return l9.m_2.a;
                }
        }
    }

    /**
     * Builds a kind 0 instance, placing each argument in the slot that branch 0 casts back:
     * supportingText in footer, colors in visibility, leadingIcon in items, trailingIcon in
     * header, icon in handler, text in query, contentDescription in description, content in state
     * and expanded in label.
     */
    public PageLambda(String supportingText, yc.b_2 colors, z9.e_2 leadingIcon, z9.e_2 trailingIcon, j1.f_2 icon, String text,
            String contentDescription, z9.f_2 content, i1_2 expanded) {
        kind = 0;
        this.footer = supportingText;
        this.visibility = colors;
        items = leadingIcon;
        this.header = trailingIcon;
        this.handler = icon;
        query = text;
        description = contentDescription;
        this.state = content;
        this.label = expanded;
    }
}
