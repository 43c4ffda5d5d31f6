// Stand-in for androidx.room.coroutines.PooledConnectionImpl under the obfuscated name s5.y_2 (d = the raw
// SQLite connection it wraps); a q5.f0_2 transactor.
package s5;

public interface y_2 extends q5.f0_2 {
    Object d();
}
