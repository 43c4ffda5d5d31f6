// Stand-in for androidx.compose.animation.core.SpringSpec under the readable name motion.SpringSpec (t.y0_2 is it).
package motion;

public interface SpringSpec extends t.x_2, o.z0_2 {
}
