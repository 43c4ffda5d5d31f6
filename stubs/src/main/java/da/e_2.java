// Stand-in for kotlin.random.Random.Default (k) under the obfuscated name da.e_2; d() = the java.util.Random behind it.
package da;

import java.util.Random;

public final class e_2 {
    public static final e_2 k = new e_2();

    private final Random random = new Random();

    private e_2() {
    }

    public Random d() {
        return random;
    }
}
