// Stand-in for merged Kotlin helpers under the invented name app.manage.Helpers (builder = a StringBuilder seeded
// with a, n, b; use = a no-op read of a value the lambda captured).
package app.manage;

public final class Helpers {
    private Helpers() {
    }

    public static StringBuilder builder(String a, int n, String b) {
        return new StringBuilder().append(a).append(n).append(b);
    }

    public static void use(Object value) {
    }
}
