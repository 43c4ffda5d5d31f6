// Stand-in for androidx.room.RoomSQLiteQuery (sql and its bound arguments by position) under the obfuscated name
// b6.d_2: l = sql, n = binding types (1 long, 2 double, 3 string, 4 blob, 5 null), o/p/q/r = the values.
package b6;

public final class d_2 {
    public String l;
    public int[] n = new int[0];
    public long[] o = new long[0];
    public double[] p = new double[0];
    public String[] q = new String[0];
    public byte[][] r = new byte[0][];
}
