// Stand-in for androidx.compose.runtime.Composer.Companion under the obfuscated name b1.o_2: a = Empty.
package b1;

public final class o_2 {
    public static final standin.runtime.EmptyValue a = standin.runtime.EmptyValue.EMPTY;

    private o_2() {
    }
}
