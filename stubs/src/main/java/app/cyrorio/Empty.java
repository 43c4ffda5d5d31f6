// Stand-in for androidx.compose.runtime.Composer.Empty (type and holder) under the invented name
// app.cyrorio.Empty.
package app.cyrorio;

public interface Empty {
    standin.runtime.EmptyValue VALUE = standin.runtime.EmptyValue.EMPTY;
    standin.runtime.EmptyValue value = VALUE;
    standin.runtime.EmptyValue INSTANCE = VALUE;
    standin.runtime.EmptyValue instance = VALUE;
    standin.runtime.EmptyValue EMPTY = VALUE;
}
