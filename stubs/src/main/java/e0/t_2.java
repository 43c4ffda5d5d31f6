// Stand-in for the radio button size token (dp) under the obfuscated name e0.t_2 (third build).
package e0;

public final class t_2 {
    private t_2() {
    }

    public static final float a = 20f;
}
