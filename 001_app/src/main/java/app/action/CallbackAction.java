/*
 * Runs one of three actions, chosen by kind, when produce is called with no argument; produce
 * always returns Done.INSTANCE afterwards. Kinds 0 and 1 pass the negated flag to a ValueMapper
 * target. Any other kind treats the target as a BackCallback, stores the flag in its field a, and
 * then runs the producer in its field c if that is non-null.
 */
package app.action;

import app.manage.BackCallback;

import androidx.activity.q_2;

import results.Done;

import functions.ValueMapper;
import functions.ValueProducer;

import shared.SuspendLambdaBase;

public final class CallbackAction extends SuspendLambdaBase implements ValueProducer {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public CallbackAction(Object target, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public final void runAction() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object target = this.target;

        switch (kind) {
            case 0:
                ((ValueMapper) target).apply(!flag);
                return;
            case 1:
                ((ValueMapper) target).apply(!flag);
                return;
            default:
                // Every kind other than 0 and 1 lands here, so such a target must be a
                // BackCallback or the cast throws ClassCastException.
                q_2 callback = (BackCallback) target;
                callback.a = flag;
                ValueProducer producer = callback.c;
                if (producer != null) {
                    producer.produce();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object produce() {
        Done unit = Done.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
