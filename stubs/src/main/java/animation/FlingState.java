// Stand-in for an animation state driven frame by frame (the fling of a frame loop) under the invented name
// animation.FlingState; passed on only.
package animation;

public interface FlingState {
}
