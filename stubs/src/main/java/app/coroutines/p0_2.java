// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the obfuscated name
// app.coroutines.p0_2: l = the subcompose measure scope, a(index) = the item's measurables. Nothing in the tree
// builds one.
package app.coroutines;

public abstract class p0_2 {
    public n2.o0_2 l;

    /** The measurables of the item at index (a List of n2.l0_2). */
    public abstract Object a(int index);
}
