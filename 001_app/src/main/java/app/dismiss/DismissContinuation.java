/*
 * Reacts to the offset held in offsetAnimatable as a three-argument suspendable block. Depending
 * on that offset it may call onDismiss, then it may send a haptic code, posts any pending action
 * to scope, and finally hands 0 to both animatables. All values are captured at construction, and
 * each invocation runs on a fresh copy.
 */
package app.dismiss;

public final class DismissContinuation extends r9.g_2 implements z9.f_2 {

    public final boolean isVisible;
    public final e2.a_2 haptic;
    public final b1.p1_2 offsetAnimatable;
    public final b1.i1_2 onDismiss;
    public final b1.i1_2 dismissed;
    public final b1.i1_2 pendingAction;
    public final z.k_2 scope;
    public final b1.p1_2 velocityAnimatable;

    public DismissContinuation(final boolean isVisible, final e2.a_2 haptic, final b1.p1_2 offsetAnimatable, final b1.i1_2 onDismiss, final b1.i1_2 dismissed, final b1.i1_2 pendingAction, final z.k_2 scope, final b1.p1_2 velocityAnimatable, final p9.d_2 continuation) {
        super(3, continuation);
        this.isVisible = isVisible;
        this.haptic = haptic;
        this.offsetAnimatable = offsetAnimatable;
        this.onDismiss = onDismiss;
        this.dismissed = dismissed;
        this.pendingAction = pendingAction;
        this.scope = scope;
        this.velocityAnimatable = velocityAnimatable;
    }

    @Override
    public final Object e(final Object p1, final Object p2, final Object p3) {
        ((Number) p2).floatValue();
        final p9.d_2 continuation = (p9.d_2) p3;
        final z.k_2 scope = this.scope;
        final b1.p1_2 velocityAnimatable = this.velocityAnimatable;
        // Each call builds a new instance bound to the continuation in the third argument and runs
        // its body at once, so nothing carries over between calls.
        final DismissContinuation create = new DismissContinuation(isVisible, haptic, offsetAnimatable, onDismiss, dismissed, pendingAction, scope, velocityAnimatable, continuation);
        final l9.m_2 it = l9.m_2.a;
        create.r(it);
        return it;
    }

    @Override
    public final Object r(final Object obj) {

        z6.a_2.U(obj);
        final b1.p1_2 offsetAnimatable = this.offsetAnimatable;
        final float offset = Math.abs(offsetAnimatable.g());
        final boolean isVisible = this.isVisible;
        // Beyond 10.5 in either direction, onDismiss, if it is set, receives the opposite of
        // isVisible. Example: isVisible true with offset -12 passes false.
        if (offset > 10.5f) {
            final z9.c_2 function = (z9.c_2) onDismiss.getValue();
            if (function != null) {
                function.i(!isVisible);
            }
        }

        // No haptic is sent once dismissed is true or while the offset is below 1 in size. With
        // isVisible true, -12 falls in the first band and sends 22, -5 is at least -10 and sends
        // 21, and values between -11 and -10 send nothing.
        if (!(Boolean) dismissed.getValue() && Math.abs(offsetAnimatable.g()) >= 1f) {
            final e2.a_2 haptic = this.haptic;
            if ((isVisible && offsetAnimatable.g() <= -11f) || (!isVisible && offsetAnimatable.g() <= 10f)) {
                haptic.a(22);
            } else if ((isVisible && offsetAnimatable.g() >= -10f) || (!isVisible && offsetAnimatable.g() >= 11f)) {
                haptic.a(21);
            }
        }

        // A non-null pendingAction is wrapped in z.c_2 and handed to scope.b before either offset
        // is touched.
        final z.b_2 action = (z.b_2) pendingAction.getValue();
        if (action != null) {
            final z.c_2 stop = new z.c_2(action);
            this.scope.b(stop);
        }

        // Zero goes to both holders last, after every check above has read offsetAnimatable.g().
        offsetAnimatable.h(0f);
        this.velocityAnimatable.h(0f);
        return l9.m_2.a;
    }
}
