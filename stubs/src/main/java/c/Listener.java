// Stand-in for androidx.activity.result.ActivityResultLauncher under the invented name c.Listener (c.l_2 is one).
package c;

public interface Listener {
}
