package app.installer;

import android.content.Intent;

import base.Unit;
import coroutines.Continuation;
import coroutines.SafeContinuation;
import functions.Function1;
import support.Lambda;
import support.ObjectRef;

/**
 * Callback that stores a received intent in resultHolder and then resumes the waiting continuation
 * with Unit.
 */
public final class IntentResultLambda extends Lambda implements Function1 {
    public final Continuation continuation;
    public final ObjectRef resultHolder;

    public IntentResultLambda(ObjectRef resultHolder, SafeContinuation continuation, int branch) {
        super(1);
        this.branch = branch;
        this.resultHolder = resultHolder;
        this.continuation = continuation;
    }

    public final void deliverIntent(final Intent intent) {
        final Unit unit = Unit.INSTANCE;
        // Both branches behave the same way: store the intent, then resume.
        switch (this.branch) {
            case 0:
                // The intent must be stored before resuming, because the resumed coroutine reads
                // resultHolder.element and may run at once.
                this.resultHolder.element = intent;
                this.continuation.resumeWith(unit);
                return;
            default:
                this.resultHolder.element = intent;
                this.continuation.resumeWith(unit);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.branch) {
            case 0:
                // Any non-Intent argument fails this cast, while a null argument is stored as
                // null.
                Intent intent = (Intent) obj;
                deliverIntent(intent);
                unit = Unit.INSTANCE;
                return unit;
            default:
                Intent intent2 = (Intent) obj;
                deliverIntent(intent2);
                unit = Unit.INSTANCE;
                return unit;
        }
    }

    public final int branch;
}
