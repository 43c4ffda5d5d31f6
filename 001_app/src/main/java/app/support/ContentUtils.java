/*
 * Static helpers that query a content resolver, copy streams, map protocol strings, draw a layer
 * onto a canvas, measure a packed size along an axis, walk a semantics tree, adjust a color's tone
 * and build a cached vector icon. The helpers share no state except the static icon fields, which
 * hold built images between calls. documentExists and queryDisplayName both run a one-column
 * query, log and swallow failures, and always release the cursor through closeQuietly. copyStream
 * relies on sneakyThrow to let checked exceptions escape without declaring them.
 */
package app.support;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Canvas;
import android.net.Uri;
import android.util.Log;

import app.cyrorio.l1_2;

import c2.f_2;
import c2.g_2;
import c2.h_2;
import c2.j0_2;

import d0.s_2;

import f0.d0_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import n2.u_2;

import p2.a1_2;

import q.h0_2;
import q.i0_2;
import q.q0_2;

import w1.a0_2;
import w1.c_2;
import w1.e0_2;
import w1.f0_2;
import w1.i_2;
import w1.k_2;
import w1.m0_2;
import w1.m_2;
import w1.r_2;
import w1.t_2;
import w1.y_2;

import x.h1_2;

import x2.l_2;
import x2.o_2;
import x2.v_2;

import y1.d_2;

import ya.p_2;

import z1.b_2;

import z9.e_2;

/**
 * Static helpers for content queries, stream copying, layer drawing and semantics traversal.
 */
public abstract class ContentUtils {
    /**
     * Static cache for built icons; createSearchIcon fills searchIcon on first call and returns
     * the stored value after that.
     */
    public static g_2 searchIcon;
    public static g_2 secondIcon;
    public static g_2 thirdIcon;
    public static g_2 fourthIcon;
    public static g_2 fifthIcon;

    /**
     * Closes a [Cursor] if it is not null, rethrowing runtime exceptions and ignoring checked ones.
     */
    public static void closeQuietly(Cursor cursor) {
        // A null cursor is a no-op; otherwise r3.a_2.m is called, runtime exceptions propagate,
        // and checked exceptions are dropped.
        if (cursor != null) {
            try {
                r3.a_2.m(cursor);
                return;
            } catch (RuntimeException rethrow) {
                throw rethrow;
            } catch (Exception ignored) {
                return;
            }
        }
    }

