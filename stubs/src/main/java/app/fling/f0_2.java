// Stand-in for the overscroll node a release animation drives, under the obfuscated name app.fling.f0_2
// (F = the offset under which it counts as settled, G = the offset animation, D = the spring, R0 = reset).
// Nothing in the tree makes one; app.fling.FlingOverscrollNode is the program's node of this kind.
package app.fling;

public abstract class f0_2 {
    public float F;
    public app.cyrorio.p1_2 G;
    public Spring D;

    public abstract void R0();

    /** The spring (a = start(position, target, velocity)). */
    public interface Spring {
        void a(float position, float target, float velocity);
    }
}
