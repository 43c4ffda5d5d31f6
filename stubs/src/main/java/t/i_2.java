// Stand-in for androidx.compose.animation.core.AnimationScope (another build's letters) under the obfuscated name
// t.i_2 (e = the value state, a = the type converter, f = the velocity vector, a() = cancelAnimation); the core is
// app.animation.AnimationFrame.
package t;

public class i_2 extends app.animation.AnimationFrame {
    public final app.cyrorio.t1_2 e;
    public final Converter a;
    public Object f;

    public i_2(app.cyrorio.t1_2 value, Converter converter, Object velocityVector) {
        super(value);
        this.e = value;
        this.a = converter;
        this.f = velocityVector;
    }

    public void a() {
        cancel();
    }

    /** TwoWayConverter: b = convertFromVector. */
    public static class Converter {
        public final z9.c_2 b;

        public Converter(z9.c_2 convertFromVector) {
            this.b = convertFromVector;
        }
    }
}
