// Stand-in for kotlin's R8-merged exception class (NoWhenBranchMatchedException, KotlinNothingValueException ...) under the obfuscated name d6.c_2.
package d6;

public final class c_2 extends standin.KotlinError {
    public c_2(int kind) {
        super(kind);
    }
}
