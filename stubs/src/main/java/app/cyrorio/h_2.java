// Stand-in for androidx.compose.runtime.SnapshotStateKt's policies (newer build) under the name
// app.cyrorio.h_2: q = structuralEqualityPolicy.
package app.cyrorio;

public final class h_2 {
    public static final f0.v2_2 q = f0.v2_2.a;

    private h_2() {
    }
}
