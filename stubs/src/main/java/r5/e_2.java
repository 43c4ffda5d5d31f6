// Stand-in for kotlin's Intrinsics / ResultKt / CloseableKt / RangesKt top-level functions under the obfuscated name r5.e_2
// (Gen A; a merged class: other helpers' top-level functions may sit here as statics).
package r5;

import java.io.Closeable;

import kotlin.ranges.IntRange;

public final class e_2 {
    private e_2() {
    }

    /** Intrinsics.areEqual. */
    public static boolean y(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** ResultKt.throwOnFailure: rethrows when the resumed value is a failure. */
    public static void w1(Object result) {
        standin.Results.throwOnFailure(result);
    }

    /** CloseableKt.closeFinally (the end of use {}). */
    public static void L(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** RangesKt.coerceIn(float). */
    public static float O(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.until. */
    public static IntRange B1(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** Intrinsics.compare(int, int). */
    public static int S(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity. */
    public static Object D(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** CoroutineContext.Element.plus default. */
    public static j7.h_2 V0(j7.f_2 element, j7.h_2 context) {
        return standin.Ctx.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, standin.Ctx.unwrap(context)));
    }

    /** spring(stiffness, visibilityThreshold) (older build; the damping ratio is the default, no bounce). Mask bit 4
     * leaves the threshold at its default. */
    public static o.z0_2 t1(float stiffness, Object visibilityThreshold, int mask) {
        return new t.y0_2(1f, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Dialog(onDismissRequest, properties, content): a "Dialog" node with its content while composed. */
    public static void d(Object onDismissRequest, c2.t_2 properties, Object content, Object composer, int changed,
            int defaults) {
        standin.material.Material.dialog(composer, "Dialog", true, onDismissRequest, null, content, null);
    }

    /** A one-argument top-level function TargetCleanupLambda calls on its target; which one is not shown. */
    public static void P0(Object target) {
        throw new UnsupportedOperationException("r5.e_2.P0 is not in this build");
    }

    /** VelocityTracker.addPointerInputChange(change): the move since the previous event, per axis, at its uptime. */
    public static void o(f1.c_2 tracker, e1.q_2 change) {
        long delta = r7.g_2.j1(change, true);
        tracker.xTracker.addSample(u0.c_2.c(delta), change.uptime);
        tracker.yTracker.addSample(u0.c_2.d(delta), change.uptime);
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static standin.ui.AnyModifier k1(p1.q_2 modifier, boolean mergeDescendants, Object properties) {
        return standin.ui.Modifiers.then(modifier, new x2.IdPointerModifier(properties, mergeDescendants));
    }

    /** RenderVectorGroup(group, configs) (older build). The stand-ins paint vectors through standin.graphics.VectorCore
     * and never build a z0.a1_2 group, so this throws. */
    public static void g(z0.a1_2 group, java.util.Map<?, ?> configs, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("RenderVectorGroup: vector groups are not built in this build");
    }
}
