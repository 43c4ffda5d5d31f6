// Stand-in support (no library counterpart): what an animation spec records (tween, spring or repeat); the
// stand-in animations settle at once, so a spec is only kept for reading back.
package standin.anim;

public class Spec implements t.x_2, animation.Spec {
    public final String kind;
    public final float durationMillis;

    public Spec(String kind, float durationMillis) {
        this.kind = kind;
        this.durationMillis = durationMillis;
    }

    @Override
    public String toString() {
        return kind + "(" + durationMillis + "ms)";
    }
}
