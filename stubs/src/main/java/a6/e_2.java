// Stand-in for a context-menu item's onClick that runs a remote action (kind 22; value = the RemoteAction) under the
// obfuscated name a6.e_2; the menu builder only stores it.
package a6;

public final class e_2 {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
