// Stand-in for a merged suspend lambda under the obfuscated name e0.z0_2 (target, continuation, kind). Kind 22 is
// app.fling.TiltPointerNode's press watcher, launched on attach.
package e0;

import kotlin.coroutines.Continuation;

/**
 * Kind 22 would collect the node's interaction source and run TiltPointerNode.launchTiltAnimations toward the
 * pressed tilt or back to zero. The tilt only changes drawing (the node places its content untransformed here),
 * so the watcher ends at once. Other kinds (2: a cursor animation in ScreenContentLambda3) are not written.
 */
public final class z0_2 implements standin.Fun2 {
    private final Object target;
    private final int kind;

    public z0_2(Object target, Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 22) {
            throw new UnsupportedOperationException("e0.z0_2 kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
