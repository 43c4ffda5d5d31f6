package app.ui.compose;

import app.dispatch.i0_2;
import app.dispatch.q0_2;

import aa.u_2;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.lifecycle.w_2;

import app.ui.content.w0;
import app.ui.content.y1_2;

import app.cyrorio.i1_2;
import app.cyrorio.l3_2;
import app.cyrorio.t1_2;

import f3.y_2;

import app.ui.content2.BackgroundTask;
import app.ui.content2.ContactListContent;
import pages.ItemRow;

import j0.g1_2;
import j0.q_2;

import j2.x_2;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import ka.s_2;

import l3.n_2;

import l9.m_2;

import na.d0_2;

import q.c0_2;
import q.h0_2;

import q2.u0_2;

import app.dismiss.g4;

import app.gesture.k0_2;
import app.gesture.t0_2;

import w1.j0_2;
import w1.p_2;
import w1.r_2;
import w1.t_2;

import x.c2_2;
import x.e2_2;
import x.g2_2;
import x.l_2;
import x.u2_2;

/**
 * Several lambda bodies grouped into one class; {@link #kind} selects the body that {@link #i(Object)} runs.
 */
public final class ContinuationLambda implements z9.c_2, functions.Function2Scope {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The scroller argument is not stored; only the scrollable, continuation and scroll scope are
     * needed by kind 17.
     */
    public ContinuationLambda(x.h_2 scrollable, u2_2 scroller, ka.u0_2 continuation, e2_2 scrollScope) {
        this.kind = 17;
        this.first = scrollable;
        this.third = continuation;
        this.second = scrollScope;
    }

    /**
     * Note the slot order: the callback goes to second and the value state to first, which is what
     * kind 4 reads back.
     */
    public ContinuationLambda(z9.c_2 onValueChange, i1_2 valueState, i1_2 textState) {
        this.kind = 4;
        this.second = onValueChange;
        this.first = valueState;
        this.third = textState;
    }

    public ContinuationLambda(a5.i_2 editProcessor, q_2 state, u_2 sessionRef) {
        this.kind = 6;
        this.first = editProcessor;
        this.second = state;
        this.third = sessionRef;
    }

    /**
     * Generic constructor for the remaining kinds; the argument order is first, third, second, so
     * callers must pass values in that order to match the casts in i.
     */
    public ContinuationLambda(Object firstValue, Object thirdValue, Object secondValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondValue;
    }

    /**
     * The config argument is not stored; kind 18 runs the default branch.
     */
    public ContinuationLambda(aa.r_2 lastValue, c2_2 scrollScope, aa.r_2 velocity, l_2 config) {
        this.kind = 18;
        this.first = lastValue;
        this.third = scrollScope;
        this.second = velocity;
    }

    /** SectionContent calls the menu items' actions (kind 11) as a functions.Function2Scope. */
    @Override
    public final Object invoke(Object arg) {
        return i(arg);
    }

