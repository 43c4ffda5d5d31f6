// Stand-in for the scaffold's two item-list composition locals under the obfuscated name zc.z_2 (the build of
// app.dismiss.AppScaffold): c and d are the locals that the scaffold content provides its start and end item lists
// through, which the other build names app.fling.TiltVectorConverters.pixelConverter and offsetConverter
// (ContentSlotWrapper provides them in the same argument positions). The same objects, so a nested scaffold reads
// what an outer one provides.
package zc;

public final class z_2 {
    private z_2() {
    }

    public static final app.fling.TiltVectorConverters.Local c = app.fling.TiltVectorConverters.pixelConverter;
    public static final app.fling.TiltVectorConverters.Local d = app.fling.TiltVectorConverters.offsetConverter;
}
