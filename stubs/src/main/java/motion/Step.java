// Stand-in for an animation-scope receiver passed to androidx.activity.c0 kinds 13 to 15 (which ignore it), under the
// invented name motion.Step (a type only).
package motion;

public interface Step {
}
