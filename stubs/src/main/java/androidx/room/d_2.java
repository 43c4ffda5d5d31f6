// Stand-in for androidx.room.EntityInsertAdapter (EntityInsertionAdapter) under the obfuscated name androidx.room.d_2.
package androidx.room;

import standin.room.EntityAdapter;

/** Inserts entities with the subclass's INSERT statement. */
public abstract class d_2 extends EntityAdapter {
    public final void insert(r5.a_2 connection, Object entity) {
        execute(connection, entity);
    }
}
