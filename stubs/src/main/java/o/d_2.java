// Stand-in for androidx.compose.animation.core.Animatable (older build) under the obfuscated name o.d_2:
// d = the current value. Abstract: no caller here makes one.
package o;

public abstract class d_2 {
    public abstract Object d();
}
