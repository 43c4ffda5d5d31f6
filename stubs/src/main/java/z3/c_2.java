// Stand-in for kotlin's R8-merged exception class (NoWhenBranchMatchedException, KotlinNothingValueException ...) under the obfuscated name z3.c_2.
package z3;

public final class c_2 extends standin.KotlinError {
    public c_2(int kind) {
        super(kind);
    }
}
