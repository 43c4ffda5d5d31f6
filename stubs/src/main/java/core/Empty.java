// Stand-in for kotlin.Unit under the invented name core.Empty (INSTANCE is the real Unit).
package core;

public final class Empty {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Empty() {
    }
}
