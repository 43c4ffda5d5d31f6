// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under the obfuscated name v0.h_2: it wraps an
// android.graphics.PathMeasure (app.manage.DefaultFactory kind 28 makes one); no member of it is called.
package v0;

public final class h_2 {
    public final android.graphics.PathMeasure a;

    public h_2(android.graphics.PathMeasure a) {
        this.a = a;
    }
}
