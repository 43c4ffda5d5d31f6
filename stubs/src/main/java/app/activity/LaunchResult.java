// Stand-in for androidx.activity.result.ActivityResult under the readable name app.activity.LaunchResult
// (fields resultCode, data); it is the base class of androidx.activity.result.b_2, so every result object is one.
package app.activity;

public class LaunchResult {
    public final int resultCode;
    public final android.content.Intent data;

    public LaunchResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
