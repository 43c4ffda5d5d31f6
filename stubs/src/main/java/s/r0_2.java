// Stand-in for androidx.compose.animation.ExitTransition under the obfuscated name s.r0_2 (a = plus; c = plus under the older build's name).
package s;

import java.util.List;

public final class r0_2 extends app.animation.FadeSpec {
    public r0_2(List<String> parts) {
        super(parts);
    }

    public r0_2 a(r0_2 other) {
        return new r0_2(join(this, other));
    }

    public r0_2 c(r0_2 other) {
        return a(other);
    }
}
