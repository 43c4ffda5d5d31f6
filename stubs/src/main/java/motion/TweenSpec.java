// Stand-in for androidx.compose.animation.core.TweenSpec under the readable name motion.TweenSpec (t.r1_2 is it).
package motion;

public interface TweenSpec extends t.x_2 {
}
