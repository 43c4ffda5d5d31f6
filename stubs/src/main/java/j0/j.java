// Stand-in for a Compose foundation-text CompositionLocal object (a) whose default value is null, under the
// obfuscated name j0.j.
package j0;

public final class j {
    public static final j a = new j();

    private j() {
    }
}
