// Stand-in for androidx.room.RoomConnectionManager under the obfuscated name q5.v_2 (f = its connection pool, an
// s5.c_2).
package q5;

public class v_2 {
    public Object f;
}
