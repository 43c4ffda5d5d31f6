// Stand-in for androidx.compose.animation.core.AnimationSpec under the obfuscated name t.j.
package t;

public interface j {
}
