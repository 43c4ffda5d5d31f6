// Stand-in for androidx.compose.runtime.Composer.Companion under the name app.cyrorio.o_2: a = Empty.
package app.cyrorio;

public final class o_2 {
    public static final standin.runtime.EmptyValue a = standin.runtime.EmptyValue.EMPTY;

    private o_2() {
    }
}
