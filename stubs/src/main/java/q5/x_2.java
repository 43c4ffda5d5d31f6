// Stand-in for androidx.room.RoomDatabase (a build's) under the obfuscated name q5.x_2 (a = its coroutine scope,
// e = the connection manager, f = the invalidation tracker). The app's database is androidx.room.h0_2; nothing
// makes a q5.x_2, so it holds only what the Kotlin sources read.
package q5;

public class x_2 {
    public Object a;
    public v_2 e;
    public m_2 f;
}
