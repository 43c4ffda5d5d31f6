// Stand-in for androidx.room.Transactor.SQLiteTransactionType under the obfuscated name q5.e0_2.
package q5;

public enum e0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
