// Stand-in for an android.view.View.OnAttachStateChangeListener of Compose (older build) under the obfuscated name i.d_2.
package i;

public interface d_2 extends android.view.View.OnAttachStateChangeListener {
}
