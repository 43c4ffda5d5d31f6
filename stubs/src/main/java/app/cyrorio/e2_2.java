// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (newer build) under the name app.cyrorio.e2_2:
// d is the restart block the code stores (b1.e2_2 is the same class under the other package).
package app.cyrorio;

public class e2_2 extends standin.runtime.RecomposeScope {
    /** the restart block */
    public Object d;

    public e2_2(standin.runtime.Composition composition) {
        super(composition);
    }
}