    /**
     * Copies all bytes from an [InputStream] to an [OutputStream].
     */
    public static void copyStream(InputStream in, OutputStream out) {
        try {
            // A read returns -1 at end of stream, which ends the loop; a read of zero bytes writes
            // nothing and reads again. Neither stream is closed here.
            byte[] buffer = new byte[8192];
            int size = in.read(buffer);
            while (size >= 0) {
                out.write(buffer, 0, size);
                size = in.read(buffer);
            }
        } catch (Throwable th) {
            // sneakyThrow never returns, so this throw is only there for the compiler; the
            // original throwable, checked or not, reaches the caller unchanged.
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns whether the given [Uri] resolves to at least one document.
     */
    public static boolean documentExists(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            // If the resolver returns a null cursor, getCount throws, and that exception is caught
            // below so the method answers false instead of failing.
            cursor = resolver.query(uri, new String[]{"document_id"}, null, null, null);
            return cursor.getCount() > 0;
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
            return false;
        } finally {
            closeQuietly(cursor);
        }
    }

    /**
     * Gets the display name of the given [Uri] using the provided context.
     *
     * @param context The application context.
     * @param uri     The URI to query.
     * @return The filename, or null if it cannot be retrieved.
     */
    public static String queryDisplayName(Context context, Uri uri) {
        String result = null;
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = resolver.query(uri, new String[]{"_display_name"}, null, null, null);
            // Returns null when there are no rows, when the first column is SQL NULL, or when the
            // query throws.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                result = cursor.getString(0);
                return result;
            }
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
        } finally {
            closeQuietly(cursor);
        }
        return result;
    }

    /**
     * Maps a protocol identifier string to its [p_2] value.
     */
    public static p_2 parseProtocol(String protocol) throws IOException {
        // Matching is exact and case-sensitive, and a null argument throws from equals. Any other
        // string that begins with "h3", such as "h3-29", falls through to HTTP_3.
        if (protocol.equals("http/1.0")) {
            return p_2.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return p_2.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return p_2.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return p_2.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return p_2.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return p_2.QUIC;
        }
        if (!protocol.startsWith("h3")) {
            throw new IOException("Unexpected protocol: ".concat(protocol));
        }
        return p_2.HTTP_3;
    }

    public static final void drawNode(d_2 drawScope, b_2 layer) {
        r_2 canvas = drawScope.B().g();
        b_2 parentLayer = (b_2) drawScope.B().m;
        z1.d_2 impl = layer.a_4;
        // Nothing is drawn when layer.s is set; otherwise layer.a() runs first, and failures from
        // the c(...) call are swallowed so drawing still continues.
        if (layer.s) {
            return;
        }
        layer.a();
        if (!impl.H()) {
            try {
                layer.a_4.c(layer.b, layer.c, layer, layer.e);
            } catch (Throwable unused) {
            }
        }
        boolean elevated = impl.G() > 0.0f;
        if (elevated) {
            // Each call made here is paired with canvas.o() at the end, after the clip and the
            // native save have been undone.
            canvas.s();
        }
        Canvas emptyCanvas = c_2.a;
        w1.b_2 androidCanvas = (w1.b_2) canvas;
        Canvas nativeCanvas = androidCanvas.a;
        boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
        if (!hardwareAccelerated) {
            // Positions and sizes are two ints packed in a long: x in the high 32 bits, y in the
            // low. For example, topLeft (10<<32)|20 with size (100<<32)|50 gives left 10, top 20,
            // right 110, bottom 70.
            long topLeft = layer.t;
            float top = (int) (topLeft & 0xffffffffL);
            float left = (int) (topLeft >> 32);
            long size = layer.u;
            float right = (int) (size >> 32) + left;
            float bottom = top + (int) (size & 0xffffffffL);
            float alpha = impl.a();
            m_2 colorFilter = impl.w();
            int blendMode = impl.L();
            // A plain save is enough only when alpha is at least 1, blendMode is 3, there is no
            // color filter and impl.u() is not 1; in any other case an offscreen layer is saved
            // with a paint carrying those values.
            if (!(alpha < 1.0f) && blendMode == 3 && colorFilter == null && impl.u() != 1) {
                nativeCanvas.save();
            } else {
                w1.g_2 paint = layer.p;
                // The paint is created once and cached on layer.p, so later frames reuse it.
                if (paint == null) {
                    paint = y_2.f();
                    layer.p = paint;
                }
                paint.c(alpha);
                paint.d(blendMode);
                paint.f(colorFilter);
                nativeCanvas.saveLayer(left, top, right, bottom, paint.a);
            }
            // The translation and matrix apply only on this path; the matching
            // nativeCanvas.restore() is at the end under the same condition.
            nativeCanvas.translate(left, top);
            nativeCanvas.concat(impl.C());
        }

        // Clipping to the outline is done on the canvas only without hardware acceleration.
        boolean clip = !hardwareAccelerated && layer.w;
        if (clip) {
            canvas.l();
            y_2 outline = layer.d();
            if (outline instanceof e0_2) {
                r_2.p(canvas, ((e0_2) outline).f);
            } else if (outline instanceof f0_2) {
                // The cached path on layer.m is rewound and reused when it exists, so no new path
                // is allocated each frame.
                i_2 path = layer.m;
                if (path != null) {
                    path.a.rewind();
                } else {
                    path = k_2.a();
                    layer.m = path;
                }
                i_2.c(path, ((f0_2) outline).f);
                canvas.g(path);
            } else {
                if (!(outline instanceof w1.d0_2)) {
                    // Only the three outline types handled above are accepted; any other type
                    // throws.
                    throw new d6.c_2(5);
                }
                canvas.g(((w1.d0_2) outline).f);
            }
        }
        if (parentLayer != null) {
            // The tracker keeps one dependency in field b and moves to a set in field d when a
            // second one arrives, clearing b. For example, adding A then B leaves d = {A, B} and b
            // = null.
            s_2 tracker = parentLayer.r;
            if (!tracker.a) {
                a0_2.a("Only add dependencies during a tracking");
            }
            i0_2 dependencies = (i0_2) tracker.d;
            if (dependencies != null) {
                dependencies.a(layer);
            } else if (tracker.b != null) {
                i0_2 emptySet = q0_2.a;
                i0_2 newDependencies = new i0_2();
                newDependencies.a(tracker.b);
                newDependencies.a(layer);
                tracker.d = newDependencies;
                tracker.b = null;
            } else {
                tracker.b = layer;
            }
            // The layer counts as newly added unless the l call on the previous set returns true,
            // or, with no previous set, the single slot c already holds this layer, in which case
            // c is cleared. Only a new addition increments layer.q_3.
            i0_2 oldDependencies = (i0_2) tracker.e;
            boolean added;
            if (oldDependencies != null) {
                added = !oldDependencies.l(layer);
            } else if (tracker.c != layer) {
                added = true;
            } else {
                tracker.c = null;
                added = false;
            }
            if (added) {
                layer.q_3++;
            }
        }
        if (!androidCanvas.a.isHardwareAccelerated()) {
            y1.b_2 layerScope = layer.o;
            if (layerScope == null) {
                layerScope = new y1.b_2();
                layer.o = layerScope;
            }
            l1_2 drawContext = layerScope.l;
            m3.c_2 density = layer.b;
            m3.m_2 layoutDirection = layer.c;
            long layerSize = a.a_2.U(layer.u);
            // The draw context's density, layout direction, canvas, size and current layer are
            // saved, replaced with this layer's values, and restored in the finally block, so an
            // exception in layer.c cannot leave the context pointing at this layer.
            m3.c_2 previousDensity = drawContext.j();
            m3.m_2 previousLayoutDirection = drawContext.m();
            r_2 previousCanvas = drawContext.g();
            long previousSize = drawContext.p();
            b_2 previousLayer = (b_2) drawContext.m;
            drawContext.F(density);
            drawContext.G(layoutDirection);
            drawContext.E(canvas);
            drawContext.H(layerSize);
            drawContext.m = layer;
            canvas.l();
            try {
                layer.c(layerScope);
            } finally {
                canvas.j();
                drawContext.F(previousDensity);
                drawContext.G(previousLayoutDirection);
                drawContext.E(previousCanvas);
                drawContext.H(previousSize);
                drawContext.m = previousLayer;
            }
        } else {
            impl.O(canvas);
        }
        if (clip) {
            canvas.j();
        }
        if (elevated) {
            canvas.o();
        }
        if (!hardwareAccelerated) {
            nativeCanvas.restore();
        }
    }

    public static final float getMainAxisSize(d0_2 state) {
        // state.p() packs two float bit patterns into a long; the high half is read for a
        // Horizontal orientation, the low half otherwise.
        if (state.l().e == h1_2.Horizontal) {
            return Float.intBitsToFloat((int) (state.p() >> 32));
        }
        return Float.intBitsToFloat((int) (state.p() & 0xffffffffL));
    }

    public static final boolean isBeyondMainAxis(d0_2 state, float f) {
        float f2;
        state.l().getClass();
        // When state.q() is true the result depends only on f: f = 5 gives -5, so the answer is
        // true. Otherwise the main axis size is tested. A NaN value also yields true, because the
        // test is written as not greater than zero.
        if (state.q()) {
            f2 = -f;
        } else {
            f2 = getMainAxisSize(state);
        }
        return !(f2 > 0.0f);
    }

    public static final void collectMergedNodes(o_2 node, int depth, w2.g_2 result) {
        // The traversal is an explicit stack with initial capacity 16; the outer loop appends a
        // child list to the end of the stack, and the inner loop pops the last entry.
        d1.f_2 stack = new d1.f_2(new o_2[16]);
        List children = node.i(false, false);
        while (true) {
            stack.d(stack.m, children);
            while (true) {
                int size = stack.m;
                if (size == 0) {
                    return;
                }
                o_2 child = (o_2) stack.k(size - 1);
                boolean excluded = x2.r_2.e(child);
                l_2 config = child.d;
                h0_2 properties = config.k;
                // Nodes flagged by x2.r_2.e, or whose properties contain x2.s_2.i, are dropped
                // along with their children.
                if (!excluded && !properties.c(x2.s_2.i)) {
                    a1_2 coordinator = child.d();
                    if (coordinator == null) {
                        // A node that passes the checks above must have a coordinator, since its
                        // bounds are derived from it; a null one throws.
                        throw b.h_2.b("Expected semantics node to have a coordinator.");
                    }
                    m3.k_2 bounds = z6.b_2.I(u_2.e(coordinator, true));
                    // Only nodes with non-empty bounds are considered; others are skipped with their children.
                    if (bounds.a < bounds.c && bounds.b_3 < bounds.d) {
                        v_2 actionKey = x2.k_2.e;
                        e_2 action = (e_2) config.k.g(actionKey);
                        x2.i_2 range = (x2.i_2) properties.g(x2.s_2.u);
                        // A node qualifies only when both the action and the range are present and
                        // the range's value is above zero. It is recorded at depth + 1, and its
                        // subtree is walked by a recursive call at that depth, not through this
                        // stack.
                        if (action != null && range != null && ((Number) range.b.a()).floatValue() > 0.0f) {
                            int childDepth = 1 + depth;
                            result.i(new w2.h_2(child, childDepth, bounds, coordinator));
                            collectMergedNodes(child, childDepth, result);
                            continue;
                        }
                        // A node that does not qualify still has its children pushed, and they are
                        // examined at the same depth as the node.
                        children = child.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Raises the tone to 70 for colors with hue in [90, 111], chroma above 16 and tone below 65.
     */
    public static a9.b_2 clampToSafeRange(a9.b_2 color) {
        // All three tests use Math.rint, which rounds halves to even. For example, hue 100.4,
        // chroma 20 and tone 50 give a color with tone 70, keeping the unrounded hue and chroma,
        // while chroma 16.4 rounds to 16 and fails the test.
        double hue = Math.rint(color.b_3);
        boolean hueInRange = 90.0 <= hue && hue <= 111.0;
        boolean chromaHigh = Math.rint(color.c) > 16.0;
        boolean toneLow = Math.rint(color.d) < 65.0;
        return hueInRange && chromaHigh && toneLow ? a9.a_2.c(color.b_3, color.c, 70.0) : color;
    }

    public static final g_2 createSearchIcon() {
        // Only the first call builds the image; every later call returns the stored field.
        g_2 cached = ContentUtils.searchIcon;
        if (cached != null) {
            return cached;
        }
        f_2 builder = new f_2("Search", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
        m0_2 fill = new m0_2(t_2.d);
        int fillType = j0_2.a;
        // The path holds two subpaths, each started by i and closed by b, and both are filled
        // together in the f_2.b call.
        h_2 path = new h_2(0);
        path.i(12.572F, 13.379F);
        path.c(11.541F, 14.183F, 10.244F, 14.662F, 8.835F, 14.662F);
        path.c(5.477F, 14.662F, 2.754F, 11.94F, 2.754F, 8.581F);
        path.c(2.754F, 5.223F, 5.477F, 2.5F, 8.835F, 2.5F);
        path.c(12.194F, 2.5F, 14.916F, 5.223F, 14.916F, 8.581F);
        path.c(14.916F, 9.99F, 14.437F, 11.287F, 13.633F, 12.318F);
        path.g(17.464F, 16.149F);
        path.c(17.563F, 16.248F, 17.612F, 16.297F, 17.645F, 16.346F);
        path.c(17.78F, 16.548F, 17.78F, 16.811F, 17.645F, 17.013F);
        path.c(17.612F, 17.062F, 17.563F, 17.111F, 17.464F, 17.21F);
        path.c(17.366F, 17.308F, 17.316F, 17.358F, 17.267F, 17.39F);
        path.c(17.065F, 17.525F, 16.802F, 17.525F, 16.601F, 17.39F);
        path.c(16.551F, 17.358F, 16.502F, 17.308F, 16.403F, 17.21F);
        path.g(12.572F, 13.379F);
        path.b();
        path.i(13.416F, 8.581F);
        path.c(13.416F, 11.111F, 11.365F, 13.162F, 8.835F, 13.162F);
        path.c(6.305F, 13.162F, 4.254F, 11.111F, 4.254F, 8.581F);
        path.c(4.254F, 6.051F, 6.305F, 4.0F, 8.835F, 4.0F);
        path.c(11.365F, 4.0F, 13.416F, 6.051F, 13.416F, 8.581F);
        path.b();
        f_2.b(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F, 14336);
        return ContentUtils.searchIcon = builder.c();
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased at runtime,
        // so the original throwable is rethrown without a checked-exception declaration or a
        // wrapper.
        throw (T) thrown;
    }
}
