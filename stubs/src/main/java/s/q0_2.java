// Stand-in for androidx.compose.animation.EnterTransition under the obfuscated name s.q0_2 (a = plus; c = plus under the older build's name).
package s;

import java.util.List;

public final class q0_2 extends app.animation.SlideSpec {
    public q0_2(List<String> parts) {
        super(parts);
    }

    public q0_2 a(q0_2 other) {
        return new q0_2(join(this, other));
    }

    public q0_2 c(q0_2 other) {
        return a(other);
    }
}
