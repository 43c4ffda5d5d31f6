// Stand-in support (no library counterpart): the shared core of Room's entity adapters.
package standin.room;

/**
 * Shared core of Room's entity adapters (androidx.room.d_2 insert, androidx.room.c_2 delete):
 * prepares the adapter's SQL on a connection, binds one entity's values as parameters and runs it.
 */
public abstract class EntityAdapter {
    public abstract String createQuery();

    public abstract void bind(r5.c_2 statement, Object entity);

    protected final void execute(r5.a_2 connection, Object entity) {
        r5.c_2 statement = connection.R(createQuery());
        try {
            bind(statement, entity);
            statement.L();
        } finally {
            statement.close();
        }
    }
}
