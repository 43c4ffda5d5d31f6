// Stand-in support (no library counterpart under a used name): androidx.compose.animation.core.Easing, the
// fraction transform of a tween; every easing name the code uses implements it.
package standin.anim;

public interface Easing extends motion.Easing {
    float transform(float fraction);

    /** CubicBezierEasing through (0,0), (a,b), (c,d), (1,1). */
    static Easing cubic(float a, float b, float c, float d) {
        return x -> {
            if (x <= 0f) return 0f;
            if (x >= 1f) return 1f;
            float lo = 0f, hi = 1f, t = x;
            for (int i = 0; i < 30; i++) {
                t = (lo + hi) / 2f;
                float bx = bezier(a, c, t);
                if (bx < x) lo = t; else hi = t;
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
