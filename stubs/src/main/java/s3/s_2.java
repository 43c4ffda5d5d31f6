// Stand-in for androidx.room.RoomDatabase (another build's) under the obfuscated name s3.s_2: d = its open helper,
// a = assertNotMainThread, b = assertNotSuspendingTransaction. The transaction state b checks is not in this
// build, so b throws.
package s3;

public abstract class s_2 {
    public w3.d_2 d;

    public void a() {
        if (android.os.Looper.getMainLooper() != null && android.os.Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void b() {
        throw new UnsupportedOperationException("s3.s_2.b (assertNotSuspendingTransaction) is not in this build");
    }
}
