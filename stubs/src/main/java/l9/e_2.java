// Stand-in for kotlin.Pair under the obfuscated name l9.e_2 (Gen B).
package l9;

public final class e_2 extends f7.d_2 {
    public e_2(Object first, Object second) {
        super(first, second);
    }
}
