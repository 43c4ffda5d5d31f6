/*
 * Gives each instance a UUID kept under a fixed key in the constructor's l0_2 handle. A rebuilt
 * instance reuses the stored id, and a new one gets a random id, which is then stored. When b
 * runs, the id is passed to the n0.d_2 holder reached through f, if that holder is still present,
 * and the reference is then cleared.
 */
package androidx.navigation.compose;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.q0_2;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends q0_2 {
    public final String d = "SaveableStateHolder_BackStackEntryKey";
    public final UUID e;
    public WeakReference f;

    public a_2(l0_2 handle) {
        UUID uuid;
        Object stored = null;
        try {
            stored = handle.a_4.get(this.d);
        } catch (ClassCastException unused) {
            handle.b(this.d);
        }
        UUID savedId = (UUID) stored;
        if (savedId == null) {
            uuid = UUID.randomUUID();
            handle.c(this.d, uuid);
        } else {
            uuid = savedId;
        }
        this.e = uuid;
    }

    @Override
    public final void b() {
        // f must be set before b runs, because it is dereferenced with no null check.
        n0.d_2 holder = (n0.d_2) this.f.get();
        if (holder != null) {
            holder.a(this.e);
        }
        this.f.clear();
    }
}
