// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (a = the object) under the obfuscated name c.j.
package c;

public final class j {
    public static final j a = new j();

    private j() {
    }
}
