/*
 * Dispatches on caseIndex twice. f0, the single entry point, casts its argument and the fields
 * first and second to the types each case needs, then either does the work inline or calls a
 * helper that switches on caseIndex again. The helpers gather related cases: createDisposable for
 * registrations, drawLayers for placement, handleCompletion for lock-guarded cleanup, bindNodes
 * for semantics, drawWithPainter for drawing and onKeyEvent for keys. Nothing checks that
 * caseIndex matches the stored types, so a mismatched type fails with ClassCastException when f0
 * runs. Cases with no result return f7.j_2.a.
 */
package app.ui2;

import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.material3.l3_2;

import f0.c1_2;
import f0.s1_2;
import f0.s2_2;
import f0.y1_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.ui3.x1_2;
import app.ui3.z2_2;

import s.m1_2;

import app.sync.b2_2;
import app.sync.c2_2;
import app.sync.d1_2;
import app.sync.e1_2;
import app.sync.f1_2;

/**
 * Single-argument function shared by several call sites; caseIndex selects the behaviour
 * and first/second hold the captured values.
 */
public final class DispatchingLambda extends r7.h_2 implements q7.c_2 {
    /**
     * Read in f0 and again inside the helper f0 calls, so both switches must agree: f0 case 10
     * reaches createDisposable's default branch, and case 19 reaches handleCompletion's default
     * branch.
     */
    public final int caseIndex;
    /**
     * What first and second hold depends on caseIndex. In case 28, for example, first is the
     * object whose b field is locked and whose c field receives second, the request.
     */
    public final Object first;
    public final Object second;

    /**
     * The argument order first, caseIndex, second differs from the field order, so callers must
     * pass the index in the middle.
     */
    public DispatchingLambda(Object first, int caseIndex, Object second) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Serves f0 cases 8 and 10 and returns an o.o0_2 built from the two captured values, tagged 4
     * for case 8 and 6 otherwise.
     */
    public final f0.o0_2 createDisposable() {
        switch (this.caseIndex) {
            case 8: {
                m1_2 insetsHolder = (m1_2) this.first;
                View view = (View) this.second;
                // insetsHolder.s is increased on every call, but the listener is wired to the view
                // only while s is 0. Only the first call for a holder installs it; later calls
                // merely raise the count.
                if (insetsHolder.s == 0) {
                    Field field = w2.q0_2.a;
                    s.f0_2 insetsListener = insetsHolder.t;
                    w2.g0_2.u(view, insetsListener);
                    // Insets are requested at once only for a view that is already attached; the
                    // attach-state listener added next lets insetsListener hear about a later
                    // attachment.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    w2.q0_2.m(view, insetsListener);
                }
                insetsHolder.s++;
                return new o.o0_2(insetsHolder, 4, view);
            }
            default: {
                // In case 10 the interaction is passed to b on the source's list a before it is
                // captured in the returned object.
                v.e_2 interactionSource = (v.e_2) this.first;
                g0.h_2 interactions = ((v.g_2) interactionSource).a;
                v.h_2 interaction = (v.h_2) this.second;
                interactions.b(interaction);
                return new o.o0_2(interactionSource, 6, interaction);
            }
        }
    }

