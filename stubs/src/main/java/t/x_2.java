// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the obfuscated name t.x_2.
package t;

public interface x_2 extends j, app.material.Measurement {
}
