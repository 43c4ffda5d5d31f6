/*
 * Holds the state of one request: a child scope, caches, flags, and an owner that resolves status
 * and is released on reset.
 */
package app.cyrorio;

import app.cache.MultiValueMap;
import app.cache.SizeCache;
import kotlin.jvm.functions.Function2;

public final class RequestState {
    public int flags;
    public ChildScope child;
    public Function2 sender;
    public int slot;
    public SizeCache sizeCache;
    public MultiValueMap positionCache;
    public RequestOwner owner;

    public RequestState(RequestOwner owner) {
        this.owner = owner;
    }

    /**
     * True only when an owner is set, the child exists and the child reports work.
     */
    public final boolean hasPending() {
        if (this.owner != null) {
            ChildScope child = this.child;
            if (child != null ? child.hasWork() : false) {
                return true;
            }
        }
        return false;
    }

    public final int resolveStatus(Object prop) {
        RequestOwner owner = this.owner;
        if (owner != null) {
            int status = owner.resolve(this, prop);
            // A zero status from the owner and a missing owner both yield 1.
            if (status != 0) {
                return status;
            }
        }
        return 1;
    }

    public final void reset() {
        RequestOwner owner = this.owner;
        if (owner != null) {
            owner.release();
        }
        // Releases the owner first, then drops it along with the caches and sender. The child,
        // slot and flags are kept.
        this.owner = null;
        this.sizeCache = null;
        this.positionCache = null;
        this.sender = null;
    }

    public final void setPaused(boolean paused) {
        int current = this.flags;
        int bit = 32;
        if (!paused) {
            bit = 0;
        }
        // -33 clears only bit 32, so unpausing flags 0x25 gives 0x05.
        int cleared = (-33) & current;
        this.flags = bit | cleared;
    }
}
