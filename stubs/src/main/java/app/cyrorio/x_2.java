// Stand-in for the newer build's merged Compose runtime functions under the name app.cyrorio.x_2 (b1.x_2
// relocated): the statics are b1.x_2's, inherited.
package app.cyrorio;

public final class x_2 extends b1.x_2 {
    private x_2() {
    }

    /** snapshotFlow(block) as the Flow name the Kotlin sources collect with g (na.f_2). */
    public static na.f_2 B(Object block) {
        return na.f_2.of(b1.x_2.B(block));
    }
}
