// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter under the obfuscated name androidx.room.c_2.
package androidx.room;

import standin.room.EntityAdapter;

/** Deletes or updates entities with the subclass's DELETE/UPDATE statement. */
public abstract class c_2 extends EntityAdapter {
    public final void handle(r5.a_2 connection, Object entity) {
        execute(connection, entity);
    }
}
