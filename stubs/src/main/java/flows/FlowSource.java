// Stand-in for androidx.room.RoomDatabase (as the runner of a suspending transaction) under the invented name
// flows.FlowSource; the transaction block (androidx.lifecycle.h0_2 kind 7) reads it as a database.DatabaseRunner.
package flows;

public interface FlowSource extends database.DatabaseRunner {
}
