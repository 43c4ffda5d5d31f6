// Stand-in for an R8-merged Runnable under the invented name b.ResultRunnable (kind 1: ProfileInstaller's
// DeviceProfileWriter posting a result code and its data to the diagnostics callback on the executor).
package b;

public final class ResultRunnable implements Runnable {
    public final int code;
    public final int kind;
    public final Object owner;
    public final java.io.Serializable data;

    public ResultRunnable(int code, int kind, Object owner, java.io.Serializable data) {
        this.code = code;
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    /** Nothing in the tree builds the profile writer, so no diagnostics callback receives the result. */
    @Override
    public void run() {
        throw new UnsupportedOperationException("ResultRunnable kind " + kind + ": profile result report is not written");
    }
}
