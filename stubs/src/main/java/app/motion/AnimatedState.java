// Stand-in for an animated value holder (older build) under the invented name app.motion.AnimatedState; made by
// app.sync.Animators.animate, whose body is not shown. No member is read.
package app.motion;

public abstract class AnimatedState {
}