    /**
     * Serves f0 cases 9, 21 and 22. Case 9 places each list item except lastItem in list order,
     * then lastItem, so lastItem is placed last wherever it sits: for [A, B, C] with lastItem B
     * the order is A, C, B. With a null lastItem every item is placed in list order.
     */
    public final void drawLayers(h1.s0_2 placementScope) {
        switch (this.caseIndex) {
            case 9: {
                List list = (List) this.first;
                t.g0_2 lastItem = (t.g0_2) this.second;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    t.g0_2 item = (t.g0_2) list.get(index);
                    // This is a reference comparison, so an equal but distinct object is still
                    // placed inside the loop.
                    if (item != lastItem) {
                        item.c(placementScope);
                    }
                }
                if (lastItem != null) {
                    lastItem.c(placementScope);
                }
                return;
            }
            // Cases 21 and 22 both place first at offset (0, 0); they differ only in whether the
            // extra value comes from field u of a v0.l_2 or field K of a v0.f0_2.
            case 21:
                h1.s0_2.g(placementScope, (h1.t0_2) this.first, 0, 0, ((v0.l_2) this.second).u, 4);
                return;
            default:
                h1.s0_2.g(placementScope, (h1.t0_2) this.first, 0, 0, ((v0.f0_2) this.second).K, 4);
                return;
        }
    }

    /**
     * Serves f0 cases 5, 17, 18 and 19 with the Throwable passed to f0; only case 19 reads cause.
     */
    public final void handleCompletion(Throwable cause) {
        switch (this.caseIndex) {
            case 5:
                ((q.b_2) this.first).a.k((q.c_2) this.second);
                return;
            case 17: {
                f0.e_2 clock = (f0.e_2) this.first;
                Object lock = clock.l;
                r7.s_2 awaiterRef = (r7.s_2) this.second;
                // The removal runs under clock.l, so it cannot interleave with other code
                // synchronized on the same monitor.
                synchronized (lock) {
                    List awaiters = clock.n;
                    Object awaiter = awaiterRef.k;
                    // A still-null awaiterRef.k becomes remove(null), which changes the list only
                    // if it holds a null entry.
                    awaiters.remove(awaiter != null ? (f0.d_2) awaiter : null);
                }
                return;
            }
            case 18: {
                t.i0_2 owner = (t.i0_2) this.first;
                Object lock = owner.b;
                a8.h_2 continuation = (a8.h_2) this.second;
                // Same pattern as case 17: owner.b is held while the continuation is removed from
                // owner.d.
                synchronized (lock) {
                    ((List) owner.d).remove(continuation);
                }
                return;
            }
            default: {
                y1_2 recomposer = (y1_2) this.first;
                Object lock = recomposer.b;
                Throwable runnerCause = (Throwable) this.second;
                Throwable closeCause = null;
                // closeCause becomes runnerCause whenever that is non-null, with any
                // non-cancellation cause attached through c1.c_2.J. When runnerCause is null, d is
                // set to null even if cause is not. Example: runnerCause R with an
                // IllegalStateException gives d = R with the exception attached; R with a
                // CancellationException gives d = R alone.
                synchronized (lock) {
                    if (runnerCause != null) {
                        if (cause != null) {
                            // cancellation is not recorded as a suppressed cause
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                c1.c_2.J(runnerCause, cause);
                            }
                        }
                        closeCause = runnerCause;
                    }
                    // Both writes sit inside the lock, so code synchronizing on recomposer.b sees
                    // d already set when the ShutDown value reaches o.j.
                    recomposer.d = closeCause;
                    recomposer.o.j(s1_2.ShutDown);
                }
                return;
            }
        }
    }

    /**
     * Serves f0 cases 3 and 13, each pairing a value written into the semantics object with an
     * m1.a_2 action stored through m1.h_2.d.
     */
    public final void bindNodes(m1.s_2 semantics) {
        switch (this.caseIndex) {
            case 3: {
                // Case 3 stores the boolean that p.x0_2.d derives from state under m1.o_2.k. It
                // then registers a p.t0_2 built from second and that same state under m1.g_2.o.
                c1_2 state = (c1_2) this.first;
                boolean value = p.x0_2.d(state);
                x7.e_2[] properties = m1.q_2.a;
                m1.r_2 key = m1.o_2.k;
                x7.e_2 property = m1.q_2.a[4];
                key.a(semantics, value);
                p.t0_2 action = new p.t0_2((t0.k_2) this.second, 0, state);
                m1.r_2 actionKey = m1.g_2.o;
                m1.a_2 accessibilityAction = new m1.a_2(null, action);
                ((m1.h_2) semantics).d(actionKey, accessibilityAction);
                return;
            }
            default: {
                // Case 13 sets m1.o_2.t to an immutable one-element list holding text, and
                // registers an e1_2 with tag 1 over second under m1.g_2.a.
                o1.e_2 text = (o1.e_2) this.first;
                x7.e_2[] properties = m1.q_2.a;
                m1.r_2 textKey = m1.o_2.t;
                List list = Collections.singletonList(text);
                m1.h_2 config = (m1.h_2) semantics;
                config.d(textKey, list);
                e1_2 action = new e1_2((f1_2) this.second, 1);
                config.d(m1.g_2.a, new m1.a_2(null, action));
                return;
            }
        }
    }

    public final void drawWithPainter(x0.e_2 drawScope) {
        switch (this.caseIndex) {
            case 1:
                ((j1.f0_2) drawScope).b();
                a.f_2.u(this.first);
                throw null;
            // Case 2 calls b on the scope before drawing with the v0.x_2 in first and the v0.m_2
            // in second.
            default:
                ((j1.f0_2) drawScope).b();
                x0.g_2.R(drawScope, (v0.x_2) this.first, (v0.m_2) this.second, 0.0f, null, 60);
                return;
        }
    }

    /**
     * Serves f0 cases 12 and 14 and returns whether the event counts as handled.
     */
    public final Boolean onKeyEvent(KeyEvent event) {
        // handled starts true so that case 23 reports the event handled whether or not a session
        // exists; direction starts at 4 because case 22 passes it on unchanged.
        boolean handled = true;
        int direction = 4;
        switch (this.caseIndex) {
            case 12:
                // Case 12 handles the event only when first's a() is y.j0_2.Selection, the key
                // code is 4 and c1.c_2.E0 gives 1. It then calls g(null) on second and returns
                // true; otherwise it returns false.
                if (((b2_2) this.first).a() == y.j0_2.Selection
                        && event.getKeyCode() == 4 && c1.c_2.E0(event) == 1) {
                    ((z.x_2) this.second).g(null);
                } else {
                    handled = false;
                }
                return handled;
            default: {
                InputDevice device = event.getDevice();
                Boolean result;
                // && binds tighter than ||, so the event is rejected when there is no device, when
                // the device is both keyboard type 2 and virtual, or when E0 is not 2.
                if (device == null || device.getKeyboardType() == 2 && device.isVirtual()
                        || c1.c_2.E0(event) != 2) {
                    result = Boolean.FALSE;
                } else {
                    t0.e_2 focusManager;
                    // the upper 32 bits hold the key code
                    switch ((int) (c1.c_2.s0(event) >> 32)) {
                        // Key 19 maps to direction 5, 20 to 6, 21 to 3 and 22 to 4, and the answer
                        // from b becomes the result.
                        case 19:
                            focusManager = (t0.e_2) this.first;
                            direction = 5;
                            handled = ((t0.f_2) focusManager).b(direction);
                            break;
                        case 20:
                            focusManager = (t0.e_2) this.first;
                            direction = 6;
                            handled = ((t0.f_2) focusManager).b(direction);
                            break;
                        case 21:
                            focusManager = (t0.e_2) this.first;
                            direction = 3;
                            handled = ((t0.f_2) focusManager).b(direction);
                            break;
                        case 22:
                            focusManager = (t0.e_2) this.first;
                            handled = ((t0.f_2) focusManager).b(direction);
                            break;
                        case 23: {
                            // Case 23 asks for the keyboard only when a session exists and its a()
                            // is true.
                            u1.o0_2 session = ((b2_2) this.second).d;
                            if (session != null && session.a()) {
                                ((u1.l0_2) session.b).a(u1.j0_2.ShowKeyboard);
                            }
                            break;
                        }
                        // Any other key leaves focus alone and reports false.
                        default:
                            handled = false;
                            break;
                    }
                    result = handled;
                }
                return result;
            }
        }
    }

    /**
     * Every caseIndex not listed, such as 4 or 25, falls through to the default branch, which
     * describes an edit command.
     */
    @Override
    public final Object f0(Object obj) {
        switch (this.caseIndex) {
            case 1:
                drawWithPainter((x0.e_2) obj);
                return f7.j_2.a;
            case 2:
                drawWithPainter((x0.e_2) obj);
                return f7.j_2.a;
            case 3:
                bindNodes((m1.s_2) obj);
                return f7.j_2.a;
            case 5:
                handleCompletion((Throwable) obj);
                return f7.j_2.a;
            case 6: {
                // When scrollingLogic.b is set, delta goes through u0.c_2.g(-1.0f, …) before a is
                // called, and the consumed amount goes through it again afterwards, so both
                // directions get the same transform. With b false, both values pass through
                // unchanged.
                long delta = ((u0.c_2) obj).a;
                x1_2 scrollingLogic = (x1_2) this.first;
                long consumed = scrollingLogic.a((q.e1_2) this.second,
                        scrollingLogic.b ? u0.c_2.g(-1.0f, delta) : delta, 2);
                long result = scrollingLogic.b ? u0.c_2.g(-1.0f, consumed) : consumed;
                return new u0.c_2(result);
            }
            case 7: {
                z2_2 state = (z2_2) this.first;
                // Reading and zeroing d before invoking second hands each pending amount over
                // exactly once, and anything added to d during that call starts again from zero.
                float pending = state.d;
                state.d = 0.0f;
                ((q7.c_2) this.second).f0(pending);
                return f7.j_2.a;
            }
            case 8:
                return createDisposable();
            case 9:
                drawLayers((h1.s0_2) obj);
                return f7.j_2.a;
            case 10:
                return createDisposable();
            case 11: {
                o1.e_2 text = (o1.e_2) obj;
                b2_2 textState = (b2_2) this.first;
                u1.o0_2 session = textState.d;
                // applied stays null only when there is no session, which sends control to the
                // fallback below.
                Object applied = null;
                if (session != null) {
                    // With a session, a u1.d_2 followed by a u1.c_2 of the text runs through
                    // processor.a, and the resulting value goes to both the session and
                    // onValueChange.
                    List commands = d1_2.j0(new u1.g_2[]{new u1.d_2(), new u1.c_2(text, 1)});
                    u1.h_2 processor = textState.c;
                    y.p_2 onValueChange = textState.r;
                    u1.g0_2 newValue = processor.a(commands);
                    session.b(null, newValue);
                    onValueChange.f0(newValue);
                    applied = f7.j_2.a;
                }
                if (applied == null) {
                    // Without a session, onValueChange receives the text's string with a range
                    // from r4.b_2.x(length, length); for "abc" that is x(3, 3). Either way the
                    // case returns TRUE.
                    String value = text.k;
                    int length = value.length();
                    textState.r.f0(new u1.g0_2(value, r4.b_2.x(length, length), 4));
                }
                return Boolean.TRUE;
            }
            case 12:
                return onKeyEvent(((c1.b_2) obj).a);
            case 13:
                bindNodes((m1.s_2) obj);
                return f7.j_2.a;
            case 14:
                return onKeyEvent(((c1.b_2) obj).a);
            case 15: {
                e1.q_2 change = (e1.q_2) obj;
                z.i_2 handle = (z.i_2) this.first;
                z.j_2 adjustment = (z.j_2) this.second;
                z.x_2 manager = ((z.w_2) handle).a;
                b2_2 textState;
                c2_2 layoutResult;
                boolean consume = true;
                // Because of short-circuiting, the assignments inside this condition run only if
                // the checks before them passed, so an empty text leaves textState and
                // layoutResult unset.
                if (manager.j().a.k.length() != 0 && (textState = manager.d) != null
                        && (layoutResult = textState.c()) != null) {
                    // The offset found from change.c in the layout result goes to z.x_2.c together
                    // with the captured adjustment, and only on this path is a() called on the
                    // change.
                    int offset = layoutResult.b(change.c, false);
                    z.x_2.c(manager, manager.j(), manager.l, offset, false, adjustment);
                } else {
                    consume = false;
                }
                if (consume) {
                    change.a();
                }
                return f7.j_2.a;
            }
            case 16: {
                x0.g_2 drawScope = (x0.g_2) obj;
                // Case 16 draws a ring whose radius is half of e0.t_2.a after G, minus half the
                // stroke width. If G yields 10 for the half size and 4 for l3_2.c, the circle is
                // drawn at radius 8 with width 4.
                float strokeWidth = drawScope.G(l3_2.c);
                s2_2 colorState = (s2_2) this.first;
                long color = ((v0.q_2) colorState.getValue()).a;
                float indicatorSize = e0.t_2.a;
                float radius = drawScope.G(indicatorSize / 2);
                float halfStroke = strokeWidth / 2;
                x0.g_2.A(drawScope, color, radius - halfStroke, 0L, new x0.k_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                s2_2 dotRadius = (s2_2) this.second;
                // The second circle, in the same color with style x0.j_2.a, is drawn only for k
                // above 0, and its radius is also reduced by halfStroke.
                if (Float.compare(((a2.d_2) dotRadius.getValue()).k, 0) > 0) {
                    x0.g_2.A(drawScope, ((v0.q_2) colorState.getValue()).a,
                            drawScope.G(((a2.d_2) dotRadius.getValue()).k) - halfStroke, 0L, x0.j_2.a, 108);
                }
                return f7.j_2.a;
            }
            case 17:
                handleCompletion((Throwable) obj);
                return f7.j_2.a;
            case 18:
                handleCompletion((Throwable) obj);
                return f7.j_2.a;
            case 19:
                handleCompletion((Throwable) obj);
                return f7.j_2.a;
            // Case 20 hands obj to w on first and also adds it to second when second is non-null.
            case 20: {
                ((f0.c0) (f0.g0_2) this.first).w(obj);
                g0.c_2 recorded = (g0.c_2) this.second;
                if (recorded != null) {
                    recorded.add(obj);
                }
                return f7.j_2.a;
            }
            case 21:
                drawLayers((h1.s0_2) obj);
                return f7.j_2.a;
            case 22:
                drawLayers((h1.s0_2) obj);
                return f7.j_2.a;
            case 24: {
                MotionEvent event = (MotionEvent) obj;
                int actionMasked = event.getActionMasked();
                // On action code 0 the handler's Boolean decides filter.l: 2 if true, 3 if false.
                // For any other action the handler still runs but its result is dropped. The
                // handler must return a Boolean, or the cast fails.
                if (actionMasked == 0) {
                    e1.z_2 filter = (e1.z_2) this.first;
                    q7.c_2 handler = ((e1.a0_2) this.second).k;
                    filter.l = !((Boolean) handler.f0(event)).booleanValue() ? 3 : 2;
                } else {
                    q7.c_2 handler = ((e1.a0_2) this.second).k;
                    handler.f0(event);
                }
                return f7.j_2.a;
            }
            case 27: {
                t1.g_2 resolver = (t1.g_2) this.first;
                i.f_2 loader = resolver.e;
                t1.t_2 request = (t1.t_2) this.second;
                t1.f_2 family = request.a;
                // The request comes from second, not from obj. A null family or a t1.c_2 calls
                // q.a_2.h with null, and a t1.n_2 calls it with its e. Any other family leaves
                // result null and leads to the IllegalStateException below.
                boolean isDefault = family == null ? true : family instanceof t1.c_2;
                int style = request.c;
                t1.m_2 weight = request.b;
                Object result = null;
                fontLoad: {
                    Typeface typeface;
                    if (isDefault) {
                        typeface = q.a_2.h(null, weight, style);
                    } else {
                        if (!(family instanceof t1.n_2)) {
                            break fontLoad;
                        }
                        t1.n_2 genericFamily = (t1.n_2) family;
                        typeface = q.a_2.h(genericFamily.e, weight, style);
                    }
                    result = new t1.u_2(typeface, true);
                }
                if (result == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }
            case 28: {
                t1.v_2 loadResult = (t1.v_2) obj;
                j.x_2 cache = (j.x_2) this.first;
                a8.u_2 lock = (a8.u_2) cache.b;
                t1.t_2 request = (t1.t_2) this.second;
                // Under the lock, a result whose l is true goes to b together with the request,
                // and any other result goes to c with the request alone. A load result that is not
                // a t1.u_2 fails the cast.
                synchronized (lock) {
                    t1.u_2 immutableResult = (t1.u_2) loadResult;
                    if (immutableResult.l) {
                        ((s1.a_2) cache.c).b(request, immutableResult);
                    } else {
                        ((s1.a_2) cache.c).c(request);
                    }
                }
                return f7.j_2.a;
            }
            default: {
                u1.g_2 command = (u1.g_2) obj;
                // The command that is the same object as first gets the prefix " > ", and every
                // other command gets three spaces, so the lines stay aligned.
                StringBuilder builder = a.f_2.m((u1.g_2) this.first == command ? " > " : "   ");
                String description;
                if (command instanceof u1.c_2) {
                    // Commit and composing commands report only the text length and the cursor
                    // position, never the text itself.
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    u1.c_2 commit = (u1.c_2) command;
                    commitBuilder.append(commit.a_4.k.length());
                    commitBuilder.append(", newCursorPosition=");
                    description = a.f_2.k(commitBuilder, commit.b, ')');
                } else if (command instanceof u1.e0_2) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    u1.e0_2 composing = (u1.e0_2) command;
                    composingBuilder.append(composing.a_4.k.length());
                    composingBuilder.append(", newCursorPosition=");
                    description = a.f_2.k(composingBuilder, composing.b, ')');
                } else if (command instanceof u1.d0_2 || command instanceof u1.e_2 || command instanceof u1.f_2
                        || command instanceof u1.f0_2 || command instanceof u1.j_2 || command instanceof u1.d_2) {
                    // These six types are described by their own toString.
                    description = command.toString();
                } else {
                    // Other commands are named from their class. Anonymous ones get "{anonymous
                    // EditCommand}". Local ones have the enclosing method or constructor name plus
                    // '$' handed to Z1. Arrays become an r7.d_2.c entry plus "Array" for primitive
                    // components, or plain "Array" otherwise.
                    Class commandClass = r7.t_2.a(command.getClass()).a;
                    String name = null;
                    if (!commandClass.isAnonymousClass()) {
                        if (commandClass.isLocalClass()) {
                            name = commandClass.getSimpleName();
                            Method enclosingMethod = commandClass.getEnclosingMethod();
                            if (enclosingMethod != null) {
                                name = z7.h_2.Z1(name, enclosingMethod.getName() + '$');
                            } else {
                                Constructor<?> enclosingConstructor = commandClass.getEnclosingConstructor();
                                if (enclosingConstructor != null) {
                                    name = z7.h_2.Z1(name, enclosingConstructor.getName() + '$');
                                } else {
                                    // A local class with no enclosing method or constructor keeps
                                    // only the part after the index Q1 returns for '$': index 3 in
                                    // "Abc$Def" leaves "Def".
                                    int dollarIndex = z7.h_2.Q1(name, '$', 0, false, 6);
                                    if (dollarIndex != -1) {
                                        name = name.substring(dollarIndex + 1, name.length());
                                    }
                                }
                            }
                        } else if (commandClass.isArray()) {
                            Class<?> componentType = commandClass.getComponentType();
                            if (componentType.isPrimitive()) {
                                String str = (String) r7.d_2.c.get(componentType.getName());
                                if (str != null) {
                                    name = str.concat("Array");
                                }
                            }
                            if (name == null) {
                                name = "Array";
                            }
                        } else {
                            // Plain classes use their r7.d_2.c entry looked up by full name,
                            // falling back to the simple name.
                            name = (String) r7.d_2.c.get(commandClass.getName());
                            if (name == null) {
                                name = commandClass.getSimpleName();
                            }
                        }
                    }
                    if (name == null) {
                        name = "{anonymous EditCommand}";
                    }
                    description = "Unknown EditCommand: ".concat(name);
                }
                return builder.append(description).toString();
            }
        }
    }
}