    /**
     * Runs the body chosen by kind. Every kind except the default is listed explicitly, so any
     * unlisted kind, including 18, falls into the default scroll step.
     */
    @Override
    public final Object i(Object arg) {
        Object thirdValue = this.third;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (this.kind) {
            default: {
                // Scrolls by each animation step and stops once the scroll is no longer consumed
                aa.r_2 lastValue = (aa.r_2) firstValue;
                c2_2 scrollScope = (c2_2) thirdValue;
                aa.r_2 velocity = (aa.r_2) secondValue;
                t.i_2 animationScope = (t.i_2) arg;
                float delta = ((Number) animationScope.e.getValue()).floatValue() - lastValue.k;
                float consumed = scrollScope.a(delta);
                // The last value is updated even when the step is only partly consumed, so the
                // next delta is measured from where the animation is now.
                lastValue.k = ((Number) animationScope.e.getValue()).floatValue();
                velocity.k = ((Number) animationScope.a.b.i(animationScope.f)).floatValue();
                // Stops the animation when more than half a pixel of the step was left unconsumed,
                // e.g. a delta of 10 with only 9 consumed ends it at the edge.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animationScope.a();
                }
                return m_2.a;
            }
            case 17: {
                x.h_2 scrollable = (x.h_2) firstValue;
                ka.u0_2 continuation = (ka.u0_2) thirdValue;
                e2_2 scrollScope = (e2_2) secondValue;
                float amount = (Float) arg;
                float direction;
                // The direction sign flips the requested amount so reversed layouts scroll the
                // same visual way; the result is multiplied by it again so consumed is compared in
                // the caller's sign.
                if (scrollable.A) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float directed = direction * amount;
                g2_2 scrollLogic = scrollable.z;
                long offset = scrollLogic.e(scrollLogic.h(directed));
                g2_2 target = scrollScope.a;
                float consumed = scrollLogic.g(scrollLogic.e(target.c(target.k, offset, 1))) * direction;
                // If less than the requested amount was consumed, the waiting continuation is
                // resumed with a cancellation so the scroll animation ends instead of spinning.
                if (Math.abs(consumed) < Math.abs(amount)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + amount + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    continuation.a(cancellation);
                }
                return m_2.a;
            }
            case 16: {
                l3_2 callbackState = (i1_2) firstValue;
                l3_2 hapticState = (i1_2) thirdValue;
                l3_2 dismissState = (i1_2) secondValue;
                Integer index = (Integer) arg;
                ((e2.a_2) hapticState.getValue()).a(16);
                z9.c_2 callback = (z9.c_2) callbackState.getValue();
                if (callback != null) {
                    callback.i(index);
                }
                ((z9.a_2) dismissState.getValue()).a();
                return m_2.a;
            }
            case 15: {
                l3_2 offsetState = (i1_2) firstValue;
                t.c_2 animatable = (t.c_2) thirdValue;
                l3_2 dpState = (l3_2) secondValue;
                w1.h0_2 graphicsLayer = (w1.h0_2) arg;
                float distance;
                // A positive offset gives a travel distance scaled by the layer size and density
                // plus that offset; otherwise a fixed distance of 500 is used.
                if (((Number) offsetState.getValue()).intValue() > 0) {
                    float offset = ((Number) offsetState.getValue()).intValue();
                    float dp = ((m3.f_2) dpState.getValue()).k;
                    distance = graphicsLayer.A.b() * dp + offset;
                } else {
                    distance = 500.0F;
                }
                // The animatable's value acts as a fraction of the distance, e.g. 0.5 with a
                // distance of 500 moves the layer by 250.
                graphicsLayer.C(((Number) animatable.d()).floatValue() * distance);
                return m_2.a;
            }
            case 14: {
                // Builds the text context menu: cut, copy, paste, select all and autofill
                u0.q0_2 selectionManager = (u0.q0_2) firstValue;
                s_2 coroutineScope = (s_2) thirdValue;
                Context context = (Context) secondValue;
                l0.a_2 menuScope = (l0.a_2) arg;
                c0_2 items = menuScope.a;
                m0.f_2 separator = m0.f_2.b;
                // The separator is added both before and after the entries so the group is set
                // apart from neighbouring items.
                items.a(separator);
                // Cut needs a non-collapsed selection, an editable field and a clipboard; copy
                // drops the editable check, paste needs the clipboard to have content.
                boolean canCut = !q0_2.c(selectionManager.n().b) && selectionManager.j() && selectionManager.g != null;
                b1.q_2 cutAction = new b1.q_2(coroutineScope, new k0_2(selectionManager, null, 1));
                Resources resources = context.getResources();
                w0 cutClick = new w0(29, cutAction, null);
                if (canCut) {
                    String label = resources.getString(android.R.string.cut);
                    items.a(new m0.d_2(m0.e_2.a, label, android.R.attr.actionModeCutDrawable, cutClick));
                }
                boolean canCopy = !q0_2.c(selectionManager.n().b) && selectionManager.g != null;
                b1.q_2 copyAction = new b1.q_2(coroutineScope, new k0_2(selectionManager, null, 2));
                Resources resources1 = context.getResources();
                w0 copyClick = new w0(29, copyAction, null);
                if (canCopy) {
                    String label = resources1.getString(android.R.string.copy);
                    items.a(new m0.d_2(m0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyClick));
                }
                boolean canPaste = selectionManager.j() && ((Boolean) selectionManager.w.getValue()).booleanValue()
                        && selectionManager.g != null;
                b1.q_2 pasteAction = new b1.q_2(coroutineScope, new k0_2(selectionManager, null, 3));
                Resources resources2 = context.getResources();
                w0 pasteClick = new w0(29, pasteAction, null);
                if (canPaste) {
                    String label = resources2.getString(android.R.string.paste);
                    items.a(new m0.d_2(m0.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteClick));
                }
                // Select all is offered only while the selection end does not already reach the
                // end of the text.
                boolean canSelectAll = q0_2.d(selectionManager.n().b) != selectionManager.n().a.l.length();
                t0_2 selectAllFallback = new t0_2(selectionManager, 0);
                t0_2 selectAllAction = new t0_2(selectionManager, 1);
                Resources resources3 = context.getResources();
                w0 selectAllClick = new w0(29, selectAllAction, selectAllFallback);
                if (canSelectAll) {
                    String label = resources3.getString(android.R.string.selectAll);
                    items.a(new m0.d_2(m0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }
                // Autofill is offered only in an editable field with a collapsed selection, and
                // has no icon.
                boolean canAutofill = selectionManager.j() && q0_2.c(selectionManager.n().b);
                t0_2 autofillAction = new t0_2(selectionManager, 2);
                Resources resources4 = context.getResources();
                w0 autofillClick = new w0(29, autofillAction, null);
                if (canAutofill) {
                    String label = resources4.getString(android.R.string.autofill);
                    items.a(new m0.d_2(m0.e_2.e, label, 0, autofillClick));
                }
                items.a(separator);
                return m_2.a;
            }
            case 13: {
                f7.b_2 selectionObserver = (f7.b_2) firstValue;
                p8.c_2 adjustment = (p8.c_2) thirdValue;
                aa.q_2 consumedRef = (aa.q_2) secondValue;
                x_2 change = (x_2) arg;
                long position = change.c;
                u0.q0_2 selectionManager = (u0.q0_2) selectionObserver.d;
                j0.n0_2 textState;
                boolean handled;
                // Only handled when the selection is enabled, the text is non-empty and a layout
                // exists; a handled change is consumed and the shared flag is set so the caller
                // knows.
                if (selectionManager.k() && selectionManager.n().a.l.length() != 0
                        && (textState = selectionManager.d) != null && textState.d() != null) {
                    selectionObserver.e(selectionManager.n(), position, false, adjustment);
                    handled = true;
                } else {
                    handled = false;
                }
                if (handled) {
                    change.a();
                    consumedRef.k = true;
                }
                return m_2.a;
            }
            case 12: {
                // Settles the app bar offset with each animation step
                aa.r_2 lastValue = (aa.r_2) firstValue;
                g4 appBarState = (g4) thirdValue;
                aa.r_2 velocity = (aa.r_2) secondValue;
                t.i_2 animationScope = (t.i_2) arg;
                t1_2 animatedValue = animationScope.e;
                float delta = ((Number) animatedValue.getValue()).floatValue() - lastValue.k;
                // Consumed is measured from the offset actually reached, since the app bar may
                // clamp the requested offset.
                float initialOffset = appBarState.c.g();
                appBarState.b(initialOffset + delta);
                float consumed = Math.abs(initialOffset - appBarState.c.g());
                lastValue.k = ((Number) animatedValue.getValue()).floatValue();
                velocity.k = ((Number) animationScope.a.b.i(animationScope.f)).floatValue();
                // Same half-pixel rule as the scroll step: the animation stops once the app bar no
                // longer takes the full step.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animationScope.a();
                }
                return m_2.a;
            }
            case 11: {
                app.search.ItemEntry detail = (app.search.ItemEntry) firstValue;
                Context context = (Context) thirdValue;
                i1_2 menuState = (i1_2) secondValue;
                String url = r3.a_2.p("https://modules.lsposed.org/module/", detail.info.getPackageName());
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                // The new-task flag lets the activity start from a context that may not be an
                // activity.
                intent.addFlags(0x10000000);
                context.startActivity(intent);
                // The menu is closed after the action in both module menu entries.
                menuState.setValue(Boolean.FALSE);
                return m_2.a;
            }
            case 10: {
                app.search.SearchViewModel viewModel = (app.search.SearchViewModel) firstValue;
                model.SortOrder entry = (model.SortOrder) thirdValue;
                i1_2 menuState = (i1_2) secondValue;
                // Sets the chosen sort order (SortOptionsContent's row) before the menu closes.
                viewModel.sort(entry);
                menuState.setValue(Boolean.FALSE);
                return m_2.a;
            }
            case 9: {
                m0.c_2 menuData = (m0.c_2) firstValue;
                Context context = (Context) thirdValue;
                m0.g_2 menuState = (m0.g_2) secondValue;
                w.d_2 menuBuilder = (w.d_2) arg;
                Object items = menuData.a;
                int size = ((Collection) items).size();
                // Each menu entry is turned into a builder item: plain items, text classification
                // items (the whole classification when the index is negative, otherwise one of its
                // actions) and separators. Other entry types are ignored.
                for (int index = 0; index < size; index++) {
                    Object item = ((List) items).get(index);
                    if (item instanceof m0.d_2) {
                        m0.d_2 menuItem = (m0.d_2) item;
                        a3.a_2 label = new a3.a_2(20, menuItem);
                        j1.f_2 icon;
                        if (menuItem.c == 0) {
                            icon = null;
                        } else {
                            icon = new j1.f_2(-1930700965, true, new o0.m_2(0, menuItem));
                        }
                        w.d_2.b(menuBuilder, label, icon, new b1.q_2(16, menuItem, menuState), 6);
                    } else if (item instanceof m0.h_2) {
                        m0.h_2 classificationItem = (m0.h_2) item;
                        // Classification items need a context to launch their action, so they are
                        // skipped without one.
                        if (context != null) {
                            int actionIndex = classificationItem.c;
                            TextClassification textClassification = classificationItem.b_3;
                            if (actionIndex < 0) {
                                a3.a_2 label = new a3.a_2(21, textClassification);
                                Drawable drawable = textClassification.getIcon();
                                j1.f_2 icon;
                                if (drawable != null) {
                                    icon = new j1.f_2(-1123224187, true, new o0.m_2(1, drawable));
                                } else {
                                    icon = null;
                                }
                                w.d_2.b(menuBuilder, label, icon, new b1.q_2(17, context, textClassification), 6);
                            } else {
                                RemoteAction action = (RemoteAction) textClassification.getActions().get(actionIndex);
                                boolean isPrimary = actionIndex == 0;
                                a3.a_2 label = new a3.a_2(22, action);
                                j1.f_2 icon;
                                // The primary action always shows an icon; other actions only when
                                // they ask for it.
                                if (!isPrimary && !action.shouldShowIcon()) {
                                    icon = null;
                                } else {
                                    icon = new j1.f_2(-1261173016, true, new o0.m_2(2, action));
                                }
                                w.d_2.b(menuBuilder, label, icon, new a6.e_2(22, action), 6);
                            }
                        }
                    } else if (item instanceof m0.f_2) {
                        menuBuilder.a.add(w.b_2.b);
                    }
                }
                return m_2.a;
            }
            case 8: {
                m1.d_2 stateHolder = (m1.d_2) firstValue;
                Object key = thirdValue;
                m1.i_2 registry = (m1.i_2) secondValue;
                h0_2 registries = stateHolder.l;
                // Each key may hold only one registry at a time; a second registration is
                // rejected. The returned handle undoes the registration on dispose.
                if (registries.b(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                // Saved state for the key is dropped once a live registry takes over.
                stateHolder.k.remove(key);
                registries.m(key, registry);
                return new Disposable(stateHolder, key, registry, 2);
            }
            case 7: {
                l5.f_2 eventState = (l5.f_2) firstValue;
                l5.a_2 eventHandler = (l5.a_2) thirdValue;
                f6.t_2 dispatcher = (f6.t_2) secondValue;
                // A state may be bound to one handler only; the returned object unbinds it again.
                if (eventState.e != null) {
                    throw new IllegalArgumentException("NavigationEventState '" + eventState
                            + "' is already registered with a NavigationEventHandler '" + eventHandler + "'.");
                }
                eventState.e = eventHandler;
                f6.t_2.e(dispatcher, eventHandler);
                return new y1_2(7, eventHandler, eventState);
            }
            case 6: {
                a5.i_2 editProcessor = (a5.i_2) firstValue;
                z9.c_2 onValueChange = (z9.c_2) secondValue;
                u_2 sessionRef = (u_2) thirdValue;
                List commands = (List) arg;
                y_2 session = (y_2) sessionRef.k;
                f3.s_2 value = editProcessor.r(commands);
                // The input session is updated before the value callback, and only when one is
                // open.
                if (session != null) {
                    session.a(null, value);
                }
                onValueChange.i(value);
                return m_2.a;
            }
            case 5: {
                // Draws the selection or preview highlight, then the text, clipped when it overflows
                j0.n0_2 textState = (j0.n0_2) firstValue;
                long valueSelection = ((f3.s_2) thirdValue).b;
                j0.i1_2 offsetMapping = (j0.i1_2) secondValue;
                y1.d_2 drawScope = (y1.d_2) arg;
                g1_2 layoutResult = textState.d();
                if (layoutResult != null) {
                    r_2 canvas = drawScope.B().g();
                    long selectionRange = ((q0_2) textState.A.getValue()).a;
                    long previewRange = ((q0_2) textState.B.getValue()).a;
                    a3.o0_2 layout = layoutResult.a;
                    a3.n0_2 layoutInput = layout.a_4;
                    a3.q_2 paragraph = layout.b_3;
                    w1.g_2 highlightPaint = textState.y;
                    long highlightColor = textState.z;
                    // Priority: the active selection, then the preview range, then the value's own
                    // selection; only the first non-collapsed one is highlighted.
                    if (!q0_2.c(selectionRange)) {
                        highlightPaint.e(highlightColor);
                        int start = q0_2.f(selectionRange);
                        start = offsetMapping.a(start);
                        int end = q0_2.e(selectionRange);
                        end = offsetMapping.a(end);
                        if (start != end) {
                            canvas.q(layout.i(start, end), highlightPaint);
                        }
                    } else if (!q0_2.c(previewRange)) {
                        long textColor = layoutInput.b.b();
                        t_2 color = new t_2(textColor);
                        // A packed color value of 16 marks an unspecified text color, which falls
                        // back to the default color.
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.a;
                        } else {
                            baseColor = t_2.b;
                        }
                        // The preview highlight uses the text color at 20 percent of its alpha.
                        highlightPaint.e(t_2.b(t_2.d(baseColor) * 0.2F, baseColor));
                        int start = q0_2.f(previewRange);
                        start = offsetMapping.a(start);
                        int end = q0_2.e(previewRange);
                        end = offsetMapping.a(end);
                        if (start != end) {
                            canvas.q(layout.i(start, end), highlightPaint);
                        }
                    } else if (!q0_2.c(valueSelection)) {
                        highlightPaint.e(highlightColor);
                        int start = q0_2.f(valueSelection);
                        start = offsetMapping.a(start);
                        int end = q0_2.e(valueSelection);
                        end = offsetMapping.a(end);
                        if (start != end) {
                            canvas.q(layout.i(start, end), highlightPaint);
                        }
                    }
                    long size = layout.c;
                    // Clipping is needed when the layout box is narrower or shorter than the
                    // paragraph or lines were cut, unless the overflow mode keeps it visible.
                    boolean clip = ((int) (size >> 32) < paragraph.d || paragraph.c
                            || (int) (size & 0xffffffffL) < paragraph.e) && layoutInput.f != 3;
                    if (clip) {
                        long width = Float.floatToRawIntBits((int) (size >> 32));
                        v1.c_2 bounds = jb.g_2.c(0L,
                                Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                        // The canvas state is saved before clipping and restored after drawing,
                        // also when drawing throws, so the clip never leaks to later draws.
                        canvas.l();
                        r_2.p(canvas, bounds);
                    }
                    i0_2 style = layoutInput.b.a;
                    l3.k_2 decorationValue = style.m;
                    n_2 foreground = style.a;
                    l3.k_2 decoration = decorationValue == null ? l3.k_2.b : decorationValue;
                    j0_2 shadowValue = style.n;
                    j0_2 shadow = shadowValue == null ? j0_2.d : shadowValue;
                    y1.c_2 drawStyleValue = style.o;
                    y1.c_2 drawStyle = drawStyleValue == null ? y1.f_2.b : drawStyleValue;
                    try {
                        p_2 brush = foreground.c();
                        l3.m_2 unspecified = l3.m_2.a;
                        // A brush draws with the foreground's alpha, or full alpha when
                        // unspecified; otherwise a solid color is used.
                        if (brush != null) {
                            a3.q_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F,
                                    shadow, decoration, drawStyle);
                        } else {
                            long textColor = foreground != unspecified ? foreground.b() : t_2.b;
                            a3.q_2.i(paragraph, canvas, textColor, shadow, decoration, drawStyle);
                        }
                    } catch (Throwable throwable) {
                        if (clip) {
                            canvas.j();
                        }
                        throw throwable;
                    }
                    if (clip) {
                        canvas.j();
                    }
                }
                return m_2.a;
            }
            case 4: {
                z9.c_2 onValueChange = (z9.c_2) secondValue;
                i1_2 valueState = (i1_2) firstValue;
                i1_2 textState = (i1_2) thirdValue;
                f3.s_2 value = (f3.s_2) arg;
                // The full value is always stored, but the text callback fires only when the text
                // itself changed, so pure selection moves do not report edits.
                valueState.setValue(value);
                boolean unchanged = aa.k_2.a((String) textState.getValue(), value.a.l);
                a3.h_2 text = value.a;
                textState.setValue(text.l);
                if (!unchanged) {
                    onValueChange.i(text.l);
                }
                return m_2.a;
            }
            case 3: {
                // Result of picking the storage directory
                Context context = (Context) firstValue;
                i1_2 selectedState = (i1_2) thirdValue;
                String errorMessage = (String) secondValue;
                f.b_2 result = (f.b_2) arg;
                try {
                    // A zero result code means the pick was cancelled, which is silently ignored;
                    // a success without a URI is reported as an error.
                    if (result.k != Activity.RESULT_CANCELED) {
                        Intent data = result.l;
                        if (data != null) {
                            Uri uri = data.getData();
                            if (uri != null) {
                                // Both read and write permission, persisted so the directory stays
                                // usable after restart.
                                context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                settings.Preferences preferences = settings.Preferences.INSTANCE;
                                String directory = uri.toString();
                                settings.Preferences.storageDirectory.setValue(directory);
                                Log.i("AppManagePage", "Storage directory: " + uri.getPath());
                                selectedState.setValue(Boolean.TRUE);
                                return m_2.a;
                            }
                        }
                        throw new IOException("No data");
                    }
                } catch (Exception exception) {
                    Log.e("AppManagePage", "Error when requesting saving directory", exception);
                    Toast.makeText(context, errorMessage, 0).show();
                }
                return m_2.a;
            }
            case 2: {
                s_2 coroutineScope = (s_2) firstValue;
                i1_2 confirmState = (i1_2) thirdValue;
                i1_2 choiceState = (i1_2) secondValue;
                Integer choice = (Integer) arg;
                int choiceValue = choice;
                choiceState.setValue(choice);
                // Choice 0 starts the background task at once; any other choice asks for
                // confirmation first.
                if (choiceValue == 0) {
                    ka.u_2.u(coroutineScope, null, (z9.e_2) (launchScope, launchCont) -> new BackgroundTask(2, 0).run((kotlin.coroutines.Continuation) launchCont), 3);
                } else {
                    confirmState.setValue(Boolean.TRUE);
                }
                return m_2.a;
            }
            case 1: {
                app.catalog.Info info = (app.catalog.Info) firstValue;
                String currentName = (String) thirdValue;
                u0_2 handler = (u0_2) secondValue;
                d0.h_2 listScope = (d0.h_2) arg;
                // The header row is shown only when the info has a name or description.
                boolean hasHeader = !TextUtils.isEmpty(info.getPackageName()) || !TextUtils.isEmpty(info.getSummary());
                if (hasHeader) {
                    d0.h_2.m(listScope, new j1.f_2(-183043917, true, new ItemRow(info, handler, 0)));
                }
                List entries = info.getAuthors();
                if (entries != null && !entries.isEmpty()) {
                    // A single entry whose label, or name if no label, equals the current name
                    // adds no list, since it would repeat what is shown.
                    if (entries.size() == 1) {
                        String label = ((book.Author) entries.get(0)).getName();
                        if (label == null) {
                            label = ((book.Author) entries.get(0)).getLogin();
                            if (label == null) {
                                label = "";
                            }
                        }
                        if (label.equals(currentName)) {
                            return m_2.a;
                        }
                    }
                    d0.h_2.m(listScope,
                            new j1.f_2(823075589, true, new ContactListContent(entries, info, handler, 0)));
                }
                return m_2.a;
            }
            case 0: {
                // Registers a lifecycle observer and removes it again on dispose
                w_2 lifecycleOwner = (w_2) firstValue;
                LifecycleHandler handler = (LifecycleHandler) thirdValue;
                z9.c_2 callback = (z9.c_2) secondValue;
                // The holder is shared between the observer and the returned handle so disposing
                // can remove this exact observer.
                u_2 ref = new u_2();
                Observer observer = new Observer(handler, ref, callback);
                lifecycleOwner.e().a(observer);
                return new Disposable(lifecycleOwner, observer, ref, 0);
            }
        }
    }
}
