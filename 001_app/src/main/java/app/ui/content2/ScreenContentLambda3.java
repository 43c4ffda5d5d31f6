/*
 * Implements z9.f_2 with one three-argument method, e, which runs one of five bodies chosen by
 * kind. The constructors store the kind and four captured values, and e casts those values to the
 * types that body expects. Kinds 0, 1 and 3 lay out nested nodes and return l9.m_2.a, while kind 2
 * returns a modifier. Every other kind hands a label and callbacks to w.b_2.a.n. Each body checks
 * its flags before emitting anything and keeps derived objects in composer slots that are rebuilt
 * only when their inputs change.
 */
package app.ui.content2;

import android.content.Context;

import app.cyrorio.l3_2;
import app.cyrorio.m3_2;

import bc.Info;

import java.util.Collection;
import java.util.List;

import q2.n2_2;

import app.sort.InstalledState;

import app.dismiss.o2_2;

public final class ScreenContentLambda3 implements z9.f_2 {
    /**
     * Selects the branch in e. The typed constructors fix it at 1, 4 or 3. Only the five-argument
     * constructor takes it from the caller, so that is the only way to reach kinds 0 and 2.
     */
    public final int kind;
    /**
     * The four captured values are untyped and each branch of e casts them, so a kind paired with
     * values of other types throws ClassCastException when e runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Kind 1 values: firstArg is the release, secondArg is the caption shown beside the title
     * column, thirdArg is the title text and fourthArg is handed to ReleaseDetailsContent.
     */
    public ScreenContentLambda3(Info firstArg, String secondArg, String thirdArg, Context fourthArg) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * The first parameter is stored in secondArg and the second in firstArg, so callers pass them
     * in that swapped order. Any kind outside 0 to 3 runs the default branch.
     */
    public ScreenContentLambda3(Object secondArg, Object firstArg, Object thirdArg, Object fourthArg, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Kind 4 reaches the default branch: secondArg supplies the label, firstArg is only
     * null-checked, thirdArg is the item content and fourthArg is the click callback.
     */
    public ScreenContentLambda3(z9.e_2 secondArg, w.d_2 firstArg, z9.f_2 thirdArg, z9.a_2 fourthArg) {
        this.kind = 4;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Kind 3 values: secondArg is drawn before the label box, firstArg after it, thirdArg holds
     * the label text and fourthArg keys the cached layer block.
     */
    public ScreenContentLambda3(z9.e_2 secondArg, z9.e_2 firstArg, t.c_2 fourthArg, l3_2 thirdArg) {
        this.kind = 3;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Returns a modifier for kind 2 and l9.m_2.a for every other kind. The receiver, composerObj
     * and flags are cast differently per branch, matching the values the constructor for that kind
     * stored.
     */
    @Override
    public final Object e(Object receiver, Object composerObj, Object flags) {
        int selectedKind = kind;
        p1.n_2 emptyModifier = p1.n_2.a;
        // Each composer.M() result is compared with this value by identity to spot a slot that was
        // never filled, which forces the cached object to be built on the first pass.
        b1.h_2 emptySlot = b1.o_2.a;
        l9.m_2 unit = l9.m_2.a;
        Object fourth = fourthArg;
        Object third = thirdArg;
        Object first = firstArg;
        Object second = secondArg;
        // Each kind is the body of a different composable lambda sharing this class
        switch (selectedKind) {
            case 0:
                {
                    String detailValue = (String) second;
                    l3_2 projectState = (b1.i1_2) first;
                    l3_2 installedState = (l3_2) third;
                    l3_2 releasesState = (l3_2) fourth;
                    b0.w_2 columnScope = (b0.w_2) receiver;
                    b1.v_2 composer = (b1.v_2) composerObj;
                    int changed = (Integer) flags;
                    // Passes bit 0 of changed, and whether bits 0 and 4 together differ from 16,
                    // to composer.R; when R returns false the branch only calls composer.U. For
                    // example, changed = 16 gives false as the second argument, while 0 or 17
                    // gives true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        float spacing = 12;
                        p1.n_2 modifier = p1.n_2.a;
                        p1.q_2 paddedModifier = b0.b_2.p(modifier, 14, spacing);
                        b0.c_2 top = b0.h_2.c;
                        p1.f_2 start = p1.c_2.w;
                        b0.v_2 columnPolicy = b0.t_2.a(top, start, composer, 0);
                        // The key is read from composer.T again just before each node is opened,
                        // so every node takes the value T holds at that moment.
                        int compositeKey = Long.hashCode(composer.T);
                        b1.y1_2 localMap = composer.l();
                        p1.q_2 materialized = p1.a_2.c(composer, paddedModifier);
                        p2.g_2.j.getClass();
                        p2.x_2 constructor = p2.f_2.b;
                        // Each node opens with d0, then k(constructor) when composer.S is true or
                        // n0 otherwise, then setters for measure policy, local map, key, key hash
                        // and modifier in that order. Every such opening is matched later by
                        // composer.q(true).
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p2.e_2 setMeasurePolicy = p2.f_2.e;
                        b1.x_2.A(composer, columnPolicy, setMeasurePolicy);
                        p2.e_2 setLocalMap = p2.f_2.d;
                        b1.x_2.A(composer, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        p2.e_2 setCompositeKey = p2.f_2.f;
                        b1.x_2.s(composer, keyValue, setCompositeKey);
                        p2.d_2 setKeyHash = p2.f_2.g;
                        b1.x_2.w(composer, setKeyHash);
                        p2.e_2 setModifier = p2.f_2.c;
                        b1.x_2.A(composer, materialized, setModifier);
                        p1.g_2 centerVertically = p1.c_2.u;
                        b0.p_2 startArrangement = b0.h_2.a;
                        b0.k1_2 rowPolicy = b0.i1_2.a(startArrangement, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        b1.y1_2 rowLocalMap = composer.l();
                        p1.q_2 rowModifier = p1.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b1.x_2.A(composer, rowPolicy, setMeasurePolicy);
                        b1.x_2.A(composer, rowLocalMap, setLocalMap);
                        r3.a_2.k(rowKey, composer, setCompositeKey, composer, setKeyHash);
                        b1.x_2.A(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.s0_2 weight = new b0.s0_2(1.0F, true);
                        b0.v_2 innerColumnPolicy = b0.t_2.a(top, start, composer, 0);
                        int innerKey = Long.hashCode(composer.T);
                        b1.y1_2 innerLocalMap = composer.l();
                        p1.q_2 innerModifier = p1.a_2.c(composer, weight);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b1.x_2.A(composer, innerColumnPolicy, setMeasurePolicy);
                        b1.x_2.A(composer, innerLocalMap, setLocalMap);
                        r3.a_2.k(innerKey, composer, setCompositeKey, composer, setKeyHash);
                        b1.x_2.A(composer, innerModifier, setModifier);
                        // Title fallback: the label when present, else the package name, else the
                        // empty string. For example, a project with a null label and package name
                        // "a.b" gives "a.b", and a null project gives "".
                        app.catalog.Info project = (app.catalog.Info) projectState.getValue();
                        String title;
                        if (project == null || (title = project.getLabel()) == null) {
                            app.catalog.Info fallbackProject = (app.catalog.Info) projectState.getValue();
                            if (fallbackProject != null) {
                                title = fallbackProject.getPackageName();
                            } else {
                                title = null;
                            }
                            if (title == null) {
                                title = "";
                            }
                        }
                        long titleSize = ca.a_2.u(17);
                        e3.k_2 titleWeight = new e3.k_2(550);
                        // Colors for every text in this branch are read from the object composer.j
                        // returns for yc.c_2.a.
                        m3_2 localColors = yc.c_2.a;
                        tc.u_2.y(title, null, ((yc.b_2) composer.j(localColors)).e(), titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                                null, composer, 1597440, 24960, 241578);
                        b0.b_2.c(composer, b0.n1_2.b(modifier, 4));
                        String nameLabel = z6.b_2.M(2131755391, composer);
                        app.catalog.Info currentProject = (app.catalog.Info) projectState.getValue();
                        // The label text and the package name are joined by a full-width colon.
                        // The package name is read from a fresh projectState value, not from the
                        // title fallback above.
                        String nameLine = nameLabel + "\uff1a" + (currentProject != null ? currentProject.getPackageName() : null);
                        long nameSize = ca.a_2.u(12);
                        tc.u_2.y(nameLine, null, ((yc.b_2) composer.j(localColors)).g(), nameSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 24576, 0, 262122);
                        b0.b_2.c(composer, b0.n1_2.b(modifier, 2));
                        // detailValue is the string captured in secondArg by the five-argument
                        // constructor.
                        String detailLine = z6.b_2.M(2131755224, composer) + "\uff1a" + detailValue;
                        long detailSize = ca.a_2.u(12);
                        tc.u_2.y(detailLine, b0.b_2.r(modifier, 0.0F, 0.0F, 0.0F, 1, 7), ((yc.b_2) composer.j(localColors)).g(), detailSize, null, null, 0L,
                                null, 0L, 0, false, 1, 0, null, null, composer, 24624, 24576, 245736);
                        // Closes the inner column and then the row, in the reverse order of their
                        // opening. The outer column stays open until the end of this branch.
                        composer.q(true);
                        composer.q(true);
                        // The divider and version row appear only when installedState holds a
                        // value. Each side of this test starts with an a0 call carrying its own
                        // number and ends with composer.q(false).
                        if ((InstalledState) installedState.getValue() != null) {
                            composer.a0(-641248777);
                            b0.b_2.c(composer, b0.n1_2.b(modifier, spacing));
                            tc.u_2.l(null, 0.0F, w1.t_2.b(0.15F, ((yc.b_2) composer.j(localColors)).h()), composer, 0, 3);
                            b0.b_2.c(composer, b0.n1_2.b(modifier, spacing));
                            b0.k1_2 versionRowPolicy = b0.i1_2.a(startArrangement, centerVertically, composer, 48);
                            int versionRowKey = Long.hashCode(composer.T);
                            b1.y1_2 versionRowLocalMap = composer.l();
                            p1.q_2 versionRowModifier = p1.a_2.c(composer, modifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            b1.x_2.A(composer, versionRowPolicy, setMeasurePolicy);
                            b1.x_2.A(composer, versionRowLocalMap, setLocalMap);
                            r3.a_2.k(versionRowKey, composer, setCompositeKey, composer, setKeyHash);
                            b1.x_2.A(composer, versionRowModifier, setModifier);
                            InstalledState installed = (InstalledState) installedState.getValue();
                            List releases = (List) releasesState.getValue();
                            // The non-short-circuit | makes both composer.f calls run on every
                            // pass. The cached flag is recomputed when either value changes or the
                            // slot is still empty.
                            boolean inputsChanged = composer.f(installed) | composer.f(releases);
                            Object hasUpdateSlot = composer.M();
                            if (inputsChanged || hasUpdateSlot == emptySlot) {
                                InstalledState currentInstalled = (InstalledState) installedState.getValue();
                                String installedVersion = currentInstalled != null ? currentInstalled.versionName : null;
                                // The latest version string is the picked release's tag name,
                                // falling back to its name. A release with neither, or an empty
                                // list result, yields no update.
                                Info latest = (Info) m9.l_2.l0((List) releasesState.getValue());
                                boolean updateAvailable;
                                if (latest != null) {
                                    String latestVersion = latest.getTagName();
                                    if (latestVersion == null) {
                                        latestVersion = latest.getName();
                                    }
                                    // For example, tag "1.2" with installed "1.1" gives true, and
                                    // so does a null installed version, since equals(null) is
                                    // false; tag "1.1" with installed "1.1" gives false.
                                    if (latestVersion != null && !latestVersion.equals(installedVersion)) {
                                        updateAvailable = true;
                                    } else {
                                        updateAvailable = false;
                                    }
                                } else {
                                    updateAvailable = false;
                                }
                                hasUpdateSlot = updateAvailable;
                                composer.k0(hasUpdateSlot);
                            }
                            boolean hasUpdate = (Boolean) hasUpdateSlot;
                            // Chip background is the G color at alpha 0.1. The 50 corner value is
                            // kept in cornerPercent so the update chip below uses the same
                            // rounding.
                            long chipColor = w1.t_2.b(0.1F, ((w1.t_2) ((yc.b_2) composer.j(localColors)).G.getValue()).a);
                            int cornerDefault = i0.e_2.a;
                            float cornerPercent;
                            i0.c_2 corner = new i0.c_2(cornerPercent = 50);
                            i0.d_2 chipShape = new i0.d_2(corner, corner, corner, corner);
                            float chipHeight = 28;
                            tc.u_2.u(b0.n1_2.b(modifier, chipHeight), chipShape, chipColor, 0L, 0.0F,
                                    j1.k_2.c(-164317113, new a3.a_2(11, installedState), composer), composer, 1572870, 56);
                            // When an update is found, an 8-wide spacer and a second 28-high chip
                            // showing ScreenContentSingletons.updateBadge follow the version chip
                            // in the same row.
                            if (hasUpdate) {
                                composer.a0(-227271451);
                                b0.b_2.c(composer, b0.n1_2.j(modifier, 8));
                                long updateColor = w1.t_2.b(0.1F, ((yc.b_2) composer.j(localColors)).i());
                                i0.c_2 updateCorner = new i0.c_2(cornerPercent);
                                i0.d_2 updateShape = new i0.d_2(updateCorner, updateCorner, updateCorner, updateCorner);
                                tc.u_2.u(b0.n1_2.b(modifier, chipHeight), updateShape, updateColor, 0L, 0.0F, ScreenContentSingletons.updateBadge, composer, 1572870, 56);
                                composer.q(false);
                            } else {
                                composer.a0(-226200897);
                                composer.q(false);
                            }
                            // Closes the version row, then the group opened by a0 at the
                            // installed-state test. The final q(true) below closes the outer
                            // padded column.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.a0(-637918912);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    Info release = (Info) first;
                    String caption = (String) second;
                    String title = (String) third;
                    Context context = (Context) fourth;
                    b0.w_2 columnScope = (b0.w_2) receiver;
                    b1.v_2 composer = (b1.v_2) composerObj;
                    int changed = (Integer) flags;
                    // Same flag test as kind 0: nothing is emitted when composer.R returns false,
                    // only composer.U is called.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        b0.c_2 top = b0.h_2.c;
                        p1.f_2 start = p1.c_2.w;
                        b0.v_2 columnPolicy = b0.t_2.a(top, start, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        b1.y1_2 localMap = composer.l();
                        p1.n_2 modifier = p1.n_2.a;
                        p1.q_2 materialized = p1.a_2.c(composer, modifier);
                        p2.g_2.j.getClass();
                        p2.x_2 constructor = p2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p2.e_2 setMeasurePolicy = p2.f_2.e;
                        b1.x_2.A(composer, columnPolicy, setMeasurePolicy);
                        p2.e_2 setLocalMap = p2.f_2.d;
                        b1.x_2.A(composer, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        p2.e_2 setCompositeKey = p2.f_2.f;
                        b1.x_2.s(composer, keyValue, setCompositeKey);
                        p2.d_2 setKeyHash = p2.f_2.g;
                        b1.x_2.w(composer, setKeyHash);
                        p2.e_2 setModifier = p2.f_2.c;
                        b1.x_2.A(composer, materialized, setModifier);
                        p1.g_2 centerVertically = p1.c_2.u;
                        // The row uses b0.n1_2.a as its modifier, while the outer column uses the
                        // bare modifier.
                        b0.b0_2 fillWidth = b0.n1_2.a;
                        b0.k1_2 rowPolicy = b0.i1_2.a(b0.h_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        b1.y1_2 rowLocalMap = composer.l();
                        p1.q_2 rowModifier = p1.a_2.c(composer, fillWidth);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b1.x_2.A(composer, rowPolicy, setMeasurePolicy);
                        b1.x_2.A(composer, rowLocalMap, setLocalMap);
                        r3.a_2.k(rowKey, composer, setCompositeKey, composer, setKeyHash);
                        b1.x_2.A(composer, rowModifier, setModifier);
                        float padding = 12;
                        p1.q_2 paddedModifier = b0.b_2.r(modifier, padding, padding, padding, 0.0F, 8);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The inner column is padded by 12 on three sides and weighted 1, so it
                        // shares the row with the caption text placed after it.
                        p1.q_2 weighted = paddedModifier.c(new b0.s0_2(1.0F, true));
                        b0.v_2 innerColumnPolicy = b0.t_2.a(top, start, composer, 0);
                        int innerKey = Long.hashCode(composer.T);
                        b1.y1_2 innerLocalMap = composer.l();
                        p1.q_2 innerModifier = p1.a_2.c(composer, weighted);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b1.x_2.A(composer, innerColumnPolicy, setMeasurePolicy);
                        b1.x_2.A(composer, innerLocalMap, setLocalMap);
                        r3.a_2.k(innerKey, composer, setCompositeKey, composer, setKeyHash);
                        b1.x_2.A(composer, innerModifier, setModifier);
                        long titleSize = ca.a_2.u(17);
                        e3.k_2 titleWeight = new e3.k_2(550);
                        m3_2 localColors = yc.c_2.a;
                        tc.u_2.y(title, null, ((yc.b_2) composer.j(localColors)).e(), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1597440, 0, 262058);
                        // The subtitle is the release name, or the empty string when the release
                        // has none.
                        String name = release.getName();
                        String subtitle = name == null ? "" : name;
                        long subtitleSize = ca.a_2.u(12);
                        e3.k_2 subtitleWeight = new e3.k_2(550);
                        long subtitleColor = ((yc.b_2) composer.j(localColors)).g();
                        tc.u_2.y(subtitle, b0.b_2.r(modifier, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, subtitleWeight, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 1597488, 0, 262056);
                        // Closes the title column so the caption is emitted as the next child of
                        // the row, aligned by alignTop.
                        composer.q(true);
                        long captionSize = ca.a_2.u(12);
                        long captionColor = ((yc.b_2) composer.j(localColors)).g();
                        p1.q_2 captionPadding = b0.b_2.r(modifier, padding, padding, padding, 0.0F, 8);
                        p1.g_2 alignTop = p1.c_2.t;
                        tc.u_2.y(caption, captionPadding.c(new b0.v1_2(alignTop)), captionColor, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 24576, 0, 262120);
                        // Closes the row; the details section below is a child of the outer
                        // column.
                        composer.q(true);
                        Collection assets = release.getAssets();
                        boolean noAssets;
                        // hasAssets is true only for a non-null, non-empty collection, and hasBody
                        // only for a non-null, non-empty string. Both are passed on so the details
                        // content can choose its own sections.
                        if (assets != null && !assets.isEmpty()) {
                            noAssets = false;
                        } else {
                            noAssets = true;
                        }
                        boolean hasAssets = !noAssets;
                        String body = release.getBody();
                        boolean noBody;
                        if (body != null && body.length() != 0) {
                            noBody = false;
                        } else {
                            noBody = true;
                        }
                        boolean hasBody = !noBody;
                        // Details are only shown when the release has assets or a body
                        s.y_2.d(!noAssets || !noBody, null, s.l0_2.d(null, 3).a(s.l0_2.c(15)), s.l0_2.e(null, 3).a(s.l0_2.i(15)),
                                null, j1.k_2.c(2022562592, new ReleaseDetailsContent(hasBody, hasAssets, release, context), composer), composer, 1600518, 18);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    w1.p_2 brush = (w1.p_2) second;
                    j0.n0_2 selectionState = (j0.n0_2) first;
                    f3.s_2 textValue = (f3.s_2) third;
                    // selection is the packed long from textValue.b. The same value is tested by
                    // a3.q0_2.c and wrapped in a3.q0_2 below.
                    long selection = textValue.b;
                    j0.i1_2 manager = (j0.i1_2) fourth;
                    p1.q_2 receiverModifier = (p1.q_2) receiver;
                    b1.v_2 composer = (b1.v_2) composerObj;
                    ((Integer) flags).getClass();
                    // The flags are only cast and null-checked through getClass. This branch opens
                    // an a0 group that the final composer.q(false) closes.
                    composer.a0(-84507373);
                    boolean windowFocused = (Boolean) composer.j(q2.i1_2.w);
                    boolean focusChanged = composer.g(windowFocused);
                    Object cursorSlot = composer.M();
                    // A new s0.g_2 is built whenever windowFocused differs from the previous pass,
                    // and on the first pass.
                    if (focusChanged || cursorSlot == emptySlot) {
                        cursorSlot = new s0.g_2(windowFocused);
                        composer.k0(cursorSlot);
                    }
                    s0.g_2 cursorAnimation = (s0.g_2) cursorSlot;
                    // visibleBrush is 0 only when the brush is a w1.m0_2 whose field a equals 16L;
                    // every other brush, including other types, gives 1.
                    int visibleBrush = brush instanceof w1.m0_2 && ((w1.m0_2) brush).a == 16L ? 0 : 1;
                    p1.q_2 result;
                    // All four tests must pass to build the drawing modifier: the value from
                    // q2.i1_2.t, selectionState.b(), a3.q0_2.c on the selection and a nonzero
                    // visibleBrush.
                    if ((Boolean) ((q2.t1_2) (n2_2) composer.j(q2.i1_2.t)).c.getValue() && selectionState.b() && a3.q0_2.c(selection) && visibleBrush != 0) {
                        composer.a0(-707487962);
                        a3.h_2 text = textValue.a;
                        a3.q0_2 range = new a3.q0_2(selection);
                        boolean animationChanged = composer.h(cursorAnimation);
                        Object effectSlot = composer.M();
                        // The block given to b1.x_2.f is rebuilt only when cursorAnimation
                        // changes, and it is keyed by the text and selection range passed
                        // alongside it.
                        if (animationChanged || effectSlot == emptySlot) {
                            effectSlot = new e0.z0_2(cursorAnimation, null, 2);
                            composer.k0(effectSlot);
                        }
                        b1.x_2.f(text, range, (z9.e_2) effectSlot, composer);
                        // The non-short-circuit | makes all five composer calls run on every pass,
                        // so each input is recorded even when an earlier one already changed.
                        boolean inputsChanged = composer.h(cursorAnimation) | composer.h(manager) | composer.f(textValue) | composer.h(selectionState) | composer.f(brush);
                        Object drawSlot = composer.M();
                        if (inputsChanged || drawSlot == emptySlot) {
                            c.b_2 drawCursor = new c.b_2(cursorAnimation, manager, textValue, selectionState, brush, 4);
                            composer.k0(drawCursor);
                            drawSlot = drawCursor;
                        }
                        // Wraps the receiver modifier with the cached c.b_2 block through
                        // t1.f_2.f.
                        result = t1.f_2.f(receiverModifier, (z9.c_2) drawSlot);
                        composer.q(false);
                    } else {
                        composer.a0(-705473241);
                        composer.q(false);
                        // When any test fails, the result is the shared emptyModifier, not
                        // receiverModifier.
                        result = emptyModifier;
                    }
                    composer.q(false);
                    return result;
                }
            case 3:
                {
                    z9.e_2 leading = (z9.e_2) second;
                    z9.e_2 trailing = (z9.e_2) first;
                    t.c_2 animatable = (t.c_2) fourth;
                    l3_2 labelState = (l3_2) third;
                    z9.e_2 content = (z9.e_2) receiver;
                    b1.v_2 composer = (b1.v_2) composerObj;
                    int changed = (Integer) flags;
                    Integer zero = 0;
                    // When bits 1 and 2 are clear, the content lambda is checked and 4 or 2 is
                    // added. For example, changed = 0 with composer.h true becomes 4, and 4 & 0x13
                    // = 0 differs from 18, so the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        m3_2 localColors = yc.c_2.a;
                        // The outer box is filled with the R color through v.n_2.g with a new
                        // w8.a_2.
                        p1.q_2 backgroundModifier = v.n_2.g(emptyModifier, ((w1.t_2) ((yc.b_2) composer.j(localColors)).R.getValue()).a, new w8.a_2());
                        p1.h_2 topStart = p1.c_2.n;
                        n2.m0_2 boxPolicy = b0.l_2.d(topStart, false);
                        int compositeKey = Long.hashCode(composer.T);
                        b1.y1_2 localMap = composer.l();
                        p1.q_2 materialized = p1.a_2.c(composer, backgroundModifier);
                        p2.g_2.j.getClass();
                        p2.x_2 constructor = p2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p2.e_2 setMeasurePolicy = p2.f_2.e;
                        b1.x_2.A(composer, boxPolicy, setMeasurePolicy);
                        p2.e_2 setLocalMap = p2.f_2.d;
                        b1.x_2.A(composer, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        p2.e_2 setCompositeKey = p2.f_2.f;
                        b1.x_2.s(composer, keyValue, setCompositeKey);
                        p2.d_2 setKeyHash = p2.f_2.g;
                        b1.x_2.w(composer, setKeyHash);
                        p2.e_2 setModifier = p2.f_2.c;
                        b1.x_2.A(composer, materialized, setModifier);
                        b0.b0_2 fillWidth = b0.n1_2.a;
                        p1.g_2 centerVertically = p1.c_2.u;
                        b0.k1_2 rowPolicy = b0.i1_2.a(b0.h_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        b1.y1_2 rowLocalMap = composer.l();
                        p1.q_2 rowModifier = p1.a_2.c(composer, fillWidth);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b1.x_2.A(composer, rowPolicy, setMeasurePolicy);
                        b1.x_2.A(composer, rowLocalMap, setLocalMap);
                        r3.a_2.k(rowKey, composer, setCompositeKey, composer, setKeyHash);
                        b1.x_2.A(composer, rowModifier, setModifier);
                        // The leading lambda is called with 0 flags, so it gets no changed bits
                        // from this caller.
                        leading.h(composer, zero);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label box takes weight 1 inside the row, with b0.n1_2.d applied
                        // using 45.
                        p1.q_2 weighted = b0.n1_2.d(new b0.s0_2(1.0F, true), 45, 0.0F, 2);
                        n2.m0_2 labelBoxPolicy = b0.l_2.d(topStart, false);
                        int labelBoxKey = Long.hashCode(composer.T);
                        b1.y1_2 labelBoxLocalMap = composer.l();
                        p1.q_2 labelBoxModifier = p1.a_2.c(composer, weighted);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b1.x_2.A(composer, labelBoxPolicy, setMeasurePolicy);
                        b1.x_2.A(composer, labelBoxLocalMap, setLocalMap);
                        r3.a_2.k(labelBoxKey, composer, setCompositeKey, composer, setKeyHash);
                        b1.x_2.A(composer, labelBoxModifier, setModifier);
                        // The style's only input is a null constant, so the a3.r0_2 with size 17
                        // is reused across passes unless composer.f reports that input as changed.
                        boolean styleChanged = composer.f(null);
                        Object styleSlot = composer.M();
                        if (styleChanged || styleSlot == emptySlot) {
                            styleSlot = new a3.r0_2(0L, ca.a_2.u(17), e3.k_2.n, 0L, 0, 0L, 16777209);
                            composer.k0(styleSlot);
                        }
                        a3.r0_2 labelStyle = (a3.r0_2) styleSlot;
                        tc.u_2.y((String) labelState.getValue(), null, ((yc.b_2) composer.j(localColors)).f(), 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                        boolean animatableChanged = composer.h(animatable);
                        Object layerSlot = composer.M();
                        // The o2_2 block for w1.y_2.k is rebuilt only when the animatable instance
                        // changes. The content box that uses it is aligned by p1.c_2.k inside the
                        // label box.
                        if (animatableChanged || layerSlot == emptySlot) {
                            layerSlot = new o2_2(animatable, 0);
                            composer.k0(layerSlot);
                        }
                        p1.q_2 layerModifier = w1.y_2.k(emptyModifier, (z9.c_2) layerSlot);
                        n2.m0_2 contentBoxPolicy = b0.l_2.d(p1.c_2.k, false);
                        int contentBoxKey = Long.hashCode(composer.T);
                        b1.y1_2 contentBoxLocalMap = composer.l();
                        p1.q_2 contentBoxModifier = p1.a_2.c(composer, layerModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b1.x_2.A(composer, contentBoxPolicy, setMeasurePolicy);
                        b1.x_2.A(composer, contentBoxLocalMap, setLocalMap);
                        r3.a_2.k(contentBoxKey, composer, setCompositeKey, composer, setKeyHash);
                        b1.x_2.A(composer, contentBoxModifier, setModifier);
                        // Passes bits 1 to 3 of changed to the content lambda. For example,
                        // changed = 5 gives 4.
                        content.h(composer, changed & 0xe);
                        // Closes the content box and then the label box, so the trailing lambda
                        // below becomes the row's next child.
                        composer.q(true);
                        composer.q(true);
                        trailing.h(composer, zero);
                        // Closes the row and then the background box, in the reverse order of
                        // their opening.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    z9.e_2 labelProvider = (z9.e_2) second;
                    w.d_2 items = (w.d_2) first;
                    z9.f_2 itemContent = (z9.f_2) third;
                    z9.a_2 onClick = (z9.a_2) fourth;
                    w.c_2 itemScope = (w.c_2) receiver;
                    b1.v_2 composer = (b1.v_2) composerObj;
                    int changed = (Integer) flags;
                    // When bits 1 and 2 are clear, the item scope is checked and 4 or 2 is added,
                    // exactly as in kind 3 but using composer.f.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        String label = (String) labelProvider.h(composer, 0);
                        // The label comes from calling labelProvider with 0 flags. When ia.h_2.D0
                        // returns true for it, a0.b_2.c is called with the blank-label message.
                        if (ia.h_2.D0(label)) {
                            a0.b_2.c("Label must not be blank");
                        }
                        items.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Moves changed bits 1 and 2 up into bits 10 and 11 of the flags passed
                        // on. For example, changed = 6 gives 6 << 9 = 3072, and 3072 & 0x1c00 =
                        // 3072.
                        Integer itemFlags = changed << 9 & 0x1c00;
                        w.b_2.a.n(label, enabled, itemScope, itemContent, onClick, composer, itemFlags);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
