// Stand-in for a kotlinx.coroutines continuation-like receiver (resume with a result value) under the invented name
// app.channel.ResumeTarget.
package app.channel;

public interface ResumeTarget {
    /** Resumes with a result value (a value or a failure box). */
    void resume(Object result);
}
