// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name
// app.util.ComposeSentinel: EMPTY = Empty.
package app.util;

public final class ComposeSentinel {
    public static final standin.runtime.EmptyValue EMPTY = standin.runtime.EmptyValue.EMPTY;

    private ComposeSentinel() {
    }
}
