// Stand-in for androidx.room.RoomDatabase (its suspending-transaction thread local) under the invented name
// database.DatabaseRunner.
package database;

public interface DatabaseRunner {
    /** The thread local set while a suspending transaction runs on the thread. */
    ThreadLocal<Integer> getActiveTransaction();
}
