// Stand-in for androidx.compose.runtime.Composer.Companion under the obfuscated name a8.u_2: u = Empty.
package a8;

public final class u_2 {
    public static final standin.runtime.EmptyValue u = standin.runtime.EmptyValue.EMPTY;

    public u_2() {
    }
}
