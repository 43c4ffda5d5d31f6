package app.fling;

import kotlin.coroutines.Continuation;
import q2.i1_2;

/**
 * Plays one haptic per scroll direction. hapticState 1 means nothing is recorded, while 2 and 3
 * record which side last gave feedback. When x_3 is false, v0 and j0 change nothing.
 */
public final class ScrollEndHapticNode extends p2.j implements p2.h_2, i2.a_2 {
    public int hapticFeedbackType;
    public int hapticState;

    @Override
    public final void E0() {
        M0(new i2.i_2(this, null));
    }

    @Override
    public final void F0() {
        this.hapticState = 1;
    }

    @Override
    public final long j0(int source, long delta) {
        if (x_3) {
            // The low 32 bits of delta are read as a float; movement past 1 in the opposite sign
            // clears the recorded side.
            if (this.hapticState == 2 && Float.intBitsToFloat((int) (delta & 0xffffffffL)) < -1.0f) {
                this.hapticState = 1;
                return 0L;
            }
            if (this.hapticState == 3 && Float.intBitsToFloat((int) (delta & 0xffffffffL)) > 1.0f) {
                this.hapticState = 1;
            }
        }
        return 0L;
    }

    @Override
    public final Object v0(long consumed, long available, Continuation continuation) {
        if (!x_3) {
            return new m3.q_2(0L);
        }
        // Example: available 5 with consumed 30 in state 1 gives feedback and moves to state 2.
        // Repeated calls stay silent until j0 sees a delta below -1 or F0 resets the state. A
        // consumed magnitude under 25 never triggers feedback.
        if (m3.q_2.c(available) > 1.0f && !(Math.abs(m3.q_2.c(consumed)) < 25.0f)) {
            if (this.hapticState != 2) {
                ((e2.a_2) p2.m_2.h(this, i1_2.l)).a(this.hapticFeedbackType);
                this.hapticState = 2;
            }
        } else if (m3.q_2.c(available) < -1.0f && !(Math.abs(m3.q_2.c(consumed)) < 25.0f) && this.hapticState != 3) {
            ((e2.a_2) p2.m_2.h(this, i1_2.l)).a(this.hapticFeedbackType);
            this.hapticState = 3;
        }
        return new m3.q_2(0L);
    }
}
