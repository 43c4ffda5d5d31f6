// Stand-in for kotlin's error(message) (b: throws IllegalStateException) under the obfuscated name app.cyrorio.z_2.
package app.cyrorio;

public final class z_2 {
    private z_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
